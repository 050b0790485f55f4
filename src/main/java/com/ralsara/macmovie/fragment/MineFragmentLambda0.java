/*
 * Adapts a DialogX button click to MineFragment's static handler _lambda$initListener$1 and hands
 * that handler's boolean back to DialogX unchanged. The class keeps no fields, so it carries
 * nothing between clicks.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentLambda0 implements OnDialogButtonClickListener {
    /**
     * DialogX calls this with the dialog whose button was pressed. Apart from the forwarding case,
     * the cases below only replace state.
     */
    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        String state = "\u06eb\u06e6\u06eb\u06e4\u06e8\u06eb\u06e0\u06da\u06e8\u06d9\u06e1\u06df\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06e6\u06d6\u06df\u06e1\u06e2\u06eb\u06e8\u06ec\u06e0\u06d6\u06e6\u06d8";
        while (true) {
            // As in the other listeners here, the case is chosen by the state string's hashCode
            // XORed with fixed constants.
            switch (state.hashCode() ^ 0x309 ^ 0x5c ^ 0x25c ^ 0xa428f40e) {
                case -1085060831:
                    state = "\u06e8\u06d9\u06d6\u06e2\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e8\u06e1\u06ec\u06e8\u06e8\u06e5\u06da\u06db\u06e7\u06e8\u06e7\u06d8\u06e0\u06e7\u06e2\u06ec\u06df\u06d7\u06e4\u06da\u06e2\u06d6\u06e8\u06e0\u06d7\u06d8\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06ec\u06e4\u06e0\u06df\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8";
                    break;
                case 292737124:
                    state = "\u06d9\u06df\u06e1\u06d8\u06ec\u06e0\u06e2\u06e0\u06e0\u06d9\u06e2\u06db\u06e7\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06dc\u06d6\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06da\u06e5\u06e7\u06da\u06d7\u06df\u06eb\u06d7\u06e1\u06da\u06d9\u06da\u06e7\u06d6\u06dc\u06d8\u06e8\u06e4\u06dc\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06d6";
                    break;
                case 811371948:
                    state = "\u06db\u06e0\u06e5\u06d6\u06e7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d9\u06d7\u06dc\u06d8\u06e8\u06ec\u06d9\u06e4\u06e5\u06e2\u06dc\u06eb\u06d6\u06d8\u06d7\u06db\u06e5\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8";
                    break;
                case 1413127593:
                    // The cast requires the dialog to be a MessageDialog; any other BaseDialog
                    // subclass makes it throw ClassCastException before the handler runs.
                    return MineFragment._lambda$initListener$1((MessageDialog) dialog, v);
            }
        }
    }
}
