/*
 * Binds FrameBean entries into list rows for a VodVideoPlayer, showing each entry's frame text and
 * coloring it by whether the row matches an index read from the player.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

class VodVideoPlayerClosure14 extends BaseQuickAdapter<FrameBean, BaseViewHolder> {
    final VodVideoPlayer player;

    VodVideoPlayerClosure14(VodVideoPlayer vodVideoPlayer, int layoutResId, List data) {
        super(layoutResId, data);
        this.player = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FrameBean frameBean) {
        // Uses the row's on-screen layout position, so the highlight follows the row's place in
        // the list rather than the bean itself.
        int position = baseViewHolder.getLayoutPosition();
        LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
        TextView textView = (TextView) baseViewHolder.findView(R.id.tv_speed);
        textView.setText(frameBean.getFrameText());
        // Highlight the currently selected frame entry
        if (VodVideoPlayer.access$2900(this.player) == position) {
            textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Other rows are set back to white because recycled row views may still carry the
            // theme color from an earlier bind.
            textView.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}
