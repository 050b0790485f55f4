/*
 * Handles a tap on a recommendation list by reading the tapped item's id, building an Intent for
 * VodDetailActivity that carries that id, and starting it from the fragment held by the outer
 * closure. The steps are cases of a switch on a string hash: each case does its work, stores the
 * next state string and loops, and the method leaves only through the case that returns. Three
 * state strings nest: the outer dispatch, an inner one, and a check level that tests whether the
 * id was found.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item-click listener that keeps the outer closure and the recommendation list it was built with,
 * so a click position can be mapped back to an item.
 */
class TypeHomeFragmentClosure1x2 implements OnItemClickListener {

    /**
     * Gives access to the fragment, which supplies the context for the Intent and starts the
     * activity.
     */
    final TypeHomeFragmentClosure outer;

    /**
     * Raw List whose elements are cast to VodBean on click, so each element must be a VodBean and
     * the list must still hold the clicked position.
     */
    final List recommendList;

    TypeHomeFragmentClosure1x2(TypeHomeFragmentClosure outer, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
    }

    // Opens the detail screen for the tapped recommendation; the steps run through a hash-keyed state machine.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Seed state; its hash, after the mask, selects the first case to run.
        String state = "\u06d6\u06d8\u06eb\u06e6\u06e2\u06d6\u06d8O\u06e4\u06d7\u06e5\u06e4\u06db\u06e6\u06db\u06e7\u06ec\u06ec\u06d8\u06da\u06d7\u06d9\u06ec\u06e0\u06da\u06dc\u06d8\u06ec\u06dc\u06db\u06e2\u06dc\u06d9\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06e5\u06e5\u06e1\u06e7\u06d8";
        // Both locals start as null and carry results between cases: the Intent must be assigned
        // before the cases that add the extra and start it, or the putExtra call throws a
        // NullPointerException.
        Intent intent = null;
        String vodId = null;
        dispatch: while (true) {
            // The four constants fold into one mask, 0x2d2 ^ 0xfe = 0x22c, then ^ 0x206 = 0x02a,
            // then ^ 0x6a9d7838 = 0x6a9d7812, so each case label is a state string's hashCode XOR
            // 0x6a9d7812.
            switch (state.hashCode() ^ 0x2d2 ^ 0xfe ^ 0x206 ^ 0x6a9d7838) {
                // This block holds two nested loops that can only exit by continue dispatch, so
                // control never falls through into the return case below.
                case -1842809353: {
                    String innerState = "\u06db\u06e0\u06e8\u06d8\u06e5\u06d7\u06d7\u06e1\u06ec\u06d8\u06d8\u06e1\u06eb\u06e6\u06d9\u06e2\u06e1\u06d6\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06d7\u06e2\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e1\u06d9\u06d9\u06da\u06dc";
                    inner: while (true) {
                        // The inner level uses its own mask, so its labels are unrelated to the
                        // outer ones; continue reruns this switch and continue dispatch hands a
                        // new state back to the outer loop.
                        switch (innerState.hashCode() ^ 0x6e3f9b45) {
                            case -1563947084:
                                state = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06dc\u06d6\u06e6\u06da\u06e7\u06e0\u06e4\u06d6\u06db\u06d8\u06e6\u06df\u06db\u06d7\u06e0\u06d9\u06df\u06d6\u06da\u06e0\u06d8\u06e7\u06d6\u06d6\u06db\u06e6\u06e0\u06eb\u06e7\u06e8\u06df\u06eb\u06dc\u06da\u06df\u06d6\u06da";
                                continue dispatch;
                            case -1448014798:
                                innerState = "\u06db\u06dc\u06e6\u06d8\u06d7\u06df\u06da\u06e4\u06d7\u06dc\u06ec\u06d7\u06d6\u06e4\u06e0\u06e1\u06d9\u06d6\u06e4\u06d9\u06db\u06dc\u06d9\u06e5\u06db\u06eb\u06d7\u06e0\u06d7\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06d9\u06d6\u06ec\u06d6\u06e6\u06db\u06e8\u06d6\u06e2\u06e1\u06e5\u06db\u06d6\u06db\u06e1\u06d8\u06e6\u06d9\u06da\u06e0\u06d9\u06e7";
                                continue;
                            case -667423920:
                                // Sets the same next state as the case that starts the activity.
                                state = "\u06eb\u06e6\u06e4\u06e6\u06d8\u06e6\u06e7\u06d9\u06e4\u06eb\u06e4\u06d9\u06e4\u06d9\u06df\u06eb\u06e7\u06e6\u06eb\u06d7\u06e7\u06e1\u06e6\u06db\u06d9\u06e8\u06d7\u06e2";
                                continue dispatch;
                            case 1035313827: {
                                // Third level, keyed by checkState with a separate mask; continue
                                // inner here leaves it and resumes the inner switch with a new
                                // innerState.
                                String checkState = "\u06d8\u06e5\u06e7\u06e6\u06e5\u06db\u06e1\u06e0\u06e2\u06e0\u06df\u06d6\u06d8\u06ec\u06e8\u06e6\u06e8\u06e7\u06e8\u06da\u06d6\u06dc\u06df\u06e6\u06d8\u06e0\u06da\u06e4\u06ec\u06e5\u06dc\u06d8\u06e7\u06ec\u06ec\u06e2\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc8a9cd80) {
                                        case -2112017901:
                                            innerState = "\u06e2\u06df\u06db\u06d7\u06d6\u06ec\u06db\u06df\u06d6\u06e0\u06e6\u06df\u06e1\u06db\u06e5\u06e5\u06e2\u06df\u06d6\u06eb\u06ec\u06ec\u06dc\u06d8\u06e1\u06e2\u06e8\u06d9\u06eb\u06da\u06e5\u06ec\u06e5\u06d8\u06df\u06eb\u06e0\u06db\u06d9\u06e1\u06e6\u06ec\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06e5\u06df\u06e8\u06d9\u06ec\u06da";
                                            continue inner;
                                        case -1434695204:
                                            // The only branch in the method that depends on data:
                                            // a null id and a found id lead to different state
                                            // strings, while every other transition is fixed.
                                            checkState = vodId != null
                                                    ? "\u06d8\u06e8\u06e2\u06d6\u06e6\u06db\u06d7\u06e8\u06dc\u06e6\u06df\u06e7\u06e8\u06d8\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06ec\u06e8\u06e5\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e1\u06db\u06e6\u06d8\u06da\u06e4\u06e0\u06ec\u06ec\u06d6\u06d8\u06d7\u06df\u06d9\u06df\u06da\u06d9"
                                                    : "\u06e0\u06e8\u06e1\u06d8\u06e0\u06ec\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06ec\u06e6\u06e0\u06eb\u06d7\u06d9\u06e5\u06e7\u06d8\u06d7\u06d7\u06d7\u06db\u06e7\u06e4\u06eb\u06e7\u06e4";
                                            continue;
                                        case 370941984:
                                            innerState = "\u06da\u06eb\u06e5\u06db\u06e0\u06e0\u06eb\u06d7\u06dc\u06d9\u06da\u06e0\u06d6\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e5\u06ec\u06dc\u06e8\u06d8\u06e2\u06e0\u06e5\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06d9\u06d7\u06e8\u06df\u06dc\u06d6\u06e8\u06e5";
                                            continue inner;
                                        case 1630784585:
                                            checkState = "\u06e2\u06d8\u06e8\u06e1\u06ec\u06e1\u06e7\u06e8\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d7\u06d7\u06d9\u06d9\u06d8\u06e0\u06db\u06e8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06d7\u06eb\u06d9\u06db\u06da\u06d7\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06e0\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06e0\u06d6";
                                            continue;
                                        // A hash with no matching case leaves the state unchanged
                                        // and retests it, so every state string reached must hash
                                        // to one of the listed labels for the loop to progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1823317316:
                    // The sole return; reaching it ends the click handling.
                    return;
                case -1783882097:
                    state = "\u06d7\u06e1\u06dc\u06d8\u06d7\u06df\u06ec\u06e4\u06d9\u06e8\u06e2\u06df\u06d8\u06e4\u06e8\u06dc\u06e5\u06d6\u06d6\u06d8\u06eb\u06e4\u06e7\u06db\u06d7\u06e5\u06d8\u06df\u06d6\u06e4\u06d8\u06e4\u06d6";
                    continue;
                case -1576991853:
                    // The context comes from TypeHomeFragment.access$200 applied to the outer
                    // fragment, and the target class is the detail activity.
                    intent = new Intent(TypeHomeFragment.access$200(outer.fragment), VodDetailActivity.class);
                    state = "\u06d7\u06e8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06da\u06ec\u06e6\u06e6\u06e8\u06d8\u06ec\u06d6\u06da\u06dc\u06ec\u06d6\u06d8\u06e0\u06db\u06e5\u06e0\u06e0\u06dc\u06db\u06ec\u06db\u06d8\u06df\u06e5";
                    continue;
                case -23388001:
                    // Looks up the clicked item by adapter position; a position outside the list
                    // throws IndexOutOfBoundsException and a non-VodBean element throws
                    // ClassCastException.
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    state = "\u06ec\u06d6\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06d8\u06e2\u06e5\u06ec\u06e8\u06e2\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06e0\u06e5\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06df\u06d6\u06db\u06ec\u06d6\u06da\u06e0\u06e5\u06e8\u06eb\u06d8\u06d8\u06ec\u06e7\u06e7\u06ec\u06da";
                    continue;
                case 482002521:
                    // Uses the Intent built earlier, which by then holds the id extra if that case
                    // ran first.
                    outer.fragment.startActivity(intent);
                    state = "\u06eb\u06e6\u06e4\u06e6\u06d8\u06e6\u06e7\u06d9\u06e4\u06eb\u06e4\u06d9\u06e4\u06d9\u06df\u06eb\u06e7\u06e6\u06eb\u06d7\u06e7\u06e1\u06e6\u06db\u06d9\u06e8\u06d7\u06e2";
                    continue;
                case 856178194:
                    state = "\u06db\u06d6\u06e2\u06d7\u06dc\u06e6\u06d8\u06e2\u06e2\u06db\u06db\u06e2\u06dc\u06ec\u06d9\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d6\u06e0\u06ec\u06eb\u06eb\u06e2\u06eb\u06e6\u06eb\u06db\u06e8\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06e6\u06df\u06ec\u06e6\u06e8\u06d8\u06e4\u06d9\u06e4\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case 1313125766:
                    // Stores the id under the key "vod_id"; vodId is whatever the lookup returned,
                    // including null.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06d7\u06d7\u06db\u06e4\u06e5\u06dc\u06d8\u06d9\u06e8\u06e8\u06e7\u06d8\u06e5\u06e4\u06ec\u06ec\u06d9\u06e4\u06d8\u06da\u06e4\u06e2\u06d9\u06d7\u06d7\u06d7\u06e5\u06d7\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06e2\u06e5\u06e8\u06d8\u06d6\u06d7\u06da\u06da\u06e4\u06e4\u06e7\u06e6\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06e1\u06e5";
                    continue;
                case 1539960992:
                    state = "\u06d7\u06ec\u06df\u06e8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06ec\u06e4\u06da\u06d9\u06db\u06d7\u06e0\u06e5\u06e8\u06df\u06d6\u06dc\u06e1\u06dc\u06e8\u06d9\u06db\u06eb\u06e1\u06e5\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06d6\u06e8\u06e6\u06e1\u06e7\u06e0\u06e4\u06e6\u06ec";
                    continue;
                case 1807758119:
                    state = "\u06da\u06d6\u06d9\u06e4\u06da\u06e4\u06d9\u06e0\u06da\u06e6\u06db\u06d9\u06e4\u06d7\u06d6\u06e6\u06df\u06e6\u06e7\u06db\u06e8\u06e7\u06e2\u06e0\u06d8\u06eb\u06ec\u06e6\u06ec\u06e7\u06d7\u06d7\u06e1\u06d8\u06db\u06eb\u06e0\u06e2\u06e7\u06d6\u06e0\u06e8\u06e4\u06e5\u06e5\u06e8\u06d8\u06e7\u06e1\u06d6";
                    continue;
                // Same rule as the inner defaults: an unmatched hash simply loops again without
                // changing state.
                default:
                    continue;
            }
        }
    }
}
