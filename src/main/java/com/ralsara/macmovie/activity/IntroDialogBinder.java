/*
 * Builds the intro bottom sheet's content once DialogX binds it: it zeroes the padding around the
 * title, starts a DLNA device search and gives the close image a click listener that holds this
 * binder and the dialog. The runnable that creates this binder passes itself and the view to show,
 * and DialogX calls onBind with the live dialog. Inside onBind, control runs as a loop that
 * switches on a hash of a state string. Each case either does one step and assigns the next
 * string, only assigns the next string, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// Sets up the intro bottom sheet: clears the title padding, starts a DLNA device search and wires the close button.
class IntroDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Runnable that created this binder; the close listener is handed this binder, so it can reach
     * the runnable through this field.
     */
    final VodDetailOtherActivityClosure14x1 runnable;

    /**
     * v is the layout DialogX uses as the sheet's custom view; the runnable takes it from the
     * activity.
     */
    IntroDialogBinder(VodDetailOtherActivityClosure14x1 runnable0, View v) {
        super(v);
        this.runnable = runnable0;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Starting state string; its hashCode, mixed with the fixed constants below, picks the
        // first case.
        String s = "\u06e6\u06e6\u06e1\u06d8\u06e5\u06da\u06e1\u06eb\u06e5\u06e5\u06e2\u06d8\u06da\u06df\u06dc\u06df\u06db\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e1\u06da\u06e8\u06d9\u06e8\u06ec\u06d7\u06df\u06e2\u06da\u06e6\u06dc\u06d6\u06eb\u06e4\u06e6\u06d8\u06e6\u06e6\u06db";
        while(true) {
            // The XOR chain is constant, so a given state string always selects the same case;
            // break leaves only the switch, and the loop then re-evaluates the new string.
            switch(s.hashCode() ^ 0x35A ^ 0x36D ^ 0x26E ^ 0x9E3FAC03) {
                // Cases like this one do no work of their own; they only route control by swapping
                // the state string.
                case -2128454372: {
                    s = "\u06ec\u06ec\u06ec\u06e2\u06d7\u06da\u06e1\u06e5\u06e6\u06d8\u06db\u06e2\u06e7\u06e2\u06e1\u06d9\u06d9\u06e8\u06d8\u06e5\u06dc\u06e2\u06da\u06ec\u06e8\u06e2\u06d9\u06e6\u06e8\u06e1\u06d8\u06ec\u06d9\u06e5\u06ec\u06e7\u06e6\u06d8\u06e1\u06ec\u06e5\u06ec\u06dc\u06e1\u06d8\u06e4\u06eb\u06dc\u06e2\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e2";
                    break;
                }
                // Zeroes the padding of the view that holds the DialogX title text, so the title
                // area adds no inset; the cast assumes that parent is a ViewGroup.
                case -1719731017: {
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e5\u06d9\u06e7\u06dc\u06e0\u06e2\u06d9\u06e2\u06df\u06eb\u06e8\u06e1\u06d8\u06e2\u06e4\u06e0\u06d6\u06d8\u06dc\u06da\u06eb\u06e1\u06dc\u06e1\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8";
                    break;
                }
                case -1230780927: {
                    s = "\u06e0\u06df\u06e0\u06df\u06d6\u06e8\u06d8\u06e8\u06ec\u06df\u06d9\u06e8\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e0\u06d9\u06e4\u06e8\u06ec\u06db\u06e8\u06dc\u06d8\u06e0\u06e6\u06e7\u06df\u06e4\u06e4\u06da\u06e1\u06eb\u06e6\u06e5\u06d9\u06d9\u06e8\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8";
                    break;
                }
                case -1159127271: {
                    s = "\u06e2\u06e1\u06dc\u06e7\u06e4\u06e0\u06e0\u06e5\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06df\u06e2\u06ec\u06df\u06dc\u06d8\u06eb\u06e4\u06da\u06e0\u06e8\u06e7\u06d8\u06eb\u06dc\u06e2\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06dc\u06ec\u06e8\u06e0\u06e8\u06d8\u06d8\u06d9\u06eb";
                    break;
                }
                case 706403506: {
                    // Starts device discovery through the shared DLNA manager; null is passed, so
                    // no listener is registered from here.
                    DLNACastManager.INSTANCE.search(null);
                    s = "\u06e1\u06da\u06e2\u06d7\u06eb\u06eb\u06e0\u06df\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06da\u06df\u06d6\u06eb\u06e4\u06db\u06d6\u06ec\u06e7\u06d9\u06d6\u06d7\u06d9\u06e8\u06dc\u06d8\u06e6\u06d6\u06ec\u06e8\u06db\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06db\u06d6\u06ec\u06d7\u06e6";
                    break;
                }
                case 763778166: {
                    // The only exit from the loop; onBind returns only once the state string
                    // reaches this case.
                    return;
                }
                case 1768096814: {
                    // findViewById looks only inside the bound view; if iv_intro_close is absent
                    // it returns null and the next call throws.
                    ImageView iv_intro_close = (ImageView)v.findViewById(R.id.iv_intro_close);
                    // The listener gets both this binder and the dialog instance, so the click
                    // acts on this particular sheet.
                    iv_intro_close.setOnClickListener(new VodDetailOtherActivityClosure14x1x1x1(this, dialog));
                    s = "\u06d6\u06e1\u06e6\u06e1\u06ec\u06eb\u06e4\u06e5\u06d6\u06d8\u06db\u06da\u06ec\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06dc\u06e6\u06d6\u06d8\u06d6\u06e7\u06dc\u06db\u06e5\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06d9\u06e0\u06db\u06df\u06da\u06e2\u06d9\u06eb\u06dc\u06e1\u06dc\u06d8";
                    break;
                }
            }
        }
    }
}
