/*
 * Binds one play url entry to a list row, using the owning VodDetailFragment's mUrlPosition to
 * decide how that row looks. The typed convert reads the row's layout position and finds the
 * status image and url text view. It sets the label from the bean's name, sets the image's
 * visibility and picks a text colour of black or black50. Its steps run inside loops where a
 * string's hashCode selects the next case, so the order of work is carried by string values rather
 * than by statement order.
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
 * Raw BaseQuickAdapter, so items arrive as Object and must be PlayUrlBean instances; the data list
 * is handed straight to the base class.
 */
class PlayUrlAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment; only its mUrlPosition is read, during each bind, so a change to it reaches
     * a row the next time that row is bound.
     */
    final VodDetailFragment fragment;
    /**
     * The layoutResId row layout must contain views with ids playing_status and tv_url, since
     * convert looks both up.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Bridges the base class's Object-typed hook to the typed overload; an item that is not a
     * PlayUrlBean throws ClassCastException at this cast.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        convert(holder, (PlayUrlBean)item);
    }

    // Shows the play url name; the entry at the fragment's current play position is highlighted.
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // playingImg and tvUrl start null and are filled by their own cases; the cases that call
        // methods on them depend on those lookup cases being reached earlier in the string chain.
        View playingImg = null;
        TextView tvUrl = null;
        // Holds the row's layout position for comparison with fragment.mUrlPosition; it stays 0
        // until its case assigns it.
        int pos = 0;
        String str = "\u06e7\u06d6\u06eb\u06d6\u06d8\u06d8\u06d6\u06e6\u06d6\u06eb\u06e2\u06dc\u06d9\u06e8\u06e4\u06df\u06ec\u06da\u06df\u06e2\u06d6\u06d8\u06ec\u06d8\u06db\u06da\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8";
        outer: while(true) {
            // Each pass hashes str, XORs the hash with fixed constants and runs the case equal to
            // the result. Every case does one step and replaces str, so the chain of strings alone
            // fixes which step comes next. A value matching no case goes to default and loops
            // again with str unchanged.
            switch ((str.hashCode() ^ 0x241 ^ 0x48 ^ 0x16 ^ 0xaf0151e)) {
                case 238982341:
                    // VISIBLE and GONE are each set by their own case, so a recycled row does not
                    // keep the indicator state of the row it showed before.
                    playingImg.setVisibility(View.VISIBLE);
                    str = "\u06e2\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06d8\u06e6\u06d8\u06d9\u06ec\u06e4\u06ec\u06e7\u06eb\u06e0\u06d6\u06db\u06d7\u06ec\u06df\u06e8\u06d7\u06e1\u06e1\u06e4\u06e0\u06e5\u06db\u06e1\u06eb\u06e8\u06e6\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 349862605:
                    // GONE, not INVISIBLE, so the hidden indicator takes no space in the row.
                    playingImg.setVisibility(View.GONE);
                    str = "\u06ec\u06e1\u06d6\u06eb\u06ec\u06e0\u06dc\u06db\u06eb\u06e7\u06e5\u06e7\u06d8\u06d6\u06da\u06e2\u06e5\u06d9\u06dc\u06d8\u06e8\u06e8\u06e1\u06df\u06e6\u06d6\u06e5\u06e2\u06e2\u06eb\u06eb\u06db\u06d9\u06db\u06d9\u06e5\u06e7\u06d8\u06df\u06eb\u06eb\u06e1\u06dc\u06dc\u06d8\u06d8\u06df\u06db\u06eb\u06df\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06ec\u06e7";
                    continue;
                case -129232051:
                    // The status indicator is kept as a plain View, since only its visibility
                    // changes.
                    playingImg = holder.findView(R.id.playing_status);
                    str = "\u06d7\u06d8\u06e8\u06e4\u06db\u06e0\u06ec\u06dc\u06d9\u06e4\u06ec\u06ec\u06e0\u06e5\u06e5\u06dc\u06e8\u06da\u06da\u06ec\u06e4\u06e2\u06e5\u06d9\u06e6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06da\u06ec\u06e4\u06da\u06d9";
                    continue;
                case -1950402868:
                    str = "\u06eb\u06e2\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06e5\u06e2\u06e8\u06da\u06df\u06d6\u06e8\u06e7\u06da\u06d6\u06e0\u06d9\u06e8\u06e6\u06e4\u06e1\u06ec\u06d9\u06e6\u06d8\u06dc\u06e8\u06e4\u06e4\u06d6\u06dc\u06da\u06dc\u06df\u06dc\u06e4\u06e8\u06d8\u06d7\u06e8\u06e1\u06e2\u06e4\u06db\u06d6\u06e0\u06d6";
                    continue;
                case -2091766489:
                    tvUrl = (TextView)holder.findView(R.id.tv_url);
                    str = "\u06eb\u06e5\u06d6\u06d8\u06e0\u06d6\u06eb\u06da\u06e0\u06e2\u06d9\u06d8\u06e7\u06db\u06dc\u06e7\u06d8\u06d6\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06db\u06e7\u06d6\u06e1\u06e6\u06d9\u06e2\u06e8\u06e8\u06dc\u06da\u06e5\u06db\u06db\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case -968805073:
                    // getLayoutPosition gives the row's position in the current layout, which can
                    // differ from the adapter data index while updates are pending; that layout
                    // position is what gets compared with mUrlPosition.
                    pos = holder.getLayoutPosition();
                    str = "\u06dc\u06dc\u06db\u06d6\u06d7\u06d6\u06dc\u06dc\u06d6\u06d8\u06df\u06db\u06e8\u06e8\u06dc\u06d7\u06e4\u06d7\u06e0\u06dc\u06e0\u06e2\u06e2\u06d6\u06dc\u06d8\u06eb\u06e0\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06d9\u06e7\u06e7\u06eb\u06e8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06df\u06e8\u06ec\u06ec\u06ec";
                    continue;
                case 843866413:
                    str = "\u06d6\u06e4\u06d9\u06da\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e1\u06e7\u06d6\u06d9\u06df\u06e8\u06d8\u06e6\u06da\u06d9\u06ec\u06db\u06db\u06db\u06e1\u06e4\u06ec\u06eb\u06e6\u06d8\u06eb\u06d9\u06e6\u06e7\u06d7\u06e6\u06d8\u06e4\u06e1\u06d9\u06d8\u06e7\u06e5\u06da\u06dc\u06e1\u06d8";
                    continue;
                case -548450730:
                    // A second state string drives a nested dispatcher. It leaves only through
                    // cases that set the outer str and continue outer, which chooses the next
                    // outer step.
                    String str2 = "\u06d8\u06eb\u06e5\u06e6\u06e4\u06db\u06e6\u06db\u06e6\u06e1\u06da\u06e1\u06df\u06dc\u06e5\u06eb\u06e0\u06e7\u06e7\u06e8\u06e8\u06dc\u06d9\u06da\u06e4\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06df\u06ec\u06db\u06e8\u06d8\u06d6\u06e1\u06da\u06db\u06e2\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e0\u06da";
                    inner: while(true) {
                        // Same dispatch scheme as the outer loop, with a single XOR key.
                        switch ((str2.hashCode() ^ 0x956c678f)) {
                            case 1528466473:
                                str = "\u06e5\u06e6\u06d6\u06d9\u06d9\u06e0\u06e4\u06df\u06d7\u06e4\u06d9\u06da\u06d8\u06eb\u06d9\u06d8\u06db\u06e5\u06d8\u06dc\u06dc\u06e0\u06e4\u06e0\u06d6\u06d7\u06eb\u06e6\u06e4\u06ec\u06db\u06d6\u06df\u06e5\u06d8\u06da\u06e6\u06d7";
                                continue outer;
                            case 467253785:
                                str2 = "\u06e0\u06d8\u06d6\u06d7\u06e2\u06dc\u06df\u06df\u06e8\u06d8\u06e6\u06d6\u06db\u06df\u06e4\u06db\u06e1\u06dc\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06e0\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8";
                                continue;
                            case -330202597:
                                str = "\u06e4\u06dc\u06e5\u06d7\u06dc\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e7\u06df\u06e5\u06e0\u06d6\u06e6\u06da\u06e4\u06e0\u06d9\u06e2\u06e2\u06d9\u06db\u06d7\u06da\u06e6\u06d8\u06e6\u06da\u06d8\u06d8";
                                continue outer;
                            case 2091849270:
                                String str3 = "\u06e7\u06eb\u06e5\u06e8\u06eb\u06d6\u06d6\u06e5\u06e1\u06e0\u06d7\u06df\u06dc\u06e8\u06eb\u06e5\u06df\u06df\u06eb\u06d9\u06df\u06e8\u06d8\u06e5\u06eb\u06e5\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06eb\u06da\u06d6\u06e8\u06db\u06d8\u06d7\u06dc\u06db";
                                // Innermost dispatcher; its exits set str2 and continue inner, so
                                // the decision made here reaches the outer loop only through the
                                // inner cases.
                                while(true) {
                                    switch ((str3.hashCode() ^ 0xa170d6bb)) {
                                        case 584121792:
                                            // The only data-dependent choice: whether this row's
                                            // position equals fragment.mUrlPosition selects one of
                                            // two strings, and so which chain of steps follows.
                                            // For example, with mUrlPosition 2 the row at position
                                            // 2 takes the first string and every other row takes
                                            // the second.
                                            str3 = pos == fragment.mUrlPosition ? "\u06db\u06d9\u06e7\u06da\u06df\u06df\u06e6\u06e7\u06d7\u06df\u06da\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06e6\u06e0\u06d6\u06e5\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e4\u06dc\u06e8\u06e4\u06e5" : "\u06e6\u06d9\u06dc\u06d6\u06dc\u06e1\u06d8\u06e5\u06e4\u06e8\u06e2\u06e2\u06df\u06eb\u06d6\u06e2\u06ec\u06da\u06d6\u06eb\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06df\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8";
                                            continue;
                                        case -518753114:
                                            str2 = "\u06da\u06e5\u06db\u06df\u06d8\u06e2\u06d9\u06db\u06e7\u06e5\u06d7\u06e6\u06e7\u06d8\u06df\u06db\u06d7\u06e4\u06e4\u06d9\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e2\u06df\u06e8\u06e6\u06df\u06d7\u06da\u06e8\u06d8";
                                            continue inner;
                                        case -1953411213:
                                            str3 = "\u06d7\u06dc\u06da\u06d8\u06eb\u06e7\u06d6\u06da\u06ec\u06db\u06e0\u06e8\u06d6\u06d7\u06d7\u06e0\u06d8\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06e8\u06e2\u06eb\u06d7\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06dc\u06ec\u06e1\u06d6\u06d6\u06d8";
                                            continue;
                                        case 1391118490:
                                            str2 = "\u06df\u06df\u06d8\u06d8\u06eb\u06e6\u06e5\u06e7\u06d9\u06da\u06df\u06da\u06dc\u06e6\u06e1\u06e1\u06e4\u06e4\u06df\u06da\u06d7\u06e5\u06d8\u06db\u06eb\u06e6\u06ec\u06e5\u06dc\u06d7\u06da\u06d6\u06d8\u06e1\u06ec\u06df";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }

                    }
                case -259540025:
                    str = "\u06da\u06da\u06e1\u06e1\u06db\u06ec\u06e0\u06eb\u06eb\u06e2\u06d8\u06e5\u06d8\u06eb\u06da\u06dc\u06da\u06e5\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e7\u06d9\u06e7\u06d6\u06d6\u06d8\u06df\u06e1\u06e4\u06d6\u06e6\u06d6";
                    continue;
                case 966827011:
                    str = "\u06e1\u06df\u06d6\u06d8\u06e0\u06dc\u06d7\u06e5\u06d9\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d9\u06d8\u06df\u06dc\u06d7O\u06d6\u06e1\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06e6\u06e0\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06d9\u06eb\u06d6\u06e7\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06dc\u06db\u06e4\u06e8\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case -1004494173:
                    // The row label comes from the bean's name.
                    tvUrl.setText(item.getName());
                    str = "\u06eb\u06d9\u06dc\u06e2\u06e5\u06e2\u06db\u06e5\u06d9\u06df\u06e8\u06e4\u06db\u06d7\u06e2\u06d7\u06e7\u06ec\u06da\u06e7\u06da\u06ec\u06e5\u06d8\u06e1\u06ec\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06db\u06e2\u06d6\u06e2\u06ec\u06e7\u06eb\u06e6\u06e8\u06ec\u06e7\u06db\u06eb\u06e7\u06da\u06e4\u06eb\u06d6\u06e8\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                case -232411361:
                    // Dimmed colour, one of the two text colours set here; ColorUtils resolves the
                    // colour resource to a colour int.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    str = "\u06e1\u06df\u06d6\u06d8\u06e0\u06dc\u06d7\u06e5\u06d9\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d9\u06d8\u06df\u06dc\u06d7O\u06d6\u06e1\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06e6\u06e0\u06dc\u06d8\u06da\u06dc\u06eb\u06d8\u06d9\u06eb\u06d6\u06e7\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06dc\u06db\u06e4\u06e8\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case 2123598021:
                    // Full black, the other text colour. Rows are recycled, so each bind sets one
                    // of the two colours; otherwise a reused row would keep the previous row's
                    // colour.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06e6\u06eb\u06dc\u06dc\u06e1\u06d6\u06e5\u06d8\u06ec\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06e1\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06e0\u06ec\u06d6";
                    continue;
                case -1781875035:
                    // The only normal way out of the nested loops; apart from an exception,
                    // convert has no other exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
