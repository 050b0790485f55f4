/*
 * Binds one VodBean into a cell of a three-column grid and pads the cell by its column. convert
 * looks up the cell's views by id, sets the title, subtitle and remarks text, and loads the cover
 * image through GlideUtils with a corner value of 15. It sets horizontal padding from the row's
 * column, which is its layout position modulo 3. Control inside convert runs as a loop over a
 * String state: each pass hashes the state, XORs the hash with fixed constants and switches on the
 * result. A case does one step and assigns the next state, and nested loops built the same way
 * compare the column with 0, 1 and 2 to pick the padding step. The owning fragment is kept only to
 * supply the first argument of the image load.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over a list of VodBean shown with the layout passed to the constructor; BaseQuickAdapter
 * calls convert for every row it binds, handing in that row's holder and item.
 */
class NormalTypeBannerFragmentClosure extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept for the adapter's whole life and read only in the image-load step, where
     * NormalTypeBannerFragment.access$000 applied to it gives the first argument of
     * GlideUtils.loadRoundImage.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * layoutResId and list go straight to BaseQuickAdapter, which inflates that layout per row and
     * holds the data. The layout is expected to contain iv_movie, tv_title, tv_sub, tv_remarks and
     * ll_type_recommend_item, because convert fetches each of those ids.
     */
    NormalTypeBannerFragmentClosure(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> list) {
        super(layoutResId, list);
        this.fragment = fragment;
    }

    // Items sit in a three-column grid; the item padding depends on the column of the layout position.
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Every local gets a placeholder here because the real assignments happen in separate
        // switch cases, and Java's definite-assignment rule does not follow values through the
        // loop. A placeholder is replaced only when the state sequence reaches its fetch case
        // before the case that uses it.
        int position = 0;
        ImageView coverView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup itemLayout = null;
        // Set to position % 3. For non-negative positions this is 0, 1 or 2; for example, position
        // 7 gives 1. A negative position such as -1 gives -1, because Java's % keeps the sign of
        // the dividend, and -1 equals none of the values the column tests compare against.
        int column = 0;
        // Start state. The loop maps the current string through hashCode and the XOR chain to an
        // int label, runs the matching case, and continues with whatever string that case
        // assigned.
        String state = "\u06db\u06e6\u06e8\u06eb\u06e1\u06e0\u06d7\u06df\u06d9\u06e7\u06e2\u06e6\u06d6\u06da\u06e2\u06e8\u06d6\u06e6\u06e4\u06ec\u06d8\u06d7\u06e8\u06d7\u06d7\u06da\u06dc\u06d8\u06d8\u06e1\u06e8\u06e8\u06e6\u06e4\u06d8\u06d8";
        dispatch: while (true) {
            // The four XOR constants fold into one value applied to the hash. Changing any state
            // string or any constant moves it to a different label, so labels and strings have to
            // be edited together.
            switch (state.hashCode() ^ 0x28d ^ 0x3b3 ^ 0x197 ^ 0x6b5b7c75) {
                case -2086969634:
                    // One of three horizontal paddings: 6 pt on both sides. AdaptScreenUtils.pt2Px
                    // turns pt into pixels, so the spacing follows the screen adaptation. Top and
                    // bottom padding are 0 in all three padding cases.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06e1\u06e2\u06d9\u06d9\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06d9\u06ec\u06db\u06eb\u06dc\u06d8\u06d9\u06da\u06d6\u06e8\u06d7\u06e8\u06d8\u06e1\u06d7\u06d6\u06d6\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06d9\u06e4";
                    continue;
                // Column test against 1. Its inner loops run their own state strings and leave
                // only through continue dispatch, after writing a new outer state.
                case -1987708870:
                    {
                        String checkState = "\u06e4\u06dc\u06e4\u06d7\u06e4\u06d6\u06e5\u06d6\u06dc\u06d8\u06d6\u06e5\u06e5\u06da\u06e1\u06e4\u06dc\u06e8\u06d9\u06e2\u06da\u06df\u06d9\u06da\u06dc\u06da\u06e7\u06dc\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06db\u06d7\u06d7\u06ec\u06df\u06dc\u06e4\u06d9\u06e4\u06e2\u06e5\u06d8";
                        // continue checkOne restarts this inner switch with the updated
                        // checkState, while continue dispatch abandons it and re-enters the outer
                        // switch.
                        checkOne: while (true) {
                            switch (checkState.hashCode() ^ 0xbfcd27e4) {
                                case -1333895752:
                                    state = "\u06db\u06d8\u06eb\u06e7\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e5\u06e4\u06da\u06dc\u06e2\u06d7\u06d9\u06e2\u06e4\u06df\u06da\u06e8\u06e4\u06d9\u06e1\u06eb\u06e4\u06db\u06e6\u06d6\u06d7\u06d8\u06da\u06df\u06e7\u06e5\u06d8";
                                    continue dispatch;
                                case -988220319:
                                    {
                                        String branchState = "\u06df\u06e8\u06da\u06d9\u06e4\u06dc\u06d8\u06e4\u06d9\u06e2\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06dc\u06dc\u06e0\u06db\u06ec\u06df\u06e6\u06e5\u06d9\u06e7\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4fc7b02a) {
                                                case -2129958781:
                                                    // The only data-dependent choice in this block: a
                                                    // column equal to 1 and any other column set
                                                    // different strings, and so lead to different steps.
                                                    // For example, position 4 gives 4 % 3 = 1, and
                                                    // position 6 gives 0.
                                                    branchState = column != 1
                                                            ? "\u06eb\u06e2\u06d8\u06d8\u06e7\u06e1\u06e4\u06eb\u06dc\u06e2\u06e0\u06e4\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06d9\u06e5\u06e1\u06e6\u06dc\u06d8\u06e2\u06df\u06df\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06df\u06e0\u06d6\u06d7\u06df\u06d8\u06d7\u06e0\u06e0\u06d8\u06d8"
                                                            : "\u06dc\u06e7\u06e4\u06db\u06df\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06d9\u06df\u06d8\u06e7\u06e2\u06d8\u06eb\u06e0\u06d6\u06eb\u06d7\u06dc\u06dc\u06da\u06dc\u06e5\u06d8\u06df\u06d7\u06e7\u06e5\u06e6\u06d8";
                                                    continue;
                                                case -543530323:
                                                    branchState = "\u06ec\u06e1\u06e5\u06d8\u06ec\u06e8\u06ec\u06d7\u06d7\u06e5\u06d8\u06d6\u06dc\u06e6\u06e7\u06e6\u06db\u06e8\u06e2\u06e7\u06e6\u06e2\u06e5\u06d8\u06e7\u06df\u06e0\u06da\u06e8\u06e1\u06e8\u06da\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06d9\u06d8\u06d6";
                                                    continue;
                                                case 170381644:
                                                    // Moves from the padding choice back into the check
                                                    // loop, which then writes the outer state.
                                                    checkState = "\u06d6\u06e5\u06ec\u06eb\u06dc\u06d7\u06e4\u06d8\u06d6\u06db\u06d6\u06db\u06e6\u06db\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06db\u06df";
                                                    continue checkOne;
                                                case 974146646:
                                                    checkState = "\u06e7\u06dc\u06d9\u06e2\u06e7\u06d6\u06df\u06e4\u06d7\u06db\u06e7\u06e5\u06e1\u06df\u06da\u06e0\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e8\u06e2\u06d6\u06d7\u06e8\u06d8\u06db\u06e4\u06d9\u06eb\u06e8\u06d8\u06e0\u06e1\u06e5\u06e6\u06e5\u06dc\u06d6\u06d8\u06d6\u06e2\u06e2";
                                                    continue checkOne;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 165235060:
                                    // Exit from the column-1 check into the main sequence through
                                    // the outer state.
                                    state = "\u06d7\u06e7\u06df\u06e4\u06e6\u06e8\u06ec\u06e8\u06e8\u06d8\u06e1\u06db\u06db\u06df\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06e2\u06d9\u06e6\u06db\u06d9\u06df\u06d8\u06e1\u06d6\u06da\u06d7\u06e2\u06e0\u06e8\u06e2\u06df\u06e4\u06e0\u06da\u06d7\u06e1\u06da\u06e0\u06e7\u06d6\u06e7\u06e8\u06da\u06e6\u06e7\u06d9\u06e5\u06e7\u06e7\u06e8\u06db";
                                    continue dispatch;
                                case 190855018:
                                    checkState = "\u06e7\u06db\u06e5\u06d8\u06d8\u06e8\u06db\u06e4\u06e4\u06eb\u06df\u06db\u06d7\u06e7\u06eb\u06db\u06e6\u06d9\u06d8\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06da\u06dc\u06ec\u06ec\u06e5\u06da\u06db\u06e8\u06e0\u06e6\u06e7\u06e4\u06e5\u06e6\u06e0\u06eb\u06e8\u06eb\u06d6\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Column test against 2, built the same way as the test against 1, with its own
                // constants and labels.
                case -1698987001:
                    {
                        String checkState = "\u06dc\u06e7\u06eb\u06e8\u06e8\u06d6\u06d8\u06d9\u06d7\u06e6\u06ec\u06da\u06e8\u06eb\u06e2\u06d9\u06e1\u06e6\u06dc\u06e6\u06e5\u06e8\u06d6\u06d9\u06e8\u06d8\u06db\u06eb\u06d6\u06ec\u06e4\u06da";
                        // Label for the inner loop of the column-2 check; the cases below jump
                        // back to it with continue checkTwo.
                        checkTwo: while (true) {
                            switch (checkState.hashCode() ^ 0xdcaecf61) {
                                case -1998472306:
                                    {
                                        String branchState = "\u06df\u06eb\u06e5\u06d8\u06e1\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e1\u06e8\u06d9\u06e5\u06d7\u06eb\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e7\u06ec\u06ec\u06ec\u06e6\u06e1\u06d8\u06e4\u06e2\u06e0\u06eb\u06d6\u06ec\u06e6\u06db\u06e7\u06df\u06df\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9903f6d7) {
                                                case -522983630:
                                                    // Compares the column with 2. For example, position
                                                    // 5 gives 5 % 3 = 2 and takes the other arm of this
                                                    // ternary, while positions 3 and 4 take the first.
                                                    branchState = column != 2
                                                            ? "\u06d7\u06e7\u06e2\u06df\u06e5\u06e8\u06dc\u06e4\u06d7\u06e8\u06db\u06dc\u06e7\u06e6\u06df\u06e2\u06e2\u06e2\u06e4\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e4\u06dc\u06e0\u06e5\u06dc\u06d6\u06ec\u06db\u06db\u06e8\u06e6"
                                                            : "\u06d8\u06e8\u06db\u06e5\u06dc\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06df\u06d7\u06df\u06e0\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e6\u06e1\u06e5\u06d9\u06db\u06df\u06da\u06e2\u06e4\u06d9\u06d9\u06d8\u06e0\u06d8\u06dc\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06d9\u06df\u06e1\u06e8\u06d8\u06dc\u06dc\u06e8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8";
                                                    continue;
                                                case -68372956:
                                                    checkState = "\u06e6\u06e0\u06e8\u06e2\u06db\u06e7\u06dc\u06d7\u06e2\u06ec\u06da\u06e1\u06e6\u06e0\u06e7\u06e7\u06ec\u06e6\u06e6\u06d8\u06d7\u06d9\u06d8\u06d7\u06e4\u06d7\u06e6\u06e6\u06e4\u06e6";
                                                    continue checkTwo;
                                                case 31078307:
                                                    branchState = "\u06e8\u06e7\u06da\u06e8\u06e7\u06da\u06df\u06e6\u06e8\u06d8\u06e4\u06e6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06ec\u06eb\u06e7\u06d6\u06e8\u06d8\u06e7\u06da\u06d9\u06eb\u06da\u06dc\u06db\u06db\u06df\u06d9\u06db\u06da\u06d8\u06d7\u06e6\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06db\u06e1\u06df\u06d9\u06d8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1645047985:
                                                    checkState = "\u06df\u06e4\u06e4\u06da\u06d7\u06db\u06da\u06eb\u06d9\u06e5\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06df\u06dc\u06e0\u06e7\u06e2\u06dc\u06e5\u06e4\u06e4\u06e2\u06e2\u06e6\u06e6\u06eb\u06df\u06e4\u06e2\u06df\u06df\u06db\u06dc\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06e6";
                                                    continue checkTwo;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -700362839:
                                    checkState = "\u06e4\u06d8\u06d7\u06d7\u06d8\u06d9\u06da\u06d8\u06eb\u06e8\u06e7\u06e6\u06d9\u06d7\u06dc\u06e6\u06e6\u06e2\u06ec\u06db\u06e6\u06d8\u06e8\u06dc\u06e5\u06e8\u06d6\u06df\u06d6\u06d7\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06da\u06d9\u06e8\u06d9\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06eb\u06e8\u06e7\u06e0\u06d7";
                                    continue;
                                case -582615938:
                                    // Hands control back to the outer switch. The two outer exits
                                    // in this check write different states, so the column
                                    // comparison decides which main-sequence step follows.
                                    state = "\u06e4\u06e7\u06e8\u06d8\u06db\u06dc\u06d6\u06d9\u06eb\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d7\u06d8\u06dc\u06ec\u06e1\u06e4\u06df\u06da\u06e4\u06d8\u06e7\u06e6\u06e8\u06df\u06df\u06ec\u06dc\u06e8\u06eb\u06ec\u06d8\u06d6\u06ec\u06d9\u06ec\u06dc\u06d8\u06e8\u06e0\u06d6\u06ec\u06ec\u06e0";
                                    continue dispatch;
                                case 1289675124:
                                    state = "\u06db\u06dc\u06e8\u06d7\u06e0\u06da\u06d8\u06eb\u06da\u06e7\u06db\u06d8\u06d8\u06d6\u06e4\u06e4\u06dc\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06ec\u06d9\u06d7\u06e2\u06df\u06dc\u06d8\u06eb\u06da\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1237699011:
                    // Must run before the case that calls remarksView.setText; otherwise that call
                    // would be made on the null placeholder.
                    remarksView = (TextView) helper.getView(R.id.tv_remarks);
                    state = "\u06e4\u06eb\u06d6\u06e5\u06e8\u06d6\u06d8\u06d9\u06e6\u06e2\u06dc\u06df\u06e0\u06df\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06e4\u06d9\u06e6\u06d8\u06d8\u06e2\u06d8\u06e2\u06e8\u06e8\u06e8\u06d8\u06e2\u06d7\u06d6\u06dc\u06e1\u06e0\u06dc\u06e7\u06df\u06e8\u06e5\u06dc\u06e1\u06db\u06d6\u06d8\u06db\u06e8\u06e7\u06d6\u06da\u06d6\u06e2\u06e5";
                    continue;
                case -1100276830:
                    state = "\u06dc\u06df\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e1\u06e0\u06e5\u06e2\u06d8\u06e5\u06e1\u06e1\u06e7\u06e2\u06ec\u06e4\u06e6\u06e6\u06e4\u06db\u06d6\u06d8\u06d6\u06df\u06e4\u06e4\u06db\u06d6\u06d8\u06e7\u06e1\u06e7\u06d6\u06e5\u06e0\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -1047754477:
                    // Fetches the subtitle view. The later setText on subView depends on this case
                    // having run first.
                    subView = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06e0\u06d6\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e6\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06df\u06e7\u06e6\u06e4\u06e6\u06e7\u06e4\u06df\u06eb\u06ec\u06e2\u06e6\u06ec\u06da\u06dc\u06d8";
                    continue;
                case -898735315:
                    state = "\u06db\u06d8\u06df\u06da\u06e6\u06db\u06df\u06d6\u06d9\u06da\u06da\u06d9\u06dc\u06e8\u06d9\u06e4\u06e4\u06dc\u06d9\u06e5\u06e7\u06d8\u06e0\u06ec\u06e1\u06e0\u06e7\u06d8\u06d8\u06eb\u06df\u06e5\u06db\u06d8\u06d6\u06d8\u06e7\u06e2\u06e8\u06df\u06d9\u06da\u06d9\u06e1\u06e6\u06db\u06e2\u06db\u06e7\u06e5\u06e6";
                    continue;
                case -398709607:
                    // Asymmetric padding: 10 pt on the left and 3 pt on the right. Its mirror case
                    // swaps the two sides.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    state = "\u06d7\u06e2\u06e6\u06e6\u06d9\u06e8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e7\u06e2\u06e7\u06e5\u06dc\u06e4\u06d7\u06dc\u06d8\u06e1\u06d8\u06e6\u06da\u06d7\u06d9\u06e4\u06df\u06e1\u06e8\u06eb\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06d6\u06e4\u06e0\u06db\u06db\u06e7\u06e6\u06e6\u06d7\u06d6\u06e6\u06e5\u06db\u06d6\u06e8\u06d9\u06da\u06e7";
                    continue;
                case -123456281:
                    // getLayoutPosition is the row's position in the RecyclerView, not its index
                    // in the data list. Any rows placed ahead of the data items therefore shift
                    // every item's column.
                    position = helper.getLayoutPosition();
                    state = "\u06e0\u06e4\u06e6\u06d8\u06e5\u06d7\u06db\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06e6\u06d6\u06eb\u06d9\u06db\u06d9\u06db\u06e1\u06df\u06e7\u06e6\u06eb\u06ec\u06d6\u06e5\u06e7\u06d7\u06dc\u06ec\u06e8\u06e8\u06da\u06d6\u06e5\u06e4\u06d9\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 66482594:
                    // Fetches the cover image view. It has to be set before the image-load case
                    // passes it to GlideUtils.
                    coverView = (ImageView) helper.getView(R.id.iv_movie);
                    state = "\u06e2\u06da\u06e5\u06e5\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06dc\u06e6\u06da\u06e8\u06e6\u06dc\u06d8\u06e4\u06e5\u06e0\u06e8\u06df\u06dc\u06d8\u06d6\u06d8\u06df\u06db\u06d7\u06da\u06ec\u06e1\u06e4\u06dc\u06e7\u06e6\u06df\u06db\u06e8\u06d7\u06d6\u06e8\u06df\u06d6";
                    continue;
                case 263260011:
                    // Mirror of the 10/3 case: 3 pt on the left and 10 pt on the right. The next
                    // state it sets is the same string as the shared transition a few cases below,
                    // so these paths rejoin there.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    state = "\u06db\u06da\u06e6\u06d7\u06e1\u06d8\u06df\u06e4\u06d8\u06db\u06e5\u06e8\u06e4\u06e4\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06e7\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d6\u06d8\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06da";
                    continue;
                case 293900851:
                    // Shows getVodSub as returned, with no formatting. A TextView given null text
                    // displays nothing, so an item without a subtitle leaves the line empty.
                    subView.setText(item.getVodSub());
                    state = "\u06e0\u06df\u06e4\u06e4\u06d9\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06df\u06e6\u06e5\u06e7\u06e1\u06e7\u06da\u06e7\u06e5\u06e2\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06e4\u06dc\u06ec\u06da\u06e1\u06df\u06eb\u06db\u06e8\u06e5\u06e5\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case 384053479:
                    // Loads getVodPic into the cover view with the corner value 15. The first
                    // argument comes from the held fragment through its static accessor, so this
                    // step reads the fragment each time a row is bound.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.access$000(this.fragment), item.getVodPic(), coverView, 15);
                    state = "\u06d6\u06e8\u06d8\u06d8\u06d6\u06da\u06e4\u06db\u06dc\u06e2\u06e7\u06e0\u06da\u06e1\u06d6\u06dc\u06d8\u06d8\u06db\u06eb\u06df\u06e7\u06e5\u06d8\u06d6\u06e0\u06e7\u06da\u06d7\u06e0\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06e4\u06ec\u06df\u06eb\u06e2\u06e8\u06d8\u06e4\u06d7\u06da";
                    continue;
                // Three labels share one transition. It is the same string the 3/10 padding case
                // writes, so several branches continue from here identically.
                case 481077927:
                case 1417687475:
                case 1884476230:
                    state = "\u06db\u06da\u06e6\u06d7\u06e1\u06d8\u06df\u06e4\u06d8\u06db\u06e5\u06e8\u06e4\u06e4\u06d8\u06d7\u06d6\u06e5\u06e1\u06d9\u06e7\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d6\u06d8\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06da";
                    continue;
                case 505532394:
                    // The only return in convert. The dispatch loop ends only when the state
                    // reaches this label.
                    return;
                case 1113083585:
                    state = "\u06eb\u06e2\u06dc\u06e6\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06d6\u06d9\u06e1\u06e6\u06d8\u06e1\u06da\u06eb\u06e2\u06ec\u06da\u06d8\u06d6\u06db\u06eb\u06d8\u06eb\u06eb\u06e7\u06e4\u06e0\u06e7\u06d7\u06eb\u06eb\u06e6\u06e2\u06e1\u06e1\u06e2\u06eb\u06e8\u06d8\u06e2\u06d8\u06e0\u06e6\u06e7\u06d7\u06eb\u06e4\u06d7\u06dc\u06d8";
                    continue;
                case 1194850741:
                    // Column in a three-wide grid: positions 0, 3 and 6 give 0; 1, 4 and 7 give 1;
                    // 2, 5 and 8 give 2. This must run after position is read, or column comes
                    // from the placeholder 0 and every row gets the column-0 result.
                    column = position % 3;
                    state = "\u06df\u06df\u06d9\u06e2\u06ec\u06d6\u06d8\u06d7\u06e6\u06e4\u06e5\u06dc\u06df\u06e8\u06e5\u06e2\u06e1\u06e7\u06eb\u06ec\u06ec\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e7\u06e5";
                    continue;
                case 1296202192:
                    // Root layout of the cell that receives the horizontal padding. It must be
                    // fetched before any of the three setPadding cases run, since each of them
                    // dereferences itemLayout.
                    itemLayout = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
                    state = "\u06dc\u06e5\u06db\u06e4\u06d7\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e8\u06dc\u06e5\u06e5\u06e8\u06d8\u06d8\u06e6\u06e5\u06e4\u06e0\u06d7\u06db\u06eb\u06e2\u06db\u06e7\u06e8\u06da\u06dc\u06e7\u06e8\u06da\u06d9\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case 1344839277:
                    // Writes getVodName into the title view. The order depends on the fetch case
                    // for titleView having run first.
                    titleView.setText(item.getVodName());
                    state = "\u06d6\u06e4\u06e8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06ec\u06eb\u06eb\u06d9\u06e8\u06eb\u06d8\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e5\u06df\u06e5\u06d7\u06d6\u06d8";
                    continue;
                // Column test against 0, the first of the three comparisons that choose the
                // padding.
                case 1377386778:
                    {
                        String checkState = "\u06d9\u06e4\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e1\u06e1\u06da\u06e7\u06e5\u06d8\u06db\u06e1\u06eb\u06db\u06df\u06e6\u06d8\u06ec\u06db\u06eb\u06da\u06e4\u06da\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06d7\u06da\u06e2\u06d8\u06da\u06d9\u06d8\u06d6\u06d9\u06e2\u06e5\u06d8\u06df\u06d9\u06e6\u06d8";
                        // Label for the inner loop of the column-0 check; continue checkZero
                        // restarts it with the new checkState.
                        checkZero: while (true) {
                            switch (checkState.hashCode() ^ 0xbaf9a4e) {
                                case 160528965:
                                    state = "\u06e6\u06d6\u06d6\u06d8\u06e7\u06dc\u06d9\u06e0\u06e4\u06d8\u06eb\u06eb\u06e1\u06e2\u06e0\u06dc\u06df\u06e2\u06d9\u06e0\u06e5\u06d7\u06e1\u06e5\u06d8\u06e7\u06e5\u06e6\u06e2\u06db\u06e2\u06df\u06e7\u06e4\u06dc\u06ec\u06e8\u06e8\u06d8\u06e7\u06df\u06e4";
                                    continue dispatch;
                                case 1539442334:
                                    checkState = "\u06ec\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e8\u06dc\u06e8\u06dc\u06e0\u06e4\u06dc\u06e5\u06d8\u06d7\u06e4\u06e4\u06e0\u06da\u06e2\u06d9\u06e6\u06e0\u06e4\u06d8\u06d6\u06e5\u06e6\u06df\u06e1\u06df\u06da\u06e6\u06db\u06d6\u06d7\u06e0\u06e1\u06e4\u06d8\u06d6\u06d6\u06ec\u06da\u06e0\u06e2";
                                    continue;
                                case 1624144423:
                                    {
                                        String branchState = "\u06d7\u06e5\u06e5\u06e1\u06e0\u06d8\u06d8\u06e1\u06da\u06e8\u06e0\u06db\u06e5\u06d9\u06e0\u06e1\u06e5\u06dc\u06e1\u06e4\u06e5\u06d8\u06dc\u06d6\u06eb\u06e2\u06e8\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06e0\u06e6\u06e0\u06e5\u06e0\u06e7\u06e6\u06eb\u06d6\u06e6\u06e7\u06da\u06e2\u06e2\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa595701b) {
                                                case -1803476423:
                                                    branchState = "\u06e7\u06d7\u06d8\u06eb\u06db\u06e8\u06ec\u06e6\u06d8\u06d9\u06e7\u06d7\u06df\u06dc\u06e7\u06db\u06e2\u06e8\u06df\u06d6\u06e5\u06d8\u06e6\u06db\u06da\u06dc\u06ec\u06d7\u06e7\u06e2\u06d9\u06e5\u06d8\u06e5\u06e6\u06df\u06e5\u06dc\u06e2\u06d9\u06e2\u06e0";
                                                    continue;
                                                case -1154969940:
                                                    checkState = "\u06e2\u06e2\u06e1\u06d6\u06d6\u06e6\u06d8\u06dc\u06e6\u06d7\u06d9\u06e1\u06d6\u06d8\u06e8\u06df\u06e2\u06dc\u06ec\u06d6\u06db\u06ec\u06e8\u06ec\u06df\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06d9\u06db\u06d8\u06e1\u06e8\u06d8\u06d6\u06da\u06dc\u06e1\u06d8\u06e8\u06ec\u06da\u06e1\u06d8\u06ec\u06dc\u06db\u06d9\u06dc\u06e8";
                                                    continue checkZero;
                                                case 1149075066:
                                                    checkState = "\u06e1\u06e8\u06eb\u06df\u06e5\u06dc\u06df\u06e0\u06e0\u06ec\u06d7\u06ec\u06e2\u06e5\u06e6\u06d8\u06eb\u06e4\u06e1\u06d9\u06e7\u06d7\u06eb\u06e8\u06e4\u06e6\u06e8\u06dc\u06e2\u06dc\u06db\u06e2\u06e1\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06e6\u06db\u06ec\u06d6\u06d8\u06df\u06da\u06d9\u06ec\u06e8\u06e7";
                                                    continue checkZero;
                                                case 2010877404:
                                                    // Compares the column with 0. Column 0 and columns 1
                                                    // or 2 set different strings, so the left-edge cell
                                                    // can take a different path from the other two.
                                                    branchState = column != 0
                                                            ? "\u06e6\u06db\u06e7\u06e6\u06e8\u06e4\u06da\u06e6\u06eb\u06da\u06db\u06eb\u06e6\u06e0\u06e5\u06d8\u06eb\u06eb\u06da\u06e6\u06df\u06e1\u06d8\u06e4\u06eb\u06ec\u06e6\u06e8\u06e0\u06d8\u06dc\u06e8\u06e7\u06e5\u06dc\u06da\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e0\u06da\u06e6\u06e2\u06d6\u06d8"
                                                            : "\u06e4\u06db\u06d7\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06e4\u06df\u06dc\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06e7\u06db\u06e6\u06d8\u06e0\u06da\u06e0\u06dc\u06db\u06d9\u06db\u06e5\u06e6\u06e7\u06d6\u06d9\u06eb\u06d8\u06ec\u06dc\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06db\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2027148696:
                                    // Leaves the column-0 check and resumes the main sequence with
                                    // this state.
                                    state = "\u06e2\u06d6\u06dc\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06db\u06db\u06e0\u06d8\u06d6\u06df\u06d6\u06d8\u06e8\u06e4\u06dc\u06e6\u06d6\u06ec\u06df\u06d6\u06e0\u06ec\u06d8\u06ec\u06d8\u06df\u06e0\u06d6\u06e1\u06eb\u06da\u06e5\u06df\u06e0\u06e8\u06e8\u06e6\u06eb\u06d6\u06e0\u06e6\u06d9\u06e2\u06e5\u06e8\u06e4\u06da\u06dc\u06e2\u06e7\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1584775978:
                    // Fetches the title view. setText on titleView in a later case relies on it.
                    titleView = (TextView) helper.getView(R.id.tv_title);
                    state = "\u06ec\u06d8\u06e2\u06d8\u06eb\u06e0\u06d8\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e8\u06d7\u06e4\u06d8\u06e6\u06e2\u06e7\u06e6\u06e4\u06e1\u06db\u06e1\u06d6\u06e8\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06e6\u06df\u06e6\u06df\u06e6\u06db\u06e7\u06e6\u06e7\u06d8\u06e5\u06e5\u06e5";
                    continue;
                case 1603698454:
                    // Writes getVodRemarks into the remarks view. It must come after the fetch
                    // case for remarksView.
                    remarksView.setText(item.getVodRemarks());
                    state = "\u06e0\u06e1\u06e6\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d7\u06da\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06db\u06e8\u06dc\u06da\u06e6\u06d8\u06e2\u06ec\u06e6\u06e4\u06e6\u06d6\u06e0\u06e2\u06e5\u06da\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06dc\u06df\u06e1\u06d6\u06e5\u06e0\u06e1\u06d7\u06db\u06e4\u06e1\u06d8";
                    continue;
                // Labels not listed leave the state unchanged and re-enter the switch with the
                // same string.
                default:
                    continue;
            }
        }
    }
}
