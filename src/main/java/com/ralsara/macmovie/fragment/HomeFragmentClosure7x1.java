/*
 * Handles a click by closing the dialog it was built with. The handler steps through a loop keyed
 * on a string state: each case does at most one action and then picks the next state, until one
 * case returns. Dismissing the dialog is the only action any case takes, and the owner reference
 * is kept alongside it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragmentClosure7x1 implements View.OnClickListener {
    final HomeFragmentClosure7 owner;
    /**
     * The dialog this listener closes, fixed at construction, so each listener instance is tied to
     * one dialog.
     */
    final CustomDialog dialog;

    HomeFragmentClosure7x1(HomeFragmentClosure7 from, CustomDialog fromDialog) {
        owner = from;
        dialog = fromDialog;
    }

    @Override
    public void onClick(View v) {
        // Current state of the loop below, and the only thing it reads to choose its next step.
        String str = "\u06eb\u06e4\u06d6\u06e2\u06d8\u06e8\u06d8\u06df\u06e7\u06e0\u06e1\u06e1\u06d8\u06d6\u06e8\u06eb\u06e8\u06e1\u06e0\u06d9\u06ec\u06dc\u06d6\u06dc\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06d6\u06e5\u06e8\u06d7\u06db\u06dc\u06d9\u06d7\u06e5\u06e7\u06e4\u06e8\u06e8\u06e6\u06d8\u06e7\u06da\u06e2\u06d6\u06e6\u06e7";
        while (true) {
            // The switch key is the state string's hash mixed with fixed constants. If a state
            // hashes to no listed case, the string stays the same and the loop repeats forever, so
            // every state a case assigns must map to a case.
            switch (str.hashCode() ^ 0x158 ^ 0x10d ^ 0x27d ^ 0x6fd97cb0) {
                case -1778063151:
                    str = "\u06e1\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06da\u06d9\u06d6\u06dc\u06da\u06ec\u06d8\u06d8\u06da\u06da\u06e0\u06d7\u06d6\u06e7\u06e4\u06e1\u06e5\u06e0\u06d6\u06e5";
                    break;
                case -253029505:
                    // The dialog is dismissed here, and then the state moves on rather than
                    // returning at once.
                    dialog.dismiss();
                    str = "\u06d6\u06d8\u06d7\u06e2\u06d6\u06df\u06e6\u06e1\u06dc\u06d8\u06e1\u06e8\u06d7\u06e6\u06d8\u06dc\u06db\u06e2\u06e5\u06e7\u06e5\u06e4\u06ec\u06e4\u06e4\u06d9\u06e5\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06da\u06df\u06d8\u06df\u06e6\u06e2\u06ec\u06d8\u06d8\u06e2\u06eb\u06df";
                    break;
                case 393491392:
                    str = "\u06e8\u06e8\u06eb\u06e4\u06e5\u06d8\u06e1\u06eb\u06e7\u06e0\u06dc\u06d9\u06db\u06e7\u06eb\u06d7\u06eb\u06e8\u06e4\u06dc\u06e6\u06db\u06e5\u06e7\u06df\u06d8\u06d8\u06e0\u06df\u06d6\u06e0\u06e8\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8";
                    break;
                case 1715843769:
                    // The loop's only exit; onClick ends here.
                    return;
            }
        }
    }
}
