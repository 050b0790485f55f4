/*
 * Binds a list of PlayUrlBean entries into rows for the VodDetailFragment screen, using
 * BaseQuickAdapter's row layout and per-row convert callback. The adapter is built with a layout
 * resource and the data list, and it keeps the fragment so binding can read a value from it. When
 * a row is bound, the untyped convert casts the item and passes it to the typed convert. The typed
 * convert looks up the row's text and status views and writes the entry name. It then compares the
 * holder's layout position with the fragment's value to pick the status visibility and text color.
 * Both methods step through their work in a loop whose switch key comes from the hash of a state
 * string, and each working case assigns the next state before looping until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Uses the raw BaseQuickAdapter type, so the library calls the Object-typed convert below, which
 * must cast each item to PlayUrlBean.
 */
class VodDetailFragment$2 extends BaseQuickAdapter {
    /**
     * Kept only so the typed convert can call VodDetailFragment.access$100 and compare that value
     * with each row's position, which makes the highlight follow the fragment's state at bind
     * time.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id is inflated for every row and the list becomes the adapter's data, so each row
     * is bound from the PlayUrlBean at the same index.
     */
    VodDetailFragment$2(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the entry name and highlights the row at the fragment's current play position.
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // The state string is the only thing that picks the next step, and its hash is XORed with
        // the constants in the switch below to form the case key.
        String state = "\u06db\u06e8\u06ec\u06e7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e5\u06db\u06e8\u06e5\u06dc\u06eb\u06df\u06da\u06ec\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06e6\u06d6\u06d9\u06da\u06e5\u06d9\u06d8\u06e8\u06eb\u06d7\u06eb";
        // Both view references start as null and are filled only by their findView cases, so any
        // case that uses them depends on the state sequence having reached the lookup first, or it
        // throws NullPointerException.
        View playingStatus = null;
        TextView tvUrl = null;
        // Holds the holder's layout position once it is read, and the comparison in the innermost
        // loop uses that stored value.
        int pos = 0;
        // The label lets the nested loops set the state string and jump straight back to this
        // dispatcher with continue outer.
        outer:
        while (true) {
            // The key is the hash of the current state XORed with fixed constants, and a key that
            // matches no case falls to default and repeats with the same state.
            switch (state.hashCode() ^ 0x269 ^ 0x37f ^ 0x52 ^ 0x702e12b) {
                case -1068919159:
                    // Resolves the color resource to an int before applying it, and this is one of
                    // two color outcomes picked by the position comparison.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e0\u06d7\u06db\u06e4\u06da\u06e0\u06e4\u06e8\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06e5\u06d8\u06e5\u06e7\u06d9\u06d9\u06da\u06d6\u06dc\u06eb\u06d6\u06d8\u06e7\u06d7\u06d6";
                    continue;
                case -746132064:
                    state = "\u06d7\u06e2\u06ec\u06d7\u06db\u06ec\u06d9\u06db\u06e2\u06df\u06d7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06e6\u06e1\u06e7\u06eb\u06e6\u06e8\u06d6\u06d6\u06e4\u06d8\u06e6\u06eb\u06d6\u06db\u06d6\u06e2\u06e2\u06d7\u06ec\u06d9\u06e4\u06ec\u06e7\u06d9\u06e6\u06da\u06e8\u06ec\u06e8\u06e1\u06e8\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case 42295942:
                    // The other color outcome, using the black50 resource instead of black, and it
                    // moves the state on like every working case.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06d7\u06e2\u06ec\u06d7\u06db\u06ec\u06d9\u06db\u06e2\u06df\u06d7\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06e6\u06e1\u06e7\u06eb\u06e6\u06e8\u06d6\u06d6\u06e4\u06d8\u06e6\u06eb\u06d6\u06db\u06d6\u06e2\u06e2\u06d7\u06ec\u06d9\u06e4\u06ec\u06e7\u06d9\u06e6\u06da\u06e8\u06ec\u06e8\u06e1\u06e8\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case 97697245:
                    // Finds the row's playing-status view, and later cases switch it between
                    // VISIBLE and GONE.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06db\u06e7\u06e7\u06e2\u06e5\u06d8\u06d8\u06eb\u06ec\u06d8\u06e2\u06ec\u06d9\u06da\u06ec\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06d9\u06db\u06e5\u06d8\u06e8\u06d6\u06d6\u06e8\u06db\u06d7\u06e5\u06ec\u06e2\u06da\u06da\u06d8\u06e6\u06e0\u06e8\u06e1\u06da\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06e0\u06e0\u06eb\u06e7\u06da";
                    continue;
                case 185293447:
                    // getLayoutPosition gives the row's place in the current layout, which is the
                    // number compared with the fragment's value.
                    pos = holder.getLayoutPosition();
                    state = "\u06eb\u06db\u06e6\u06e0\u06da\u06d7\u06e1\u06e5\u06e2\u06e1\u06d7\u06e2\u06d7\u06eb\u06da\u06d6\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06e4\u06e0\u06db\u06eb\u06d6\u06db\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06dc\u06e1\u06dc";
                    continue;
                case 514795967:
                    // The only exit from the typed convert, so every binding must reach this state
                    // to finish.
                    return;
                case 782625705:
                    // GONE also removes the status view from layout, so the row's text takes up
                    // its space rather than leaving a blank gap.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06e2\u06db\u06e6\u06d8\u06e6\u06e4\u06d7\u06e7\u06e0\u06dc\u06d8\u06e2\u06e6\u06dc\u06d7\u06e1\u06e7\u06d8\u06df\u06eb\u06e0\u06e8\u06e8\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06da\u06d8\u06db\u06ec\u06e6\u06ec\u06df\u06e7\u06db\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e1\u06e6\u06df\u06da\u06dc\u06d9\u06dc\u06d6\u06d6";
                    continue;
                case 796970985:
                    tvUrl.setText(item.getName());
                    state = "\u06d8\u06da\u06e4\u06e4\u06da\u06d8\u06d8\u06d6\u06eb\u06d9\u06d6\u06e6\u06e1\u06ec\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e4\u06e2\u06e5\u06e0\u06e5\u06d8\u06e8\u06e1\u06d6\u06ec\u06e4\u06dc\u06e4\u06da\u06d7";
                    continue;
                case 1064128352:
                    state = "\u06d9\u06e4\u06e6\u06d9\u06e4\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06ec\u06dc\u06d8\u06e8\u06d7\u06da\u06df\u06eb\u06d7\u06db\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06dc\u06e0\u06e0\u06e6\u06e5\u06dc";
                    continue;
                case 1108483631:
                    state = "\u06e1\u06e5\u06e8\u06d8\u06dc\u06e0\u06eb\u06df\u06d9\u06d8\u06da\u06e2\u06d6\u06e7\u06d7\u06db\u06d9\u06df\u06dc\u06ec\u06e5\u06df\u06e7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06dc\u06e8\u06d9\u06e5\u06d8\u06e1\u06e5\u06e0\u06dc\u06e4\u06e7\u06da\u06e4\u06e8";
                    continue;
                case 1149673209:
                    // Shows the status marker, and this is the branch paired with one result of
                    // the position comparison.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d7\u06e7\u06dc\u06e1\u06e6\u06e0\u06db\u06d9\u06df\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d7\u06eb\u06e2\u06e0\u06eb\u06da\u06d8\u06e7\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 1435861347:
                    state = "\u06e1\u06d9\u06e0\u06d6\u06e0\u06e1\u06ec\u06e2\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06dc\u06dc\u06e0\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06da\u06e0\u06d7\u06e6\u06d8\u06ec\u06e1\u06e0\u06da\u06e2\u06e6\u06d8\u06da\u06d7\u06d6";
                    continue;
                case 1806926711:
                    // The cast assumes R.id.tv_url in the row layout is a TextView, and a
                    // different view type there would throw ClassCastException.
                    tvUrl = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06d6\u06e8\u06d8\u06da\u06e0\u06e5\u06d6\u06d6\u06e2\u06eb\u06e4\u06e4\u06e7\u06e4\u06eb\u06d7\u06e2\u06e4\u06e4\u06dc\u06d6\u06e8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e1\u06e8\u06dc\u06d6\u06da\u06d7\u06d6\u06e5\u06d8\u06e4\u06e2\u06e8\u06e2\u06d8\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06df\u06da";
                    continue;
                case 2032680427: {
                    // Runs a second state machine with its own XOR constant, and it leaves only by
                    // setting the outer state and continuing outer.
                    String innerState = "\u06e7\u06df\u06e5\u06d8\u06ec\u06df\u06d6\u06e0\u06e0\u06e6\u06d8\u06db\u06e2\u06d6\u06d6\u06d6\u06df\u06ec\u06d6\u06e1\u06d8\u06da\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06eb\u06d9\u06df\u06e0\u06e6\u06db\u06e7\u06e8\u06d8\u06d6\u06eb\u06d9";
                    middle:
                    while (true) {
                        // Continue middle from the innermost loop returns here after innerState
                        // changes, so the branch result is passed back by replacing this string.
                        switch (innerState.hashCode() ^ 0x4cc39fd3) {
                            case -1625651747:
                                innerState = "\u06e4\u06e5\u06e1\u06e0\u06eb\u06d9\u06e5\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06e1\u06e1\u06e4\u06e4\u06e0\u06ec\u06e7\u06da\u06d6\u06e1\u06d8\u06ec\u06d6\u06df\u06e6\u06e4\u06df\u06d9\u06e8\u06df\u06e5\u06e2\u06d8\u06e5\u06db\u06e2\u06ec\u06e5\u06e5\u06e0\u06df\u06db\u06ec\u06d8\u06d8";
                                continue;
                            case -71317630:
                                state = "\u06e2\u06e2\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06df\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06d9\u06da\u06db\u06e1\u06e8\u06d8\u06da\u06e5\u06d8\u06da\u06e0\u06d7\u06e5\u06e4\u06e0\u06e5\u06e1\u06eb\u06d6\u06e0\u06e5\u06d8\u06e4\u06d9\u06d9\u06da\u06db\u06e5\u06d8";
                                continue outer;
                            case 393525205: {
                                // Starts the loop that holds the actual decision; it exits only
                                // through its two continue middle cases.
                                String branchState = "\u06d8\u06e4\u06d7\u06d8\u06e6\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e8\u06e7\u06e4\u06e4\u06e6\u06e5\u06e5\u06d8\u06da\u06d8\u06da\u06e1\u06e8\u06e4\u06e1\u06d7\u06df\u06e2\u06dc\u06e7\u06d8\u06dc\u06db\u06d8\u06e6\u06e0\u06d6\u06e7\u06da\u06e8\u06e7\u06e0\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1f53fb4a) {
                                        case -512509341:
                                            // The position test happens here: equality with the
                                            // value from VodDetailFragment.access$100 and
                                            // inequality each choose a different next branchState,
                                            // and that choice leads down separate paths to
                                            // different visibility and color steps.
                                            branchState = pos == VodDetailFragment.access$100(fragment)
                                                    ? "\u06e5\u06d8\u06e4\u06d6\u06e1\u06e1\u06eb\u06e2\u06e8\u06db\u06e4\u06d6\u06d9\u06e5\u06df\u06da\u06eb\u06eb\u06db\u06e5\u06e4\u06d6\u06e7\u06e4\u06d6\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06d8"
                                                    : "\u06ec\u06d7\u06eb\u06e2\u06e5\u06e7\u06d8\u06e1\u06e0\u06dc\u06e5\u06d9\u06dc\u06e4\u06e8\u06e8\u06d8\u06d6\u06e6\u06d8\u06e5\u06ec\u06e1\u06e4\u06e1\u06d8\u06e2\u06e2\u06ec\u06df\u06eb\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06e5\u06eb\u06e8\u06d6\u06d9\u06d8\u06e5";
                                            continue;
                                        case -292321421:
                                            innerState = "\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06d9\u06df\u06e6\u06e6\u06e5\u06d8\u06d7\u06d7\u06d9\u06e5\u06ec\u06e0\u06ec\u06e7\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06df\u06eb\u06df\u06e5\u06e1\u06d8\u06e2\u06e6\u06d6\u06e0\u06e5\u06d6\u06d8\u06db\u06e5\u06d9\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e1\u06dc";
                                            continue middle;
                                        case 1374533198:
                                            branchState = "\u06e4\u06e2\u06d9\u06e5\u06db\u06dc\u06d7\u06d6\u06ec\u06e1\u06e4\u06df\u06e4\u06e8\u06e5\u06d8\u06e0\u06d7\u06d9\u06e5\u06e6\u06e1\u06d8\u06e7\u06e6\u06e4\u06e4\u06da\u06e8\u06da\u06df\u06e5\u06dc\u06d9\u06da\u06e4\u06e0\u06e8";
                                            continue;
                                        case 1444388683:
                                            innerState = "\u06dc\u06db\u06e1\u06e8\u06da\u06dc\u06d8\u06eb\u06d8\u06d8\u06eb\u06ec\u06e2\u06da\u06d8\u06db\u06da\u06dc\u06dc\u06d8\u06eb\u06d6\u06d7\u06dc\u06dc\u06dc\u06eb\u06d7\u06d8\u06da\u06ec\u06eb\u06e0\u06e8\u06e1\u06d8\u06e2\u06e8\u06db\u06dc\u06e4\u06d9\u06dc\u06d6\u06df\u06e6\u06e7\u06d6\u06e5\u06dc\u06d9\u06e1\u06ec\u06e6\u06da\u06d7\u06e4";
                                            continue middle;
                                        // Keys that match nothing repeat the switch without
                                        // changing branchState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two exits from the middle loop; it sets the next outer state
                            // so the outer dispatcher carries on with the following steps.
                            case 1151717838:
                                state = "\u06d7\u06d7\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06e8\u06d9\u06df\u06da\u06e1\u06d8\u06df\u06d9\u06e8\u06da\u06e6\u06e0\u06e1\u06e7\u06d8\u06eb\u06e7\u06e0\u06e5\u06e8\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter hands over items as Object, so this override is the route by which the
     * typed convert above runs.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starts a short state sequence of its own, and it ends only at the return case.
        String state = "\u06df\u06e0\u06da\u06d8\u06e2\u06e2\u06da\u06e1\u06e7\u06e1\u06e6\u06e5\u06d8\u06d8\u06dc\u06da\u06d7\u06da\u06d8\u06d9\u06e5\u06db\u06db\u06e4\u06e1\u06dc\u06da\u06e2\u06e5\u06df\u06e8\u06dc\u06d6\u06d7\u06d7\u06e0\u06e0\u06dc\u06e0\u06e4\u06e7\u06db\u06da\u06e6\u06e0\u06ec\u06ec\u06db\u06da\u06e6\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            // Uses its own XOR constants, so its case keys are not shared with those in the typed
            // convert.
            switch (state.hashCode() ^ 0x3d4 ^ 0x32f ^ 0x1c7 ^ 0xcc1b48e3) {
                case -1820357187:
                    state = "\u06e1\u06d6\u06eb\u06dc\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e6\u06ec\u06eb\u06ec\u06db\u06e7\u06e5\u06e4\u06e7\u06e1\u06d6\u06e0\u06e6\u06da\u06ec\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06e0\u06db\u06e8\u06e5\u06d8\u06e0\u06e1\u06e8";
                    continue;
                case -1562291754:
                    state = "\u06df\u06e4\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06eb\u06ec\u06eb\u06e8\u06e5\u06ec\u06e5\u06e5\u06e1\u06e0\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06e5\u06e6\u06e7\u06e0\u06e2\u06e2\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8";
                    continue;
                case -533743000:
                    // The cast assumes every list element is a PlayUrlBean, which the
                    // constructor's parameter type ensures for the list it is given, and any other
                    // element would throw ClassCastException before binding.
                    convert(holder, (PlayUrlBean) item);
                    state = "\u06d6\u06d9\u06e2\u06d9\u06e5\u06e7\u06d8\u06e8\u06d9\u06e1\u06e0\u06eb\u06e5\u06dc\u06e6\u06db\u06db\u06e2\u06d8\u06d8\u06e2\u06d6\u06d9\u06e1\u06d8\u06dc\u06e1\u06e0\u06ec\u06e5\u06df\u06d6\u06dc\u06eb\u06db\u06e8\u06e2\u06e0\u06e0\u06e7\u06d8\u06d6\u06df\u06df\u06ec\u06e4\u06e4\u06e4\u06d7\u06d7\u06d6\u06e4\u06e0\u06ec\u06e8";
                    continue;
                case 756930955:
                    state = "\u06db\u06eb\u06db\u06d7\u06e5\u06df\u06e5\u06d7\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06da\u06db\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06e8\u06e8\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06d9\u06e2\u06d8\u06e0\u06df\u06e6\u06dc\u06d9\u06ec\u06ec\u06e0\u06ec";
                    continue;
                case 1395342953:
                    // Returns only after the delegating case has moved the state on, so the row is
                    // bound before this method exits.
                    return;
                default:
                    continue;
            }
        }
    }
}
