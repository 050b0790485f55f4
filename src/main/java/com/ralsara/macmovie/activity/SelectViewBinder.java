/*
 * Prepares the content of the bottom dialog that SelectOpenListener opens. The constructor hands
 * the supplied view to OnBindView as the dialog's custom view. When DialogX binds it, onBind
 * clears the padding of the dialog's title container and attaches a SelectCloseListener to the
 * close icon inside that view. That icon then dismisses exactly this dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/** 绑定选集弹窗视图 */
class SelectViewBinder extends OnBindView<BottomDialog> {

    /**
     * Back-reference to the listener that created this binder.
     */
    final SelectOpenListener listener;

    /** 构造函数 */
    SelectViewBinder(SelectOpenListener listener, View view) {
        super(view);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // State loop: each pass hashes str and mixes it with fixed constants, and the matching
        // case advances str, does one setup step, or returns.
        String str = "\u06db\u06e8\u06eb\u06e2\u06e5\u06da\u06eb\u06d8\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06e8\u06da\u06dc\u06e0\u06d8\u06df\u06e1\u06e1\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0x149) ^ 0x238) ^ 0x301 ^ 0x6749bb9e) {
                case -1130813290:
                    return;
                case 134932864:
                    str = "\u06e8\u06da\u06e1\u06e5\u06db\u06e0\u06da\u06e2\u06e8\u06d8\u06e0\u06da\u06d9\u06d9\u06d7\u06e4\u06d8\u06d9\u06db\u06d6\u06e5\u06e6\u06dc\u06d6\u06e7\u06eb\u06e2\u06da\u06e5\u06e7\u06e2";
                    break;
                case 1314191357:
                    // The lookup searches the bound view v. If R.id.iv_intro_close is not an
                    // ImageView, the cast throws. If the id is absent, the lookup yields null and
                    // the next line throws NullPointerException.
                    ImageView btnClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    btnClose.setOnClickListener(new SelectCloseListener(this, dialog));
                    str = "\u06e6\u06e0\u06d8\u06eb\u06da\u06dc\u06d9\u06d6\u06e6\u06d9\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06db\u06d7\u06e1\u06e7\u06d9\u06e7\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e8\u06da";
                    break;
                case 1469962494:
                    str = "\u06e6\u06db\u06db\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06e8\u06dc\u06dc\u06e7\u06df\u06d6\u06e2\u06e4\u06e0\u06d8\u06e0\u06ec\u06e6\u06ec\u06eb\u06d6\u06e5\u06d9\u06e4\u06e5\u06e7\u06da\u06da\u06e4";
                    break;
                case 1694623805:
                    str = "\u06db\u06e7\u06db\u06dc\u06e5\u06dc\u06e5\u06e8\u06da\u06da\u06dc\u06eb\u06dc\u06e5\u06e2\u06e2\u06db\u06e8\u06d8\u06ec\u06e1\u06d6\u06d7\u06d9\u06d8\u06d8\u06df\u06d8\u06e6\u06e8\u06dc\u06e1\u06d8\u06d9\u06e4\u06e5\u06df\u06d9\u06db";
                    break;
                case 1895861062:
                    // Reaches into the dialog implementation for the title view's parent. The cast
                    // assumes that parent is a ViewGroup, and zeroing all four sides removes
                    // whatever padding it had.
                    ViewParent titleParent = dialog.getDialogImpl().txtDialogTitle.getParent();
                    ((ViewGroup) titleParent).setPadding(0, 0, 0, 0);
                    str = "\u06e6\u06dc\u06ec\u06eb\u06e4\u06e5\u06eb\u06e0\u06e5\u06d6\u06e2\u06e6\u06eb\u06e6\u06e0\u06db\u06dc\u06e6\u06e6\u06eb\u06dc\u06e6\u06e4\u06e4\u06d7\u06da\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e7\u06e0\u06dc\u06e1\u06e8\u06d7\u06e2\u06db\u06d9\u06e7\u06e4";
                    break;
            }
        }
    }
}
