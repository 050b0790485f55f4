/*
 * Handles a click for a VodVideoPlayer by calling retry() on the object that
 * VodVideoPlayer.access$1400 returns for the held player. onClick runs a loop that switches on a
 * value derived from a state string, and each pass either changes the string, calls retry, or
 * returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClosure27 implements View.OnClickListener {
    /**
     * The player handed to access$1400 on each retry; it is set once by the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClosure27(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // Each pass hashes str and XORs the result with four constants to pick a case, so the
        // string's current value decides the next step.
        String str = "\u06e7\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06da\u06eb\u06dc\u06db\u06db\u06d8\u06d7\u06ec\u06e7\u06e2\u06db\u06dc\u06d7\u06e6\u06e7\u06d8\u06e5\u06e7\u06da\u06d7\u06e8\u06e4\u06dc\u06d9\u06dc\u06d6\u06d8\u06e7\u06e4\u06e8\u06df\u06d8\u06e5\u06eb\u06e6\u06e2\u06e5\u06d8\u06e1\u06dc\u06eb\u06dc\u06e4\u06dc\u06d8\u06da\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1d8 ^ 0x2a2 ^ 0x350 ^ 0x753235a7) {
                case -1750334581:
                    str = "\u06ec\u06e5\u06e5\u06e7\u06e4\u06e5\u06e6\u06db\u06d8\u06e8\u06db\u06e2\u06e0\u06df\u06d6\u06d8\u06eb\u06d7\u06df\u06e7\u06eb\u06e0\u06da\u06e5\u06ec\u06da\u06e8\u06d8\u06e7\u06d9\u06d8\u06e5\u06e6\u06e7\u06d6\u06dc";
                    break;
                case -967916858:
                    // Returning here is the only way out of the loop, and so out of onClick.
                    return;
                case 423172152:
                    // After the retry, str is reassigned so that the next pass dispatches on a new
                    // hash.
                    VodVideoPlayer.access$1400(player).retry();
                    str = "\u06e6\u06d8\u06e6\u06da\u06eb\u06d9\u06e1\u06df\u06eb\u06dc\u06e4\u06d6\u06e7\u06e5\u06e5\u06d8\u06eb\u06db\u06e2\u06d7\u06d6\u06e5\u06e5\u06e4\u06e8\u06e7\u06e2\u06e7\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06dc\u06d8\u06eb\u06e6\u06eb\u06e7\u06e6\u06e5\u06e5\u06d8\u06e0\u06d6\u06df\u06ec\u06e1\u06e6\u06d8";
                    break;
                case 1843958508:
                    str = "\u06e2\u06e4\u06e7\u06db\u06e4\u06d7\u06d6\u06ec\u06df\u06d9\u06e8\u06d9\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06ec\u06ec\u06df\u06ec\u06e4\u06e1\u06e2\u06e6\u06d8";
                    break;
                default:
            }
        }
    }
}
