/*
 * Adapts `ResultActivity` to Android's `TextView.OnEditorActionListener` by forwarding each editor
 * action to the activity's `_lambda$initListener$0$…` method. `onEditorAction` runs a
 * string-driven loop: the `state` string's hash, XORed with constants, selects a case. Cases
 * either assign a new state and repeat, or make the forwarding call whose result they return.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityLambda0 implements TextView.OnEditorActionListener {
    /**
     * Receiver of every forwarded editor action; set once in the constructor.
     */
    public final ResultActivity activity;

    public ResultActivityLambda0(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Each pass XORs `state.hashCode()` with the constants to pick a case; assigning cases
        // break only the switch, not the while loop.
        String state = "\u06eb\u06d9\u06d8\u06e8\u06e0\u06e4\u06e2\u06e8\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06dc\u06e2\u06e6\u06d6\u06e4\u06e1\u06d7\u06d6\u06e4\u06e7\u06e2\u06e8\u06db\u06e2\u06d8\u06dc\u06d7\u06db\u06e7\u06e2\u06eb\u06ec\u06da\u06d9\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x15 ^ 0x288 ^ 0x38d199e4) {
                case -2006485636:
                    state = "\u06db\u06e7\u06e1\u06e2\u06e2\u06eb\u06e0\u06d6\u06da\u06e6\u06e0\u06e5\u06d8\u06ec\u06e6\u06df\u06df\u06e2\u06e8\u06db\u06e2\u06d8\u06d8\u06e8\u06d6\u06e4\u06e5\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8";
                    break;
                case -1318652453:
                    state = "\u06d7\u06e0\u06e2\u06da\u06e2\u06e5\u06dc\u06d9\u06e5\u06d8\u06d9\u06d6\u06ec\u06e1\u06db\u06d9\u06e2\u06e1\u06ec\u06ec\u06e8\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e8\u06e2\u06d7\u06e8\u06d6\u06d8\u06d7\u06d7\u06e6\u06df\u06e0\u06d6\u06d8\u06d8\u06eb\u06db\u06df\u06dc\u06e8\u06e0\u06e0\u06da\u06eb\u06d6\u06e5";
                    break;
                case -304773287:
                    state = "\u06da\u06e5\u06d9\u06d7\u06dc\u06d8\u06d8\u06eb\u06dc\u06da\u06e0\u06e0\u06e8\u06d9\u06e2\u06ec\u06e0\u06d8\u06d9\u06e7\u06da\u06da\u06e4\u06e4\u06e1\u06d6\u06db\u06df\u06e7\u06e2\u06db\u06e4\u06db\u06e8\u06d8";
                    break;
                case 1288324160:
                    state = "\u06da\u06db\u06e4\u06eb\u06df\u06da\u06d9\u06e4\u06da\u06e2\u06eb\u06e5\u06d8\u06e0\u06db\u06ec\u06e2\u06e2\u06da\u06e4\u06d8\u06d6\u06d8\u06da\u06d8\u06d6\u06da\u06e4\u06d7\u06df\u06ec\u06d9";
                    break;
                case 2050886913:
                    // Passes `view`, `actionId` and `event` through unchanged and returns the
                    // activity's boolean. Per the listener contract, `true` tells the `TextView`
                    // that the action was consumed.
                    return activity._lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(view, actionId, event);
            }
        }
    }
}
