/*
 * Responds to a click on a child view inside an adapter row. It reads the speed value of the list
 * entry at the clicked position from the player, saves it to shared preferences under
 * "vod_long_press_speed" and shows a toast with that value. The work runs inside nested loops
 * whose switches key on a hash of the current state string. Each case picks the next step by
 * assigning a new string, so the order of steps comes from those assignments and not from the
 * layout of the cases. A check of the clicked view's id against R.id.tv_long_speed chooses between
 * two next states.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

class VodVideoPlayerItemChildClickListener implements OnItemChildClickListener {
    /**
     * Player handed in at construction; its accessor supplies the list whose entries carry the
     * speed values.
     */
    final VodVideoPlayer player;

    VodVideoPlayerItemChildClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Uses the clicked view's id for branching and the row position to index the player's speed
     * list, and returns only through the single return statement in the outer switch.
     */
    @Override
    public void onItemChildClick( BaseQuickAdapter<?, ?> baseQuickAdapter,  View view, int position) {
        // State machine keyed on string hashes: stores the chosen long-press speed and shows a toast
        float longPressSpeed = 0.0f;
        // Outer state string; a case moves the machine forward by assigning the next string and
        // breaking, which loops back so the new string is hashed again.
        String str2 = "\u06e7\u06e4\u06da\u06d6\u06e4\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06e2\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06e5\u06e0\u06eb\u06da\u06e5\u06d8";
        // The label lets the nested loops hand control back to this loop with continue outer after
        // they set str2.
        outer:
        while (true) {
            // The three small constants fold to 574 (850 ^ 836 = 22, then 22 ^ 552 = 574), so the
            // key is str2.hashCode() ^ 574 ^ -742569315, matched against one case label per
            // recognised state.
            switch (str2.hashCode() ^ 850 ^ 836 ^ 552 ^ -742569315) {
                case -2087232438:
                    str2 = "\u06e4\u06ec\u06eb\u06e0\u06db\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06e1\u06eb\u06da\u06dc\u06e1\u06e0\u06d7\u06e1\u06d6\u06e7\u06d8\u06d7\u06e7\u06e2\u06eb\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8";
                    break;
                case -1257722619:
                    str2 = "\u06e0\u06d7\u06e8\u06d8\u06e0\u06e8\u06ec\u06e0\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e6\u06e1\u06e2\u06d7\u06e8\u06e7\u06e1\u06e5\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e6\u06eb\u06df\u06d8\u06ec\u06ec\u06d6\u06dc\u06e6\u06d8";
                    break;
                // Starts a nested machine with its own state string str; it leaves only by
                // continue outer after assigning str2.
                case -1201286461: {
                    String str = "\u06e7\u06eb\u06e5\u06da\u06d7\u06e4\u06eb\u06e4\u06e6\u06d9\u06e4\u06e7\u06da\u06d6\u06eb\u06db\u06e6\u06d7\u06da\u06e5\u06e5\u06e1\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06e4\u06e0\u06e5\u06db\u06d8\u06eb\u06dc\u06d7\u06e0\u06d7\u06df\u06d8\u06e6\u06df\u06e0\u06e4\u06dc\u06eb\u06e4\u06e1\u06e5\u06d9\u06e8\u06e2";
                    inner:
                    while (true) {
                        // Same hashing scheme as the outer switch, here with the single constant
                        // 1543563294.
                        switch (str.hashCode() ^ 1543563294) {
                            case -1519113381:
                                str2 = "\u06d6\u06dc\u06dc\u06d8\u06d7\u06e5\u06eb\u06e0\u06d6\u06e0\u06db\u06e5\u06e8\u06dc\u06db\u06da\u06d6\u06d6\u06db\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06db\u06d8\u06e0\u06df\u06d9\u06e5\u06d8";
                                // Hands the new str2 to the outer loop, which resumes at its
                                // switch.
                                continue outer;
                            case 18740649: {
                                String str3 = "\u06e6\u06e4\u06d9\u06d7\u06dc\u06d9\u06df\u06ec\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06e0\u06eb\u06da\u06e6\u06e1\u06da\u06e1\u06df\u06e4\u06da\u06dc\u06d9\u06ec\u06df\u06d8\u06e6\u06e8\u06d8";
                                // Third level, keyed on str3; it returns to the middle loop by
                                // assigning str and continuing inner.
                                while (true) {
                                    switch (str3.hashCode() ^ -285047455) {
                                        case -369585706:
                                            str3 = "\u06d8\u06e5\u06e2\u06eb\u06d6\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06df\u06dc\u06e1\u06dc\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06d8\u06d7";
                                            break;
                                        case -340121800:
                                            str = "\u06e2\u06df\u06dc\u06d7\u06ec\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e0\u06e8\u06da\u06e0\u06ec\u06db\u06e1\u06e4\u06dc\u06e6\u06e5\u06e5\u06d8\u06df\u06e8\u06df\u06e8\u06d8\u06d8\u06e6\u06eb\u06e6\u06e4\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06df\u06e7";
                                            continue inner;
                                        case 545563770:
                                            // Only a click on the tv_long_speed child takes the
                                            // else branch; any other child id selects a different
                                            // next state, so the two cases route to different
                                            // steps.
                                            if (view.getId() != R.id.tv_long_speed) {
                                                str3 = "\u06ec\u06e8\u06e4\u06ec\u06da\u06e1\u06e7\u06eb\u06d8\u06e6\u06e0\u06df\u06d6\u06e6\u06d8\u06d9\u06d6\u06e2\u06df\u06dc\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e2\u06ec\u06eb\u06e4\u06d6\u06e4\u06d7\u06da\u06d7\u06d9\u06e0\u06e1\u06e5\u06d9\u06da\u06e7";
                                                break;
                                            } else {
                                                str3 = "\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06ec\u06ec\u06d6\u06e7\u06e2\u06e1\u06d8\u06e0\u06e0\u06e1\u06df\u06d7\u06db\u06e6\u06d6\u06db\u06e4\u06d9\u06dc\u06e6\u06e7\u06db\u06eb\u06d9\u06dc\u06d8\u06da\u06df\u06df\u06e1\u06da\u06dc\u06d8";
                                                break;
                                            }
                                        case 1134564443:
                                            str = "\u06df\u06db\u06e6\u06db\u06ec\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06d9\u06d6\u06da\u06dc\u06d7\u06e4\u06d7\u06d8\u06d9\u06eb\u06db\u06e2\u06ec\u06e5\u06da\u06e0\u06e0\u06ec\u06e1\u06d9\u06e4\u06e6\u06d8\u06e4\u06ec\u06df";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 884972025:
                                str = "\u06e7\u06db\u06e1\u06d8\u06d6\u06e0\u06ec\u06e2\u06d7\u06da\u06e2\u06e7\u06e5\u06eb\u06e5\u06d8\u06ec\u06d7\u06e4\u06e4\u06d6\u06eb\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06d7\u06d7\u06e4";
                                break;
                            case 1918758276:
                                str2 = "\u06e1\u06e8\u06dc\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06d7\u06e5\u06eb\u06db\u06e7\u06e2\u06e7\u06d9\u06eb\u06e5\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06d6\u06e2\u06d7\u06d9\u06d7\u06d8\u06e5\u06d8\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06e0\u06e0\u06da\u06d9\u06d8\u06dc\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1002232759:
                    str2 = "\u06ec\u06d7\u06e1\u06d8\u06d6\u06d7\u06d7\u06df\u06e2\u06e6\u06db\u06e5\u06d6\u06d8\u06e0\u06e2\u06d7\u06e4\u06e0\u06e2\u06e8\u06dc\u06e5\u06d8\u06dc\u06d6\u06dc\u06e5\u06e4\u06dc\u06ec\u06d9\u06da\u06d7\u06e0\u06db\u06df\u06db\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06dc\u06db\u06d9\u06ec\u06dc\u06d6\u06d8";
                    break;
                case -960643938:
                    str2 = "\u06da\u06d9\u06d8\u06e1\u06e7\u06e0\u06eb\u06db\u06dc\u06d6\u06ec\u06dc\u06d8\u06e6\u06d6\u06dc\u06eb\u06e4\u06e5\u06eb\u06d9\u06e4\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06eb\u06e6\u06e5\u06d8\u06e6\u06da\u06e2\u06eb\u06d9\u06e2\u06d9\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06e6\u06db\u06e2\u06e1\u06d7\u06eb";
                    break;
                case 341380948:
                    // Reads the speed value of the entry at the clicked row position from the list
                    // the player exposes through access$2800.
                    longPressSpeed = VodVideoPlayer.access$2800(player).get(position).getSpeedValue();
                    str2 = "\u06eb\u06e4\u06d6\u06d9\u06e7\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06d6\u06d9\u06e8\u06e8\u06e2\u06d6\u06eb\u06e5\u06d9\u06df\u06e1\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06df\u06e7\u06e7";
                    break;
                case 1652178976:
                    // The only return statement in the method, reached when str2 hashes to this
                    // label.
                    return;
                case 1726902310:
                    // Appends the float's string form and "X" to a fixed prefix, so 2.0f gives the
                    // prefix followed by "2.0X".
                    AppToastUtils.showSkip("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a" + longPressSpeed + "X");
                    str2 = "\u06d6\u06dc\u06dc\u06d8\u06d7\u06e5\u06eb\u06e0\u06d6\u06e0\u06db\u06e5\u06e8\u06dc\u06db\u06da\u06d6\u06d6\u06db\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06db\u06d8\u06e0\u06df\u06d9\u06e5\u06d8";
                    break;
                case 2119816621:
                    // With the third argument true, SPUtils writes with commit() instead of
                    // apply(), so the value is stored synchronously before the next state runs.
                    SPUtils.getInstance().put("vod_long_press_speed", longPressSpeed, true);
                    str2 = "\u06d6\u06d9\u06e6\u06d8\u06db\u06d7\u06df\u06d6\u06dc\u06d8\u06da\u06e8\u06e1\u06e4\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06e4\u06d7\u06d7\u06dc\u06da\u06e4\u06d6\u06df\u06d9\u06d8\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06e4\u06e0\u06e2\u06db\u06eb\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
