/*
 * Handles a click on a player control with a loop that can call a player routine through the
 * static access$2100 method and make a player view from access$2000 visible. It ends through its
 * one returning case. The listener keeps the player it was built with and passes that same object
 * to both access methods, so both act on one player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerUrlClickListener implements View.OnClickListener {
    /**
     * Player passed to both access methods; it is final, so it is set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerUrlClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current string selects the next step
        String s = "\u06e4\u06da\u06e1\u06d8\u06db\u06da\u06db\u06db\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06eb\u06da\u06db\u06d9\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06d7\u06d7\u06e8\u06e6\u06e1\u06db\u06e0\u06ec\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06d7\u06e6\u06e2\u06d6\u06d8\u06ec\u06d7\u06d8\u06ec\u06e8\u06df";
        while (true) {
            // The string's hash is mixed with fixed constants before it is matched, so each state
            // string selects exactly one case.
            switch (s.hashCode() ^ 948 ^ 903 ^ 976 ^ 0xfb218c04) {
                case -1552259004:
                    // Passes this listener's player to the static access$2100 and ignores any
                    // result, then replaces the state string so the loop goes on.
                    VodVideoPlayer.access$2100(this.player);
                    s = "\u06e6\u06d7\u06d9\u06ec\u06ec\u06d8\u06eb\u06e4\u06e2\u06eb\u06da\u06e4\u06e8\u06d7\u06e4\u06d8\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06e1\u06eb\u06e4\u06da\u06df\u06e2\u06d6\u06d8\u06e5";
                    break;
                case -1025932905:
                    // Shows the view that access$2000 returns for this player, then moves to
                    // another state string instead of returning.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    s = "\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06d6\u06e2\u06e5\u06e1\u06d6\u06e1\u06e5\u06db\u06d6\u06d8\u06e4\u06d9\u06e0\u06e4\u06e1\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06e5\u06e4\u06eb\u06e7\u06da\u06eb\u06eb\u06e2\u06d8\u06dc\u06e8\u06d8\u06e2\u06e5\u06e2\u06e2\u06e7\u06ec\u06db\u06d6\u06e0\u06d8\u06d6\u06e2\u06e0\u06e2\u06d6\u06d7\u06d6\u06e7\u06d8";
                    break;
                case -23162217:
                    // Only replaces the state string, doing no work on the player in this step.
                    s = "\u06e1\u06dc\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06e5\u06eb\u06d8\u06e7\u06df\u06df\u06ec\u06eb\u06d8\u06e2\u06d9\u06d8\u06eb\u06e8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e0\u06db\u06d9\u06e4\u06e6\u06d8\u06da\u06e7\u06e1\u06eb\u06d7\u06ec\u06e0\u06e1\u06ec\u06e0\u06d8";
                    break;
                case 1457095320:
                    // This is the only way out of the loop, because the break in every other case
                    // leaves just the switch.
                    return;
                case 2004659184:
                    // A further step that only replaces the state string and does no work on the
                    // player.
                    s = "\u06e2\u06db\u06dc\u06d8\u06e1\u06ec\u06d9\u06e0\u06e4\u06e1\u06e4\u06da\u06d9\u06e2\u06dc\u06dc\u06d8\u06da\u06df\u06e5\u06e0\u06d8\u06df\u06d7\u06da\u06d7\u06db\u06e7\u06e6\u06e7\u06e1\u06ec\u06db\u06d6\u06e5\u06eb\u06d8\u06da\u06e0\u06db\u06dc\u06e6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
