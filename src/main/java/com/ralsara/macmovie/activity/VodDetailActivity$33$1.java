/*
 * Binds the custom view of a bottom comment dialog. The untyped callback casts its dialog argument
 * to BottomDialog and passes it to the typed onBind. The typed onBind looks up the comment field
 * and the send view and removes the padding around the dialog's title area. It then attaches an
 * editor-action listener and a click listener, both built from this binder, the field and the
 * dialog, and posts a delayed task holding the field. Both methods loop over a switch on a
 * string's hash: each case does one step and picks the next by reassigning the string, and the
 * loop ends only in a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * DialogX binder whose constructor passes a layout resource id to OnBindView, and whose onBind
 * callbacks wire up the inflated view.
 */
class VodDetailActivity$33$1 extends OnBindView {
    /**
     * Enclosing VodDetailActivity$33 instance, assigned once in the constructor.
     */
    final VodDetailActivity$33 this$1;

    /**
     * Entry point with an untyped dialog; the cast below throws ClassCastException if obj is not a
     * BottomDialog.
     */
    @Override
    public void onBind(Object obj, View view) {
        // Forwards to the typed onBind; the order of steps is driven by string hash values
        String str = "\u06d8\u06d6\u06db\u06e4\u06d7\u06e0\u06e1\u06df\u06e6\u06db\u06eb\u06dc\u06e1\u06d6\u06dc\u06e7\u06db\u06ec\u06e2\u06e1\u06d8\u06e1\u06e8\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e8\u06ec\u06df\u06e5\u06d6\u06e7\u06dc\u06e4\u06d6\u06e1\u06dc\u06df\u06df\u06e6\u06e5\u06d7\u06e4\u06e8\u06e2\u06df\u06e4\u06dc\u06e6";
        while (true) {
            // The four XOR constants fold into one mask over the string's hash. A hash that
            // matches no case falls to default and leaves str unchanged for the next pass.
            switch (str.hashCode() ^ 0x248 ^ 0x10c ^ 0x136 ^ 0x706c5957) {
                case -1799686953:
                    str = "\u06db\u06dc\u06e7\u06e5\u06e7\u06db\u06dc\u06e1\u06d7\u06e4\u06eb\u06da\u06df\u06eb\u06da\u06e2\u06d6\u06da\u06e6\u06eb\u06e5\u06e7\u06df\u06e5\u06df\u06eb\u06ec\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06eb\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e2\u06e5\u06e2\u06e0\u06e5\u06e4\u06da\u06d7\u06d6\u06e0\u06e7\u06e7\u06e6\u06e7\u06d8";
                    break;
                case -441112852:
                    // Delegates all the view setup to the typed overload, then reassigns str to
                    // pick the next case.
                    onBind((BottomDialog) obj, view);
                    str = "\u06ec\u06ec\u06e5\u06d9\u06e7\u06e6\u06d9\u06d6\u06df\u06df\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06e6\u06da\u06d8\u06d9\u06e7\u06dc\u06db\u06dc\u06d7\u06eb\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06eb\u06e7\u06da";
                    break;
                case 653976807:
                    // Returning from a case is the only way out of this loop short of an
                    // exception.
                    return;
                case 1228493205:
                    str = "\u06e1\u06d7\u06df\u06e1\u06db\u06e6\u06d6\u06d9\u06eb\u06e0\u06ec\u06ec\u06da\u06e4\u06df\u06e5\u06ec\u06d9\u06d7\u06e6\u06eb\u06e0\u06d6\u06dc\u06e4\u06e4\u06da\u06dc\u06da\u06dc\u06d8";
                    break;
                case 1306167889:
                    str = "\u06e6\u06da\u06e8\u06e6\u06ec\u06da\u06e0\u06e7\u06eb\u06d7\u06d8\u06d9\u06d7\u06e2\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06e2\u06d7\u06e2\u06e7\u06e2\u06e7\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06dc\u06e0\u06d9\u06e4\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    VodDetailActivity$33$1(VodDetailActivity$33 outer, int layoutId) {
        // The layout id goes to OnBindView first, as Java requires the super call before the field
        // is set.
        super(layoutId);
        this.this$1 = outer;
    }

    // Sets up the comment input and the send button of the dialog
    public void onBind(BottomDialog dialog, View v) {
        String str = "\u06e4\u06d9\u06e2\u06da\u06ec\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d6\u06e4\u06e6\u06db\u06e0\u06e0\u06eb\u06e4\u06d7\u06d6\u06d7\u06e2\u06dc\u06db\u06da\u06d9\u06d9\u06d8\u06e5\u06e8\u06e1\u06d8";
        // Both views stay null until their findViewById steps run, so any step that dereferences
        // them depends on those lookups having happened first.
        EditText etComment = null;
        TextView tvSend = null;
        while (true) {
            switch (str.hashCode() ^ 0x29b ^ 0x1f2 ^ 0x150 ^ 0xbc745599) {
                case -780999972:
                    str = "\u06df\u06dc\u06e7\u06d8\u06e2\u06d8\u06e4\u06df\u06e8\u06dc\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06df\u06dc\u06e2\u06d6\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06d6\u06e0\u06db\u06e6\u06d6\u06e1\u06ec\u06e5\u06d8\u06e6\u06e6\u06e7\u06e8\u06dc\u06e0\u06eb\u06e2\u06e7\u06eb\u06e2\u06d7\u06db\u06e0\u06db\u06e2\u06e1\u06d8\u06d8\u06ec\u06df\u06e6\u06d8";
                    break;
                case -643032122:
                    str = "\u06eb\u06e6\u06eb\u06e5\u06e0\u06e4\u06e2\u06d7\u06d7\u06dc\u06eb\u06e0\u06e6\u06d6\u06e7\u06d8\u06e4\u06e4\u06df\u06db\u06e5\u06d8\u06e6\u06eb\u06e5\u06df\u06e0\u06e8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e2\u06e6\u06e6\u06d8\u06d6\u06dc\u06db";
                    // Needs tvSend already assigned by the tv_send lookup. The listener gets this
                    // binder, the comment field and the dialog, so a click has the typed text and
                    // the dialog at hand.
                    tvSend.setOnClickListener(new VodDetailActivity$33$1$3(this, etComment, dialog));
                    break;
                case -321461370:
                    str = "\u06eb\u06e6\u06e6\u06ec\u06e6\u06df\u06eb\u06d7\u06d7\u06eb\u06d8\u06dc\u06e2\u06e4\u06e1\u06ec\u06da\u06e5\u06dc\u06e1\u06dc\u06e4\u06e5\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06e8\u06e4\u06e5\u06e5\u06e2\u06eb\u06e6\u06e6\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06da\u06ec";
                    // findViewById returns null if the bound layout has no tv_send view, and the
                    // later setOnClickListener step would then throw a NullPointerException.
                    tvSend = (TextView) v.findViewById(R.id.tv_send);
                    break;
                // Sets padding 0 on all four sides of the title TextView's parent, taken from the
                // dialog's DialogX implementation object.
                case -244366047:
                    str = "\u06dc\u06da\u06e7\u06e5\u06db\u06e8\u06d8\u06d7\u06e4\u06e7\u06e8\u06e6\u06d8\u06e7\u06d9\u06e5\u06d7\u06d7\u06d6\u06d8\u06e1\u06df\u06e1\u06e1\u06db\u06e1\u06df\u06d8\u06e1\u06e6\u06dc\u06ec\u06e1\u06e4\u06e7\u06eb\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06ec\u06df\u06ec";
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    break;
                case 84355730:
                    str = "\u06e7\u06ec\u06e2\u06d8\u06e8\u06e7\u06e0\u06e6\u06d9\u06e5\u06d6\u06e1\u06db\u06dc\u06e7\u06d6\u06db\u06ec\u06e8\u06e7\u06df\u06e8\u06d6\u06e1\u06db\u06eb\u06ec\u06e0\u06e7\u06da\u06d9\u06e0\u06e6\u06dc\u06e5\u06d8\u06d8\u06e4\u06e7\u06d8\u06e6\u06da\u06e2\u06df\u06e6\u06e4\u06d9\u06e6\u06d9";
                    break;
                case 687866950:
                    str = "\u06e5\u06d7\u06e6\u06d8\u06d7\u06ec\u06d6\u06df\u06e6\u06db\u06e8\u06d7\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e0\u06da\u06e8\u06d6\u06e4\u06e2\u06ec\u06eb\u06e5\u06d8\u06ec\u06dc\u06e6\u06e1\u06df\u06e6\u06e2\u06e1\u06e2\u06d8\u06e1\u06d8";
                    // Resolves the comment input that the listeners and the delayed task all
                    // share.
                    etComment = (EditText) v.findViewById(R.id.et_comment);
                    break;
                case 697785884:
                    // Receives the same three arguments as the click listener, so the keyboard
                    // action key and the send view act on the same field and dialog.
                    etComment.setOnEditorActionListener(new VodDetailActivity$33$1$2(this, etComment, dialog));
                    str = "\u06da\u06d9\u06d7\u06e0\u06e6\u06d9\u06e2\u06e0\u06e2\u06eb\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06e0\u06ec\u06e0\u06e6\u06e4\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06ec\u06e6\u06e2\u06e8\u06db\u06eb\u06df";
                    break;
                case 1026258894:
                    str = "\u06e4\u06e7\u06d6\u06d7\u06dc\u06e4\u06e0\u06e0\u06e6\u06d8\u06e6\u06dc\u06d8\u06d9\u06e0\u06e0\u06e5\u06df\u06eb\u06db\u06ec\u06df\u06e8\u06e4\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06ec\u06eb\u06db\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e1\u06df\u06e8\u06da\u06e5\u06d8";
                    break;
                case 1253125641:
                    // Exit point of the typed onBind loop.
                    return;
                case 1864495222:
                    str = "\u06ec\u06db\u06e6\u06da\u06e4\u06e4\u06eb\u06db\u06e8\u06d8\u06d8\u06eb\u06e7\u06db\u06d7\u06d7\u06d8\u06e1\u06df\u06e5\u06e2\u06db\u06e2\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06e6\u06e5\u06e6\u06dc";
                    // The task is queued through the field's own postDelayed, so it runs on the UI
                    // thread about 100 ms later, after onBind has already returned.
                    etComment.postDelayed(new VodDetailActivityClosure33x1x1(this, etComment), 100L);
                    break;
                default:
                    break;
            }
        }
    }
}
