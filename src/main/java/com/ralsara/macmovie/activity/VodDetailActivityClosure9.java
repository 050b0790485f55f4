/*
 * Handles a click on the vod detail screen with a loop keyed by a string. One of its steps shows a
 * bottom dialog, built from the intro layout by a helper that gets this listener. The listener
 * keeps only the activity it was constructed with.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivityClosure9 implements View.OnClickListener {
    /**
     * Set once in the constructor; the dialog helper is handed this listener rather than the
     * activity itself.
     */
    final VodDetailActivity activity;

    VodDetailActivityClosure9(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Opens the vod intro layout in a bottom dialog
    @Override
    public void onClick(View v) {
        String str = "\u06dc\u06e8\u06e8\u06df\u06d9\u06e8\u06e6\u06db\u06d8\u06d8\u06db\u06d6\u06e8\u06d7\u06d8\u06e6\u06e1\u06e2\u06df\u06e1\u06ec\u06e5\u06df\u06e8\u06d8\u06e4\u06d7\u06d7\u06df\u06d6\u06e1\u06d8";
        // The loop ends only at the returning case; every other matching case replaces str, so the
        // next pass selects a step from the new string's hash.
        while (true) {
            // The hash of str is XORed with fixed constants, and that result chooses which step
            // runs.
            switch (str.hashCode() ^ 0x29c ^ 0x303 ^ 0x3a5 ^ 0xd4be07c5) {
                case -1168911807:
                    str = "\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e1\u06d6\u06dc\u06db\u06db\u06d6\u06eb\u06eb\u06df\u06da\u06e1\u06e4\u06e6\u06e5\u06e5\u06e7\u06d8\u06d6\u06db\u06da\u06d6\u06d7\u06e8";
                    break;
                case -689742130:
                    return;
                case 984333039:
                    str = "\u06d7\u06da\u06e0\u06ec\u06e4\u06e5\u06d8\u06da\u06e8\u06d7\u06d9\u06e6\u06db\u06dc\u06db\u06e2\u06e4\u06ec\u06e0\u06e7\u06eb\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06d6\u06ec\u06e7\u06d8\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8";
                    break;
                case 1803988299:
                    // The helper receives both this listener and the intro layout resource id.
                    BottomDialog.show(new VodDetailActivityClosure9x1(this, R.layout.layout_vod_intro));
                    str = "\u06eb\u06d6\u06ec\u06d6\u06e0\u06e4\u06d8\u06e8\u06e7\u06da\u06e8\u06e4\u06ec\u06e7\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06df\u06ec\u06d9\u06eb\u06eb\u06df\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06e4\u06d8\u06d7\u06ec\u06e1\u06e8\u06d9\u06e2\u06da\u06df\u06e4\u06e6\u06d8\u06df\u06df\u06d9";
                    break;
                // An unmatched value leaves str unchanged.
                default:
                    break;
            }
        }
    }
}
