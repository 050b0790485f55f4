/*
 * Opens FilterActivity from HomeFragment when a view is clicked, passing a type_position extra of
 * 0. onClick runs a loop in which a masked hash of a string state picks a switch case, and each
 * case does one step and then either replaces the state string or returns. The Intent local is
 * shared between cases: one case builds it, one adds the extra, and one hands it to the fragment's
 * startActivity.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Fragment that supplies the Context for the Intent and launches the activity; it is set once,
     * in the constructor.
     */
    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06eb\u06d6\u06df\u06d9\u06e7\u06e1\u06d8\u06e0\u06d7\u06e0\u06e2\u06ec\u06e6\u06db\u06da\u06df\u06e7\u06e8\u06df\u06d6\u06da\u06e0\u06e8\u06e1\u06e0\u06e8\u06da\u06d8\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06d9\u06e8";
        // Starts as null, so the cases that call putExtra or startActivity rely on the
        // constructing case having run earlier in the state sequence.
        Intent intent = null;
        while (true) {
            // The XOR chain is a fixed mask on String.hashCode, so a given state string always
            // selects the same case.
            switch (string.hashCode() ^ 0x111 ^ 0 ^ 0x125 ^ 0x6f62990c) {
                case -2051975446:
                    string = "\u06ec\u06e2\u06d7\u06ec\u06db\u06d6\u06e5\u06e1\u06e2\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d9\u06eb\u06e5\u06da\u06e0\u06d8\u06df\u06df\u06db";
                    break;
                case -1129754425:
                    // Index 0 is sent under the key type_position for FilterActivity to read.
                    intent.putExtra("type_position", 0);
                    string = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06e7\u06e8\u06e1\u06e5\u06e6\u06dc\u06d7\u06e1\u06d8\u06dc\u06e5\u06e0\u06df\u06df\u06e5\u06e4\u06d9\u06dc\u06e0\u06d6\u06e5\u06e1\u06e1\u06db\u06e8\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06d9\u06e1";
                    break;
                case -864590322:
                    intent = new Intent(HomeFragment.access$000(this.homeFragment), FilterActivity.class);
                    string = "\u06df\u06da\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06d8\u06dc\u06d8\u06ec\u06d9\u06d6\u06d6\u06d9\u06d7\u06e6\u06ec\u06d6\u06da\u06dc\u06d8\u06ec\u06d8\u06ec\u06e1\u06eb\u06e7\u06d8\u06db\u06da\u06e8\u06e7\u06da\u06e5\u06d8\u06e4\u06e8\u06e2\u06ec\u06eb\u06e8\u06d7\u06db\u06e8\u06da";
                    break;
                case -361217189:
                    string = "\u06d9\u06d9\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06d9\u06e1\u06db\u06e2\u06d8\u06db\u06e0\u06da\u06d6\u06e7\u06d9\u06d7\u06da\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06dc\u06da\u06e0\u06e6\u06dc\u06d8\u06e8\u06d8\u06e0\u06df\u06e4\u06dc\u06d8";
                    break;
                case -210535010:
                    // Sole exit from the loop; the click handler produces no value.
                    return;
                case 679214149:
                    this.homeFragment.startActivity(intent);
                    string = "\u06d8\u06eb\u06d9\u06d7\u06df\u06d6\u06e0\u06d9\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06da\u06df\u06dc\u06d6\u06e5\u06d8\u06df\u06e6\u06e2\u06ec\u06db\u06db\u06e2\u06e4\u06da\u06df\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }
}
