/*
 * Binds each saved favourite to a list row: its poster with rounded corners, its name and its
 * remarks, plus a delete icon shown only while the owning CollectActivity is in edit mode.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Binds the favourites; the delete icon's visibility follows the activity's edit mode.
 */
class CollectBoxAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    private final CollectActivity activity;

    CollectBoxAdapter(CollectActivity activity, int layoutResId, List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CollectBox collectBox) {
        GlideUtils.loadRoundImage(activity, collectBox.getVodPic(), holder.getView(R.id.iv_movie), 15);
        holder.setText(R.id.tv_name, collectBox.getVodName());
        holder.setText(R.id.tv_remarks, collectBox.getVodRemarks());
        // Edit mode is read only when a row is bound, so after it changes the rows must be rebound
        // before any icon appears or vanishes.
        holder.getView(R.id.iv_delete).setVisibility(activity.isEditMode() ? View.VISIBLE : View.GONE);
    }
}
