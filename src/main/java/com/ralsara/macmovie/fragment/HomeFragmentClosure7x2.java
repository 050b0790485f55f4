/*
 * Handles a click by adding the owner's current notice id to the owner's ignored-notice set,
 * saving that set to shared preferences under "app_ignore_notice_ids", and dismissing the dialog.
 * A string-keyed state loop drives these steps, with one action per case until a case returns. The
 * set and id are fields of the owning HomeFragmentClosure7, so this listener changes state that
 * the owner holds.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragmentClosure7x2 implements View.OnClickListener {
    /**
     * Source of noticeId and noticeIdSet, which are read and changed on click.
     */
    final HomeFragmentClosure7 owner;
    /**
     * The dialog this listener closes, fixed at construction.
     */
    final CustomDialog dialog;

    HomeFragmentClosure7x2(HomeFragmentClosure7 from, CustomDialog fromDialog) {
        owner = from;
        dialog = fromDialog;
    }

    @Override
    public void onClick(View v) {
        // State string for the loop below; each case replaces it to choose the next step.
        String str = "\u06e1\u06eb\u06dc\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06e8\u06eb\u06ec\u06d6\u06e4\u06e4\u06df\u06db\u06db\u06e8\u06da\u06eb\u06e1\u06eb\u06dc\u06df\u06e6\u06e2\u06e6\u06e6\u06e7\u06d8\u06d6\u06eb\u06eb\u06df\u06eb\u06d8\u06d8\u06e5\u06e0\u06e5\u06eb\u06eb\u06dc\u06ec\u06d8\u06ec\u06e7\u06d7\u06d7\u06d9\u06d7\u06dc\u06d8\u06ec\u06d7";
        while (true) {
            // The switch key is the state's hash mixed with fixed constants. A state matching no
            // case leaves the string unchanged, so the loop would spin forever; every assigned
            // state must map to a listed case.
            switch (str.hashCode() ^ 0x20d ^ 0x284 ^ 0x2c7 ^ 0x244542e9) {
                case -1985034201:
                    str = "\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06eb\u06df\u06df\u06e7\u06e5\u06e4\u06ec\u06d6\u06e1\u06e1\u06d6\u06dc\u06e6\u06d8\u06d6\u06d9\u06d8\u06e4\u06d9\u06db\u06e8\u06da\u06e2\u06ec\u06da\u06d8\u06d6\u06e5\u06d6\u06e2\u06dc\u06dc\u06d8\u06d6\u06e4\u06e8\u06eb\u06e7\u06db";
                    break;
                case -1021433681:
                    // Writes the whole set under one key, so the stored value is the owner's set
                    // as it stands when this runs. The true flag asks SPUtils to commit the write
                    // at once instead of applying it later.
                    SPUtils.getInstance().put("app_ignore_notice_ids", owner.noticeIdSet, true);
                    str = "\u06d7\u06eb\u06eb\u06d7\u06e8\u06e6\u06d8\u06e6\u06dc\u06db\u06d6\u06e6\u06e5\u06e6\u06ec\u06e4\u06e2\u06d6\u06e2\u06e8\u06e8\u06da\u06eb\u06e8\u06e8\u06d8\u06d9\u06db\u06e6\u06ec\u06df\u06e5\u06d8";
                    break;
                case -704725158:
                    // Closes the dialog; the loop then moves to another state instead of
                    // returning.
                    dialog.dismiss();
                    str = "\u06e2\u06ec\u06db\u06d9\u06ec\u06d8\u06e5\u06d7\u06ec\u06df\u06d9\u06db\u06dc\u06d6\u06d7\u06e7\u06d6\u06e1\u06d9\u06e5\u06e1\u06d8\u06db\u06e8\u06e0\u06e4\u06d8\u06e6\u06e7\u06df\u06e8\u06e1\u06da\u06e1\u06d6\u06d9\u06dc\u06e4\u06e6\u06df\u06da\u06ec\u06e2\u06e2\u06e5\u06dc\u06d6\u06d6\u06d8";
                    break;
                case 812746063:
                    // Changes the owner's set in place, so the owner sees the added id even before
                    // it is saved.
                    owner.noticeIdSet.add(owner.noticeId);
                    str = "\u06eb\u06e6\u06e5\u06d8\u06db\u06e6\u06e2\u06dc\u06e7\u06e0\u06d7\u06da\u06dc\u06e2\u06ec\u06dc\u06d6\u06da\u06dc\u06e4\u06e6\u06eb\u06d9\u06e5\u06e7\u06d8\u06e0\u06e0\u06d9\u06e2\u06d7\u06e1\u06ec\u06d6\u06da\u06d6\u06d9\u06df\u06e2\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06e2\u06da\u06dc\u06dc\u06eb\u06e2";
                    break;
                case 1417409560:
                    str = "\u06d6\u06e4\u06e1\u06d8\u06e2\u06e1\u06d9\u06e1\u06d9\u06eb\u06ec\u06df\u06e1\u06d8\u06dc\u06dc\u06df\u06e5\u06e5\u06e1\u06d7\u06e8\u06e4\u06dc\u06e0\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06df\u06d7\u06e2\u06e6\u06db\u06e5\u06ec\u06df\u06d7\u06ec\u06d9\u06e2\u06d8\u06dc\u06df\u06db\u06d9\u06e0\u06e5\u06e4\u06d8\u06d8";
                    break;
                case 1686014054:
                    // The loop's only exit; onClick ends here.
                    return;
            }
        }
    }
}
