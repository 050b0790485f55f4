/*
 * Binds each ColorBean row to a rounded swatch of its color, with a check mark when that color
 * equals the saved danmaku color. The preference is reread on every bind, so refreshing the
 * adapter after saving a new color moves the mark.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
   final VodDetailActivity$15$1 this$2;

   VodDetailActivity$15$1$1(VodDetailActivity$15$1 outer, int layoutResId, List list) {
      super(layoutResId, list);
      this.this$2 = outer;
   }

   @Override
   protected void convert(BaseViewHolder holder, ColorBean bean) {
      // Falls back to white when nothing is saved; matching is exact string equality, so a saved
      // "#FFFFFF" would not match a bean holding "#ffffff".
      String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
      View checkedView = holder.findView(R.id.iv_checked);
      View colorView = holder.findView(R.id.ll_color);

      // rounded swatch filled with this entry's color
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(GradientDrawable.RECTANGLE);
      // The 20pt radius is converted to pixels.
      drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
      drawable.setColor(ColorUtils.string2Int(bean.getColor()));
      colorView.setBackground(drawable);

      // mark the entry matching the saved danmaku color
      if (bean.getColor().equals(selectedColor)) {
         checkedView.setVisibility(View.VISIBLE);
      } else {
         // INVISIBLE keeps the mark's space, so rows stay aligned.
         checkedView.setVisibility(View.INVISIBLE);
      }
   }
}
