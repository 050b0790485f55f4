/*
 * Opens the intro bottom sheet when run. run hands BottomDialog.show a new IntroDialogBinder,
 * built with this runnable and a view that access$2800 returns for the activity. Control moves
 * through a state-string switch loop, and only one case returns.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Shows the intro bottom sheet for the activity.
class VodDetailOtherActivityClosure14x1 implements Runnable {
    /**
     * Activity that supplies the sheet's content view through access$2800.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivityClosure14x1(VodDetailOtherActivity activity0) {
        this.activity = activity0;
    }

    @Override
    public void run() {
        String s = "\u06ec\u06e4\u06e8\u06d8\u06d6\u06e2\u06e6\u06da\u06e0\u06d7\u06d7\u06df\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06da\u06e5\u06db\u06e1\u06e8\u06d8\u06e2\u06df\u06e5\u06d9\u06df\u06e1\u06d6\u06da\u06e6\u06df\u06d6\u06e7\u06d6\u06e0\u06df\u06eb\u06e6\u06d8\u06dc\u06e1\u06da";
        while(true) {
            // Each state string maps to one fixed case through this XOR chain; a case moves on by
            // assigning a new string and breaking out of the switch.
            switch(s.hashCode() ^ 0x14B ^ 0xA ^ 0x1FE ^ 0x883A288D) {
                case -1044267221: {
                    // The only way out of run.
                    return;
                }
                case -362888775: {
                    s = "\u06e7\u06d9\u06e5\u06d8\u06e8\u06e0\u06e7\u06eb\u06e7\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06d6\u06d6\u06dc\u06e0\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06e1\u06e4\u06e2\u06d6\u06db\u06e7\u06e2\u06e0\u06eb\u06d8\u06e6\u06e5\u06e7\u06d8";
                    break;
                }
                case 578091952: {
                    // show creates and displays the sheet in one call; the view is filled in
                    // later, when DialogX calls the binder's onBind.
                    BottomDialog.show(new IntroDialogBinder(this, VodDetailOtherActivity.access$2800(this.activity)));
                    s = "\u06dc\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06df\u06d9\u06d7\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06da\u06d9\u06ec\u06e2\u06d8\u06e8\u06d8\u06d9\u06e0\u06df\u06d6\u06d9\u06e1\u06d6\u06d9\u06e0\u06d6\u06e2\u06e5\u06e6\u06e6\u06e5\u06d7\u06e4\u06da\u06e7\u06e5\u06e6\u06ec\u06e7\u06e6\u06dc\u06d6\u06e7\u06df\u06da\u06d8\u06e5\u06db\u06d8";
                    break;
                }
            }
        }
    }
}
