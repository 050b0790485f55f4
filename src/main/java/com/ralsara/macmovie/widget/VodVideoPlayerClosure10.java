/*
 * Reacts to a click for the player widget by looping through a string-keyed switch. Some cases
 * only move to another state. Others call a static helper on the held VodVideoPlayer or make a
 * view it returns visible, and one case ends the handler.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClosure10 implements View.OnClickListener
{
    /**
     * Player given at construction; each action in onClick reaches it only through its static
     * helpers, passing this reference.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClosure10(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // flattened state machine: each state string selects the next step
        String state = "\u06e5\u06e4\u06e8\u06d8\u06e7\u06da\u06d6\u06da\u06d7\u06d6\u06e7\u06e8\u06e5\u06d8\u06e8\u06ec\u06e2\u06e0\u06da\u06d6\u06d8\u06ec\u06e5\u06ec\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06db\u06e8\u06d6\u06eb\u06d9\u06e6\u06e7\u06e0\u06df\u06e7\u06d9\u06da\u06e1\u06e4";
        do {
            // On each pass the case key is the current string's hashCode XORed with fixed
            // constants, so which case runs depends only on the present state value.
            switch (state.hashCode() ^ 0x1fc ^ 0x3f5 ^ 0x381 ^ 0xb1f4781c) {
                case -1979432950:
                    // Transition-only case: sets the next state without touching the player.
                    state = "\u06df\u06d8\u06d9\u06e1\u06dc\u06e8\u06d8\u06e1\u06d8\u06e0\u06e2\u06d7\u06e6\u06e7\u06e5\u06e2\u06e0\u06dc\u06e4\u06e1\u06e7\u06da\u06da\u06eb\u06dc\u06e8\u06e5\u06d6\u06e8";
                    break;
                case -696132885:
                    // Calls this helper on the player, then sets a new state so the loop
                    // continues.
                    VodVideoPlayer.access$2400(this.player);
                    state = "\u06e5\u06db\u06d7\u06dc\u06e5\u06e6\u06e4\u06d9\u06d6\u06d8\u06e5\u06e2\u06dc\u06db\u06ec\u06db\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06db\u06e6\u06df\u06e7\u06db\u06da\u06d6\u06e4\u06d7\u06d9\u06e4\u06eb\u06ec\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8";
                    break;
                case 998474239:
                    // Makes the view returned by the player's helper visible; the state set next
                    // keeps the loop going.
                    VodVideoPlayer.access$2300(this.player).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d7\u06d9\u06dc\u06e8\u06e1\u06d8\u06d6\u06e1\u06d8\u06dc\u06d9\u06e6\u06eb\u06e5\u06eb\u06e4\u06d9\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06e2\u06df\u06ec\u06e6\u06d9\u06e6\u06e7\u06e4\u06ec\u06e1\u06ec\u06d6\u06e2\u06dc\u06d8\u06eb\u06e8\u06d6\u06da\u06db\u06d6\u06da\u06e4\u06d8\u06d8\u06dc\u06e2\u06e2";
                    break;
                case -619340663:
                    state = "\u06e2\u06db\u06e7\u06d9\u06d7\u06e1\u06d8\u06d9\u06ec\u06eb\u06e1\u06e8\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d6\u06da\u06d6\u06d9\u06d8\u06e1\u06e8\u06d9\u06e4\u06e2\u06e0\u06e0\u06df\u06e2\u06e4\u06e7\u06e7\u06d7\u06eb\u06d9\u06dc\u06d9\u06e8\u06e1\u06eb\u06e2\u06db\u06e8\u06e8\u06e4";
                    break;
                case -1961338246:
                    // The only way out of the loop; the handler returns nothing.
                    return;
            }
        } while (true);
    }
}
