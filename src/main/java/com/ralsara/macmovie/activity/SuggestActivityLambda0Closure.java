/*
 * OkHttps callback that hands an HTTP result to a SuggestActivityClosure1 listener. The library
 * calls on with the result as an Object. This class casts it to HttpResult and forwards it to the
 * listener's onClickResult. The forwarding runs inside a loop that switches on a state string's
 * hash, like the other handlers in this package.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class SuggestActivityLambda0Closure
        implements OnCallback {
    /**
     * Receiver of the forwarded result, fixed at construction.
     */
    public final SuggestActivityClosure1 listener;

    public SuggestActivityLambda0Closure(SuggestActivityClosure1 listener) {
        this.listener = listener;
    }

    /**
     * Called by OkHttps with the completed response. The method returns only after a case that
     * returns ends its loop.
     */
    @Override
    public final void on(Object object) {
        String string = "\u06e1\u06e5\u06d6\u06d8\u06d9\u06df\u06da\u06ec\u06e7\u06e1\u06e7\u06dc\u06e7\u06e5\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06d7\u06e7\u06df\u06d7\u06dc\u06d8\u06e8\u06d9\u06eb\u06eb\u06da\u06da\u06df\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8";
        while (true) {
            // The XOR constants differ from those in the other classes, so each class's case
            // labels apply only to its own state strings.
            switch (string.hashCode() ^ 0x236 ^ 0xDF ^ 0x2F2 ^ 0x14805632) {
                default: {
                    continue;
                }
                case 987767928: {
                    string = "\u06d6\u06d7\u06dc\u06d8\u06eb\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d6\u06d6\u06d6\u06dc\u06e2\u06e0\u06d6\u06e5\u06ec\u06e7\u06d9\u06da\u06e8\u06db\u06ec\u06ec\u06d9\u06e5\u06e4\u06da\u06da\u06d8\u06e6\u06eb";
                    continue;
                }
                case 1395919175: {
                    string = "\u06dc\u06d9\u06e8\u06d8\u06db\u06d8\u06df\u06db\u06dc\u06d6\u06d6\u06e1\u06d6\u06d8\u06d6\u06db\u06e8\u06e1\u06dc\u06df\u06d7\u06dc\u06e2\u06df\u06e7\u06df\u06e5\u06e7\u06df\u06e7\u06d8\u06d8\u06da\u06eb\u06e4\u06eb\u06d7\u06e6\u06d8";
                    continue;
                }
                case -520143412: {
                    return;
                }
                case 269951574: {
                    // If the callback is registered where it receives something other than an
                    // HttpResult, the cast throws ClassCastException before the listener is
                    // reached.
                    this.listener.onClickResult((HttpResult) object);
                    string = "\u06dc\u06da\u06e2\u06e7\u06e8\u06e4\u06e2\u06db\u06e0\u06d7\u06db\u06e7\u06d9\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06e0\u06db\u06eb\u06df\u06da\u06e2\u06d9\u06e5\u06d8\u06da\u06e8\u06dc";
                    continue;
                }
            }
        }
    }
}
