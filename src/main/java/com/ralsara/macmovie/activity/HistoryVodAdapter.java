/*
 * Fills one watch-history row per bound HistoryVod: it finds the row's views, loads the poster
 * image twice (a rounded image and a blurred background), and writes the name, source name,
 * progress and last-update text. It shows or hides the delete icon from the owning activity's edit
 * mode and may apply a list background color, depending on the app color setting. All the work
 * sits in convert, which walks a string-keyed state machine: each case does one step and names the
 * next, and nested loops of the same kind make the two decisions. The view lookups and the data
 * writes share local variables, so a lookup step must run before the step that uses its view.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Binds watch-history entries; the delete icon's visibility follows the activity's edit mode.
 */
class HistoryVodAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * The owning screen, queried for edit mode on every bind and also passed as the first argument
     * to the GlideUtils image calls.
     */
    private final HistoryActivity activity;

    /**
     * The row layout id and the initial list go straight to BaseQuickAdapter, which inflates that
     * layout for each row and calls convert with the matching HistoryVod. The layout must hold all
     * eight ids looked up in convert.
     */
    HistoryVodAdapter(HistoryActivity activity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs on every bind, including when a recycled holder gets a new item, so each visible field
     * is rewritten here rather than kept from an earlier row. The delete icon gets an explicit
     * VISIBLE or GONE for the same reason.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod historyVod) {
        // All eight view references start as null. Each becomes usable only after the case that
        // calls holder.findView for its id has run, so a setter case reached before its lookup
        // would throw a NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06db\u06da\u06e7\u06e5\u06e1\u06e4\u06d8\u06e7\u06e1\u06e6\u06db\u06e0\u06eb\u06db\u06e8\u06e7\u06e8\u06d8\u06e2\u06ec\u06e8\u06e4\u06eb\u06e1\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06e7";
        // The outer loop ends only through the return in case 601591009. The nested loops rejoin
        // it with continue stateLoop after they set a new outer state.
        stateLoop:
        while (true) {
            // The four constants XOR-fold into one mask: 0x216 ^ 0x2c9 = 0xdf, 0xdf ^ 0x2f = 0xf0,
            // and 0xf0 ^ 0x3b3c3f70 = 0x3b3c3f80. Each case label is a state's hashCode after that
            // mask. The order of cases in the source says nothing about the order in which they
            // run.
            switch (state.hashCode() ^ 0x216 ^ 0x2c9 ^ 0x2f ^ 0x3b3c3f70) {
                // Hides the delete icon. A recycled row that showed the icon in edit mode would
                // otherwise keep showing it.
                case -2113852236:
                    ivDelete.setVisibility(View.GONE);
                    state = "\u06eb\u06d6\u06e1\u06e2\u06da\u06e0\u06e6\u06df\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06e8\u06da\u06e6\u06d9\u06d8\u06d7\u06e8\u06e7\u06e7\u06d7";
                    continue;
                // Writes the update time as a relative span from blankj
                // TimeUtils.getFriendlyTimeSpanByNow, measured against the current clock at bind
                // time.
                case -2047255120:
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(historyVod.getUpdateTime()));
                    state = "\u06e4\u06db\u06d7\u06e4\u06eb\u06da\u06e6\u06d7\u06e8\u06db\u06d6\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06d8\u06e5\u06d8\u06e7\u06db\u06da\u06e0\u06d7\u06d7\u06da\u06db\u06eb\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06d8\u06e6";
                    continue;
                // Moves to another state without touching any view.
                case -1786184800:
                    state = "\u06d7\u06e6\u06dc\u06db\u06e7\u06e8\u06e1\u06d7\u06da\u06eb\u06e4\u06e2\u06e6\u06e4\u06e2\u06d8\u06db\u06dc\u06d8\u06e6\u06ec\u06d6\u06d6\u06d8\u06eb\u06eb\u06db\u06eb\u06e0\u06ec\u06d6\u06ec\u06e1\u06e6\u06da\u06d7\u06e5\u06da\u06d9\u06e5\u06e5\u06e0\u06e2\u06e0\u06d9\u06e7\u06e8\u06d8";
                    continue;
                // Shows the source name stored with the history entry. Needs tvUrlName, which is
                // set in case 86567938.
                case -1570144001:
                    tvUrlName.setText(historyVod.getUrlName());
                    state = "\u06d8\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06d7\u06d9\u06e6\u06db\u06e0\u06da\u06e1\u06d6\u06e0\u06dc\u06e6\u06d8\u06e2\u06ec\u06e8\u06d9\u06db\u06e6\u06e6\u06e7\u06eb\u06d8\u06d6\u06d8\u06da\u06d8\u06e1\u06e5\u06d8\u06d6\u06d7\u06df\u06df";
                    continue;
                // Both visibility cases, 2085883014 and -2113852236, dereference ivDelete, so this
                // lookup has to come before whichever of them the edit-mode branch picks.
                case -1061418482:
                    ivDelete = (ImageView) holder.findView(R.id.iv_delete);
                    state = "\u06d7\u06e6\u06e7\u06d8\u06df\u06eb\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06e5\u06e7\u06d6\u06df\u06dc\u06d8\u06e5\u06e5\u06e5\u06dc\u06d8\u06d9\u06e8\u06ec\u06e7\u06e8\u06eb\u06e5\u06e5\u06e0\u06dc\u06da\u06e5\u06ec\u06e5\u06eb\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                // Only changes state, and it picks the same next state as the GONE case at
                // -2113852236, so both paths continue from the same point.
                case -815912313:
                    state = "\u06eb\u06d6\u06e1\u06e2\u06da\u06e0\u06e6\u06df\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06e8\u06da\u06e6\u06d9\u06d8\u06d7\u06e8\u06e7\u06e7\u06d7";
                    continue;
                // Looks up the update-time label used by case -2047255120.
                case -767099516:
                    tvUpdateTime = (TextView) holder.findView(R.id.tv_update_time);
                    state = "\u06e8\u06e4\u06ec\u06db\u06d8\u06e2\u06e1\u06e5\u06e4\u06d6\u06d8\u06d7\u06da\u06db\u06ec\u06e1\u06da\u06d6\u06df\u06e6\u06e1\u06ec\u06e1\u06d9\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06db\u06e8\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                // Looks up the title label written in case 1995843639.
                case -561168934:
                    tvName = (TextView) holder.findView(R.id.tv_name);
                    state = "\u06e8\u06e5\u06dc\u06d8\u06db\u06e7\u06e2\u06d7\u06eb\u06df\u06e2\u06e0\u06e8\u06d7\u06da\u06d9\u06df\u06e4\u06d6\u06e2\u06df\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e0\u06e6\u06eb";
                    continue;
                // Looks up the progress label filled in case 1159001079.
                case -433119719:
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e2\u06e4\u06e4\u06d9\u06d7\u06e6\u06d8\u06df\u06e1\u06e6\u06ec\u06e4\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06e2\u06da\u06e8\u06e6\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06e1\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                // Moves to another state without doing any other work.
                case -255040433:
                    state = "\u06e0\u06df\u06db\u06da\u06e6\u06e4\u06ec\u06db\u06eb\u06e2\u06ec\u06e1\u06db\u06eb\u06e0\u06e7\u06d9\u06dc\u06dc\u06e6\u06e0\u06db\u06e1\u06ec\u06e2\u06d9\u06e7\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06e8\u06e2\u06e7\u06e7\u06db";
                    continue;
                // Loads the entry's picture URL into ivMovie through GlideUtils.loadRoundImage,
                // passing the activity and the literal 15. ivMovie must already be set by case
                // 948984005.
                case -51023439:
                    GlideUtils.loadRoundImage(activity, historyVod.getVodPic(), ivMovie, 15);
                    state = "\u06eb\u06e4\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06ec\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06e0\u06e1\u06df\u06d9\u06d9\u06e2\u06e7\u06e8\u06d6\u06d6\u06e1\u06eb\u06e6\u06e8\u06e6\u06db\u06e5\u06e5\u06e0\u06eb\u06d7\u06e6\u06d8\u06db\u06da\u06d6\u06e5\u06dc\u06ec\u06e4\u06e7\u06db\u06e6\u06e2\u06e1\u06ec\u06e2\u06e1\u06e8\u06e2";
                    continue;
                // Looks up the source-name label that case -1570144001 writes.
                case 86567938:
                    tvUrlName = (TextView) holder.findView(R.id.tv_url_name);
                    state = "\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06da\u06e6\u06d7\u06dc\u06d6\u06d8\u06db\u06e1\u06d6\u06df\u06eb\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 145751657:
                    state = "\u06d6\u06d6\u06d8\u06d9\u06eb\u06e6\u06df\u06e7\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06e5\u06db\u06dc\u06db\u06ec\u06d8\u06e8\u06d6\u06ec\u06eb\u06e8\u06e7\u06e0\u06da\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06eb\u06d9\u06e0\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06d6\u06d9";
                    continue;
                // Looks up the background image that the blurred load in case 1213989705 fills.
                case 377954396:
                    ivItemBg = (ImageView) holder.findView(R.id.iv_item_bg);
                    state = "\u06d7\u06d9\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06d6\u06e7\u06e5\u06d9\u06e2\u06e8\u06e5\u06e8\u06d8\u06e6\u06d7\u06e7\u06da\u06df\u06e4\u06e0\u06e1\u06e0\u06e1\u06e1\u06d8\u06e8\u06e4\u06d8\u06da\u06da\u06df\u06df\u06e1\u06e7\u06e7\u06dc\u06d6\u06d8\u06d8\u06d6\u06da";
                    continue;
                // This is the only way out of convert. A state that reaches no case with a return
                // keeps the loop running.
                case 601591009:
                    return;
                // Looks up the poster view that the rounded image load fills.
                case 948984005:
                    ivMovie = (ImageView) holder.findView(R.id.iv_movie);
                    state = "\u06d8\u06d8\u06db\u06e8\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06d8\u06ec\u06e5\u06e4\u06e8\u06e1\u06dc\u06da\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e5\u06eb\u06e4\u06e0\u06eb\u06e7\u06e7\u06e5\u06e5\u06d8\u06eb\u06e4\u06db\u06db\u06e5\u06e8\u06da\u06e0\u06d6\u06ec\u06d6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e2\u06ec\u06d8\u06e0\u06e6\u06d8";
                    continue;
                // Runs its own two-level loop and leaves only by setting the outer state and
                // jumping to stateLoop. The outer state holds the edit-mode decision.
                case 992601718: {
                    // Branches on the activity's edit mode to pick the delete icon's visibility.
                    String state2 = "\u06e0\u06d6\u06e4\u06eb\u06d8\u06e6\u06e7\u06e6\u06e2\u06e4\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06ec\u06d8\u06da\u06eb\u06d8\u06ec\u06df\u06ec\u06d6\u06e1\u06df\u06e0\u06e8\u06df\u06da\u06df\u06d6\u06df\u06e6\u06df\u06e7\u06e0\u06d9\u06e7\u06da\u06d9\u06df\u06e0\u06d6\u06d8\u06df\u06e7\u06d6\u06e0\u06ec\u06e2";
                    editLoop:
                    while (true) {
                        // The inner dispatch uses a single mask, 0xc33d3034, different from the
                        // outer one, so its labels cannot be matched against outer cases.
                        switch (state2.hashCode() ^ 0xc33d3034) {
                            // The innermost loop evaluates the edit-mode test and leaves only
                            // through continue editLoop, from case -552909204 or 1392513808.
                            case -1877893607: {
                                String state3 = "\u06d8\u06d6\u06e6\u06d7\u06e1\u06e7\u06e1\u06dc\u06d7\u06eb\u06e4\u06d9\u06e6\u06e1\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d9\u06e4\u06d6\u06d7\u06da\u06e1\u06e6\u06eb\u06da\u06dc\u06e6\u06ec\u06df\u06dc\u06e7\u06e7\u06d6\u06d8\u06df\u06df\u06e6\u06eb\u06e2\u06e4\u06e8\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe6e3e61f) {
                                        case -1797851260:
                                            state3 = "\u06db\u06db\u06e6\u06eb\u06d7\u06d8\u06da\u06e0\u06e4\u06d7\u06e5\u06e0\u06e1\u06d9\u06e6\u06d8\u06d9\u06e4\u06e6\u06e7\u06d9\u06ec\u06e4\u06dc\u06db\u06e4\u06e8\u06dc\u06d8\u06ec\u06e4\u06eb\u06d7\u06ec\u06e4\u06e4\u06db\u06d8\u06d8";
                                            continue;
                                        // isEditMode is read once per bind. Its answer is kept
                                        // only as the choice between the two state strings, which
                                        // leads to one of the two exits of this loop.
                                        case -1278766097:
                                            state3 = activity.isEditMode() ? "\u06e4\u06db\u06df\u06e1\u06ec\u06d8\u06d8\u06e2\u06e4\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06e8\u06dc\u06e0\u06e8\u06e1\u06d8\u06db\u06d9\u06d6\u06d9\u06dc\u06e1\u06d8\u06e8\u06e2\u06e8\u06e5\u06e7\u06e0" : "\u06df\u06ec\u06e2\u06eb\u06e8\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06e2\u06e6\u06e2\u06dc\u06d6\u06d8\u06dc\u06dc\u06e5\u06e5\u06d6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06d8\u06d7\u06e2\u06e8\u06e8\u06d8\u06ec\u06e5\u06da\u06db\u06d7\u06e5";
                                            continue;
                                        // One exit: it sets the middle state and resumes editLoop.
                                        // The next middle state then decides which outer state to
                                        // take.
                                        case -552909204:
                                            state2 = "\u06e5\u06e2\u06d6\u06d8\u06e6\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06e2\u06e2\u06d8\u06d9\u06e4\u06d6\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06d6\u06d7\u06e2\u06e8\u06ec\u06e2\u06e7\u06d9";
                                            continue editLoop;
                                        // The other exit from the innermost loop, setting a
                                        // different middle state before resuming editLoop.
                                        case 1392513808:
                                            state2 = "\u06e6\u06db\u06e1\u06d8\u06d9\u06e1\u06dc\u06d7\u06d6\u06e1\u06ec\u06d8\u06e7\u06d8\u06d6\u06e2\u06e5\u06ec\u06e6\u06d8\u06eb\u06d8\u06d9\u06e5\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06dc\u06df\u06df\u06dc\u06eb\u06d8\u06d6\u06e5\u06e8\u06d8";
                                            continue editLoop;
                                        // An unmatched state leaves state3 unchanged and the loop
                                        // checks it again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the middle state forward without leaving editLoop.
                            case 81874877:
                                state2 = "\u06dc\u06eb\u06e2\u06e1\u06e4\u06dc\u06d8\u06dc\u06e0\u06d7\u06d6\u06d7\u06db\u06d9\u06eb\u06e1\u06d8\u06e6\u06df\u06e8\u06ec\u06d6\u06d7\u06e7\u06e6\u06da\u06ec\u06ec\u06e2\u06db\u06df\u06d8\u06da\u06d6\u06e6\u06df\u06e5\u06e1\u06df\u06d6\u06e7\u06d7\u06d8\u06dc\u06d8\u06e0\u06d9\u06e2\u06e4\u06d6\u06dc\u06dc\u06e4\u06e0\u06db\u06e6\u06e8";
                                continue;
                            // Hands control back to the outer machine with a new outer state. This
                            // is one of the two ways the edit-mode branch ends.
                            case 1183582989:
                                state = "\u06e5\u06da\u06e0\u06d8\u06e1\u06e8\u06e0\u06dc\u06eb\u06e5\u06e6\u06e5\u06ec\u06e4\u06e6\u06e5\u06d6\u06d8\u06dc\u06e6\u06d7\u06df\u06e6\u06ec\u06e6\u06e6\u06d8\u06d9\u06e0\u06db\u06e6\u06df\u06e5\u06d8\u06eb\u06e4\u06df\u06e7\u06df\u06df\u06ec\u06eb\u06e4\u06d7\u06e8\u06e8\u06d7\u06d6";
                                continue stateLoop;
                            // The second hand-back to the outer machine, with an outer state
                            // different from case 1183582989.
                            case 1668343617:
                                state = "\u06dc\u06e7\u06df\u06d7\u06e4\u06d6\u06d8\u06dc\u06e7\u06da\u06e2\u06e2\u06e8\u06e6\u06d6\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06d8\u06eb\u06e8\u06e0\u06d9\u06e4\u06df\u06e8\u06d6\u06ec\u06df\u06eb\u06d7\u06e4\u06d6\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Builds the progress text from two values formatted by GSYVideoPlayer's
                // CommonUtil.stringForTime, joined by a slash. For example, if the watched value
                // formats as 12:30 and the total as 45:00, the label reads 12:30/45:00.
                case 1159001079:
                    // Both values are formatted by the same helper, so the two halves always use
                    // the same time format.
                    tvTime.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    state = "\u06db\u06e1\u06d6\u06d8\u06db\u06e2\u06e5\u06e6\u06e5\u06e4\u06d7\u06e5\u06e6\u06df\u06e0\u06e6\u06d8\u06d8\u06e0\u06e7\u06e1\u06d9\u06e7\u06e4\u06d7\u06df\u06e7\u06e6\u06e0\u06e6\u06e1\u06ec";
                    continue;
                // Loads the same picture URL into ivItemBg through GlideUtils.loadBlurImage with
                // the literal arguments 25 and 25. This fills the row backdrop behind the rounded
                // poster.
                case 1213989705:
                    GlideUtils.loadBlurImage(activity, historyVod.getVodPic(), ivItemBg, 25, 25);
                    state = "\u06e7\u06d9\u06d9\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06d7\u06d9\u06ec\u06df\u06e2\u06e0\u06e5\u06d8\u06d7\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06db\u06dc\u06e8\u06e7\u06d8\u06d7\u06e6\u06df\u06e1\u06e1\u06e0\u06e4\u06d7\u06ec\u06e4\u06d8\u06e7\u06d9";
                    continue;
                // As in the edit-mode branch, the color decision is made in nested loops and
                // returned to the outer machine through continue stateLoop.
                case 1314868865: {
                    // Branches on the app's color setting to decide whether the list background color is applied.
                    String state2 = "\u06dc\u06d8\u06df\u06db\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06e0\u06df\u06eb\u06e6\u06dc\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06da\u06e1\u06d6\u06e8\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e5\u06ec\u06db\u06e1\u06d9";
                    colorLoop:
                    while (true) {
                        // Uses its own mask, 0x7f3fb3e, for the middle level of the color
                        // decision.
                        switch (state2.hashCode() ^ 0x7f3fb3e) {
                            // One exit: it sets an outer state that differs from both the
                            // color-setting case's target and the other exit's target.
                            case 371973370:
                                state = "\u06e6\u06e7\u06e1\u06d8\u06d7\u06e6\u06d7\u06d8\u06ec\u06d6\u06e4\u06eb\u06da\u06e6\u06e7\u06d8\u06e8\u06d7\u06ec\u06d7\u06e7\u06e2\u06e8\u06d6\u06e8\u06d8\u06d6\u06e0\u06eb\u06d6\u06e6\u06d7\u06e6\u06e7\u06db\u06e4\u06da\u06dc\u06dc\u06d6\u06db\u06e4\u06e0\u06e1\u06e0\u06dc\u06d7\u06e7\u06db\u06e8\u06d8\u06eb\u06da\u06d8\u06e2\u06e7\u06d7";
                                continue stateLoop;
                            // Moves the middle color state forward inside colorLoop.
                            case 776260568:
                                state2 = "\u06df\u06d7\u06eb\u06e5\u06ec\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06dc\u06eb\u06eb\u06e1\u06d6\u06d8\u06e7\u06d9\u06eb\u06e5\u06df\u06e2\u06e8\u06db\u06db\u06e1\u06e5\u06e6\u06e0\u06da\u06dc\u06ec\u06e6\u06db\u06ec\u06db\u06ec";
                                continue;
                            // Sets the same outer state that case 1909379012 moves to after
                            // calling setBackgroundColor. On this path the color call is skipped
                            // and the bind continues from the step that follows it.
                            case 1053576165:
                                state = "\u06da\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06da\u06e8\u06e4\u06df\u06e6\u06e5\u06e2\u06d8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06e0\u06e1\u06e8\u06df\u06df\u06e7\u06dc\u06e4\u06d8\u06d8\u06d7\u06e8\u06d6\u06e7\u06da\u06dc\u06db\u06db\u06e4\u06e0\u06e7\u06e5";
                                continue stateLoop;
                            case 1511249622: {
                                // The innermost color loop evaluates AppConfigsUtils.isColor and
                                // leaves only through continue colorLoop, from case 1316150685 or
                                // 1963934695.
                                String state3 = "\u06df\u06df\u06e4\u06d9\u06d6\u06ec\u06ec\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06e5\u06e5\u06df\u06d8\u06db\u06e6\u06e6\u06dc\u06e4\u06e6\u06e5\u06e1\u06e6\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e0\u06e2\u06eb\u06e7\u06da\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd3033876) {
                                        case -1748720688:
                                            // The setting is read on every bind. Its value
                                            // decides, only through which string state3 gets,
                                            // which exit below is taken.
                                            state3 = AppConfigsUtils.isColor() ? "\u06e4\u06eb\u06da\u06e7\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06e0\u06da\u06ec\u06ec\u06eb\u06eb\u06d6\u06e0\u06eb\u06eb\u06e1\u06eb\u06da\u06db\u06d9\u06da\u06d9\u06d7\u06db\u06e5\u06d8\u06e0\u06e4\u06e8\u06d7\u06da\u06e4\u06e1\u06eb\u06d6\u06d8" : "\u06df\u06d6\u06eb\u06ec\u06e8\u06e5\u06e5\u06d7\u06e0\u06e0\u06ec\u06e6\u06e4\u06da\u06e5\u06ec\u06e0\u06df\u06db\u06d6\u06d6\u06dc\u06eb\u06d9\u06e7\u06d7\u06e4\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06e2\u06d7\u06d6\u06e5\u06e8\u06d8";
                                            continue;
                                        // Moves state3 forward without reading the setting.
                                        case -1529188997:
                                            state3 = "\u06df\u06e8\u06df\u06e0\u06e6\u06e8\u06e6\u06e2\u06e5\u06d8\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06e0\u06e7\u06e4\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06df\u06e5";
                                            continue;
                                        // One exit back to colorLoop, with a middle state of its
                                        // own.
                                        case 1316150685:
                                            state2 = "\u06e6\u06da\u06d8\u06d8\u06d7\u06d8\u06dc\u06e6\u06e6\u06db\u06db\u06e7\u06e8\u06e5\u06d7\u06d8\u06d7\u06d6\u06df\u06ec\u06d6\u06e2\u06e1\u06e1\u06e8\u06e1\u06e8\u06da\u06d6\u06eb\u06e8\u06d8\u06e2\u06e1\u06d8\u06df\u06e6\u06e4\u06d9\u06e6\u06d7\u06e0\u06db\u06e5\u06eb\u06e1\u06d8\u06ec\u06df\u06e6";
                                            continue colorLoop;
                                        // The other exit back to colorLoop, with a different
                                        // middle state.
                                        case 1963934695:
                                            state2 = "\u06df\u06e5\u06e1\u06d8\u06d9\u06da\u06db\u06ec\u06e4\u06e7\u06e1\u06da\u06da\u06e0\u06e4\u06df\u06eb\u06df\u06dc\u06d9\u06e6\u06e7\u06dc\u06e2\u06df\u06e6\u06d8\u06dc\u06e4\u06d8\u06e8\u06d6\u06e8\u06e1\u06d9\u06e1\u06d8";
                                            continue colorLoop;
                                        // An unmatched state3 is checked again unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched middle state stays as it is and colorLoop checks it
                            // again.
                            default:
                                continue;
                        }
                    }
                }
                // Looks up the frame whose background case 1909379012 may color. It must run
                // before that case whenever the color path is taken.
                case 1438432333:
                    flItemBg = (FrameLayout) holder.findView(R.id.fl_item_bg);
                    state = "\u06e4\u06ec\u06ec\u06da\u06d7\u06e2\u06d9\u06db\u06df\u06df\u06da\u06d9\u06dc\u06d6\u06e7\u06d8\u06eb\u06d9\u06e5\u06e2\u06d9\u06e7\u06db\u06d6\u06e5\u06e8\u06e5\u06e6\u06d8\u06e0\u06d9\u06e6\u06d9\u06e1\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e2\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                // Applies the list background color resource through blankj ColorUtils.getColor.
                // This happens only on the color-decision path that leads here.
                case 1909379012:
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06da\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06da\u06e8\u06e4\u06df\u06e6\u06e5\u06e2\u06d8\u06e5\u06e4\u06d6\u06d6\u06d8\u06e0\u06d9\u06e0\u06e1\u06e8\u06df\u06df\u06e7\u06dc\u06e4\u06d8\u06d8\u06d7\u06e8\u06d6\u06e7\u06da\u06dc\u06db\u06db\u06e4\u06e0\u06e7\u06e5";
                    continue;
                // Shows the title of the history entry in tvName, which case -561168934 looks up.
                case 1995843639:
                    tvName.setText(historyVod.getVodName());
                    state = "\u06d9\u06e7\u06dc\u06e1\u06d7\u06e8\u06d8\u06e2\u06dc\u06df\u06ec\u06e8\u06e6\u06eb\u06e2\u06e6\u06e1\u06e2\u06e8\u06d8\u06dc\u06e8\u06e7\u06e7\u06e5\u06e2\u06d9\u06db\u06e8\u06d8\u06df\u06ec\u06e7\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06d8\u06e1\u06e5\u06e4\u06db\u06db\u06d9\u06eb\u06d7\u06ec\u06eb\u06e1\u06e1\u06d8";
                    continue;
                // Shows the delete icon while the activity is in edit mode, as chosen by the
                // edit-mode branch above. ivDelete must come from case -1061418482.
                case 2085883014:
                    ivDelete.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06df\u06d9\u06d8\u06e6\u06d6\u06ec\u06dc\u06d8\u06e6\u06e0\u06d7\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                // An outer state with no matching label is left unchanged and checked again on the
                // next pass.
                default:
                    continue;
            }
        }
    }
}
