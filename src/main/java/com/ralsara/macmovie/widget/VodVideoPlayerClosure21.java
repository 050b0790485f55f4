/*
 * Handles a click on behalf of the VodVideoPlayer it holds, using a token-driven switch loop whose
 * only player call is access$4200.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClosure21 implements View.OnClickListener {
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerClosure21(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View view) {
        String phase1 = "\u06dc\u06da\u06e6\u06d8\u06d9\u06e1\u06e8\u06d9\u06ec\u06ec\u06dc\u06e8\u06d6\u06d8\u06eb\u06e8\u06e8\u06ec\u06d8\u06d6\u06e2\u06e7\u06db\u06e7\u06e5\u06e4\u06db\u06e4\u06e6\u06dc\u06e5\u06e6\u06d8\u06e1\u06e8\u06eb\u06e7\u06ec\u06e6\u06db\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d6\u06e4\u06db\u06e8\u06e1\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            // Matches the token's hashCode XORed with four constants; each case calls the player,
            // replaces the token or returns.
            switch (phase1.hashCode() ^ 0x381 ^ 0x1af ^ 0x4c ^ 0xddeec905) {
                case -2091038720:
                    // The one action branch: access$4200 receives the stored player, then the
                    // token is replaced and the loop continues.
                    VodVideoPlayer.access$4200(this.videoPlayer);
                    phase1 = "\u06d6\u06e0\u06dc\u06d8\u06da\u06d7\u06df\u06e7\u06e4\u06e7\u06e5\u06db\u06d8\u06d8\u06d7\u06e5\u06eb\u06d8\u06d6\u06d8\u06df\u06e6\u06eb\u06d9\u06e2\u06d9\u06d8\u06e7\u06d6\u06d8\u06e1\u06df\u06da\u06db\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06e0\u06e6\u06da\u06e1\u06d9\u06d9\u06e8\u06d6\u06d8";
                    continue;
                // Pure transition that only replaces the token.
                case -1614238732:
                    phase1 = "\u06e6\u06dc\u06dc\u06e2\u06d9\u06e8\u06e6\u06ec\u06dc\u06d7\u06df\u06e2\u06da\u06db\u06da\u06e1\u06d9\u06d6\u06dc\u06e0\u06eb\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06eb\u06da\u06d9\u06d6\u06d9\u06d7\u06df\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9";
                    continue;
                // Sole exit of onClick.
                case -1521637777:
                    return;
                case -1069233970:
                    phase1 = "\u06db\u06d8\u06db\u06e5\u06e2\u06e1\u06d8\u06e1\u06d6\u06da\u06dc\u06d6\u06e5\u06d8\u06ec\u06d7\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06db\u06d8\u06e8\u06e7\u06d6\u06e1\u06d9\u06df\u06e5\u06ec\u06e8\u06d8";
                    continue;
                // An unmatched token repeats the switch unchanged, so each assigned token must hit
                // a case for the handler to end.
                default:
                    continue;
            }
        }
    }
}
