/*
 * Opens the detail screen for one watch-history entry when its view is clicked. The listener holds
 * the home fragment and the HistoryVod it was built for. onClick walks a state machine keyed by
 * strings, whose steps read the entry's vod id, call the fragment's access$300 helper, build an
 * Intent for VodDetailActivity from the context given by access$500, attach the id as the vod_id
 * extra and start the activity. Each step sets the next key string and loops. The method leaves
 * only through its single return case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Each instance is tied to the fragment and history entry passed at construction, and both fields
 * are final, so a listener never switches to another entry after it is built.
 */
class HomeFragmentClosure6 implements View.OnClickListener {
    /**
     * Supplies the Context for the Intent through access$500, receives the access$300 call, and
     * starts the detail activity.
     */
    final HomeFragment fragment;
    /**
     * The source of the id sent to the detail screen, read through getVodId.
     */
    final HistoryVod historyVod;

    /**
     * Stores both references without null checks, so a null entry fails only when onClick reaches
     * the getVodId step.
     */
    HomeFragmentClosure6(HomeFragment fromFragment, HistoryVod fromHistory) {
        fragment = fromFragment;
        historyVod = fromHistory;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the getVodId step runs, and the innermost loop branches on whether it
        // has been set.
        String vodId = null;
        // Holds the current state key. Each loop pass hashes it to choose a step, and each step
        // replaces it to pick its successor.
        String str = "\u06db\u06e8\u06e8\u06d8\u06db\u06db\u06db\u06e2\u06d8\u06eb\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06eb\u06d6\u06e0\u06d9\u06e6\u06d6\u06eb\u06dc\u06db\u06e1\u06df\u06e0\u06dc\u06eb\u06e6\u06df\u06d8\u06dc\u06dc\u06e1\u06e7\u06d9\u06d7\u06eb\u06e7\u06e4\u06d9";
        // Created by the access$500 step. The putExtra and startActivity steps dereference it, so
        // that step has to run before either of them on any path through the loop.
        Intent intentToVodDetail = null;
        outer:
        while (true) {
            // The four constants fold to one mask: 0x290 ^ 0x144 = 0x3d4, then ^ 0x1f6 = 0x222,
            // then ^ 0x2b1f49f7 = 0x2b1f4bd5, so each case label is the key's hashCode XOR
            // 0x2b1f4bd5.
            switch (str.hashCode() ^ 0x290 ^ 0x144 ^ 0x1f6 ^ 0x2b1f49f7) {
                case -1617968625:
                    // This is the only return in onClick, so every click that completes passes
                    // through this case.
                    return;
                case -1082501252:
                    str = "\u06db\u06e1\u06d7\u06db\u06d9\u06e5\u06db\u06dc\u06e7\u06e5\u06e2\u06dc\u06df\u06e5\u06d8\u06e0\u06d6\u06d6\u06d7\u06e1\u06e1\u06e7\u06e1\u06e7\u06e1\u06e5\u06e4\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case -1033536959:
                    // Intent.putExtra accepts a null String value, so this step does not itself
                    // fail if vodId is still null.
                    intentToVodDetail.putExtra("vod_id", vodId);
                    str = "\u06ec\u06e6\u06e1\u06d6\u06df\u06df\u06ec\u06d8\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e0\u06e1\u06e6\u06db\u06e8\u06d8\u06e6\u06df\u06e8\u06e1\u06da\u06e1\u06d6\u06db\u06e5\u06db\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06e2\u06df\u06e1\u06df\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06d9\u06da\u06ec\u06d6\u06d8\u06e5\u06e1\u06d6";
                    continue;
                case -1007789290: {
                    // Enters a nested dispatcher with its own key, str2, and mask 0xe5686714. Its
                    // cases either change str2 and loop here, or set str and continue outer to
                    // hand control back to the main dispatcher.
                    String str2 = "\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06e5\u06e7\u06d8\u06eb\u06e0\u06df\u06df\u06d9\u06ec\u06eb\u06eb\u06d6\u06db\u06dc\u06e7\u06e7\u06e5\u06d9\u06e0\u06dc\u06e2\u06e7\u06e8\u06ec\u06e2\u06ec\u06eb\u06eb\u06e1\u06e7\u06e1\u06df\u06ec\u06e7\u06e4\u06ec\u06e7";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xe5686714) {
                            case -384687447: {
                                String str3 = "\u06e0\u06e6\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e5\u06e8\u06e2\u06e4\u06e0\u06d8\u06e4\u06db\u06dc\u06df\u06e7\u06d7\u06db\u06d8\u06d8\u06df\u06e0\u06d9\u06d6\u06d6\u06e4\u06da\u06e0\u06ec\u06e8\u06eb\u06e1\u06d8";
                                while (true) {
                                    // The innermost dispatcher is keyed by str3 with mask
                                    // 0xa06da54e. Its vodId test picks the next str3, and two of
                                    // its cases leave by setting str2 and jumping to the inner
                                    // label.
                                    switch (str3.hashCode() ^ 0xa06da54e) {
                                        case -1710246889:
                                            str2 = "\u06d6\u06e7\u06ec\u06ec\u06d6\u06ec\u06d7\u06d7\u06e8\u06e0\u06dc\u06e6\u06d8\u06e0\u06e2\u06d7\u06d6\u06e4\u06e1\u06e4\u06e5\u06d7\u06e8\u06d7\u06e1\u06d7\u06e1\u06e7\u06ec\u06d9\u06d9\u06e7\u06ec\u06e0\u06e8\u06d9\u06eb\u06e2\u06e1\u06d8\u06d7";
                                            continue inner;
                                        case -1608146366:
                                            str2 = "\u06dc\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06db\u06d6\u06ec\u06e0\u06db\u06e1\u06eb\u06df\u06d7\u06ec\u06e6\u06d8\u06d8\u06df\u06e0\u06e8\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06e2\u06dc\u06d9\u06e1\u06d8\u06eb\u06d7\u06e6\u06e2\u06db\u06e6\u06d8\u06e0\u06db\u06e6\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06e2\u06e4\u06d8\u06e6\u06d6\u06d9\u06e1";
                                            continue inner;
                                        case -1286730655:
                                            str3 = "\u06d8\u06e1\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d9\u06e7\u06ec\u06da\u06d9\u06df\u06e6\u06e1\u06d8\u06eb\u06e0\u06e4\u06d8\u06e4\u06da\u06d9\u06e0\u06e5";
                                            continue;
                                        case -630292374:
                                            // This is the only transition that depends on data
                                            // rather than a constant: whether the entry returned
                                            // an id selects which of two keys comes next.
                                            str3 = vodId != null
                                                    ? "\u06d8\u06e0\u06df\u06db\u06e4\u06e0\u06d7\u06eb\u06da\u06e4\u06e1\u06da\u06e8\u06e0\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06ec\u06db\u06dc\u06d8\u06d6\u06e8\u06e1\u06e0\u06e2\u06e5\u06d8\u06e8\u06d8\u06e2\u06eb\u06ec"
                                                    : "\u06e5\u06e0\u06d7\u06e5\u06e2\u06e6\u06d8\u06e7\u06e2\u06e0\u06e6\u06e8\u06e7\u06d8\u06e2\u06eb\u06eb\u06e2\u06dc\u06da\u06e5\u06e7\u06e6\u06e1\u06dc\u06dc\u06e6\u06d9\u06d7\u06e2\u06da\u06d8\u06e4\u06e6\u06d8\u06e6\u06dc\u06eb\u06d9\u06d8\u06d6\u06e2\u06eb\u06e8\u06d8\u06da\u06e7\u06e6\u06d7\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 820270614:
                                str = "\u06df\u06e2\u06ec\u06eb\u06eb\u06e1\u06db\u06e5\u06e0\u06d6\u06e5\u06e6\u06d8\u06e0\u06df\u06e5\u06da\u06e8\u06d7\u06e0\u06db\u06db\u06e2\u06e7\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e0\u06da\u06ec\u06d7\u06d9\u06d7\u06e5\u06d8\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06d6\u06ec\u06e5\u06e5\u06dc\u06dc";
                                continue outer;
                            case 1054060413:
                                str2 = "\u06db\u06e8\u06e2\u06e8\u06e7\u06e6\u06d8\u06e7\u06da\u06e8\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06e1\u06ec\u06e8\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2\u06d8\u06e5\u06e0";
                                continue;
                            case 1470431457:
                                // This is the same key that is set after startActivity, so this
                                // branch and the launch step lead into the same next state.
                                str = "\u06e6\u06e0\u06dc\u06ec\u06e4\u06d8\u06d9\u06dc\u06e2\u06e4\u06e2\u06e2\u06e4\u06e0\u06da\u06e6\u06d7\u06dc\u06e2\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06e0\u06d9\u06da\u06e8\u06eb\u06e7\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e6\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -807847356:
                    // The value from access$500 serves as the Intent's Context, and the explicit
                    // class target makes this Intent address VodDetailActivity directly.
                    intentToVodDetail = new Intent(HomeFragment.access$500(fragment), VodDetailActivity.class);
                    str = "\u06e4\u06d6\u06db\u06d9\u06e8\u06d8\u06e8\u06d7\u06d7\u06eb\u06e7\u06df\u06d8\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06df\u06e1\u06ec\u06ec\u06e1\u06db\u06ec\u06e0\u06dc\u06e8\u06e8\u06d8\u06e8\u06e6\u06e1\u06d9\u06df\u06e2\u06df\u06e0\u06e8\u06e4\u06da\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case -173989306:
                    // Reads the id into a local once per pass through this step, and later steps
                    // use that local rather than the entry.
                    vodId = historyVod.getVodId();
                    str = "\u06e5\u06db\u06e1\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06e6\u06e5\u06e1\u06dc\u06e4\u06e2\u06d6\u06e0\u06d8\u06e1\u06df\u06e7\u06d6\u06da\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06e6\u06e2\u06ec";
                    continue;
                case -72507792:
                    str = "\u06e8\u06e2\u06dc\u06ec\u06e6\u06ec\u06d6\u06df\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e1\u06d6\u06e6\u06dc\u06da\u06d7\u06e8\u06df\u06db\u06e1\u06df\u06e0\u06dc\u06eb\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06e2\u06e5\u06d9\u06ec\u06db\u06da\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8";
                    continue;
                case 595717018:
                    // Called only for its effect on the fragment; nothing is taken from it.
                    HomeFragment.access$300(fragment);
                    str = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e5\u06d6\u06eb\u06e2\u06d6\u06da\u06ec\u06e1\u06e1\u06d8\u06df\u06da\u06d7\u06d7\u06e6\u06eb\u06ec\u06e1\u06e2\u06db\u06eb\u06e4\u06eb\u06ec\u06e6\u06d9\u06dc\u06d7\u06d8\u06e2\u06dc\u06e0\u06e2\u06d8\u06da\u06ec";
                    continue;
                case 1075928485:
                    // Launches the detail screen through the fragment's own startActivity, then
                    // sets the key shared with case 1470431457.
                    fragment.startActivity(intentToVodDetail);
                    str = "\u06e6\u06e0\u06dc\u06ec\u06e4\u06d8\u06d9\u06dc\u06e2\u06e4\u06e2\u06e2\u06e4\u06e0\u06da\u06e6\u06d7\u06dc\u06e2\u06db\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06e0\u06d9\u06da\u06e8\u06eb\u06e7\u06d8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e6\u06e4";
                    continue;
                // An unmatched hash re-enters the loop with the key unchanged.
                default:
                    continue;
            }
        }
    }
}
