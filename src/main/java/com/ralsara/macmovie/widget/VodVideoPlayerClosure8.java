/*
 * Binds a list of play URL entries into rows, showing each entry's name and marking the one row
 * whose layout position matches the URL position read from the player on every bind.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodVideoPlayerClosure8 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Read on each bind, so a rebind reflects the player's current URL position.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClosure8(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView tvUrl = (TextView) helper.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // Layout position is zero-based.
        int layoutPosition = helper.getLayoutPosition();
        View playingStatus = helper.findView(R.id.playing_status);
        // Highlight the entry that is currently playing
        if (layoutPosition == VodVideoPlayer.access$1800(player).getUrlPosition()) {
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            // Both branches set color and visibility because recycled holders would otherwise keep
            // a stale highlight.
            tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
            playingStatus.setVisibility(View.GONE);
        }
    }
}
