/*
 * Handles taps on a VodVideoPlayer's danmaku switch. It flips a boolean the player holds, calls
 * resolveDanmakuShow and access$1600 on the player, and saves the flag to shared preferences under
 * "danmaku_switch_status". The listener keeps no state of its own: it reads the flag through
 * access$1500 and writes it through access$1502, so every change lands in the player it was built
 * with.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class DanmakuSwitchClickListener implements View.OnClickListener {
    /**
     * Player that owns the flag and the danmaku display; fixed at construction.
     */
    final VodVideoPlayer outer;

    DanmakuSwitchClickListener(VodVideoPlayer player) {
        this.outer = player;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06da\u06e5\u06e8\u06d8\u06da\u06e8\u06ec\u06e1\u06e4\u06ec\u06df\u06e7\u06ec\u06d7\u06dc\u06e4\u06d8\u06e2\u06e5\u06d8\u06d7\u06e5\u06d9\u06ec\u06df\u06e8\u06d7\u06e6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e5\u06dc\u06d6\u06e4\u06e8\u06e7\u06ec\u06e5\u06d8\u06e1\u06ec\u06d8";
        for (; ; ) {
            // Each case label is a masked state-string hash. A case that does work then assigns
            // the state for the step after it, and the loop is left through the return case.
            switch (state.hashCode() ^ 0x64 ^ 0x355 ^ 0x171 ^ 0x2536C4FD) {
                case -1766369532:
                    state = "\u06d7\u06e1\u06e5\u06e0\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06eb\u06e2\u06e1\u06db\u06d8\u06d8\u06d6\u06df\u06e7\u06e8\u06d6\u06d6\u06d8\u06dc\u06e7\u06db\u06e5\u06e7\u06d8\u06e4\u06e4\u06e2\u06df\u06ec\u06e6\u06d8\u06e1\u06eb\u06e4\u06d6\u06e6\u06da\u06db\u06e4\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8";
                    break;
                case -1010197535:
                    return;
                case -961109855:
                    // Saves whatever value the flag holds when this step runs, so which value is
                    // stored depends on whether this step comes before or after the toggle. The
                    // third argument, true, makes SPUtils commit the write at once rather than
                    // apply it in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.outer), true);
                    state = "\u06d8\u06e0\u06e2\u06d7\u06e5\u06df\u06da\u06da\u06e0\u06da\u06e6\u06da\u06e2\u06df\u06d8\u06d6\u06e5\u06ec\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7\u06ec\u06eb\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06e6\u06db\u06eb\u06d8\u06e5\u06d8\u06eb\u06dc\u06e4\u06dc\u06db\u06e8\u06d6\u06d9\u06e1";
                    break;
                case -193942655:
                    state = "\u06ec\u06e0\u06e5\u06ec\u06eb\u06d6\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e2\u06da\u06e4\u06ec\u06d6\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06d9\u06e7\u06e6\u06e6\u06e8\u06da\u06e8\u06d9\u06ec\u06d8\u06d7\u06eb\u06db\u06d8";
                    break;
                case 1083360395:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e1\u06eb\u06db\u06d8\u06e7\u06da\u06e1\u06dc\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06eb\u06dc\u06e1\u06ec\u06e7\u06db\u06e5\u06d6\u06d8\u06eb\u06e1\u06da\u06d9\u06e8\u06d7";
                    break;
                case 1295058312:
                    this.outer.resolveDanmakuShow();
                    state = "\u06e1\u06e8\u06db\u06e6\u06e7\u06e5\u06d9\u06e7\u06e2\u06e8\u06e2\u06df\u06df\u06da\u06db\u06d9\u06da\u06db\u06e8\u06eb\u06e6\u06e4\u06db\u06dc\u06d8\u06da\u06d9\u06e4\u06da\u06ec\u06e2\u06d9\u06e5\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06da\u06e7\u06e5\u06da";
                    break;
                case 1564690287:
                    // Negates the flag: a player whose flag is true has it set to false by one
                    // tap, and a second tap sets it back to true.
                    VodVideoPlayer.access$1502(this.outer, !VodVideoPlayer.access$1500(this.outer));
                    state = "\u06ec\u06d8\u06eb\u06eb\u06e1\u06e0\u06eb\u06e2\u06e7\u06dc\u06df\u06df\u06e1\u06df\u06e8\u06e7\u06dc\u06d8\u06e8\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06d7\u06e5\u06d7\u06eb\u06e0\u06e0\u06df\u06eb\u06df\u06e1\u06e8\u06e7\u06ec\u06e6\u06d8\u06da\u06d7\u06e0\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06d9\u06d6\u06e8\u06db\u06da";
                    break;
                case 1789468935:
                    VodVideoPlayer.access$1600(this.outer);
                    state = "\u06e7\u06db\u06dc\u06df\u06e1\u06dc\u06d8\u06e0\u06dc\u06da\u06ec\u06e2\u06df\u06dc\u06e8\u06e4\u06d9\u06e5\u06e8\u06d8\u06d9\u06e8\u06e4\u06e7\u06d8\u06e7\u06e5\u06e6\u06d6\u06d8\u06ec\u06d7\u06e7";
                    break;
            }
        }
    }
}
