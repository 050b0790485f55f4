/*
 * Adapts an OkHttps error callback so that a failed request is passed, together with a listener
 * captured at construction, to a static handler in CheckIsShowAdUtils.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

public final class CheckAdErrorCallback implements OnCallback {
    /**
     * Set once in the constructor and handed to the handler when an error arrives.
     */
    public final CheckIsShowAdUtils.OnCheckListener listener;

    public CheckAdErrorCallback(CheckIsShowAdUtils.OnCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public final void on(Object obj) {
        // State machine keyed on the string's hash; forwards the error once, then returns
        String str = "\u06dc\u06e5\u06db\u06e0\u06df\u06e6\u06d6\u06da\u06e8\u06e6\u06d6\u06eb\u06df\u06e0\u06dc\u06d8\u06e7\u06eb\u06e1\u06dc\u06d7\u06db\u06d6\u06e6\u06e6\u06d8\u06d9\u06d6\u06d6\u06da\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06db\u06d9\u06df\u06df\u06e2\u06dc\u06d9\u06d6\u06d8";
        while (true) {
            // Each pass maps the current string's hash through the XOR constants to a case;
            // branches reassign str to select the next state, and an unmatched value loops again
            // with str unchanged.
            switch (str.hashCode() ^ 0x25a ^ 0x35b ^ 0x51 ^ 0x2d299cb6) {
                case -2091601802:
                    str = "\u06e5\u06e4\u06e6\u06dc\u06ec\u06da\u06dc\u06eb\u06d6\u06d8\u06e4\u06e4\u06e0\u06e6\u06e7\u06d6\u06e7\u06e4\u06da\u06dc\u06d8\u06e7\u06d8\u06e8\u06e4\u06d9\u06e4\u06da\u06db\u06eb\u06d8\u06e7\u06d8\u06d7\u06d8\u06d9\u06ec\u06e4\u06e7\u06e2\u06e5\u06df\u06e6\u06d7\u06df\u06e2\u06e4\u06e6\u06e8\u06db\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06df\u06d8";
                    continue;
                case -1721505373:
                    str = "\u06df\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06e7\u06e0\u06db\u06ec\u06db\u06ec\u06ec\u06e5\u06df\u06e4\u06e8\u06dc\u06d8\u06da\u06e2\u06e1\u06d9\u06e6\u06e2\u06d9\u06ec\u06d8\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 557403221:
                    // obj is cast to IOException, so a callback argument of any other type throws
                    // ClassCastException here instead of reaching the listener.
                    CheckIsShowAdUtils._lambda$check$1(this.listener, (IOException) obj);
                    str = "\u06d6\u06d9\u06e5\u06e0\u06ec\u06df\u06e8\u06e8\u06d9\u06eb\u06d7\u06e8\u06ec\u06db\u06eb\u06ec\u06da\u06e2\u06e6\u06e8\u06ec\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06e7\u06e2\u06dc\u06eb\u06d6\u06da\u06d9\u06e0\u06e5\u06dc\u06db\u06da\u06d6\u06e2\u06e2\u06d7\u06e7\u06df\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case 1929717109:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
