/*
 * Handles a tap by moving the item holder reached through `ResultActivity.access$500` on the
 * owner's activity to a position fixed at construction. `onClick` runs a string-driven loop: each
 * pass hashes `state`, XORs the hash with constants, and switches on the result until the
 * returning case ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivityClosure6x1 implements View.OnClickListener {
    /**
     * Enclosing closure whose `activity` field gives the `ResultActivity` instance passed to
     * `access$500`.
     */
    final ResultActivityClosure6 owner;
    /**
     * Target position given to `setCurrentItem`; it is fixed per listener instance.
     */
    final int index;

    ResultActivityClosure6x1(ResultActivityClosure6 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Non-returning cases replace `state` and break only the switch, so the while loop hashes
        // again.
        String state = "\u06dc\u06eb\u06da\u06da\u06db\u06e1\u06da\u06db\u06eb\u06dc\u06d7\u06d8\u06e2\u06e0\u06da\u06df\u06e7\u06e8\u06d8\u06d6\u06da\u06df\u06da\u06df\u06db\u06e1\u06d7\u06d8\u06e1\u06d7\u06e4\u06eb\u06db\u06e7\u06db\u06e6\u06d8\u06e5\u06d9\u06d6\u06e0\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x194 ^ 0x2d6 ^ 0x149 ^ 0xf2bfceb7) {
                case -1417123464:
                    // The only case with a visible effect.
                    ResultActivity.access$500(owner.activity).setCurrentItem(index);
                    state = "\u06e4\u06e2\u06d6\u06eb\u06eb\u06e1\u06d7\u06db\u06e7\u06d6\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e5\u06d7\u06d8\u06df\u06e5\u06d8\u06d9\u06db\u06df\u06da\u06e2\u06e8\u06d8";
                    break;
                case 721587684:
                    state = "\u06d9\u06ec\u06d6\u06dc\u06e5\u06d9\u06d6\u06ec\u06e7\u06eb\u06dc\u06db\u06db\u06dc\u06e0\u06da\u06d8\u06ec\u06e6\u06db\u06db\u06db\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06d7\u06e1\u06d8\u06e7\u06d7\u06da\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8";
                    break;
                case 749200662:
                    state = "\u06e0\u06e5\u06e1\u06d9\u06e1\u06d6\u06d7\u06da\u06e7\u06dc\u06d9\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06d8\u06da\u06e6\u06df\u06d7\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06eb\u06eb\u06e4\u06e2\u06db\u06df\u06e1\u06e0\u06e4\u06e8";
                    break;
                case 1143178626:
                    // The sole exit from the loop.
                    return;
            }
        }
    }
}
