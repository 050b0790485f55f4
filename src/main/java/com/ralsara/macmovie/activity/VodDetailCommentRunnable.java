/*
 * Gives the EditText input focus and asks the InputMethodManager to show the soft keyboard for it.
 * The manager comes from the object reached through parent.this$1.this$0. run loops on a state
 * string: each pass turns the string's hash, XORed with fixed constants, into one case. Each case
 * does at most one action and then assigns the next string. The method ends only when it reaches
 * the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Both references are captured at construction, so run needs no arguments.
 */
class VodDetailCommentRunnable implements Runnable {
    /**
     * Used only to walk parent.this$1.this$0 to the object whose getSystemService supplies the
     * InputMethodManager.
     */
    final VodDetailOtherActivity$33$1 parent;
    final EditText etComment;

    VodDetailCommentRunnable(VodDetailOtherActivity$33$1 parent, EditText etComment) {
        this.parent = parent;
        this.etComment = etComment;
    }

    public void run() {
        // The starting string; its hash after the XOR chooses the first case to run.
        String state = "\u06e5\u06dc\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e5\u06ec\u06df\u06df\u06e5\u06d8\u06ec\u06e2\u06dc\u06e1\u06e5\u06e2\u06e5\u06ec\u06d9\u06dc\u06d8\u06e4\u06e7\u06e4\u06d9\u06e7\u06eb\u06e2\u06e7\u06e5\u06d7\u06e7\u06e6\u06d8\u06e7\u06e2\u06d8\u06e6\u06e2\u06d6\u06e1\u06d9\u06e8\u06d8\u06d9\u06d7\u06e6\u06da\u06e4\u06e8\u06d8";

        // Each step is selected by the hash of the current state string
        while (true) {
            // All four constants are XORed onto the hash, so changing any of them changes which
            // case every state string reaches.
            switch (state.hashCode() ^ 0x2c3 ^ 0x275 ^ 0x3e7 ^ 0x3ce3c4e6) {
                case -1841933655:
                    // Focuses the same view that the soft-input request in another case names.
                    this.etComment.requestFocus();
                    state = "\u06ec\u06d6\u06db\u06e8\u06e5\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6\u06ec\u06e2\u06e1\u06d7\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d7\u06db\u06d6\u06e7\u06e0\u06e7\u06e2\u06d7\u06dc\u06d8\u06e8\u06da\u06eb\u06e8\u06e7\u06d7\u06da\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06e5\u06e1\u06d8\u06da\u06e4\u06df\u06dc\u06df\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8";
                    break;
                case -1569986390:
                    this.etComment.isFocusable();
                    state = "\u06e8\u06d9\u06d8\u06eb\u06d6\u06d9\u06d9\u06e1\u06db\u06e4\u06d7\u06e1\u06eb\u06dc\u06e2\u06eb\u06e0\u06e6\u06d8\u06ec\u06d7\u06e2\u06e7\u06d9\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e0\u06db\u06e0\u06db\u06d6\u06d8\u06dc\u06da\u06e4\u06da\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8";
                    break;
                case -1032027401:
                    // The only exit from the loop; the runnable produces no value.
                    return;
                case -956908965:
                    ((InputMethodManager) this.parent.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06e6\u06e5\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e0\u06e1\u06e4\u06d9\u06eb\u06db\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e6\u06d7\u06e6\u06e4\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06db\u06eb\u06da\u06d7\u06ec\u06d8\u06e6\u06db\u06dc\u06d8";
                    break;
                case -346452079:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06d9\u06e6\u06e7\u06d8\u06d6\u06e8\u06e7\u06d6\u06e2\u06e7\u06ec\u06ec\u06df\u06ec\u06dc\u06eb\u06e1\u06e4\u06db\u06e0\u06e1\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06db\u06e8\u06dc\u06e2\u06e7\u06ec\u06d8\u06e2\u06eb\u06e5\u06db\u06e1\u06e8\u06d8";
                    break;
                case 782011407:
                    // This case does no work and only reassigns state, so a further pass picks the
                    // next case.
                    state = "\u06df\u06da\u06e6\u06d8\u06e8\u06e8\u06e6\u06e5\u06e4\u06e6\u06e4\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06d6\u06e4\u06dc\u06e5\u06dc\u06da\u06d6\u06df\u06e0\u06e2\u06dc\u06d8\u06eb\u06e5\u06e4\u06da\u06eb\u06d9\u06db\u06df\u06eb\u06ec\u06d7\u06e6\u06e7\u06e4\u06e1\u06e1\u06e5\u06df\u06e0\u06e6\u06d8\u06d9\u06da\u06d6\u06e4\u06dc\u06d8";
            }
        }
    }
}
