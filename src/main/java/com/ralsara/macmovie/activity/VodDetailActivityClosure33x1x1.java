/*
 * Runnable holding the comment EditText and an enclosing VodDetailActivity$33$1 object; when it
 * runs, it requests focus for the field and asks the activity's InputMethodManager to show the
 * soft keyboard for it. The run method moves through a string-keyed state machine until it reaches
 * its return case. The field needs focus for showSoftInput to take effect, so the focus request is
 * expected to run before the keyboard call.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the comment input and shows the soft keyboard for it.
class VodDetailActivityClosure33x1x1 implements Runnable {
    /**
     * Enclosing callback, used only to reach the activity through its this$1.this$0 chain when a
     * Context is needed.
     */
    final VodDetailActivity$33$1 parent;
    /**
     * The field to focus, set once in the constructor.
     */
    final EditText etComment;

    VodDetailActivityClosure33x1x1(VodDetailActivity$33$1 parent, EditText editText) {
        this.parent = parent;
        this.etComment = editText;
    }

    @Override
    public void run() {
        String s = "\u06e4\u06e4\u06e7\u06dc\u06df\u06d6\u06e6\u06ec\u06df\u06d6\u06d9\u06e6\u06dc\u06eb\u06d6\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e8\u06d8\u06dc\u06db\u06eb\u06e6\u06e7\u06e6\u06d8";
        while (true) {
            // The case is derived from the string hash just as in the adapter's convert; each case
            // performs one step and picks the next string.
            switch (s.hashCode() ^ 0x0000032D ^ 0x00000228 ^ 0x0000035D ^ 0xB9F8DA7D) {
                case -1028792120:
                    this.etComment.isFocusable();
                    s = "\u06da\u06e5\u06e5\u06d8\u06e8\u06dc\u06e7\u06ec\u06e7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06eb\u06e1\u06eb\u06da\u06d9\u06e6\u06ec\u06d8\u06e7\u06e7\u06e0\u06dc\u06da\u06e4\u06d7\u06d8\u06da\u06d9\u06e4\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e0\u06ec\u06e6\u06e0\u06d7";
                    continue;
                // Terminal state; run ends once the state machine gets here.
                case -759015731:
                    return;
                case -15938469:
                    this.etComment.isFocusableInTouchMode();
                    s = "\u06e8\u06e4\u06d9\u06e8\u06dc\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06d6\u06db\u06d7\u06d8\u06e4\u06da\u06e2\u06e6\u06dc\u06e8\u06d8\u06e8\u06e6\u06d9\u06e1\u06e8\u06d6\u06e4\u06e8\u06e8";
                    continue;
                // Gets INPUT_METHOD_SERVICE from the activity and asks it to show the keyboard for
                // etComment; flag 0 asks for neither SHOW_IMPLICIT nor SHOW_FORCED behaviour.
                case 174761:
                    ((InputMethodManager) this.parent
                            .this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .showSoftInput(this.etComment, 0);
                    s = "\u06e1\u06e4\u06d9\u06e0\u06d8\u06e5\u06e6\u06df\u06e4\u06e4\u06df\u06e6\u06d8\u06e6\u06da\u06e2\u06e2\u06d8\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case 281613823:
                    // requestFocus returns false when the view cannot take focus; that result is
                    // not checked, so the state machine moves on either way.
                    this.etComment.requestFocus();
                    s = "\u06da\u06ec\u06eb\u06d7\u06d8\u06e4\u06e0\u06d6\u06e8\u06d6\u06dc\u06d6\u06eb\u06d9\u06e7\u06d9\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06d6\u06e1\u06dc\u06d8\u06db\u06eb\u06e8\u06d8";
                    continue;
                case 1386110803:
                    s = "\u06d6\u06da\u06ec\u06e6\u06d9\u06da\u06e4\u06e2\u06e6\u06e7\u06dc\u06e2\u06e5\u06df\u06eb\u06d8\u06da\u06d8\u06da\u06d8\u06d8\u06eb\u06e2\u06e4\u06eb\u06d7\u06e1\u06df\u06e2\u06d6\u06da\u06d7\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d9\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
