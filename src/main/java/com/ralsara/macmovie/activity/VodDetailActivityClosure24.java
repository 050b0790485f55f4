/*
 * Binds one play-URL entry into its list row. It writes the entry's name into the tv_url text
 * view. It compares the row's layout position with a value read from the owning VodDetailActivity
 * through access$1800. Depending on the path, it colors tv_url with the theme or black color and
 * makes playing_status visible or gone. The only state kept between binds is the activity
 * reference. Within one bind, the steps run as a string-keyed state machine, so their order comes
 * from the key transitions, not from the order of the cases.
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

class VodDetailActivityClosure24 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Owning activity. It is read during a bind through access$1800 to get the position that the
     * row's own position is compared against.
     */
    final VodDetailActivity activity;

    /**
     * BaseQuickAdapter inflates layoutResId for each row and binds the items of data. This class
     * only adds the activity reference used when binding.
     */
    VodDetailActivityClosure24(VodDetailActivity vodDetailActivity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = vodDetailActivity;
    }

    // Highlights the entry at the activity's current play position
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean playUrlBean) {
        // Current step key. On each pass, its hash is mixed with fixed constants and the result
        // selects a case. Each case does at most one action, sets the next key and loops again.
        String state = "\u06e5\u06d6\u06d6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06dc\u06e0\u06e5\u06d8\u06ec\u06e5\u06df\u06d8\u06da\u06e4\u06e6\u06e5\u06d9\u06db\u06ec\u06ec\u06d6\u06e0\u06df\u06d7\u06df\u06da\u06e8\u06d9\u06d8\u06e5\u06d8";
        // These locals live outside the loop because each step runs in its own pass. A later step
        // that calls tvUrl or playingStatus depends on an earlier step having assigned it.
        View playingStatus = null;
        TextView tvUrl = null;
        // Starts at zero and is overwritten from the view holder before the comparison in the
        // nested steps uses it.
        int position = 0;
        outer: while (true) {
            // The hash is XORed with several constants, so a case label corresponds to the mixed
            // value, not the raw hash. Default loops again with the key unchanged.
            switch (state.hashCode() ^ 0x2ad ^ 0x11d ^ 0x368 ^ 0xed125135) {
                case -1204760156:
                    // Layout position is the row's index as currently laid out by the list. The
                    // nested step compares this value with the activity's value.
                    position = baseViewHolder.getLayoutPosition();
                    state = "\u06e4\u06e7\u06db\u06eb\u06ec\u06e7\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06d7\u06e0\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06e0\u06ec\u06ec\u06ec\u06e6\u06da\u06e4\u06e4\u06e1\u06e8\u06e7\u06d7\u06e6\u06da\u06e1\u06d7\u06df\u06e1\u06e1\u06d8\u06da\u06ec\u06e6\u06e5\u06df\u06e8\u06d8\u06e4\u06e5\u06db";
                    continue;
                case -1203861107:
                    state = "\u06e6\u06d6\u06eb\u06d7\u06d8\u06d7\u06df\u06d8\u06d6\u06d8\u06e6\u06da\u06db\u06eb\u06d7\u06da\u06db\u06e0\u06d8\u06d8\u06e0\u06e4\u06e2\u06df\u06e6\u06e7\u06e6\u06e6\u06da\u06e6\u06e5\u06e6\u06d8\u06d8\u06e0\u06ec\u06d7\u06dc\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06d7\u06d9\u06d6\u06ec\u06e6\u06e8\u06d8\u06e4\u06db\u06ec\u06d7\u06e4\u06e7\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -1175342245:
                    state = "\u06dc\u06dc\u06eb\u06df\u06d6\u06df\u06db\u06e7\u06e8\u06d8\u06ec\u06eb\u06e7\u06da\u06e0\u06d8\u06e5\u06da\u06db\u06ec\u06e6\u06e4\u06e6\u06e8\u06e8\u06d8\u06ec\u06ec\u06e8\u06e4\u06db\u06dc\u06e6\u06ec\u06eb\u06d7\u06df\u06e7\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06e6\u06e2\u06e6\u06d8\u06e5\u06e7\u06e5";
                    continue;
                case -696978670:
                    state = "\u06e8\u06d9\u06e2\u06dc\u06dc\u06e2\u06e5\u06d6\u06e6\u06e2\u06e2\u06e8\u06d8\u06ec\u06e7\u06d8\u06e0\u06d9\u06e6\u06e6\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06da\u06d9\u06df\u06e6\u06e8";
                    continue;
                case -582612762:
                    // findView looks the view up by id in the row. The cast assumes tv_url is a
                    // TextView in the inflated layout.
                    tvUrl = (TextView) baseViewHolder.findView(R.id.tv_url);
                    state = "\u06db\u06d8\u06dc\u06d8\u06dc\u06e2\u06e0\u06d7\u06d8\u06d6\u06e6\u06da\u06d9\u06d6\u06e5\u06d6\u06dc\u06eb\u06da\u06da\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e2\u06e8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case -390486163:
                    // ColorUtils.getColor resolves the color resource id to a packed ARGB int
                    // before it is applied as the text color.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06eb\u06dc\u06e2\u06eb\u06da\u06dc\u06d6\u06d6\u06e8\u06d8\u06d7\u06e6\u06d8\u06eb\u06dc\u06ec\u06da\u06dc\u06e2\u06da\u06ec\u06e5\u06e7\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06e2\u06e0\u06db\u06d8\u06e2\u06e5\u06e8\u06dc\u06eb\u06dc\u06d8\u06d6\u06e6\u06d9\u06db\u06e4\u06d6\u06d8\u06e6\u06df\u06d6\u06e4\u06e0\u06e0\u06e1\u06e7\u06e8";
                    continue;
                case -7107921:
                    // Black is resolved the same way from its resource id. Because recycled rows
                    // keep their last color, an explicit color set on each bind stops an earlier
                    // color from carrying over.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e8\u06d9\u06e2\u06dc\u06dc\u06e2\u06e5\u06d6\u06e6\u06e2\u06e2\u06e8\u06d8\u06ec\u06e7\u06d8\u06e0\u06d9\u06e6\u06e6\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06da\u06d9\u06df\u06e6\u06e8";
                    continue;
                case 105903399:
                    // GONE hides the indicator and also removes its space from the row layout,
                    // unlike INVISIBLE.
                    playingStatus.setVisibility(View.GONE);
                    state = "\u06da\u06e4\u06d9\u06d8\u06e6\u06e6\u06df\u06d9\u06e6\u06dc\u06e8\u06e6\u06e5\u06d6\u06d9\u06db\u06e6\u06d8\u06d6\u06ec\u06da\u06db\u06e8\u06e6\u06e5\u06db\u06e5\u06d6\u06e5\u06e0\u06df\u06e4\u06e1\u06d8\u06ec\u06e8\u06da\u06e7\u06e2\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e7\u06e7";
                    continue;
                case 458334438:
                    // Only the entry's display name is shown. No other field of PlayUrlBean is
                    // read in this method.
                    tvUrl.setText(playUrlBean.getName());
                    state = "\u06db\u06eb\u06ec\u06e0\u06da\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e2\u06d6\u06e6\u06e6\u06d8\u06e4\u06d9\u06e1\u06e2\u06d9\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06d7\u06dc\u06e4\u06da\u06df\u06d9\u06e7\u06db\u06df\u06dc\u06df";
                    continue;
                case 983358702:
                    // Looked up like tv_url. The visibility steps act on this reference.
                    playingStatus = baseViewHolder.findView(R.id.playing_status);
                    state = "\u06db\u06e2\u06d6\u06d9\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06eb\u06e4\u06ec\u06e8\u06e1\u06d8\u06eb\u06df\u06da\u06e0\u06d6\u06df\u06e0\u06da\u06e1\u06e8\u06da\u06e5\u06e1\u06e0\u06e1\u06dc\u06d9\u06dc\u06e7\u06eb\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06db\u06eb\u06ec\u06e8\u06e5";
                    continue;
                case 1430573695:
                    {
                        // Second-level machine with its own key and mask. Its cases either change
                        // its own key, or set the outer key and jump back to the outer loop with
                        // continue outer.
                        String state2 = "\u06db\u06e5\u06eb\u06dc\u06db\u06e5\u06d8\u06db\u06d9\u06e7\u06e6\u06e4\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06ec\u06ec\u06ec\u06e2\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06e6\u06e5\u06e5\u06dc\u06e1\u06e6\u06d8";
                        middle: while (true) {
                            // A single XOR mask selects this level's cases, so its labels belong
                            // to a separate key space from the outer switch.
                            switch (state2.hashCode() ^ 0xea989b84) {
                                case -1926605231:
                                    state = "\u06ec\u06e5\u06e5\u06d6\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e0\u06d9\u06e7\u06d6\u06d6\u06dc\u06e2\u06ec\u06db\u06e0\u06e6\u06db\u06e8\u06d7\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06dc\u06db";
                                    continue outer;
                                case -1368376299:
                                    state2 = "\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06d6\u06eb\u06e7\u06e6\u06e4\u06d8\u06d6\u06df\u06e8\u06dc\u06d7\u06e2\u06e8\u06e2\u06d8\u06e7\u06db\u06d6\u06ec\u06d6\u06e4\u06eb\u06eb\u06e8\u06d8";
                                    continue;
                                case -75742984:
                                    state = "\u06d7\u06e8\u06df\u06e8\u06e2\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e6\u06da\u06dc\u06e0\u06e2\u06e2\u06df\u06e8\u06d8\u06e6\u06df\u06da\u06e6\u06e4\u06d9\u06e0\u06db\u06e8\u06d8\u06e0\u06e7\u06db";
                                    continue outer;
                                case -1710685:
                                    {
                                        // Third level. Its cases either move to another key of
                                        // their own or set the second-level key and resume that
                                        // loop with continue middle.
                                        String state3 = "\u06dc\u06e8\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06d7\u06e4\u06ec\u06d9\u06d6\u06db\u06df\u06e0\u06e5\u06ec\u06e0\u06d6\u06db\u06da\u06db\u06d6\u06e5\u06d8\u06df\u06ec\u06eb\u06e7\u06d6\u06ec\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06d9\u06ec\u06e4\u06e6\u06e7\u06d8\u06d8\u06e0\u06da\u06d8\u06d6\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06e7\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1df0dfe4) {
                                                case -81795941:
                                                    state3 = "\u06e6\u06e0\u06e6\u06d6\u06d7\u06e5\u06d6\u06e0\u06e2\u06d8\u06dc\u06d6\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06e6\u06e0\u06df\u06dc\u06db\u06e8\u06d7\u06e0\u06ec\u06eb\u06d9\u06da\u06e0\u06e4\u06e2\u06d7\u06eb\u06e1\u06eb\u06d8\u06e4\u06ec\u06ec\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06eb\u06ec\u06e4\u06db\u06eb\u06dc\u06e8\u06e7";
                                                    continue;
                                                case 732873828:
                                                    state2 = "\u06e8\u06d9\u06da\u06d6\u06e1\u06da\u06e7\u06e5\u06e7\u06d8\u06e2\u06eb\u06d7\u06ec\u06e4\u06d9\u06e1\u06da\u06e6\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06d9\u06e2\u06e8\u06d8\u06e4\u06ec\u06db\u06e2\u06e2\u06eb\u06dc\u06e7\u06e5\u06e0\u06e8\u06db\u06df\u06db\u06e7";
                                                    continue middle;
                                                case 947884279:
                                                    state2 = "\u06e8\u06db\u06e7\u06d8\u06d9\u06d6\u06d8\u06df\u06e1\u06e7\u06e5\u06dc\u06db\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06db\u06db\u06eb\u06e1\u06e1\u06e8\u06ec\u06d9\u06e0\u06e0\u06ec\u06dc\u06e0\u06e4\u06da\u06e1\u06df\u06da\u06e6\u06d8\u06d7\u06df\u06e2\u06d9\u06eb\u06d6";
                                                    continue middle;
                                                case 2140476972:
                                                    // The only data-dependent choice in the method. For
                                                    // example, with position 3 and the activity's value
                                                    // 3, the first key is taken; with position 3 and
                                                    // value 5, the second. The chosen key determines
                                                    // which later transitions run.
                                                    state3 = position == VodDetailActivity.access$1800(this.activity)
                                                            ? "\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e4\u06e4\u06e5\u06df\u06df\u06ec\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06d9\u06dc\u06d7\u06d7\u06dc\u06dc\u06e4\u06e6\u06ec\u06e4\u06e1\u06e7\u06e2\u06d8\u06e4\u06d9\u06db\u06d6\u06e0\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06d7\u06da\u06d6\u06e0\u06ec\u06eb\u06e5\u06d8\u06e4\u06e5\u06e1\u06ec\u06e6\u06eb"
                                                            : "\u06d7\u06d8\u06e6\u06d8\u06e0\u06e2\u06ec\u06ec\u06e5\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06e6\u06e7\u06d8\u06e4\u06d7\u06e2\u06dc\u06e8\u06d8\u06e4\u06d9\u06d8\u06dc\u06db\u06e8\u06d8";
                                                    continue;
                                                // An unmatched key repeats the same dispatch with no
                                                // change.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only reached as a switch default. The block above leaves only
                                // through continue middle, so control never falls through to here.
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only replaces the key and moves to the next state.
                case 1455881390:
                    state = "\u06e8\u06dc\u06ec\u06e8\u06e7\u06d8\u06e2\u06e4\u06d6\u06e4\u06e7\u06df\u06e8\u06d9\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06e4\u06d7\u06e1\u06d8";
                    continue;
                case 1892493530:
                    // Returning here is the only normal way out of the bind. Every other case
                    // loops again.
                    return;
                case 2110690171:
                    // VISIBLE shows the indicator. This matters for recycled rows, where a
                    // previous bind may have left it gone.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e5\u06e7\u06da\u06ec\u06e1\u06d8\u06d9\u06e7\u06e1\u06e6\u06d8\u06e5\u06dc\u06e8\u06e5\u06db\u06ec\u06e0\u06eb\u06db\u06e7\u06eb\u06df\u06d6\u06e6\u06db\u06e1\u06df\u06e4\u06db\u06e5\u06e1\u06dc\u06e5\u06e5\u06e4\u06ec\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
