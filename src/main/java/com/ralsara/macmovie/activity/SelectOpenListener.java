/*
 * Opens a bottom dialog when its view is clicked. Each click builds a fresh SelectViewBinder from
 * this listener and a view obtained from the activity through access$2000. It then shows the
 * dialog with BottomDialog.show, and the binder wires that dialog's close icon to
 * SelectCloseListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** 打开选集按钮监听器 */
class SelectOpenListener implements View.OnClickListener {

    /**
     * Source of the view placed in each dialog; the listener holds it for its whole lifetime, so
     * the activity stays reachable while the listener is attached.
     */
    final VodDetailActivity activity;

    /** 构造函数 */
    SelectOpenListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // State loop: str's hash, mixed with fixed constants, selects a case that advances str,
        // shows the dialog, or returns.
        String str =
                "\u06ec\u06e8\u06e2\u06eb\u06d6\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06e4\u06d9\u06da\u06e4\u06df\u06dc\u06e5\u06e8\u06e2\u06e7\u06d6\u06db\u06eb\u06e7\u06e7\u06e2\u06e0\u06e4\u06eb\u06e4\u06d7\u06eb\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06dc\u06e5\u06e1";
        while (true) {
            switch ((((str.hashCode() ^ 804) ^ 409) ^ 939) ^ 0x62cad936) {
                case -1954898287:
                    str = "\u06ec\u06ec\u06eb\u06e1\u06e6\u06e0\u06e8\u06d8\u06d7\u06e2\u06e0\u06df\u06e4\u06dc\u06e4\u06df\u06e5\u06d6\u06d8\u06df\u06d6\u06d6\u06eb\u06d6\u06e8\u06e7\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8";
                    break;
                case -1624561061:
                    str = "\u06da\u06e6\u06dc\u06d8\u06e7\u06eb\u06e8\u06e0\u06ec\u06ec\u06e8\u06e4\u06d9\u06e5\u06e6\u06df\u06e6\u06d9\u06ec\u06e2\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06e4\u06e8\u06df\u06e4\u06eb\u06eb\u06e1\u06e8\u06d8\u06db\u06e5\u06e2\u06e2\u06e7\u06e8\u06d7\u06e5\u06e5\u06eb\u06e7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06d8\u06d7\u06e7\u06d6\u06e5\u06d8";
                    break;
                case 484520208:
                    // access$2000 is called at click time, so each dialog gets whatever view the
                    // activity returns then, not one captured at construction.
                    BottomDialog.show(new SelectViewBinder(this, VodDetailActivity.access$2000(this.activity)));
                    str = "\u06d8\u06e1\u06e4\u06ec\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06e7\u06ec\u06df\u06e7\u06e7\u06ec\u06eb\u06d8\u06d9\u06db\u06df\u06e0\u06d6\u06df\u06df\u06ec\u06ec\u06e7\u06e6\u06df\u06e5\u06d8";
                    break;
                case 592415362:
                    return;
            }
        }
    }
}
