/*
 * Handles a click by closing a BottomDialog that it stores at construction, alongside a
 * VodDetailActivityClosure9x1 reference.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityClosure9x1x1 implements View.OnClickListener {
    /**
     * The dialog closed by onClick; it is final, so it is set once by the constructor.
     */
    final /* synthetic */ BottomDialog dialog;
    final /* synthetic */ VodDetailActivityClosure9x1 outer;

    VodDetailActivityClosure9x1x1(VodDetailActivityClosure9x1 outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    // Dismisses the dialog on click.
    @Override
    public void onClick(View view) {
        // This string only picks the first step; each pass hashes the current string, mixes the
        // hash with fixed constants and switches on the result.
        String str = "\u06eb\u06e1\u06e5\u06d6\u06d7\u06d6\u06e6\u06d7\u06df\u06d6\u06e8\u06d6\u06d8\u06e5\u06d6\u06ec\u06e4\u06d9\u06ec\u06d6\u06e6\u06e8\u06d8\u06e0\u06e8\u06d7\u06e8\u06d7\u06e8\u06d8\u06d7\u06e5\u06e7\u06e1\u06e2\u06ec\u06dc\u06d6\u06e1\u06d7\u06d8\u06e6\u06d8\u06e1\u06d7\u06df";
        while (true) {
            switch ((str.hashCode() ^ 891 ^ 263 ^ 919) ^ 0xc9a71550) {
                case -1558730349:
                    // This is the only case that calls dismiss; str is then replaced, so the next
                    // pass picks a different case.
                    this.dialog.dismiss();
                    str = "\u06d9\u06db\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06e0\u06d9\u06e0\u06e5\u06d7\u06e1\u06e2\u06da\u06eb\u06d6\u06e8\u06db\u06df\u06e2\u06e6\u06e1\u06e6\u06d8\u06d9\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06d7\u06d7\u06d9\u06e2\u06e1\u06e0\u06d9\u06e5\u06e8\u06e1\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8";
                    break;
                // This case and the one at 32 only swap the string, moving control to another case
                // with no other effect.
                case -1440300020:
                    str = "\u06e6\u06e1\u06db\u06df\u06d7\u06d8\u06e8\u06d6\u06d6\u06dc\u06e2\u06d7\u06d7\u06db\u06eb\u06e6\u06e6\u06df\u06db\u06e2\u06df\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06df\u06dc\u06e1\u06d8\u06e2\u06e1\u06d7\u06da\u06d6\u06e0";
                    break;
                // This return is the only way out of the loop.
                case -153751934:
                    return;
                case 1801406147:
                    str = "\u06d9\u06d9\u06e0\u06e1\u06db\u06e4\u06e7\u06e6\u06dc\u06d8\u06db\u06d8\u06ec\u06ec\u06e2\u06e1\u06e8\u06d8\u06e2\u06d7\u06dc\u06d7\u06d6\u06e8\u06d7\u06d9\u06db\u06eb\u06d6\u06dc\u06e7\u06e0\u06e1\u06ec\u06df\u06ec\u06e4";
                    break;
            }
        }
    }
}
