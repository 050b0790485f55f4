/*
 * Runnable that shows or hides the player's danmaku view depending on a flag read from the outer
 * player, restarting the danmaku at the current video position only while playback is active.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClosure30
        implements Runnable {
    final VodVideoPlayer outer;

    VodVideoPlayerClosure30(VodVideoPlayer outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (VodVideoPlayer.access$1500(this.outer)) {
            // Restart the danmaku at the current playback position
            if (VodVideoPlayer.access$4800(this.outer) == VodVideoPlayer.CURRENT_STATE_PLAYING) {
                // Starting from the manager's current position keeps danmaku timing aligned with
                // the video; in any other state the view is just made visible.
                VodVideoPlayer.access$500(this.outer).start(this.outer.getGSYVideoManager().getCurrentPosition());
            }
            this.outer.getByteDanmakuView().setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the view's layout space.
            this.outer.getByteDanmakuView().setVisibility(View.INVISIBLE);
        }
    }
}
