/*
 * Binds each SpeedBean in a list to one row of the player's speed list: it looks up the row's
 * views, writes the bean's speed text and sets the text colour. BaseQuickAdapter calls convert
 * once per bound row. Inside convert, a loop switches on a value derived from a state string. Each
 * case does one step, stores the next state string and loops again, until a case returns. The only
 * state kept between calls is the owning VodVideoPlayer. Its access$2500 value is compared with
 * the row's layout position to choose between the two colour branches. RecyclerView reuses row
 * views, so a colour set during an earlier bind remains unless this call sets it again.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Adapter over SpeedBean items that keeps a reference to the player so that each bind can read the
 * player's current value.
 */
class VodVideoPlayerClosure11 extends BaseQuickAdapter<SpeedBean, BaseViewHolder>
{
    /**
     * Set once in the constructor and only read afterwards, through access$2500, while rows are
     * bound.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout that the base adapter inflates for each item, and data is the
     * list of speed entries the rows are built from.
     */
    VodVideoPlayerClosure11(final VodVideoPlayer player, final int layoutResId, final List<SpeedBean> data) {
        // Java requires the superclass constructor to run before the player field is assigned.
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final SpeedBean speedBean) {
        // These start at 0 and null only to satisfy Java's definite-assignment rule across the
        // switch cases. A case that calls setText or setTextColor depends on the findView case
        // having run earlier in the same call; if it has not, it throws a NullPointerException.
        int layoutPosition = 0;
        TextView textView = null;
        // flattened state machine: the selected speed is shown in the theme colour, the others in white
        String state = "\u06e8\u06d6\u06dc\u06ec\u06e0\u06e8\u06e8\u06e6\u06e1\u06e8\u06e6\u06db\u06d8\u06e6\u06e8\u06e0\u06df\u06ec\u06df\u06e0\u06dc\u06df\u06ec\u06d7\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06d7\u06e6\u06dc\u06da\u06e0\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06df\u06ec\u06d6";
        // The label lets the nested dispatch loops jump straight back to this loop with continue
        // outer after they assign a new state.
        outer:
        while (true) {
            // Only the resulting int matters. Each case label must equal the key computed from a
            // string that some other case assigns. If a state string or a constant is changed
            // without recomputing the labels, the key falls to default, which keeps the same state
            // and loops forever.
            switch (state.hashCode() ^ 0x64 ^ 0x174 ^ 0x11d ^ 0x182ed879) {
                case -1932500970:
                    state = "\u06e1\u06e8\u06d7\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06e0\u06d9\u06e0\u06ec\u06e8\u06e7\u06db\u06e0\u06df\u06dc\u06da\u06d9\u06dc\u06db\u06da\u06e0\u06dc\u06d8\u06d8\u06db\u06eb";
                    continue;
                case -1888293050:
                    // The view holder finds the speed label inside this row's layout. The same row
                    // object can be bound many times as it is reused.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_speed);
                    state = "\u06da\u06e1\u06d9\u06e7\u06d6\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06df\u06df\u06d7\u06d6\u06e6\u06d6\u06e5\u06e8\u06e8\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06da\u06e1\u06d9\u06e5\u06e5\u06df\u06d7\u06e6\u06e1\u06ec\u06d9\u06e0\u06e2\u06db\u06d8\u06e1\u06da\u06dc\u06e1\u06d8\u06eb\u06e2";
                    continue;
                case -828514250:
                    // ColorUtils.getColor turns the colour resource id into a colour int before it
                    // is applied to the label.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06ec\u06d7\u06e7\u06e1\u06d9\u06db\u06d7\u06d9\u06e4\u06e6\u06e2\u06d6\u06e4\u06e1\u06df\u06d6\u06eb\u06e0\u06d6\u06dc\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06d9\u06eb\u06e8\u06db\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06d7\u06ec\u06e5";
                    continue;
                case -772020283:
                    // The label shows whatever text the bean provides; this method does not format
                    // or change it.
                    textView.setText(speedBean.getSpeedText());
                    state = "\u06e7\u06dc\u06ec\u06e5\u06ec\u06d9\u06d9\u06e5\u06da\u06d8\u06e0\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06e5\u06d6\u06eb\u06df\u06d9\u06e0\u06e6\u06d6\u06dc\u06d8\u06e6\u06d9\u06df";
                    continue;
                case 58202256:
                    state = "\u06eb\u06e2\u06e1\u06d8\u06dc\u06df\u06d7\u06e5\u06e6\u06d8\u06d6\u06ec\u06df\u06d7\u06e1\u06da\u06eb\u06df\u06d9\u06e2\u06e0\u06e5\u06d8\u06e7\u06d7\u06e7\u06dc\u06d6\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 222848286: {
                    final LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_speed);
                    state = "\u06e1\u06da\u06df\u06d9\u06e6\u06e5\u06db\u06d9\u06eb\u06d9\u06e4\u06e4\u06da\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e0\u06eb\u06e6\u06e0\u06d7\u06e1\u06d9\u06d7\u06d9\u06e0\u06e8\u06df\u06d6\u06d8\u06d7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e8\u06e6";
                    continue;
                }
                case 432894764: {
                    final TextView longSpeedView = (TextView) baseViewHolder.findView(R.id.tv_long_speed);
                    state = "\u06d8\u06eb\u06da\u06e8\u06e4\u06e0\u06e1\u06e0\u06da\u06ec\u06e8\u06e8\u06e1\u06e4\u06dc\u06e5\u06e5\u06d9\u06dc\u06e7\u06e2\u06da\u06e1\u06e2\u06ec\u06d8\u06dc\u06e2\u06d7\u06d7\u06ec\u06dc\u06e5\u06d8\u06df\u06e7\u06d9\u06d8\u06eb\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06e6\u06e2\u06e4\u06db\u06e2\u06dc\u06e5\u06e5\u06e7\u06e4\u06e7\u06e1\u06d8";
                    continue;
                }
                case 451003929:
                    // This sets the other of the two possible colours, resolved from the
                    // theme_color resource in the same way as the white one.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06e4\u06e6\u06e0\u06da\u06eb\u06db\u06db\u06df\u06e0\u06ec\u06d6\u06e2\u06da\u06da\u06e4\u06e1\u06e7\u06d9\u06e2\u06e8\u06d8\u06e1\u06e5\u06e0\u06df\u06e8\u06d9\u06e5\u06e5\u06e6\u06e2\u06ec\u06e1\u06e6\u06df\u06eb\u06eb\u06d8\u06d9\u06d7\u06e4\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 984835311:
                    // getLayoutPosition gives this row's position in the current layout. That
                    // position is the value the nested comparison checks against the player.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06d8\u06eb\u06e8\u06d8\u06d9\u06eb\u06e4\u06db\u06eb\u06eb\u06e7\u06e1\u06dc\u06d8\u06e0\u06e5\u06db\u06e1\u06eb\u06e6\u06e7\u06e8\u06d8\u06e4\u06db\u06e0\u06eb\u06e1\u06d8\u06d9\u06e6\u06e2\u06e0\u06e4\u06eb\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e6";
                    continue;
                case 1089596251:
                    state = "\u06ec\u06d7\u06e7\u06e1\u06d9\u06db\u06d7\u06d9\u06e4\u06e6\u06e2\u06d6\u06e4\u06e1\u06df\u06d6\u06eb\u06e0\u06d6\u06dc\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06d9\u06eb\u06e8\u06db\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06eb\u06e7\u06e8\u06d7\u06ec\u06e5";
                    continue;
                case 1401275246:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06eb\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06db\u06e1\u06e7\u06db\u06d9\u06da\u06e7\u06d7\u06e8\u06e8\u06e6\u06db\u06e6\u06e8\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06df\u06ec\u06d6\u06e8\u06df\u06e7\u06e1";
                    continue;
                case 1414565622:
                    // This is the only exit from the loops; every other case ends with a continue.
                    return;
                case 2011784480: {
                    // This is a second dispatcher with its own XOR constant. It runs until one of
                    // its cases assigns the outer state and jumps back with continue outer.
                    String branchState = "\u06ec\u06d9\u06da\u06eb\u06ec\u06d7\u06d7\u06e8\u06e7\u06d8\u06df\u06e8\u06e6\u06db\u06e8\u06d7\u06db\u06df\u06e5\u06d8\u06db\u06df\u06e8\u06e5\u06eb\u06e1\u06e5\u06e8\u06d8\u06e6\u06e4\u06e8\u06e0\u06e4\u06e0\u06dc\u06e7\u06e6";
                    // The label lets the innermost comparison loop hand control back here with
                    // continue branch after it sets branchState.
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x4614f0cf) {
                            case -1920660661:
                                state = "\u06d6\u06e4\u06e1\u06d8\u06da\u06e6\u06e2\u06e8\u06d6\u06d6\u06d7\u06e7\u06e8\u06d8\u06db\u06ec\u06df\u06df\u06e0\u06d7\u06d8\u06e0\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06e0\u06e8\u06d8\u06e5\u06eb\u06d9\u06e7\u06da\u06d6\u06d8";
                                continue outer;
                            case -156673867: {
                                String compareState = "\u06dc\u06e8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06d9\u06d7\u06e1\u06da\u06d8\u06e1\u06d9\u06e1\u06dc\u06d8\u06e2\u06e2\u06e8\u06e1\u06e4\u06d7\u06e2\u06d9\u06da\u06d7\u06ec\u06e5\u06d8";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xb00ef771) {
                                        case -1653996732:
                                            branchState = "\u06e5\u06da\u06e1\u06e4\u06d8\u06e8\u06e5\u06db\u06eb\u06d9\u06eb\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06e5\u06e5\u06dc\u06e2\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e2\u06e4\u06df\u06e7\u06e7\u06d9\u06d7\u06dc\u06da\u06e1\u06d6\u06df\u06d6\u06df\u06ec\u06db\u06dc\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06d6\u06d7\u06e5\u06d6\u06e8\u06d8";
                                            continue branch;
                                        case -1402683709:
                                            compareState = "\u06ec\u06e2\u06e7\u06e7\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06d9\u06e0\u06e4\u06e2\u06e8\u06e1\u06e8\u06d8\u06d6\u06d9\u06e5\u06e4\u06db\u06d6\u06d8\u06df\u06eb\u06e2\u06d9\u06e1\u06e1\u06d8\u06e2\u06d8\u06e0\u06df\u06dc\u06db\u06d7\u06e4\u06d6\u06e4\u06da\u06df\u06dc\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06e0\u06ec\u06dc";
                                            continue;
                                        case -1381056163:
                                            // This single equality test decides which of two state
                                            // strings comes next, and so which colour branch the
                                            // row takes. For example, if access$2500 returns 2,
                                            // the row at layout position 2 gets the first string
                                            // and the row at position 3 gets the second. Because
                                            // only equality is checked, at most one position
                                            // matches at a time.
                                            compareState = VodVideoPlayer.access$2500(this.player) == layoutPosition
                                                    ? "\u06e7\u06da\u06e0\u06da\u06e5\u06d6\u06df\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06e2\u06da\u06d6\u06da\u06eb\u06e7\u06d9\u06e6\u06d8\u06d7\u06e4\u06e2\u06e5\u06e0\u06e5\u06eb\u06d7\u06e8\u06d8\u06d7\u06eb\u06e7\u06eb\u06e1\u06e1\u06d8\u06e7\u06d6\u06e5\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e6\u06d8\u06eb"
                                                    : "\u06d6\u06e0\u06e1\u06d8\u06e2\u06eb\u06dc\u06df\u06e5\u06e8\u06d8\u06da\u06d6\u06eb\u06e8\u06da\u06df\u06dc\u06df\u06d7\u06e1\u06e1\u06db\u06e7\u06dc\u06eb\u06db\u06e5\u06d9\u06e6\u06e6\u06d6\u06e6\u06dc\u06d8\u06ec\u06e2\u06da\u06db\u06e8\u06e6\u06d8\u06ec\u06db\u06eb\u06ec\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06e1\u06d6\u06d7\u06db\u06dc\u06dc\u06d8";
                                            continue;
                                        case 453359606:
                                            branchState = "\u06d7\u06e5\u06df\u06df\u06d7\u06d7\u06e8\u06eb\u06e0\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06dc\u06ec\u06da\u06ec\u06e0\u06e4\u06dc\u06e1\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06e6\u06d9\u06e1\u06da\u06e0\u06e7\u06db\u06e4\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06db\u06db\u06dc\u06d8";
                                            continue branch;
                                        // An unmatched key leaves compareState unchanged, so this
                                        // inner switch would spin on the same value without end.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 112765250:
                                state = "\u06e4\u06d9\u06d9\u06e1\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06e0\u06dc\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06d6\u06ec\u06e8\u06eb\u06da\u06d9\u06dc\u06d8\u06e5\u06d7\u06d9\u06d8\u06e4";
                                continue outer;
                            case 1176097905:
                                branchState = "\u06d9\u06eb\u06db\u06e8\u06e4\u06da\u06e7\u06da\u06e4\u06da\u06d9\u06db\u06e5\u06e6\u06d8\u06e4\u06d7\u06e0\u06d8\u06d8\u06e8\u06d8\u06e0\u06e6\u06e6\u06d9\u06e2\u06d6\u06d8\u06df\u06e7\u06dc\u06da\u06dc\u06e7\u06e1\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e6\u06d7\u06d9\u06e1\u06db\u06dc\u06e6\u06eb\u06db\u06e8\u06e0\u06e4\u06ec\u06e6";
                                continue;
                            // As in the outer default, an unmatched branchState is left unchanged
                            // and this loop repeats indefinitely.
                            default:
                                continue;
                        }
                    }
                }
                // An outer key with no matching case keeps the same state string, so the loop
                // repeats the same switch and never returns.
                default:
                    continue;
            }
        }
    }
}
