/*
 * Opens HistoryActivity when a view in HomeFragment is clicked. onClick loops over a switch whose
 * case comes from a masked hash of a string state. Each case either advances the state, builds the
 * Intent, launches it through the fragment, or returns. The Intent local carries the built value
 * from the constructing case to the launching case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Fragment used both to obtain the Context through access$200 and to call startActivity; it is
     * assigned only in the constructor.
     */
    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06e5\u06db\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e6\u06df\u06e2\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06e2\u06e6\u06df\u06d8\u06e5\u06e2\u06db\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06ec\u06db\u06d7\u06d9\u06d9\u06dc\u06d6\u06d7\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06da\u06e6\u06d7\u06da";
        // Null until the constructing case runs, so that case must come before the startActivity
        // case in the state sequence.
        Intent intent = null;
        while (true) {
            // A constant XOR mask on the string's hash keeps the dispatch deterministic from one
            // click to the next.
            switch (string.hashCode() ^ 0x121 ^ 7 ^ 0xcf ^ 0x3da320c4) {
                case -2133715480:
                    // Returns without a value once the sequence reaches this state.
                    return;
                case -991104414:
                    string = "\u06e1\u06d7\u06e4\u06e4\u06db\u06d8\u06d8\u06d9\u06db\u06e8\u06df\u06eb\u06d6\u06d8\u06e6\u06da\u06df\u06d8\u06d9\u06e0\u06e0\u06e0\u06e5\u06eb\u06ec\u06e0\u06e7\u06ec\u06e7\u06d9\u06e6\u06da\u06df\u06df\u06d8\u06d8\u06e2\u06e5\u06d7";
                    break;
                case -940253407:
                    string = "\u06e5\u06e2\u06e0\u06e4\u06dc\u06e6\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e0\u06e2\u06e5\u06db\u06d6\u06d9\u06eb\u06d7\u06d7\u06e0\u06e2\u06e1\u06e2\u06e0\u06e6\u06d9\u06dc\u06e7\u06d8\u06e2";
                    break;
                case 532996249:
                    // The explicit target class names the activity directly, and no extras are
                    // added, unlike the filter listener.
                    intent = new Intent(HomeFragment.access$200(this.homeFragment), HistoryActivity.class);
                    string = "\u06d8\u06e6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e2\u06dc\u06e4\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06ec\u06d9\u06e1\u06d8\u06e6\u06df\u06ec\u06eb\u06dc\u06d8\u06db\u06d6\u06e2\u06d7\u06d6\u06e8\u06d8";
                    break;
                case 1563775507:
                    // Launching from the fragment rather than from the Context ties the start to
                    // the fragment's host.
                    this.homeFragment.startActivity(intent);
                    string = "\u06e6\u06e8\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e4\u06e1\u06ec\u06dc\u06e1\u06d8\u06e6\u06e0\u06df\u06da\u06e4\u06df\u06e4\u06dc\u06e1\u06d8\u06e6\u06e6\u06eb\u06dc\u06d6\u06e5\u06e0\u06d6\u06da\u06da\u06e6\u06d8\u06d8\u06e1\u06e1\u06d7\u06da\u06d6\u06e0\u06e0\u06d8\u06ec";
                    break;
            }
        }
    }
}
