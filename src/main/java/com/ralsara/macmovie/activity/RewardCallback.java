/*
 * Relays the result of an OkHttps request back to VodDetailActivity. When the client calls on, the
 * object it receives is cast to HttpResult. It is then passed to the activity's reward handler,
 * together with the interval fixed at construction. Each instance therefore ties one request to
 * the activity and interval chosen when it was created.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/** 奖励请求回调 */
public final class RewardCallback implements OnCallback {

    public final VodDetailActivity activity;
    /**
     * Passed through unchanged as the first argument of the activity call; the callback never
     * reads or alters it.
     */
    public final long intervalTime;

    public RewardCallback(VodDetailActivity activity, long intervalTime) {
        this.activity = activity;
        this.intervalTime = intervalTime;
    }

    @Override
    public final void on(Object obj) {
        // The loop steps through states held in str. Each pass mixes str's hash with fixed
        // constants, and the matching case either moves str to another state, makes the activity
        // call, or returns.
        String str = "\u06d9\u06d7\u06e1\u06d8\u06dc\u06ec\u06dc\u06dc\u06e7\u06d6\u06e7\u06e1\u06e1\u06d8\u06dc\u06da\u06e0\u06e4\u06d9\u06d6\u06da\u06e5\u06e1\u06dc\u06e1\u06e6\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06df\u06eb\u06e0\u06e6\u06dc\u06e7\u06e8\u06e5\u06e4\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 0xbfa8b9a6) ^ 636) ^ 608) ^ 587) {
                case -1296354831:
                    str = "\u06e8\u06e7\u06df\u06e7\u06d9\u06d7\u06d9\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06e7\u06e5\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06e1\u06d8\u06ec\u06eb\u06e7\u06e2\u06da\u06e7\u06d6\u06d7\u06d6\u06e6\u06db\u06e2\u06d9\u06db\u06d8\u06d8\u06e1\u06d8\u06d7\u06e1\u06e5\u06eb\u06d9\u06d6\u06eb\u06e4\u06db\u06e8\u06e7\u06e5\u06d8";
                    break;
                case -712525274:
                    str = "\u06e1\u06d9\u06eb\u06d6\u06dc\u06dc\u06eb\u06d9\u06eb\u06dc\u06dc\u06e1\u06eb\u06d8\u06d9\u06db\u06d7\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06dc\u06e0\u06e8\u06d6\u06e5\u06d8\u06d9\u06e2\u06e4\u06da\u06ec\u06d8\u06e1\u06e0\u06db\u06e6\u06e5\u06e4\u06e2\u06ec\u06e4\u06df\u06e5\u06df\u06d6\u06d9\u06e5\u06ec\u06d9\u06e2\u06db\u06e8\u06d8";
                    break;
                case -324192283:
                    // The cast requires the client to deliver an HttpResult; any other type throws
                    // ClassCastException before the activity is reached.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.intervalTime, (HttpResult) obj);
                    str = "\u06ec\u06e1\u06e1\u06eb\u06e8\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06e0\u06e4\u06e6\u06db\u06d6\u06d8\u06e1\u06eb\u06d6\u06db\u06e7\u06e5\u06d8\u06e1\u06e1\u06df\u06e5\u06e7\u06dc\u06d8\u06e5\u06e7\u06d9\u06e7\u06dc\u06d6\u06db\u06eb\u06d6\u06d8\u06e8\u06da\u06e1\u06db\u06e5\u06dc\u06e4\u06dc\u06d7\u06df\u06dc\u06d7";
                    break;
                case 903167267:
                    return;
            }
        }
    }
}
