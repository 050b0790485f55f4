/*
 * Shows the content of a DialogX bottom dialog used for casting to DLNA devices.
 * ShowCastDialogRunnable builds this binder around a view and hands it to BottomDialog.show, and
 * the dialog library then calls onBind with the dialog and that view. onBind runs a state loop
 * whose steps zero the padding around the dialog title, start a device search on DLNACastManager,
 * and attach a click listener that dismisses the dialog. The listener keeps the dialog it was made
 * for, so each bind closes its own instance.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CastDialogBinder
extends OnBindView<BottomDialog>
{
    final ShowCastDialogRunnable runnable;

    /**
     * The view goes to OnBindView's constructor as the dialog's custom content; the runnable is
     * only stored here.
     */
    CastDialogBinder(ShowCastDialogRunnable showCastDialogRunnable, View view) {
        super(view);
        this.runnable = showCastDialogRunnable;
    }

    // Clears the title container padding, starts a DLNA device search and wires the close button.
    public void onBind(BottomDialog bottomDialog, View view) {
        // Starting state: each pass hashes string2, mixes it with fixed constants and switches on
        // the result, so the order of the steps below follows the string each case assigns, not
        // the order of the cases in the source.
        String string2 = "\u06e2\u06e2\u06d6\u06db\u06df\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06df\u06e4\u06e6\u06e2\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06ec\u06e7\u06d6\u06d6\u06e1\u06d8\u06db\u06dc\u06e6\u06ec\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06da\u06e7\u06ec";
        while (true) {
            switch (string2.hashCode() ^ 0x33F ^ 0x104 ^ 391 ^ 0x54532861) {
                default: {
                    continue;
                }
                case 1857519121: {
                    string2 = "\u06d7\u06e2\u06e8\u06d8\u06da\u06da\u06df\u06db\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06d6\u06eb\u06e0\u06e5\u06e2\u06e0\u06e0\u06e4\u06db\u06e6\u06e4\u06d7\u06d6\u06e0\u06e4\u06e8\u06d8\u06e8\u06eb\u06dc\u06e5\u06d9\u06ec\u06e1\u06eb\u06ec\u06e8\u06e5\u06d7\u06e1\u06e6\u06e8\u06e8\u06e0\u06eb\u06e2\u06dc\u06db\u06d6\u06e5\u06e1\u06d8";
                    continue;
                }
                case -1112828524: {
                    string2 = "\u06db\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06e7\u06e4\u06db\u06db\u06d7\u06e2\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06eb\u06e1\u06e4\u06e1\u06e1\u06d8\u06e2\u06d8\u06e6\u06df\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06ec\u06d6\u06e6\u06e2\u06d7";
                    continue;
                }
                case 230171501: {
                    // The search starts inside the bind step, so it runs again each time a dialog
                    // is bound; the argument passed is null.
                    DLNACastManager.INSTANCE.search(null);
                    string2 = "\u06da\u06e6\u06e5\u06e4\u06e5\u06d6\u06d8\u06da\u06df\u06d7\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06d8\u06d7\u06e2\u06e4\u06dc\u06e2\u06e7\u06ec\u06dc\u06dc\u06d7\u06df\u06d9\u06dc\u06d7\u06d6";
                    continue;
                }
                case 1332696979: {
                    // The only exit from the loop, reached once the current state string hashes to
                    // this value.
                    return;
                }
                // The title's parent is cast to ViewGroup and all four paddings set to 0, so
                // getDialogImpl() and txtDialogTitle must already be set when onBind runs.
                case 1138765313: {
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    string2 = "\u06e5\u06e0\u06e4\u06e1\u06e0\u06e8\u06da\u06d7\u06e8\u06e6\u06e4\u06d8\u06e6\u06e1\u06e5\u06e5\u06e6\u06d8\u06e1\u06da\u06e7\u06df\u06eb\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5\u06d6\u06d7\u06e5\u06e7\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06e4\u06e7\u06eb\u06e7\u06ec\u06eb\u06e5\u06d6\u06d8\u06dc\u06d8\u06e4\u06df\u06e7\u06e2\u06e5\u06e4\u06df";
                    continue;
                }
                case 190182054: {
                    string2 = "\u06e7\u06db\u06ec\u06da\u06ec\u06e8\u06d8\u06e5\u06e5\u06e5\u06eb\u06eb\u06d6\u06d8\u06dc\u06e0\u06e5\u06df\u06e5\u06e1\u06d8\u06e5\u06d9\u06ec\u06e4\u06db\u06e2\u06d9\u06d9\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06e7\u06e7\u06d9\u06d9\u06e7\u06e1\u06eb\u06e2\u06e8\u06db\u06df\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8";
                    continue;
                }
                // The close button is looked up in the bound view, not the dialog, so
                // iv_intro_close must exist in that layout or findViewById returns null and the
                // call fails.
                case -991292227: {
                    ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, bottomDialog));
                    string2 = "\u06e6\u06e4\u06dc\u06e4\u06e4\u06d8\u06df\u06d6\u06e5\u06e7\u06e2\u06da\u06e5\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06ec\u06d6\u06e2\u06e6\u06e7\u06df\u06e5\u06eb\u06e5\u06e5\u06db\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06e2\u06e6\u06e8\u06e5\u06d8";
                    continue;
                }
            }
        }
    }

    /**
     * Holds the exact BottomDialog passed to onBind, so a click dismisses that instance rather
     * than any other open dialog.
     */
    private class CloseClickListener
    implements View.OnClickListener {
        final BottomDialog dialog;
        final CastDialogBinder binder;

        private CloseClickListener(CastDialogBinder castDialogBinder, BottomDialog bottomDialog) {
            this.binder = castDialogBinder;
            this.dialog = bottomDialog;
        }

        /**
         * A click only dismisses; no cast or search state is changed here.
         */
        public void onClick(View view) {
            this.dialog.dismiss();
        }
    }

}
