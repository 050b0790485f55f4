/*
 * Listens for taps on the danmaku colour row; it saves the tapped colour under "danmaku_color" in
 * SPUtils and redraws the row.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** Keeps the colour tapped as the danmaku colour and marks it in the row. */
class VodDetailActivity$15$1$2 implements OnItemClickListener {
    final VodDetailActivity$15$1 this$2;
    final List colorList;
    final BaseQuickAdapter colorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 outer, List colorList, BaseQuickAdapter colorAdapter) {
        this.this$2 = outer;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The third argument true makes SPUtils write with commit, so the value is stored before
        // the row redraws.
        SPUtils.getInstance().put("danmaku_color", ((ColorBean) colorList.get(position)).getColor(), true);
        // Redraws every item so the row can re-mark the stored colour.
        colorAdapter.notifyDataSetChanged();
    }
}
