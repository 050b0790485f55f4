/*
 * Handles a click on a player control with a loop that can make one of the player's views visible
 * before it returns. The listener keeps the player it was built with and reaches that view only
 * through the player's static access$4300 method.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSkipClickListener implements View.OnClickListener {
    /**
     * Player whose view this listener shows; it is final, so it is set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSkipClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current string selects the next step
        String s = "\u06ec\u06d8\u06e8\u06e5\u06dc\u06d7\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06e1\u06d9\u06d6\u06e4\u06e4\u06e8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06da\u06eb";
        while (true) {
            // The string's hash is mixed with fixed constants before it is matched, so each state
            // string stands for exactly one case.
            switch (s.hashCode() ^ 655 ^ 516 ^ 398 ^ 0xdde96480) {
                case -1865754404:
                    // This is the only way out of the loop, because the break in every other case
                    // leaves just the switch.
                    return;
                case 761250448:
                    s = "\u06da\u06d7\u06e2\u06e5\u06d9\u06dc\u06d9\u06d8\u06e8\u06d8\u06db\u06df\u06e6\u06da\u06e2\u06e7\u06db\u06e2\u06e6\u06df\u06e5\u06d8\u06e1\u06e6\u06d6\u06ec\u06dc\u06da\u06d8\u06e2\u06d9\u06e8\u06df\u06e8\u06d8\u06d7\u06e6\u06e1";
                    break;
                case 1056794834:
                    // Shows the view that access$4300 returns for this player, then moves to
                    // another state string instead of returning at once.
                    VodVideoPlayer.access$4300(this.player).setVisibility(View.VISIBLE);
                    s = "\u06df\u06e1\u06df\u06e4\u06e8\u06da\u06e6\u06ec\u06d9\u06db\u06df\u06da\u06e7\u06e2\u06e0\u06e0\u06d6\u06e8\u06d8\u06dc\u06e7\u06d6\u06df\u06e6\u06df\u06dc\u06d6\u06e7\u06df\u06e2\u06e1\u06d8\u06e6\u06ec\u06e7\u06e1\u06e6\u06e5\u06d8\u06db\u06e4\u06e1\u06e4\u06d9\u06d8";
                    break;
                case 1153454563:
                    // Only replaces the state string, so the next pass selects a different case.
                    s = "\u06d9\u06e6\u06e8\u06e2\u06e1\u06dc\u06d8\u06d9\u06da\u06e2\u06da\u06e7\u06e2\u06da\u06db\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06e0\u06d7\u06d9\u06e1\u06e5\u06e0\u06e2\u06e4\u06d9\u06eb\u06eb\u06e8\u06d8\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06dc\u06e2\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
