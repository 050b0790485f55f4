/*
 * Handles taps on the frame list by hiding a view taken from the player through access$3100, then
 * passing the tapped position to access$3000.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerClosure15 implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayerClosure15(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        VodVideoPlayer.access$3100(this.player).setVisibility(View.INVISIBLE);
        VodVideoPlayer.access$3000(this.player, position);
    }
}
