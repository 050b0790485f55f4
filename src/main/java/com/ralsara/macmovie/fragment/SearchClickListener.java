/*
 * Opens SearchActivity from HomeFragment on a click, with no extras. onClick loops over a switch
 * keyed on a masked hash of a string state until a case returns. One case both creates and starts
 * the Intent, so no value has to be kept between steps.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Fragment that provides the Context via access$100 and performs the launch; it is set once at
     * construction.
     */
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06ec\u06db\u06e7\u06e7\u06e6\u06e7\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06e2\u06e5\u06e2\u06e1\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06e2\u06db\u06e5\u06d8\u06e6\u06e4\u06e2";
        while (true) {
            // The same state string always yields the same case, because the XOR constants are
            // fixed.
            switch (string.hashCode() ^ 0x31e ^ 0x68 ^ 0x2c ^ 0x5ef7ed13) {
                case -1026847352:
                    // Exit of the loop; nothing is returned to the caller.
                    return;
                case -806434329:
                    string = "\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2\u06e7\u06eb\u06e2\u06e5\u06e6\u06e0\u06e1\u06dc\u06e5\u06e5\u06e4\u06e7\u06e5\u06e1\u06d6\u06d8\u06eb\u06e2\u06e8\u06e6\u06e7\u06df\u06e0\u06eb";
                    break;
                case -669579332:
                    // Builds and launches in one expression, so unlike the filter and history
                    // listeners no Intent local has to survive between cases.
                    this.homeFragment.startActivity(new Intent(HomeFragment.access$100(this.homeFragment), SearchActivity.class));
                    string = "\u06e0\u06eb\u06ec\u06df\u06e4\u06e1\u06e7\u06df\u06df\u06db\u06e6\u06d8\u06e5\u06e6\u06d8\u06d9\u06e6\u06df\u06d9\u06e0\u06dc\u06db\u06d7\u06e5\u06e5\u06e5\u06e5\u06d8\u06d8\u06eb\u06e7\u06e7\u06d7\u06df\u06eb\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06eb\u06e1\u06d9\u06eb\u06dc\u06e0\u06e8\u06eb\u06e1\u06d8\u06e7";
                    break;
                case 1585241026:
                    string = "\u06d6\u06e8\u06e1\u06e0\u06db\u06d6\u06d8\u06db\u06da\u06ec\u06e5\u06eb\u06d7\u06d6\u06ec\u06e4\u06e6\u06e2\u06eb\u06d6\u06d6\u06e8\u06e6\u06e4\u06db\u06e7\u06dc\u06dc\u06df\u06db\u06da\u06db\u06dc\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06da\u06e1\u06d7\u06d7\u06e4\u06d9\u06e8\u06d8\u06e6\u06e1\u06dc";
                    break;
            }
        }
    }
}
