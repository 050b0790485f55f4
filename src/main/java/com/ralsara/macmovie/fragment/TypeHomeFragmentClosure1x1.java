/*
 * A list adapter that fills one item view from each VodBean: the picture loaded with rounded
 * corners, the name and the remarks.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

// The videos of one type section on the type home page.
class TypeHomeFragmentClosure1x1 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final TypeHomeFragmentClosure outer;

    TypeHomeFragmentClosure1x1(TypeHomeFragmentClosure outer, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    /**
     * Runs for each row shown, recycled rows included, so every view it sets gets replaced with
     * the new item's values.
     */
    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        GlideUtils.loadRoundImage(getContext(), item.getVodPic(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_title, item.getVodName());
        holder.setText(R.id.tv_remarks, item.getVodRemarks());
    }
}
