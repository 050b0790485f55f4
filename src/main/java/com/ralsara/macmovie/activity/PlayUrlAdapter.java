/*
 * Binds each play URL entry to a list row, showing its name and highlighting the row whose layout
 * position equals the activity's playingUrlIndex with a visible status view and theme-colored
 * text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on each bind, so a changed playingUrlIndex appears only in rows the adapter rebinds.
     */
    final VodDetailOtherActivity activity;

    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        int position = helper.getLayoutPosition();
        TextView tvUrl = (TextView) helper.findView(R.id.tv_url);
        View playingStatus = helper.findView(R.id.playing_status);
        tvUrl.setText(item.getName());
        // Highlight the entry that is currently playing
        if (position == activity.playingUrlIndex) {
            playingStatus.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches set visibility and color because recycled row views keep the previous
            // row's styling.
            playingStatus.setVisibility(View.GONE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }

}
