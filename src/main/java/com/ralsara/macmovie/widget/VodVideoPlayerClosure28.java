/*
 * Serves as an okhttps OnCallback bound to a VodVideoPlayer, with the generic on(Object) casting
 * its argument to HttpResult.State and handing it to the typed on(HttpResult.State). Both methods
 * use the same loop pattern: the hash of a local string, XORed with constants, selects a case that
 * either replaces the string, forwards the argument, or returns. The typed method's cases only
 * reassign its string or return, and none of them reads the state or the player.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayerClosure28 implements OnCallback {
    final VodVideoPlayer player;

    VodVideoPlayerClosure28(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    /**
     * Reached from on(Object) with the cast state; every case here either reassigns str or
     * returns.
     */
    public void on(HttpResult.State state) {
        String str = "\u06d9\u06e4\u06d8\u06d8\u06e2\u06ec\u06df\u06e1\u06e6\u06d8\u06ec\u06e0\u06e4\u06d9\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06ec\u06d7\u06e7\u06dc\u06d8\u06e6\u06e0\u06e8\u06df\u06eb\u06e4";
        while (true) {
            // This XOR mask differs from the one in on(Object), so the two methods map hashes to
            // their cases independently.
            switch (str.hashCode() ^ 0x40 ^ 0x359 ^ 0x321 ^ 0x118db02d) {
                case -1249913226:
                    return;
                case -763354267:
                    str = "\u06e0\u06d7\u06d6\u06d7\u06e8\u06df\u06e1\u06d8\u06db\u06d6\u06e7\u06dc\u06e6\u06e6\u06db\u06d7\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06e4\u06e4\u06df\u06e0\u06e5\u06d6\u06d8\u06ec\u06eb\u06eb\u06e0\u06da\u06e7\u06e1\u06e5";
                    break;
                case 1716416217:
                    str = "\u06e8\u06e4\u06d6\u06db\u06e0\u06e4\u06e2\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06e7\u06da\u06e6\u06ec\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e8\u06eb\u06db\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06e8\u06e8\u06e6\u06e4\u06db\u06e6\u06e2\u06dc\u06e7\u06e0\u06e6\u06dc\u06d9\u06e7\u06e8";
                    break;
                default:
            }
        }
    }

    @Override
    public void on(Object obj) {
        String str = "\u06e2\u06db\u06d9\u06df\u06d6\u06e0\u06dc\u06e4\u06e1\u06d8\u06e1\u06da\u06e5\u06e8\u06d6\u06e5\u06df\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06db\u06d7\u06eb\u06df\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06e6\u06e0\u06e7\u06e5\u06e1\u06d9\u06da\u06e6\u06d8\u06d9\u06e8\u06e8\u06e1\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06d8";
        while (true) {
            // Each case either reassigns str, forwards obj to the typed overload, or returns; a
            // hash that matches no case leaves str unchanged for the next pass.
            switch (str.hashCode() ^ 0x12 ^ 0x24e ^ 0x27a ^ 0xffb7fd95) {
                case -758848043:
                    // The forward happens before str is reassigned, so the typed handler finishes
                    // before this loop dispatches on the new hash.
                    on((HttpResult.State) obj);
                    str = "\u06eb\u06e4\u06e0\u06e0\u06e2\u06d6\u06d8\u06e6\u06eb\u06e2\u06e1\u06d9\u06d7\u06e6\u06e8\u06e1\u06d8\u06e4\u06da\u06e8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e2\u06e2\u06d9\u06e4\u06e8\u06dc\u06dc\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06df\u06d7\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e8\u06e0\u06eb\u06d9\u06e0\u06d8\u06df";
                    break;
                case 346295259:
                    // Returning here ends the loop and this callback.
                    return;
                case 794517723:
                    str = "\u06d7\u06e1\u06e4\u06e8\u06dc\u06d7\u06d7\u06e4\u06e8\u06d8\u06e6\u06e0\u06df\u06d6\u06e6\u06dc\u06e6\u06e4\u06d6\u06e5\u06e2\u06e5\u06e1\u06e4\u06e7\u06e4\u06ec\u06da\u06e7\u06d8\u06d8\u06dc\u06df\u06eb\u06e8\u06ec";
                    break;
                case 1599272931:
                    str = "\u06d8\u06eb\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06e2\u06eb\u06e8\u06e4\u06d6\u06e4\u06df\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06da\u06db\u06db\u06dc\u06e6\u06eb\u06e5\u06d7\u06df\u06d7\u06eb\u06e7\u06e4\u06d9\u06df\u06df\u06db\u06df\u06db\u06e7\u06df\u06d6\u06e0\u06e2\u06e5\u06d8\u06e7\u06df\u06e6\u06df\u06e2";
                    break;
                default:
            }
        }
    }
}
