/*
 * Receives the outcome of an HTTP call made with OkHttps and passes it, cast to HttpResult, to a
 * static handler in CheckIsShowAdUtils along with a shared AtomicLong. The same AtomicLong given
 * to the constructor reaches the handler on every call.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

public final class CheckAdResponseCallback implements OnCallback {
    /**
     * Held by reference, so the constructor's caller and the handler see one shared value.
     */
    public final AtomicLong nextTime;

    public CheckAdResponseCallback(AtomicLong nextTime) {
        this.nextTime = nextTime;
    }

    @Override
    public final void on(Object obj) {
        // State machine keyed on the string's hash; forwards the result once, then returns
        String str = "\u06ec\u06e1\u06e4\u06d8\u06d8\u06da\u06e2\u06ec\u06df\u06e8\u06e2\u06eb\u06e1\u06d7\u06d7\u06e4\u06d7\u06e7\u06da\u06e0\u06ec\u06db\u06db\u06d7\u06d7\u06db\u06d9\u06d8\u06da\u06d9\u06d7\u06d8\u06e2\u06e2\u06da\u06e7\u06d6\u06dc\u06db\u06e5\u06dc\u06d8\u06e5\u06e8\u06ec\u06e7\u06e7\u06dc";
        // Each pass picks a case from the current string's hash, and only the 1978940325 case
        // leaves the method.
        while (true) {
            switch (str.hashCode() ^ 0x36b ^ 0x294 ^ 0xd ^ 0x5377ed93) {
                case -677235941:
                    str = "\u06e2\u06e0\u06e1\u06d8\u06ec\u06e0\u06eb\u06e8\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06d7\u06db\u06e5\u06d6\u06e2\u06e1\u06e7\u06ec\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e2\u06e8\u06d6\u06e1\u06e4";
                    continue;
                case 867420606:
                    // If obj is not an HttpResult, the cast throws ClassCastException before the
                    // handler runs.
                    CheckIsShowAdUtils._lambda$check$0(this.nextTime, (HttpResult) obj);
                    str = "\u06d6\u06db\u06e5\u06d8\u06e8\u06d9\u06e6\u06d6\u06e5\u06e0\u06e2\u06e0\u06d8\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06d6\u06e2\u06d9\u06e0\u06e4\u06e6\u06e4\u06e7\u06e4\u06d7\u06e4\u06e0\u06dc\u06ec\u06e6\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06eb\u06e5\u06ec\u06e1\u06ec\u06d8\u06e1\u06d7\u06d8\u06db\u06d9";
                    continue;
                case 1802939193:
                    str = "\u06e0\u06df\u06e4\u06e4\u06d6\u06e5\u06d6\u06dc\u06e2\u06db\u06d8\u06e0\u06ec\u06e8\u06d6\u06e2\u06ec\u06d6\u06e7\u06e8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06e1\u06da\u06df\u06db\u06d9\u06da\u06e7\u06e1\u06e7\u06e2\u06eb\u06e0\u06db\u06d8\u06d8\u06e4\u06d6\u06e4\u06d8\u06d7\u06e0\u06e2\u06e1\u06dc";
                    continue;
                case 1978940325:
                    // This is the only exit, so on returns normally only after taking this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
