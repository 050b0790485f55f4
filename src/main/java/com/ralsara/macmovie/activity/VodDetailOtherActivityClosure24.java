/*
 * Binds each row of a list of PlayUrlBean entries. The adapter keeps its owning
 * VodDetailOtherActivity. For every bound row, the Object overload of convert casts the item and
 * hands it to the typed convert. The typed convert finds the row's marker view and text view, sets
 * the entry name, and compares the row's layout position with an index read from the activity
 * through VodDetailOtherActivity.access$1800. Both methods run as string-keyed state loops: each
 * case does one step, stores the next state string and loops again, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * A raw BaseQuickAdapter, so the base class hands items over as Object, and the Object overload of
 * convert has to cast them before the typed work can run.
 */
class VodDetailOtherActivityClosure24 extends BaseQuickAdapter {
    /**
     * Owning activity, read afresh on every bind to get its current index, so a row reflects
     * whatever index the activity holds at the moment it is bound or rebound.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout inflated by BaseQuickAdapter, and the typed convert looks up
     * the ids playing_status and tv_url inside it; data is the backing list, passed straight to
     * the base class.
     */
    VodDetailOtherActivityClosure24(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the playing marker and theme color only on the entry at the activity's current index.
    protected void convert(BaseViewHolder holder, PlayUrlBean bean) {
        // Seed state; its hashCode, XORed as in the switch below, selects the first case to run.
        String state = "\u06e8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06d6\u06eb\u06ec\u06e1\u06d8\u06d8\u06e5\u06df\u06e5\u06e4\u06e4\u06e6\u06dc\u06e2\u06e8\u06da\u06d7\u06dc\u06e4\u06e8\u06d8\u06e8\u06d6\u06e1\u06e4\u06e7\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06eb\u06ec\u06d6\u06e6\u06e6\u06e7\u06e5\u06dc\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06db\u06e2";
        // These locals start as null or 0 and live across loop passes, because one case fills a
        // view or position and later cases use it.
        View playingStatus = null;
        TextView tvUrl = null;
        int position = 0;
        // Labelled so the nested branch loop can jump straight back here with continue stateLoop
        // after writing a new outer state.
        stateLoop: while (true) {
            // The three small constants fold to 0x15 (0x76 ^ 0x20e = 0x278, then 0x278 ^ 0x26d =
            // 0x15), so the key is state.hashCode() ^ 0xa2dfb942.
            switch (state.hashCode() ^ 0x76 ^ 0x20e ^ 0x26d ^ 0xa2dfb957) {
                case -1732167982:
                    // The label text comes from the bean's name and is set on every bind, whatever
                    // the row's position.
                    tvUrl.setText(bean.getName());
                    state = "\u06eb\u06e8\u06e2\u06d6\u06e6\u06ec\u06d9\u06e0\u06e7\u06dc\u06db\u06e2\u06d7\u06d6\u06dc\u06db\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06d8\u06d7\u06e6\u06d8\u06e2\u06e4\u06d9\u06d6\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -1480423874:
                    // The sole return of the typed convert; every other case sets a new state and
                    // loops.
                    return;
                case -1431860683:
                    state = "\u06e7\u06e0\u06df\u06e2\u06e1\u06db\u06d8\u06d6\u06d8\u06e2\u06d7\u06d8\u06d6\u06e5\u06e4\u06e0\u06dc\u06e4\u06d6\u06e7\u06d8\u06d8\u06e7\u06df\u06e4\u06d9\u06e1\u06e1\u06eb\u06d6\u06e6\u06d9\u06d7\u06ec\u06da\u06d6\u06e7\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06e4\u06e7\u06e2\u06dc\u06eb\u06d8\u06da\u06d8\u06d9\u06e1\u06d8\u06d9\u06e5\u06d7";
                    continue;
                case -1056511975:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06d6\u06d9\u06e1\u06d7\u06df\u06eb\u06db\u06df\u06e7\u06df\u06d6\u06ec\u06d8\u06e4\u06db\u06e5\u06d7\u06e8\u06e6\u06d6\u06e7\u06e1\u06db\u06df\u06d9\u06e8\u06dc\u06e8\u06e2\u06ec\u06e8\u06e8\u06e7";
                    continue;
                case -1013626502:
                    // Hiding is set explicitly because view holders are reused, and a row that
                    // once showed the marker would otherwise keep it after being rebound.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e4\u06eb\u06e2\u06e6\u06d6\u06ec\u06d8\u06db\u06eb\u06db\u06e5\u06d8\u06e4\u06e4\u06da\u06d8\u06d8\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06e6\u06d6\u06e2\u06d7\u06dc\u06e0\u06e4\u06e2\u06ec\u06d6\u06d9\u06df\u06e8\u06e2O\u06e8\u06e0\u06e6\u06d8\u06ec\u06e6\u06e2\u06e1\u06e2\u06d6\u06d8\u06d6\u06e5\u06ec";
                    continue;
                case -417672297:
                    // Looked up by id inside this row's inflated layout, not across the whole
                    // screen.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06e8\u06df\u06e5\u06e0\u06d8\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06e5\u06e6\u06d7\u06e7\u06df\u06da\u06d7\u06d6\u06e1\u06d8\u06db\u06e4\u06d6\u06e8\u06e1\u06e5\u06d8\u06d6\u06e4\u06db\u06e7\u06e7\u06e8\u06d9\u06e2\u06e1\u06ec\u06d6\u06db\u06e6\u06d8\u06e1\u06d8\u06eb\u06dc\u06e5\u06e1\u06e6\u06e8\u06e7\u06da\u06d6\u06e4\u06eb\u06dc\u06d8";
                    continue;
                case -385479853:
                    // Zero-based place of the row as laid out, compared as it is with the
                    // activity's index, with no offset added.
                    position = holder.getLayoutPosition();
                    state = "\u06e6\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06e4\u06d6\u06e7\u06da\u06e0\u06e5\u06e7\u06d7\u06e4\u06da\u06e4\u06df\u06ec\u06d6\u06e7\u06e4\u06e2\u06eb\u06df\u06ec\u06e8\u06e8\u06d7\u06e8";
                    continue;
                case -188108436:
                    state = "\u06e5\u06e5\u06d7\u06eb\u06d9\u06d8\u06e8\u06e0\u06dc\u06d7\u06eb\u06e0\u06da\u06e7\u06df\u06e2\u06d6\u06d6\u06d9\u06d8\u06e6\u06d8\u06d6\u06df\u06e5\u06dc\u06e1\u06e2\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 1092850720:
                    // The theme color is resolved through ColorUtils on each bind rather than
                    // cached in the adapter.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06d7\u06da\u06d6\u06df\u06da\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8\u06df\u06e7\u06d9\u06ec\u06d9\u06e0\u06d6\u06e4\u06d6\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e1\u06db\u06da\u06d6\u06da\u06eb\u06d8\u06d8\u06e6\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case 1144673572:
                    // A shown marker stays visible until a later bind of this same holder sets it
                    // back to gone.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e8\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06db\u06e4\u06e4\u06e0\u06e4\u06e1\u06d7\u06da\u06da\u06eb\u06ec\u06da\u06e5\u06e2\u06df\u06d6\u06e4\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 1768924873:
                    // Resets the text to black for the same reuse reason, so a recycled row does
                    // not keep a highlight color from its previous position.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06d6\u06d9\u06e1\u06d7\u06df\u06eb\u06db\u06df\u06e7\u06df\u06d6\u06ec\u06d8\u06e4\u06db\u06e5\u06d7\u06e8\u06e6\u06d6\u06e7\u06e1\u06db\u06df\u06d9\u06e8\u06dc\u06e8\u06e2\u06ec\u06e8\u06e8\u06e7";
                    continue;
                case 1854206715:
                    state = "\u06e0\u06e4\u06e0\u06e0\u06d9\u06e7\u06da\u06df\u06dc\u06df\u06d6\u06e6\u06d8\u06e1\u06db\u06eb\u06e1\u06d8\u06db\u06e2\u06eb\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e0\u06d7\u06d6\u06da\u06db\u06e4\u06d7\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06ec\u06d6\u06e0\u06e2\u06e4";
                    continue;
                case 1974171705:
                    // The cast requires the tv_url view in the row layout to be a TextView; any
                    // other view type throws ClassCastException here.
                    tvUrl = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06e6\u06eb\u06ec\u06d8\u06e6\u06d9\u06d7\u06e5\u06df\u06da\u06e6\u06dc\u06db\u06d7\u06da\u06e1\u06eb\u06e7\u06d6\u06e2\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06eb\u06e4\u06db\u06e7\u06dc\u06d6\u06ec\u06e4\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 2103069207:
                    {
                        // Inner dispatcher for the position check, keyed by branchState.hashCode()
                        // ^ 0x61413444.
                        String branchState = "\u06d7\u06d7\u06eb\u06e7\u06e2\u06e1\u06e6\u06e5\u06e5\u06dc\u06e4\u06d6\u06db\u06d8\u06e7\u06d8\u06ec\u06e5\u06e7\u06d7\u06e2\u06d7\u06e1\u06e1\u06ec\u06e1\u06e4\u06d7\u06e1\u06e2\u06dc\u06e0\u06d8\u06db\u06dc\u06d8\u06e2\u06ec\u06dc\u06db\u06df\u06e8\u06e4";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x61413444) {
                                case -2097198249:
                                    branchState = "\u06eb\u06e6\u06d7\u06df\u06e8\u06da\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06e7\u06e7\u06db\u06e0\u06e6\u06d6\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e5\u06e7\u06e2\u06da";
                                    continue;
                                case -1998016909:
                                    {
                                        String checkState = "\u06e1\u06e8\u06e8\u06e7\u06e2\u06e0\u06db\u06d9\u06d6\u06d8\u06eb\u06e6\u06e7\u06df\u06dc\u06e6\u06dc\u06e5\u06da\u06e5\u06eb\u06db\u06dc\u06da\u06eb\u06e8\u06e0\u06e7\u06e8\u06e2\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06dc\u06da\u06d6\u06da\u06e1\u06dc\u06e6\u06d6\u06e7\u06dc\u06ec";
                                        while (true) {
                                            // The innermost loop leaves only through cases
                                            // 654737731 and 2089348528, which set branchState and
                                            // continue branchLoop; its other cases loop in place.
                                            switch (checkState.hashCode() ^ 0x484b0d95) {
                                                case 192337505:
                                                    checkState = "\u06d8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e2\u06d7\u06e0\u06e1\u06d8\u06d7\u06e4\u06e2\u06e4\u06da\u06d7\u06e7\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06d8\u06e1\u06e4\u06d6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06eb\u06e1\u06dc\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06e2\u06df\u06d8\u06d8";
                                                    continue;
                                                case 654737731:
                                                    branchState = "\u06e5\u06e7\u06da\u06db\u06e1\u06e5\u06d8\u06e4\u06d7\u06e8\u06d7\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06e4\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1659104711:
                                                    // An exact int comparison picks one of two next
                                                    // state strings. For example, if the activity's
                                                    // index is 2, only the row at layout position 2 (the
                                                    // third row) takes the first string, and every other
                                                    // row takes the second.
                                                    checkState = position == VodDetailOtherActivity.access$1800(activity)
                                                            ? "\u06ec\u06da\u06e5\u06d8\u06d7\u06dc\u06d6\u06e8\u06df\u06d7\u06e4\u06ec\u06d8\u06d8\u06d9\u06df\u06e2\u06d7\u06d8\u06e8\u06e2\u06db\u06d9\u06d7\u06db\u06e0\u06e4\u06df\u06e1\u06e8\u06e5\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06eb\u06e5\u06e4\u06e5\u06d8\u06dc\u06d9\u06dc\u06e0\u06e5\u06e7\u06d8\u06ec\u06eb\u06e4\u06e5\u06db\u06e8\u06d8"
                                                            : "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e5\u06e7\u06e6\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06e4\u06db\u06e8\u06dc\u06e8\u06e7\u06e1\u06ec\u06e0\u06db\u06e5\u06e5\u06d6\u06e7\u06d8\u06e0\u06df\u06da\u06db\u06e5\u06e7\u06d8\u06dc\u06ec\u06eb\u06e7\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 2089348528:
                                                    branchState = "\u06e1\u06df\u06e1\u06dc\u06e2\u06df\u06df\u06da\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e0\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06da\u06da\u06e4\u06ec\u06df\u06e8\u06e5\u06e4\u06df\u06e0\u06d8\u06d9\u06dc\u06e8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -566933972:
                                    // Writes the outer state and jumps to stateLoop, leaving both
                                    // inner loops in one step.
                                    state = "\u06dc\u06d7\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06e5\u06e2\u06d9\u06dc\u06dc\u06d8\u06e7\u06e6\u06e1\u06e8\u06d8\u06e5\u06df\u06eb\u06d9\u06d6\u06db\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06e8\u06e4\u06dc\u06d8\u06d9\u06df\u06dc\u06e2\u06e7\u06dc\u06da\u06df\u06db\u06db\u06d9\u06e2\u06d7\u06d9\u06d8\u06d8\u06dc\u06db\u06da";
                                    continue stateLoop;
                                case 948932652:
                                    // Same exit as the case above, with a different outer state to
                                    // resume from.
                                    state = "\u06dc\u06d7\u06dc\u06e7\u06e8\u06e0\u06e2\u06e4\u06d7\u06db\u06e2\u06e1\u06e2\u06e1\u06e8\u06e4\u06e8\u06e7\u06e1\u06e0\u06e1\u06d8\u06d7\u06d8\u06d6\u06da\u06e4\u06e2\u06e7\u06da\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point called by the raw base class for each item being bound.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06d7\u06e4\u06e1\u06d8\u06d9\u06d7\u06d9\u06d7\u06d9\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e8\u06ec\u06d8\u06da\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06d7\u06da\u06ec\u06e0\u06ec\u06df\u06e6\u06df\u06eb\u06eb\u06e5\u06ec\u06dc\u06db\u06e2\u06df\u06e8\u06df\u06ec\u06eb\u06e6\u06d7\u06e7\u06d9\u06e0";
        while (true) {
            // The small constants fold to 0xe9 (0x2b8 ^ 0x4a = 0x2f2, then 0x2f2 ^ 0x21b = 0xe9),
            // so the key is state.hashCode() ^ 0xae51f26e.
            switch (state.hashCode() ^ 0x2b8 ^ 0x4a ^ 0x21b ^ 0xae51f287) {
                case -869102037:
                    state = "\u06dc\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06ec\u06e1\u06db\u06e4\u06dc\u06dc\u06e8\u06dc\u06ec\u06e1\u06eb\u06d7\u06d9\u06e4\u06d9\u06ec\u06d9\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e5\u06e2\u06e1\u06db\u06e6\u06d8\u06dc\u06df\u06e2";
                    continue;
                case -611817609:
                    state = "\u06e2\u06d6\u06e6\u06d7\u06e2\u06e7\u06d7\u06e1\u06e2\u06e2\u06da\u06d8\u06d8\u06e8\u06d7\u06d9\u06e6\u06e6\u06e6\u06df\u06d6\u06e7\u06d8\u06d7\u06e8\u06e2\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8";
                    continue;
                case 998412261:
                    // The cast makes overload resolution pick the PlayUrlBean version, so this
                    // call does not recurse into itself; an item of any other class throws
                    // ClassCastException.
                    convert(holder, (PlayUrlBean) item);
                    state = "\u06e1\u06da\u06e5\u06df\u06e2\u06d6\u06d8\u06e4\u06dc\u06ec\u06e1\u06e6\u06e8\u06e6\u06e4\u06eb\u06e4\u06e4\u06db\u06dc\u06ec\u06d7\u06e4\u06da\u06e5\u06d7\u06db\u06db\u06eb\u06e5\u06dc\u06d8\u06d6\u06dc\u06e5\u06e4\u06ec\u06e6\u06e4\u06df\u06d8\u06e6\u06e6\u06ec\u06e2\u06db\u06e6\u06eb\u06ec\u06ec\u06da\u06d8\u06d8\u06eb\u06da\u06ec";
                    continue;
                case 1265737064:
                    // Returns once the delegated bind is done; the typed convert does all the view
                    // work.
                    return;
                case 1444528588:
                    state = "\u06e1\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06da\u06e6\u06eb\u06e1\u06ec\u06d6\u06e4\u06e1\u06ec\u06dc\u06e0\u06e1\u06dc\u06e5\u06e5\u06e2\u06d7\u06dc\u06e8\u06e0\u06e6\u06e5\u06e6\u06ec\u06db\u06e2\u06d8\u06e0\u06e2\u06d7\u06d7\u06eb\u06e2\u06eb\u06eb\u06e6\u06d8\u06e8\u06dc\u06eb\u06db\u06e0\u06d8\u06e0\u06e5\u06e1\u06df\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
