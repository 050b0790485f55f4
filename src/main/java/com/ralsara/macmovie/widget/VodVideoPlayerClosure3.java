/*
 * Click listener that starts screen casting through an object taken from the outer player, passing
 * it another value from that player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClosure3
        implements View.OnClickListener {
    final VodVideoPlayer outer;

    VodVideoPlayerClosure3(VodVideoPlayer outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        VodVideoPlayer.access$1400(this.outer).castScreen(VodVideoPlayer.access$1300(this.outer));
    }
}
