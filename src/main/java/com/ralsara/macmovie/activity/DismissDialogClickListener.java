/*
 * Handles a click by dismissing the BottomDialog it was given, and holds that dialog and its
 * CastDialogBinder owner, both set once in the constructor. In onClick, a loop derives a case
 * value from a string's hash code and acts on it: cases swap in a new string, dismiss the dialog,
 * or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** 关闭按钮监听器 */
class DismissDialogClickListener implements View.OnClickListener {

    final CastDialogBinder owner;
    /**
     * Dialog closed in onClick; the clicked view v is never read.
     */
    final BottomDialog dialog;

    /** 构造函数 */
    DismissDialogClickListener(CastDialogBinder owner, BottomDialog dialog) {
        // References are stored as given with no null check, so a null dialog only fails when the
        // dismiss case runs.
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String str =
                "\u06e7\u06dc\u06dc\u06e0\u06e7\u06e0\u06eb\u06e0\u06e7\u06df\u06e0\u06db\u06e7\u06da\u06dc\u06da\u06db\u06e5\u06df\u06d6\u06da\u06e0\u06d8\u06e5\u06e6\u06e4\u06ec\u06e7\u06db\u06e6\u06d8\u06e5\u06d9\u06dc\u06d7\u06e2\u06e5\u06d8\u06ec\u06db\u06e7\u06e1\u06d9\u06e6\u06d8\u06d9\u06e4\u06e6\u06eb\u06e4\u06e6\u06d8";
        while (true) {
            // The case value is the current string's hashCode XORed with four fixed constants, so
            // each string swap selects a new case on the next pass.
            switch ((((str.hashCode() ^ 193) ^ 750) ^ 943) ^ 0x8db01dd2) {
                case -960954316:
                    // This is the only exit from the loop.
                    return;
                case -936300946:
                    str = "\u06d9\u06d6\u06e0\u06e2\u06e8\u06d8\u06ec\u06e7\u06e5\u06e2\u06df\u06e6\u06d8\u06dc\u06ec\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d9\u06e1\u06e8\u06e1\u06e1\u06d8\u06df\u06e6\u06ec\u06e5\u06eb\u06d9\u06ec\u06e8\u06e8\u06d8";
                    // break leaves only the switch, so the while loop re-evaluates the new string.
                    break;
                case 279631175:
                    str = "\u06d8\u06df\u06e5\u06d8\u06e1\u06e1\u06d9\u06e6\u06e1\u06e6\u06d8\u06d8\u06e7\u06d6\u06e4\u06d7\u06e5\u06e8\u06e0\u06d6\u06d8\u06ec\u06db\u06df\u06e5\u06e7\u06e1\u06d8\u06e7\u06da\u06db\u06d9\u06d7\u06e4\u06e8\u06dc\u06d6\u06da\u06ec\u06e4\u06d8\u06e8\u06d7\u06e2\u06e1\u06dc";
                    break;
                case 516003795:
                    this.dialog.dismiss();
                    // After dismissing, the string is replaced so a later pass selects a different
                    // case.
                    str = "\u06e2\u06e7\u06e1\u06d8\u06e8\u06e7\u06d6\u06d9\u06d6\u06e2\u06db\u06e7\u06e1\u06d7\u06e6\u06d6\u06d7\u06d8\u06d9\u06d9\u06d9\u06e5\u06d9\u06e6\u06d8\u06e4\u06d9\u06da\u06e2\u06df\u06dc\u06e0\u06da\u06e5\u06da\u06d7\u06da\u06db\u06e0\u06d8\u06ec\u06e5\u06e6\u06e5\u06e6\u06e1\u06e5\u06e7\u06e0";
                    break;
            }
        }
    }
}
