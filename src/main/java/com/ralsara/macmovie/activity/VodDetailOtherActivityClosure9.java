/*
 * Click listener that keeps its owning detail activity and, when clicked, opens a bottom dialog
 * built from the intro layout. The click handler loops over cases chosen from a tag string,
 * reassigning the tag until it reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityClosure9 implements View.OnClickListener {
    /**
     * Owning activity, fixed at construction; onClick hands this listener to the dialog content
     * rather than the activity itself.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityClosure9(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Opens the intro bottom dialog
    @Override
    public void onClick(View view) {
        String tag = "\u06ec\u06e2\u06e5\u06d7\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06da\u06e2\u06eb\u06e8\u06eb\u06e0\u06e0\u06e8\u06d9\u06d7\u06df\u06e0\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06d6\u06e8\u06dc\u06e4\u06d9\u06e7\u06eb\u06e1\u06d9\u06df\u06e7";
        while (true) {
            // Each pass mixes the tag's hash with fixed masks to pick a case; reassigning cases
            // continue the loop, one case shows the dialog and one returns.
            switch (tag.hashCode() ^ 0x355 ^ 0x30a ^ 0x2f2 ^ 0xa8b3a681) {
                case -829134606:
                    // Hands this listener and the intro layout resource id to the content object
                    // that the bottom dialog displays.
                    BottomDialog.show(new VodDetailOtherActivityClosure9x1(this, R.layout.layout_vod_intro));
                    tag = "\u06db\u06e7\u06e1\u06e7\u06eb\u06eb\u06da\u06d7\u06d7\u06dc\u06d8\u06dc\u06dc\u06e7\u06da\u06dc\u06e7\u06d9\u06e1\u06d8\u06e5\u06db\u06e7\u06da\u06e1\u06da\u06d7\u06d9\u06e5\u06ec\u06df\u06e5\u06e2\u06d7\u06e1\u06e7\u06da\u06eb\u06e4\u06db\u06e4\u06e1\u06e2\u06e4\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -486980726:
                    tag = "\u06d9\u06da\u06e6\u06df\u06d8\u06d6\u06e7\u06db\u06e7\u06d6\u06e6\u06d6\u06d8\u06e2\u06d7\u06da\u06d7\u06dc\u06d9\u06e2\u06e4\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06db\u06e2\u06d7\u06d7\u06e1\u06df\u06e5\u06d8\u06e5\u06da\u06e6\u06d8";
                    continue;
                case 1192681641:
                    tag = "\u06e4\u06ec\u06e2\u06e8\u06eb\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d7\u06e5\u06e8\u06dc\u06d9\u06e6\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 1564131285:
                    return;
                default:
                    continue;
            }
        }
    }
}
