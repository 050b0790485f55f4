/*
 * Binds each colour choice in a list to a row: the row shows a rounded swatch filled with that
 * colour, and a check view appears beside the colour saved under "danmaku_color" in shared
 * preferences. Every bind reads that preference again, so after a new colour is saved the rows
 * must be bound again for the check mark to move.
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

class VodDetailOtherActivityClosure15x1x1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    VodDetailOtherActivityClosure15x1x1(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean colorBean) {
        // Falls back to "#ffffff" when nothing is stored; the later match is an exact,
        // case-sensitive string equality.
        String savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View checkedView = holder.findView(R.id.iv_checked);
        View colorLayout = holder.findView(R.id.ll_color);

        // Each bind builds its own drawable, so setting one row's colour cannot change another
        // row's background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
        colorLayout.setBackground(drawable);

        // Show the check mark only on the currently saved danmaku colour
        if (colorBean.getColor().equals(savedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the check view's space, so rows keep the same layout whether or not
            // they are checked.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
