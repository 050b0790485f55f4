/*
 * Binds one row of a playback-source list. It puts the item's show text in one label and puts the
 * episode count from the owning player's play-list box at the same row in another label. It then
 * picks theme or white text colour by comparing the row with the player's current source position.
 * The adapter reads everything it shows from the item and from the VodVideoPlayer it was built
 * with, so the player needs its boxes and current play info ready before rows bind. Inside
 * convert, each step runs as one switch case that then assigns the next state string; steps that
 * touch a label rely on the case that finds that label having run first.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter for the source picker; it keeps no selection state of its own and reads the selection
 * from the player each time a row binds.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Owning player, queried for getPlayListBoxes and getCurrentPlayInfo during every bind;
     * assigned once in the constructor.
     */
    final VodVideoPlayer outer;

    /**
     * Hands the row layout and item list to BaseQuickAdapter, which inflates layoutResId for each
     * row and calls convert with that row's item.
     */
    VodSourceAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.outer = vodVideoPlayer;
    }

    /**
     * Fills one row. A state string's hash, XORed with fixed constants, selects a case; the case
     * does one step, stores the next state string and continues the loop until the returning case
     * ends the call. The 468176068 case enters nested loops that choose the next outer state the
     * same way, with the innermost loop holding the comparison against the current source.
     */
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Stays 0 until the case that reads the layout position runs, so a count or comparison
        // step reached before that case would use row 0's data.
        int position = 0;
        String str = "\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06d8\u06e5\u06d8\u06eb\u06ec\u06e8\u06d9\u06d7\u06e5\u06e4\u06d6\u06dc\u06d8\u06e0\u06eb\u06e2\u06d9\u06da\u06d8\u06d8\u06d8\u06e0\u06d8\u06d7\u06d7\u06e8\u06db\u06d9\u06e1\u06d8";
        // Both labels stay null until their findView cases run, so the setText and setTextColor
        // cases that dereference them need those lookups earlier in the state sequence.
        TextView tv_url = null;
        TextView tv_source = null;
        // Shows the source name and episode count, highlighting the currently selected source.
        outerLoop:
        while (true) {
            // XORing the hash with fixed constants only remaps it; work happens only for the exact
            // values listed as cases.
            switch (str.hashCode() ^ 0x151 ^ 0x3de ^ 0x1b8 ^ 0x1b7146e9) {
                case -1813969002:
                    // Theme colour on the count label pairs with the -318640810 case, which does
                    // the same for the source label.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06eb\u06d8\u06d8\u06e8\u06d6\u06dc\u06db\u06da\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06da\u06e4\u06e4\u06ec\u06d8\u06d8\u06d6\u06e2\u06e1\u06e2\u06db\u06e7\u06e0\u06d6\u06e0\u06da\u06e8\u06d7\u06e0\u06ec\u06da\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case -1760760675:
                    str = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06d6\u06e4\u06e1\u06d7\u06eb\u06e5\u06e4\u06ec\u06db\u06ec\u06e1\u06d8\u06dc\u06db\u06e6\u06d7\u06e6\u06db\u06d8\u06e1\u06d6\u06d8\u06d9\u06e5\u06d7\u06dc\u06ec\u06d9\u06d9\u06e8\u06da\u06e0\u06df\u06eb";
                    continue;
                case -1368349004:
                    // Looked up through the holder on each bind, so a recycled row view gets its
                    // own label reference.
                    tv_url = (TextView) holder.findView(R.id.tv_url);
                    str = "\u06e2\u06d8\u06dc\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06e6\u06df\u06ec\u06e2\u06ec\u06d8\u06d8\u06da\u06e4\u06e0\u06d7\u06e1\u06d8\u06d8\u06e2\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e2\u06d7\u06da\u06e6\u06e6\u06d9\u06d6\u06da\u06e1\u06eb\u06e7\u06e5\u06d6\u06e8\u06eb\u06d8";
                    continue;
                case -1334135798:
                    // The source name comes from the bound item, not from the player's boxes.
                    tv_source.setText(item.getShow());
                    str = "\u06d7\u06e4\u06db\u06d6\u06e1\u06e2\u06da\u06e6\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06db\u06e4\u06e8\u06e2\u06d9\u06da\u06df\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06e0\u06ec\u06df\u06da\u06e5\u06da\u06e2\u06d7\u06e7\u06df\u06d8\u06d8\u06df\u06da\u06eb\u06d6\u06d7\u06ec\u06d7\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e5\u06d7\u06df\u06ec\u06d6\u06d8";
                    continue;
                // The count is read from the player's box at this row rather than from the item,
                // so the item list and getPlayListBoxes must share order and have an entry at this
                // row. A count of 12 produces the first fixed character, then "12", then the
                // second fixed character.
                case -1167978146:
                    StringBuilder sb = new StringBuilder();
                    sb.append("\u5171");
                    sb.append(outer.getPlayListBoxes().get(position).getUrlCount());
                    sb.append("\u96c6");
                    tv_url.setText(sb.toString());
                    str = "\u06e4\u06e4\u06e8\u06d8\u06ec\u06e4\u06e5\u06ec\u06e1\u06dc\u06d7\u06e0\u06d9\u06d9\u06e4\u06db\u06db\u06e5\u06d8\u06e5\u06dc\u06e0\u06eb\u06e6\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                case -606989860:
                    str = "\u06e0\u06df\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06df\u06e4\u06df\u06e6\u06e4\u06dc\u06e6\u06df\u06e7\u06d9\u06d9\u06e4\u06df\u06e7\u06e8\u06d8\u06e2\u06e0\u06e4\u06e4\u06e0\u06eb\u06d7\u06e4\u06d6\u06eb\u06e7\u06e6\u06e7\u06dc\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e7";
                    continue;
                case -332161682:
                    // White is the non-highlighted colour; this case and the 727950569 case apply
                    // it to the two labels.
                    tv_source.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06df\u06da\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06db\u06dc\u06e5\u06ec\u06d7\u06e6\u06da\u06e6\u06d8\u06e2\u06d7\u06eb\u06e1\u06e5\u06e1\u06d8\u06e5\u06e0\u06db";
                    continue;
                case -318640810:
                    tv_source.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e6\u06d7\u06e8\u06e5\u06e2\u06ec\u06ec\u06d6\u06eb\u06db\u06d6\u06eb\u06dc\u06d8\u06e0\u06d6\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06eb\u06da\u06e8\u06eb\u06e0\u06e5\u06dc\u06e4\u06ec\u06e5\u06df\u06e0\u06db\u06e1\u06da\u06e2\u06d7\u06d6\u06d8\u06e7\u06dc\u06da\u06e2\u06db\u06e5";
                    continue;
                case -112471126:
                    LinearLayout linearLayout = (LinearLayout) holder.findView(R.id.ll_source);
                    str = "\u06dc\u06e0\u06e2\u06d8\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e1\u06eb\u06e5\u06e0\u06d6\u06e4\u06d9\u06df\u06df\u06e4\u06e5\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06e2\u06e6\u06db\u06eb\u06d7\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case 231063799:
                    str = "\u06dc\u06e1\u06db\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06e1\u06d6\u06db\u06e0\u06d8\u06e7\u06db\u06e2\u06dc\u06d8\u06df\u06ec\u06d6\u06dc\u06e0\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06e6\u06e6\u06d8\u06e8\u06e4\u06e4\u06da\u06dc\u06e8\u06db\u06ec";
                    continue;
                case 468176068:
                    // Starts the middle dispatch, whose states lead either into the comparison
                    // loop or back to the outer loop with a new outer state.
                    String str2 = "\u06df\u06e0\u06e4\u06dc\u06d6\u06eb\u06e2\u06e2\u06dc\u06da\u06e1\u06e1\u06d8\u06e8\u06da\u06d6\u06df\u06dc\u06d6\u06d8\u06ec\u06eb\u06eb\u06d9\u06e8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e4\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06da\u06e8";
                    middleLoop:
                    while (true) {
                        // Same hash-and-XOR selection as the outer switch, with its own constant
                        // and its own set of case values.
                        switch (str2.hashCode() ^ 0x8e260906) {
                            case -1964001267:
                                str = "\u06d6\u06d7\u06e5\u06d7\u06e6\u06d9\u06d8\u06e2\u06ec\u06e0\u06e8\u06d7\u06ec\u06e7\u06d6\u06e7\u06e7\u06e4\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06e2\u06da\u06e7\u06df\u06dc\u06d6\u06e2\u06e4\u06e5\u06e7\u06e1\u06e1\u06e1\u06d8";
                                continue outerLoop;
                            case -1328476843:
                                str2 = "\u06df\u06e8\u06d7\u06e2\u06e0\u06e6\u06ec\u06e8\u06dc\u06d8\u06db\u06e6\u06e5\u06d9\u06e5\u06df\u06df\u06eb\u06e8\u06d8\u06df\u06d8\u06da\u06d6\u06e5\u06d6\u06dc\u06ec\u06d6\u06d9\u06da\u06d7\u06d8\u06e7\u06e2\u06d7\u06e1\u06e6\u06d8\u06da\u06dc\u06da\u06e5\u06eb\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06e6\u06d8";
                                continue;
                            case 1322779240:
                                str = "\u06e5\u06d7\u06e5\u06df\u06e8\u06e1\u06e2\u06d8\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06e2\u06eb\u06e0\u06e7\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06dc\u06db\u06e5\u06e7\u06d8\u06d8\u06d6\u06eb\u06e0";
                                continue outerLoop;
                            case 1759072886:
                                String str3 = "\u06e4\u06e4\u06e8\u06d8\u06d9\u06e2\u06da\u06d7\u06dc\u06d8\u06db\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06eb\u06e0\u06dc\u06d6\u06da\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06d7\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06e2\u06e8\u06e4\u06d8\u06e5\u06d7";
                                while (true) {
                                    // Innermost dispatch; its 1338426926 and -1845737819 cases
                                    // hand a new state back to the middle loop, which in turn
                                    // returns to the outer loop.
                                    switch (str3.hashCode() ^ 0x794daa85) {
                                        case -1845737819:
                                            str2 = "\u06ec\u06ec\u06e1\u06d6\u06e2\u06d6\u06d8\u06d9\u06e2\u06dc\u06e1\u06d8\u06e7\u06e8\u06db\u06e6\u06df\u06e8\u06d6\u06df\u06db\u06ec\u06e5\u06e7\u06e6\u06d8\u06e8\u06da\u06d8\u06e8\u06e0\u06e5\u06d8";
                                            continue middleLoop;
                                        case -461606015:
                                            // The row position is compared with the player's
                                            // current source position, and the two branches store
                                            // different next states that lead toward the
                                            // theme-colour or white steps. For example, a row at
                                            // index 2 while the source position is 2 takes the
                                            // else branch.
                                            if (position != outer.getCurrentPlayInfo().getSourcePosition()) {
                                                str3 = "\u06e1\u06da\u06dc\u06d8\u06df\u06e5\u06d8\u06ec\u06ec\u06d6\u06e6\u06ec\u06d7\u06ec\u06e0\u06e8\u06d8\u06e2\u06d7\u06e2\u06d6\u06df\u06e5\u06d8\u06e4\u06d8\u06e6\u06e5\u06d9\u06e5\u06d8\u06db\u06d9\u06dc\u06e7\u06e5\u06d7\u06ec\u06e5\u06db\u06e7\u06d6\u06d9\u06d8\u06d8\u06e8\u06d7\u06e6\u06e2\u06ec\u06d9\u06e2\u06e8\u06e8\u06e0\u06d6\u06dc";
                                            } else {
                                                str3 = "\u06da\u06d6\u06db\u06e7\u06e6\u06e1\u06d8\u06df\u06e0\u06e8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06dc\u06e5\u06e1\u06d6\u06d7\u06e6\u06d7\u06e8\u06e8\u06ec\u06e5\u06dc\u06db\u06e1\u06e5\u06df\u06e0\u06e5\u06da\u06e8\u06d8\u06dc\u06dc\u06db\u06d8\u06e8\u06dc\u06e4\u06e1\u06dc\u06ec\u06d7\u06e7\u06e0\u06e8\u06d8\u06d7\u06e0\u06ec";
                                            }
                                            continue;
                                        case 1338426926:
                                            str2 = "\u06e1\u06db\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06d7\u06e8\u06ec\u06e7\u06db\u06df\u06db\u06db\u06df\u06e7\u06d7\u06e6\u06db\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e5\u06eb\u06e6\u06dc\u06e7\u06d8\u06eb\u06d8\u06e8\u06e0\u06dc\u06e0\u06eb\u06d6\u06e2\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06dc\u06d8";
                                            continue middleLoop;
                                        case 1720456847:
                                            str3 = "\u06e6\u06e4\u06e8\u06e8\u06e7\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06dc\u06e0\u06db\u06d9\u06e6\u06d8\u06e0\u06e6\u06e2\u06e1\u06d8\u06d8\u06ec\u06e0\u06d6\u06eb\u06d6\u06dc\u06d8\u06d6\u06e2\u06d9\u06da\u06da\u06d8\u06df\u06e8\u06d8\u06d9\u06db\u06db\u06da\u06df\u06db\u06eb\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 727950569:
                    // Resets the count label to white so a recycled row that was highlighted
                    // before does not keep the theme colour.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06dc\u06e1\u06db\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06e1\u06d6\u06db\u06e0\u06d8\u06e7\u06db\u06e2\u06dc\u06d8\u06df\u06ec\u06d6\u06dc\u06e0\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e1\u06d6\u06d7\u06d9\u06e6\u06e6\u06d8\u06e8\u06e4\u06e4\u06da\u06dc\u06e8\u06db\u06ec";
                    continue;
                // The only exit from convert's loop; every other case continues with a new or
                // unchanged state string.
                case 1281560195:
                    return;
                case 1963535268:
                    str = "\u06e1\u06e8\u06e2\u06df\u06d8\u06e1\u06d8\u06eb\u06dc\u06e4\u06dc\u06d9\u06d7\u06d9\u06e4\u06d6\u06d9\u06eb\u06e7\u06e5\u06df\u06dc\u06eb\u06db\u06df\u06d6\u06e1\u06e4\u06dc\u06d8\u06da\u06e5\u06e4\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06eb\u06d9\u06d7\u06da\u06e5";
                    continue;
                case 2042884597:
                    // Looked up separately from the count label; both live in the row layout
                    // passed to the constructor.
                    tv_source = (TextView) holder.findView(R.id.tv_source);
                    str = "\u06db\u06e6\u06e8\u06d8\u06e6\u06e6\u06dc\u06e4\u06e6\u06ec\u06dc\u06d9\u06e2\u06e2\u06e1\u06d8\u06dc\u06e1\u06dc\u06e1\u06d6\u06db\u06eb\u06eb\u06da\u06e5\u06dc\u06e2\u06d7\u06e4";
                    continue;
                case 2101953814:
                    // getLayoutPosition is the RecyclerView position as currently laid out; it
                    // serves both the box lookup for the count and the comparison with the current
                    // source position.
                    position = holder.getLayoutPosition();
                    str = "\u06ec\u06d9\u06d9\u06e0\u06e5\u06e6\u06e2\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06e6\u06e8\u06d9\u06d9\u06da\u06d6\u06e7\u06d8\u06db\u06d8\u06e0\u06e7\u06e5\u06e5\u06db\u06dc\u06ec\u06e2\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
