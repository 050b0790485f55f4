/*
 * Binds one list row per PlayerInfoBean for VodDetailOtherActivity: the row's tv_source view shows
 * the bean's show text, and tv_url shows a count read from the VodPlayListBox at the same index in
 * a list the activity exposes. Both text views get either theme_color or black, chosen by
 * comparing the row's layout position with an int read from the activity. convert runs these steps
 * through a loop that switches on a hash of a state string. Each step stores the next state before
 * continuing, and the method ends only at the return case.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Adapter whose rows depend on the activity's state as well as on the bound item, so it keeps the
 * activity and reads from it on every bind.
 */
class VodDetailOtherActivityClosure23 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Needed on each convert call for the two accessor calls, one returning the play-list entries
     * and one returning the int compared with the row position.
     */
    private final VodDetailOtherActivity activity;

    /**
     * layoutResId must inflate a layout that contains tv_url, tv_source and ll_source, because
     * convert looks all three up by id on the holder.
     */
    VodDetailOtherActivityClosure23(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called once per bound row and again whenever the row is rebound, so both text and colours
     * are written fresh each time instead of relying on a recycled view's old values.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Filled from the holder before it is used both as the list index and in the colour
        // comparison; it starts at 0 only so the local is definitely assigned.
        int position = 0;
        // Starting state; every case below does one step and assigns the state that selects the
        // next step, so the order of calls is carried entirely by these strings.
        String state = "\u06e0\u06e5\u06e4\u06e0\u06d8\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e6\u06e5\u06ec\u06d6\u06d6\u06e0\u06dc\u06dc\u06e4\u06eb\u06e0\u06e1\u06d8\u06eb\u06e7\u06da\u06e1\u06e8\u06e4";
        // Both views start null and are filled by the findView steps; the steps that set text or
        // colour on them rely on those lookups having run earlier in the loop.
        TextView tvUrl = null;
        TextView tvSource = null;
        // Label that the inner branch loop targets with continue, so a state chosen there is
        // dispatched by this outer switch.
        outer:
        while (true) {
            // The case label is the state string's hashCode XORed with fixed constants; each case
            // value must match exactly one state string for the step sequence to hold together.
            switch (state.hashCode() ^ 0x3ce ^ 0x252 ^ 0x2a2 ^ 0x59d6af6a) {
                case -1858324697:
                    // One half of the selected-row colouring, paired with the theme_color
                    // assignment for tv_source.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e6\u06ec\u06e4\u06df\u06e2\u06df\u06dc\u06da\u06e1\u06d8\u06e0\u06da\u06e0\u06e7\u06eb\u06e8\u06d7\u06da\u06dc\u06e0\u06d6\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06ec\u06e2\u06da\u06dc\u06db\u06da\u06e6\u06df\u06da\u06df\u06e8\u06d8\u06df\u06d7\u06ec";
                    continue;
                case -1755635059:
                    // Looked up before the steps that set its text and colour.
                    tvSource = holder.findView(R.id.tv_source);
                    state = "\u06d8\u06da\u06e8\u06ec\u06da\u06dc\u06e7\u06e5\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06d9\u06e4\u06e2\u06e5\u06d6\u06d8\u06e6\u06e4\u06d7\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06e4\u06e5\u06ec\u06e5";
                    continue;
                case -1061400744:
                    // Adapter position of this row; for example the third visible item gives 2,
                    // which then indexes the activity's list and is compared with the activity's
                    // int.
                    position = holder.getLayoutPosition();
                    state = "\u06ec\u06ec\u06d6\u06d8\u06e1\u06db\u06db\u06dc\u06d9\u06e7\u06d6\u06d9\u06e0\u06db\u06e1\u06d9\u06d7\u06ec\u06e6\u06d8\u06dc\u06db\u06eb\u06da\u06e4\u06e1\u06e6\u06d7\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06ec\u06e1";
                    continue;
                case -948748950:
                    // Looked up before the count text and the colour steps touch it.
                    tvUrl = holder.findView(R.id.tv_url);
                    state = "\u06e4\u06d7\u06e4\u06d8\u06df\u06e6\u06d8\u06e2\u06dc\u06dc\u06d7\u06d9\u06d6\u06dc\u06d8\u06e0\u06e7\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06d6\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06eb\u06e6\u06dc\u06e8\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case -389206535:
                    // The activity's list is indexed by this row's position and the element is
                    // cast to VodPlayListBox, so that list must hold at least as many entries as
                    // the adapter and line up with it by index. A count of 12 yields the first
                    // fixed character, then "12", then the second fixed character.
                    tvUrl.setText("\u5171"
                            + ((VodPlayListBox) VodDetailOtherActivity.access$2200(activity).get(position)).getUrlCount()
                            + "\u96c6");
                    state = "\u06da\u06e1\u06d9\u06ec\u06d8\u06e7\u06d8\u06e6\u06df\u06df\u06d8\u06ec\u06e6\u06d8\u06e1\u06e0\u06e8\u06db\u06e2\u06d7\u06db\u06e6\u06e2\u06e0\u06e6\u06ec\u06d9\u06d9\u06ec\u06e7\u06e7\u06d9\u06d8\u06eb\u06da\u06e2\u06e4\u06eb\u06e4\u06e8\u06d7\u06e8\u06e7\u06e4\u06ec\u06da\u06e8\u06d6\u06d7\u06e6";
                    continue;
                case -157668276:
                    // Plain colour for the source text, paired with black on tv_url for rows that
                    // did not match.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06d6\u06ec\u06d7\u06e8\u06e6\u06df\u06e6\u06dc\u06d8\u06dc\u06e7\u06db\u06e8\u06e6\u06e8\u06e6\u06ec\u06d7\u06d6\u06e1\u06e8\u06d9\u06e0\u06eb\u06e5\u06eb\u06db\u06e4\u06dc\u06dc\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06d8\u06da\u06e7\u06d8\u06db";
                    continue;
                case -51704248:
                    // Steps like this only move to another state without touching any view.
                    state = "\u06df\u06da\u06e8\u06d8\u06db\u06d8\u06e0\u06d9\u06e0\u06e2\u06e6\u06ec\u06da\u06e2\u06ec\u06e2\u06d8\u06d9\u06db\u06d7\u06df\u06d7\u06e2\u06dc\u06dc\u06dc\u06da\u06db\u06e7\u06e6\u06e6\u06d8\u06d7\u06e1\u06ec\u06e0\u06d6\u06d9\u06dc\u06e2\u06eb\u06db\u06da\u06d9\u06e4\u06e2\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06db\u06dc\u06d6";
                    continue;
                case 50509239:
                    state = "\u06e5\u06e5\u06e6\u06d9\u06d7\u06e1\u06df\u06e7\u06e8\u06d8\u06d7\u06db\u06df\u06e1\u06db\u06dc\u06d8\u06e1\u06d6\u06ec\u06e5\u06df\u06d8\u06dc\u06dc\u06d7\u06e7\u06e0\u06e5\u06da\u06d9\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e2\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 65857098:
                    state = "\u06df\u06ec\u06da\u06eb\u06dc\u06ec\u06e0\u06eb\u06da\u06e4\u06d9\u06da\u06e2\u06e4\u06db\u06dc\u06e7\u06d6\u06d8\u06e8\u06ec\u06df\u06d9\u06eb\u06e4\u06e6\u06e2\u06e1\u06d8\u06e1\u06df\u06e4";
                    continue;
                case 426726478:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e4\u06da\u06da\u06df\u06dc\u06e4\u06e0\u06e8\u06ec\u06e6\u06e4\u06e4\u06d8\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06ec\u06db\u06d7\u06e0\u06e7\u06e8\u06db\u06e5\u06d6\u06ec\u06e7";
                    continue;
                case 552847192:
                    // The item's show text is written on every bind, so a recycled row never keeps
                    // a previous bean's label.
                    tvSource.setText(item.getShow());
                    state = "\u06e6\u06dc\u06e5\u06d8\u06da\u06db\u06e4\u06dc\u06e2\u06db\u06d6\u06e1\u06d8\u06e1\u06e7\u06e0\u06e7\u06df\u06e4\u06e2\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06e6\u06e6\u06e0\u06e1\u06d8\u06e4\u06eb\u06e2\u06eb\u06e5\u06dc\u06dc\u06da\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06ec\u06eb\u06db\u06e5\u06d6\u06e4\u06e1\u06e6\u06d7\u06d8";
                    continue;
                case 653934444:
                    // The single way out of convert; reaching it means the text and both colours
                    // have been written.
                    return;
                case 831689483: {
                    // picks the highlight or the plain colours depending on whether this is the selected source
                    String branchState = "\u06e7\u06e7\u06eb\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06d8\u06df\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e1\u06eb\u06e8\u06da\u06e6\u06d8\u06df\u06ec\u06eb\u06d7\u06eb\u06e8\u06e4\u06db\u06e6\u06eb\u06e4\u06d8\u06d6\u06eb\u06e0\u06e0\u06d8\u06e8\u06d8\u06df\u06e8\u06ec\u06d9\u06e1\u06d6";
                    // Inner state machine for the colour choice; its exits assign state and
                    // continue outer, and the two outer cases reached that way lead to different
                    // colour assignments.
                    branch:
                    while (true) {
                        // Uses its own XOR constant, so its case values are independent of the
                        // outer switch's values.
                        switch (branchState.hashCode() ^ 0xe7447663) {
                            case -1347478025:
                                state = "\u06e5\u06df\u06e2\u06e8\u06e4\u06d6\u06d8\u06d6\u06dc\u06e7\u06db\u06e5\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06df\u06df\u06ec\u06e8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06dc\u06e8\u06e6\u06dc\u06db\u06e5\u06e5\u06e5\u06e8\u06d6\u06e1\u06d8\u06e1\u06dc\u06d7\u06e7\u06db\u06ec\u06d8\u06e0\u06e4\u06e2\u06d7\u06e8\u06e1\u06e8\u06d8";
                                continue outer;
                            case -1095992322: {
                                // Third-level loop that evaluates the position comparison and then
                                // hands a new branchState back to the branch loop.
                                String compareState = "\u06df\u06eb\u06eb\u06e0\u06df\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06db\u06db\u06dc\u06e5\u06d7\u06d8\u06eb\u06da\u06da\u06d6\u06dc\u06e0\u06ec\u06e5\u06d6\u06d9\u06e5\u06d8\u06e5\u06e5\u06d7\u06ec\u06eb\u06e4\u06da\u06ec\u06e6\u06e2\u06e1\u06d8\u06e2\u06e7\u06e4";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xdc7844f4) {
                                        case -2037037138:
                                            branchState = "\u06eb\u06e6\u06e8\u06eb\u06e7\u06dc\u06d8\u06da\u06e0\u06d7\u06db\u06d7\u06e0\u06df\u06eb\u06e8\u06d8\u06e7\u06e7\u06e6\u06d9\u06da\u06d8\u06d7\u06e5\u06e2\u06ec\u06e6\u06e1\u06d8\u06d8\u06ec\u06e2\u06d9\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8";
                                            continue branch;
                                        case -138822780:
                                            // The only real decision in this method: whether this
                                            // row's position equals the int returned by the
                                            // activity accessor, with each outcome setting a
                                            // different compareState.
                                            compareState = position == VodDetailOtherActivity.access$1700(activity)
                                                    ? "\u06d6\u06e0\u06db\u06e0\u06e5\u06e6\u06d8\u06df\u06d7\u06ec\u06e5\u06d9\u06e4\u06e1\u06eb\u06e5\u06e5\u06d7\u06d9\u06db\u06d7\u06d7\u06e2\u06e8\u06e1\u06df\u06d7\u06e0\u06d6"
                                                    : "\u06d8\u06df\u06db\u06da\u06d9\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06ec\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06da\u06e1\u06e6\u06d9\u06d7\u06da\u06eb\u06d7\u06e0\u06e1\u06e6\u06e1\u06d8\u06e5\u06e5\u06e0\u06e1\u06e5\u06eb\u06d9\u06da\u06e8\u06e5\u06d9\u06e8\u06d8\u06e4\u06e8";
                                            continue;
                                        case 363416461:
                                            branchState = "\u06eb\u06e6\u06e6\u06e5\u06ec\u06e2\u06e7\u06db\u06d9\u06d6\u06e4\u06eb\u06d9\u06df\u06dc\u06e7\u06df\u06e8\u06d9\u06d6\u06d8\u06db\u06e0\u06d9\u06eb\u06e5\u06d8\u06db\u06dc\u06d8";
                                            continue branch;
                                        case 1935985802:
                                            compareState = "\u06d7\u06e0\u06e2\u06d9\u06e7\u06db\u06eb\u06db\u06e4\u06e4\u06e5\u06e7\u06d6\u06da\u06e5\u06e6\u06e2\u06e6\u06da\u06db\u06e8\u06eb\u06df\u06d9\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06e2\u06df\u06e6\u06d8\u06d6\u06ec\u06e4\u06e1\u06e2\u06d8\u06dc\u06e4\u06e8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06e0\u06da\u06e4\u06da\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 682588836:
                                state = "\u06da\u06e0\u06e0\u06ec\u06ec\u06d7\u06db\u06e1\u06e5\u06e8\u06dc\u06da\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06d6\u06d9\u06e7\u06d8\u06e2\u06ec\u06d9\u06e7\u06e1\u06eb\u06d6\u06e6\u06d8\u06e8\u06e2\u06e1\u06e0\u06e4\u06d7";
                                continue outer;
                            case 1479343433:
                                branchState = "\u06e7\u06e1\u06d7\u06d8\u06e2\u06d6\u06df\u06e6\u06e7\u06e5\u06e8\u06e2\u06e1\u06e1\u06dc\u06e1\u06db\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06db\u06e7\u06d9\u06d8\u06d7\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06dc\u06d9\u06df\u06ec\u06db\u06e4\u06e5\u06d9\u06d7\u06e4\u06df\u06d8\u06e4\u06db\u06d6\u06da\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1033588110: {
                    // The holder is asked for ll_source here, and the result is held only within
                    // this case's block.
                    LinearLayout llSource = holder.findView(R.id.ll_source);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06df\u06e2\u06db\u06df\u06db\u06db\u06ec\u06df\u06e0\u06e7\u06df\u06dc\u06e0\u06d9\u06e1\u06d9\u06d9\u06e8\u06d8\u06db\u06e6\u06e7\u06d9\u06d8\u06e1\u06d8\u06d7\u06dc\u06da";
                    continue;
                }
                case 1479215866:
                    // Plain colour for the count text, written on rows whose position did not
                    // match so that a recycled highlighted row is reset.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06e5\u06e6\u06d9\u06d7\u06e1\u06df\u06e7\u06e8\u06d8\u06d7\u06db\u06df\u06e1\u06db\u06dc\u06d8\u06e1\u06d6\u06ec\u06e5\u06df\u06d8\u06dc\u06dc\u06d7\u06e7\u06e0\u06e5\u06da\u06d9\u06d8\u06e1\u06df\u06e1\u06d8\u06d6\u06e2\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case 1686893276:
                    // Highlight colour for the source text, paired with theme_color on tv_url.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06da\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06da\u06d9\u06e1\u06d7\u06d6\u06da\u06e1\u06df\u06df\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06e7\u06e8\u06e5\u06e6\u06e7\u06e1\u06e4\u06e7\u06e6\u06ec\u06e8\u06df\u06d8\u06d8\u06d6\u06df\u06e0\u06eb\u06d8\u06e1\u06e0\u06ec\u06dc\u06eb\u06e0\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                    continue;
                // A hash with no matching case leaves state unchanged and re-enters the switch.
                default:
                    continue;
            }
        }
    }
}
