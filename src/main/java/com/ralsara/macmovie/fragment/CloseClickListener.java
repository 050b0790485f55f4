/*
 * Handles a view click by stepping through states held in a string until one step returns. One
 * step passes the fragment given at construction to HomeFragment.access$300. Each other step
 * reassigns the string to pick the next state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    /**
     * Fragment set once by the constructor; onClick uses it only in the access$300 call.
     */
    final HomeFragment homeFragment;

    CloseClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06e0\u06da\u06e6\u06e7\u06dc\u06e7\u06e5\u06d7\u06e1\u06e2\u06e1\u06da\u06da\u06d9\u06d8\u06e4\u06d6\u06d9\u06d6\u06e8\u06d6\u06d8\u06da\u06dc\u06e7\u06e1\u06e6\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06eb\u06e7\u06ec\u06d7\u06db\u06ec\u06e4\u06e1\u06dc\u06d7\u06e6\u06d7\u06e4\u06e7\u06df\u06e6";
        // A value matching no case leaves the string unchanged, so the next pass sees the same
        // value.
        while (true) {
            // The hash is XORed with fixed constants before matching, so case labels are compared
            // with the mixed value rather than the raw hash.
            switch (string.hashCode() ^ 0x373 ^ 0x22e ^ 0xc1 ^ 0x4f70e665) {
                case -2062648015:
                    // The only way out of the loop and the method.
                    return;
                case 606044958:
                    string = "\u06ec\u06e1\u06e4\u06dc\u06e5\u06d8\u06e7\u06ec\u06e4\u06df\u06d7\u06e8\u06d6\u06e2\u06e1\u06d8\u06db\u06d9\u06e0\u06d8\u06e6\u06d6\u06ec\u06d9\u06e6\u06d8\u06da\u06e4\u06e5\u06e1\u06e5\u06e2";
                    break;
                case 1090889199:
                    // Passes the stored fragment to access$300, then moves to another state rather
                    // than returning.
                    HomeFragment.access$300(this.homeFragment);
                    string = "\u06d7\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e6\u06e8\u06df\u06d6\u06dc\u06d6\u06da\u06ec\u06d6\u06dc\u06e1\u06d8\u06d9\u06e1\u06e5\u06d6\u06d9\u06d8\u06d8\u06d9\u06e4\u06e1\u06e4\u06d8\u06d8";
                    break;
                case 1832017893:
                    string = "\u06db\u06d8\u06da\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06e7\u06e2\u06e2\u06dc\u06db\u06eb\u06e2\u06dc\u06db\u06e2\u06d8\u06db\u06df\u06d6\u06e4\u06df\u06d9";
                    break;
            }
        }
    }
}
