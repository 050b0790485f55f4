/*
 * Click listener that forwards a click to the stored SuggestActivity's onBackClick, passing along
 * the clicked view. It keeps no state besides the activity reference. Its handler follows the same
 * pattern of a loop that switches on a state string's hash.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

public final class SuggestActivityLambda0
        implements View.OnClickListener {
    /**
     * Activity that receives the forwarded click. It is final and set once by the constructor.
     */
    public final SuggestActivity activity;

    public SuggestActivityLambda0(SuggestActivity suggestActivity) {
        this.activity = suggestActivity;
    }

    /**
     * Android calls this on the main thread when the view this listener is attached to is clicked.
     */
    @Override
    public final void onClick(View view) {
        String string = "\u06e4\u06e4\u06eb\u06d6\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06db\u06d6\u06df\u06dc\u06e4\u06d9\u06e4\u06e7\u06e8\u06e7\u06e7\u06d7\u06e6\u06df\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06d9\u06e0\u06db\u06e6\u06e0\u06e0\u06dc\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e5\u06eb\u06db\u06d6\u06e4\u06e7\u06ec\u06e2";
        while (true) {
            // The state string's hashCode is XORed with fixed constants to pick a case. Cases that
            // only assign a new string move the state on, and the method exits at the case that
            // returns.
            switch (string.hashCode() ^ 0x3B2 ^ 0xA ^ 0x21 ^ 0xAD9B9942) {
                default: {
                    continue;
                }
                case 1395197816: {
                    // The clicked view is passed through unchanged, so onBackClick sees the same
                    // view Android reported.
                    this.activity.onBackClick(view);
                    string = "\u06dc\u06da\u06e8\u06d9\u06dc\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d9\u06da\u06e8\u06e4\u06e7\u06e1\u06df\u06e2\u06da\u06d6\u06d6\u06d8\u06eb\u06e6\u06df\u06dc\u06df\u06e6\u06d8\u06e2\u06e6\u06e8\u06e8\u06d7\u06e5\u06e5\u06e5\u06d6\u06df\u06e6\u06ec\u06d9\u06d6\u06e4\u06ec\u06e5\u06e5\u06e7\u06e4\u06d6";
                    continue;
                }
                case 1920876146: {
                    string = "\u06e2\u06ec\u06e5\u06d8\u06da\u06e0\u06d7\u06e8\u06e6\u06d6\u06e7\u06e8\u06df\u06e7\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6\u06e0\u06d7\u06e4\u06dc\u06e4\u06df\u06ec\u06d8\u06d8\u06e6\u06dc\u06e8\u06dc\u06e7\u06e6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06d6\u06d8\u06dc\u06e4\u06e4\u06e8\u06e7\u06e1\u06d8\u06e5\u06db\u06e1\u06e5\u06d8\u06e4";
                    continue;
                }
                case 757503077: {
                    string = "\u06da\u06d9\u06eb\u06e5\u06db\u06e7\u06e7\u06da\u06e6\u06db\u06dc\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06d6\u06ec\u06ec\u06e0\u06eb";
                    continue;
                }
                case -66639452: {
                    return;
                }
            }
        }
    }
}
