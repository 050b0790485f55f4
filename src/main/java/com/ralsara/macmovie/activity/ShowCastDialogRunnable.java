/*
 * Shows the cast dialog when run: it reads the activity held by its VodDetailActivityClosure14
 * owner, gets a view from it through access$2800, and passes a new CastDialogBinder over that view
 * to BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class ShowCastDialogRunnable
implements Runnable {
    /**
     * Must hold a non-null activity when run executes, since the view is fetched from it.
     */
    final VodDetailActivityClosure14 owner;

    ShowCastDialogRunnable(VodDetailActivityClosure14 owner) {
        this.owner = owner;
    }

    // Shows the cast bottom dialog bound to the activity's cast layout.
    @Override
    public void run() {
        // Same hash-switched state loop as in the binder: each case sets the next state, and the
        // last case ends the loop.
        String string2 = "\u06e7\u06e1\u06d8\u06e6\u06e5\u06ec\u06db\u06da\u06e2\u06eb\u06d9\u06dc\u06da\u06d9\u06e1\u06d8\u06e0\u06df\u06e4\u06eb\u06df\u06db\u06db\u06d7\u06d6\u06d8\u06ec\u06e0\u06db\u06d6\u06e1\u06d9\u06e2\u06e8\u06d7\u06dc\u06d9\u06e7\u06d8\u06df\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06eb\u06da\u06e0\u06e0\u06e6\u06d8";
        while (true) {
            switch (string2.hashCode() ^ 0x2A5 ^ 0x2E9 ^ 0x21F ^ 0x57D224C7) {
                default: {
                    continue;
                }
                case 1855457232: {
                    // The view is fetched on every run, so each call creates a new binder and
                    // shows a new dialog.
                    BottomDialog.show(new CastDialogBinder(this, VodDetailActivity.access$2800(this.owner.activity)));
                    string2 = "\u06d9\u06db\u06d9\u06e0\u06db\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06e2\u06d7\u06eb\u06e0\u06e6\u06eb\u06e7\u06e1\u06e2\u06e8\u06dc\u06e7\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06e8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06dc\u06e2\u06d6\u06e7\u06d9\u06e7\u06e8\u06d8";
                    continue;
                }
                case 332693922: {
                    string2 = "\u06e6\u06db\u06e6\u06da\u06d6\u06e4\u06e8\u06e8\u06df\u06e4\u06dc\u06e4\u06db\u06d7\u06da\u06e6\u06dc\u06e7\u06e1\u06e4\u06d7\u06db\u06da\u06d7\u06db\u06d8\u06e6\u06d9\u06df\u06e0\u06d6\u06d9\u06e1\u06ec\u06e2\u06d8\u06d8\u06d8\u06db\u06e5\u06e7\u06df\u06e6\u06e1\u06e8\u06e2\u06dc\u06ec\u06db\u06e7\u06d8\u06e7\u06dc\u06e7\u06e1";
                    continue;
                }
                // An empty case: control leaves the switch, reaches the break and run returns.
                case 2050781861: 
            }
            break;
        }
    }
}
