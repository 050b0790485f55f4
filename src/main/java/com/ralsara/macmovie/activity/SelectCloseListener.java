/*
 * Closes the bottom dialog built by SelectViewBinder. The binder creates one listener each time it
 * binds, giving it the binder itself and the dialog being bound, and attaches it to the close
 * icon. A click on that icon then dismisses that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** 关闭选集按钮监听器 */
class SelectCloseListener implements View.OnClickListener {

    final SelectViewBinder binder;
    /**
     * The exact dialog instance passed to onBind, so a click closes that dialog and no other one
     * that may be open.
     */
    final BottomDialog dialog;

    /** 构造函数 */
    SelectCloseListener(SelectViewBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored. The loop steps through states kept in str, hashing each and
        // mixing it with fixed constants to pick a case, until the returning case is reached.
        String str = "\u06db\u06eb\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e5\u06e0\u06da\u06e6\u06e7\u06e5\u06e7\u06e0\u06ec\u06d7\u06dc\u06eb\u06eb\u06e8\u06d8\u06da\u06d6\u06e5\u06e5\u06e2\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06e5\u06dc\u06dc\u06e6\u06e0\u06ec\u06e0\u06d9\u06eb\u06e2\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 0x33b) ^ 445) ^ 2) ^ 0xc80ac10e) {
                case -137750850:
                    str = "\u06e8\u06d9\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06d7\u06db\u06e7\u06e6\u06e1\u06df\u06d8\u06d9\u06df\u06df\u06da\u06df\u06e4\u06dc\u06e0\u06eb\u06da\u06eb\u06eb\u06d9\u06e7\u06ec\u06e8\u06d9\u06e4\u06e5\u06d6\u06e1\u06d7\u06da\u06eb\u06e8\u06d8\u06ec\u06e6\u06e1\u06e6\u06df\u06eb\u06e5\u06e5\u06dc\u06d9\u06e5\u06ec\u06e5";
                    break;
                case -41468540:
                    // Dismissing affects only this dialog; the activity is untouched, and
                    // SelectOpenListener builds a new dialog on its next click.
                    this.dialog.dismiss();
                    str = "\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06d7\u06d8\u06ec\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06e2\u06da\u06e7\u06e0\u06d8\u06e7\u06eb\u06d9\u06dc\u06e0\u06e8\u06d8\u06e6\u06dc\u06e7\u06e5\u06e4\u06e1\u06e1\u06db\u06e1\u06e6\u06e6\u06d6";
                    break;
                case 1218720846:
                    str = "\u06e1\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8\u06e6\u06ec\u06e7\u06d6\u06e8\u06d8\u06da\u06d9\u06d9\u06db\u06e7\u06e1\u06ec\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06e2\u06d7\u06d7\u06e7\u06e0\u06e8\u06db\u06e4\u06d6\u06d8\u06eb\u06d8\u06e0\u06dc\u06e8\u06d6\u06d8";
                    break;
                case 1897705458:
                    return;
            }
        }
    }
}
