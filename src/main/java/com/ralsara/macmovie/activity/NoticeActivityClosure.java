/*
 * Binds each notice in a list to one row view for a BaseQuickAdapter. The adapter is built with
 * the hosting NoticeActivity, a row layout id and the NoticeBean list, and the library calls
 * convert whenever a row is bound. convert looks up the title, time, content and top-marker views
 * in the row holder, copies the bean's title, creation time and intro into the text views, and
 * shows or hides the top marker according to the bean's top flag. These steps run inside a
 * string-keyed state loop, so their order is fixed by the string each step stores next, not by
 * their order in the source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * 功能：公告适配器
 */
class NoticeActivityClosure extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Set once in the constructor and final, so each adapter stays tied to the activity that
     * created it.
     */
    private final NoticeActivity activity;

    NoticeActivityClosure(NoticeActivity activity, int layoutResId, List<NoticeBean> data) {
        // The superclass keeps the row layout id, which it uses to inflate each row, and the list
        // that rows are bound from.
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by the adapter base class for each row it binds, with that row's holder and the bean
     * at its position.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        // Each view reference starts as null and is filled only by its own lookup step. A step
        // that sets text or visibility on one of them needs that lookup step to have run earlier
        // in the same call, or it throws NullPointerException.
        ImageView iv_top = null;
        TextView tv_time = null;
        TextView tv_content = null;
        TextView tv_title = null;
        // The current state: each pass of the loop picks a case from this string's hash, and each
        // case ends by storing the string that selects the next step.
        String str = "\u06dc\u06e0\u06d9\u06df\u06da\u06d6\u06e6\u06da\u06e1\u06e2\u06e6\u06e0\u06e6\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8\u06ec\u06db\u06e1\u06e6\u06d9\u06db\u06d8\u06e6\u06e1\u06e2\u06eb\u06e6\u06e1\u06e7\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e4\u06df\u06d9\u06e5\u06e5\u06e5";
        // Labelled so that the nested state loops can jump straight back here with continue outer.
        outer:
        while (true) {
            // The state's hashCode is XORed with fixed constants, and the result is matched
            // against the case labels. A result that matches no label goes to default, which loops
            // again with the same string.
            switch (str.hashCode() ^ 0x2bb ^ 0x320 ^ 0x293 ^ 0x12bc590f) {
                // A pure transition: it swaps the state string and does no view work.
                case -2070954114:
                    str = "\u06da\u06e2\u06d7\u06dc\u06e5\u06da\u06e0\u06d6\u06e7\u06e5\u06e2\u06d8\u06d6\u06d7\u06d8\u06e6\u06e0\u06e1\u06d9\u06e5\u06e8\u06e1\u06dc\u06e5\u06e1\u06e0\u06e5\u06d8\u06e4\u06d7\u06e0";
                    continue;
                // Another pure transition, with no effect on the row.
                case -1459484481:
                    str = "\u06d6\u06e0\u06d6\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06e2\u06e4\u06d8\u06eb\u06e1\u06d8\u06eb\u06e7\u06e4\u06dc\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06ec\u06d8\u06e5\u06d9\u06e7\u06e0\u06e2\u06e1\u06eb\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8";
                    continue;
                // Its nested loop leaves only through continue outer after storing a new outer
                // state, so control never falls through into the next case label.
                case -1313641462: {
                    // decides whether the "top" marker is shown
                    String str1 = "\u06da\u06ec\u06e8\u06d8\u06e5\u06df\u06d9\u06e0\u06dc\u06e8\u06d8\u06df\u06da\u06d8\u06e1\u06d6\u06e8\u06ec\u06e8\u06dc\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06da\u06e4";
                    middle:
                    while (true) {
                        // Same dispatch scheme as the outer switch, but keyed on str1 with its own
                        // XOR constant.
                        switch (str1.hashCode() ^ 0x8529cc9e) {
                            case -1981816684:
                                // One of the two ways out of this level: it stores a new outer
                                // state and restarts the outer loop.
                                str = "\u06dc\u06df\u06d6\u06e6\u06d6\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06df\u06da\u06e7\u06e4\u06da\u06e2\u06dc\u06d7\u06e5\u06da\u06e6\u06d8\u06e4\u06ec\u06d8\u06e6\u06e1\u06e4\u06e2\u06eb\u06d6\u06e0\u06e5";
                                continue outer;
                            case -482919386: {
                                String str2 = "\u06e5\u06d8\u06e7\u06e4\u06d6\u06e0\u06d8\u06e8\u06df\u06da\u06e4\u06e5\u06ec\u06e1\u06d6\u06e6\u06d8\u06dc\u06e4\u06d6\u06e1\u06d8\u06da\u06e6\u06ec\u06df\u06d9\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06db";
                                // The innermost loop, keyed on str2. It has no break and leaves
                                // only by storing a new str1 and continuing the middle loop.
                                while (true) {
                                    switch (str2.hashCode() ^ 0xb76c288c) {
                                        case -907721216:
                                            str1 = "\u06e2\u06db\u06e4\u06dc\u06d9\u06d6\u06df\u06e0\u06e8\u06e2\u06e2\u06e6\u06d8\u06da\u06dc\u06d7\u06d9\u06e0\u06dc\u06e0\u06e6\u06ec\u06d8\u06d9\u06e5\u06e0\u06d7\u06dc\u06ec\u06df\u06d8\u06e5\u06e1\u06e4\u06e4\u06e6\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06df\u06e8";
                                            continue middle;
                                        case -897901500:
                                            // The only branch in convert that depends on the data.
                                            // A flag of exactly 1 stores one successor state and
                                            // every other value stores the other. Calling
                                            // intValue() on a null flag would throw.
                                            if (item.getIsTop().intValue() == 1) {
                                                str2 = "\u06e0\u06e4\u06e4\u06e2\u06e1\u06d8\u06e4\u06e6\u06e6\u06d9\u06e7\u06e4\u06eb\u06d7\u06df\u06e1\u06d9\u06ec\u06da\u06dc\u06da\u06d9\u06e8\u06d8\u06e1\u06e7\u06d8\u06d6\u06d9\u06e5\u06e8\u06ec\u06d6\u06d8\u06da\u06e2\u06d6\u06d8";
                                            } else {
                                                str2 = "\u06e6\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06eb\u06d6\u06d9\u06d7\u06d9\u06e5\u06e2\u06db\u06d8\u06e0\u06e5\u06e1\u06d9\u06d6\u06ec\u06e0\u06e0\u06e1\u06d8\u06da\u06ec\u06e8\u06e8\u06e2\u06df\u06e4\u06e8\u06d9\u06ec\u06ec\u06d6\u06d8\u06e4\u06e6\u06df\u06e6\u06e2\u06e8\u06d8\u06e7\u06df\u06e6\u06d8";
                                            }
                                            continue;
                                        case 161340822:
                                            str1 = "\u06d9\u06e2\u06d6\u06eb\u06e4\u06d8\u06d8\u06e2\u06d6\u06d9\u06eb\u06e7\u06d9\u06ec\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06e1\u06e2\u06da\u06eb\u06d7\u06e1\u06e1\u06e0\u06e0\u06eb\u06eb\u06ec\u06da\u06e0\u06e1\u06d6\u06eb\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06dc";
                                            continue middle;
                                        case 766388305:
                                            str2 = "\u06e6\u06d9\u06e0\u06eb\u06ec\u06e8\u06d8\u06e4\u06e5\u06e4\u06ec\u06e1\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06e5\u06df\u06d7\u06e1\u06db\u06e2\u06ec\u06e7\u06e8\u06e4\u06d6\u06df\u06d8\u06e1\u06e0\u06d6\u06e7\u06d6\u06e7\u06d8";
                                            continue;
                                        // Unmatched hashes repeat the innermost loop with str2
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other way out to the outer loop. Like the first, it replaces str
                            // and restarts from the top.
                            case 1219582862:
                                str = "\u06e4\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06db\u06d9\u06df\u06d6\u06e1\u06d9\u06e6\u06e2\u06e1\u06dc\u06da\u06e8\u06ec\u06e6\u06e1\u06d7\u06e2\u06db\u06db\u06da\u06da\u06d9\u06e0\u06d8\u06e6\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8";
                                continue outer;
                            case 1427806473:
                                str1 = "\u06d6\u06d9\u06d9\u06e4\u06e0\u06e5\u06d8\u06d7\u06ec\u06e2\u06df\u06d9\u06da\u06e2\u06ec\u06da\u06e7\u06e2\u06e1\u06e1\u06d8\u06e6\u06e1\u06da\u06ec\u06eb\u06e2\u06dc\u06e6\u06e4\u06e8\u06d8\u06e0\u06db\u06ec\u06db\u06e5\u06ec\u06da\u06e1\u06e7\u06e0\u06eb\u06e1\u06d8";
                                continue;
                            // Unmatched hashes repeat the middle loop with str1 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case -656777243:
                    // Fetches the title view from the holder. findView looks the id up in the
                    // inflated row layout.
                    tv_title = (TextView) helper.findView(R.id.tv_title);
                    str = "\u06d8\u06db\u06d9\u06dc\u06dc\u06e7\u06da\u06db\u06e6\u06d7\u06e4\u06dc\u06d8\u06e0\u06d7\u06e4\u06d6\u06d9\u06e5\u06e4\u06e6\u06e5\u06e6\u06ec\u06e4\u06d9\u06ec\u06e8\u06e4\u06e7\u06da\u06d6\u06d8\u06d8\u06dc\u06e8\u06e4\u06da\u06eb\u06e5\u06d8\u06d8\u06dc\u06df\u06d8\u06df\u06da\u06df\u06df\u06ec\u06e2\u06d6\u06d6\u06d6\u06d8";
                    continue;
                // The only exit from convert. Every other case, at every nesting level, loops
                // again.
                case -437657324:
                    return;
                case -434429880:
                    // Fetches the time view, which the creation-time step then writes to.
                    tv_time = (TextView) helper.findView(R.id.tv_time);
                    str = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06da\u06db\u06e0\u06d9\u06eb\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e0\u06e0\u06db\u06df\u06d7\u06df\u06d8\u06d6\u06e6\u06e2";
                    continue;
                case -78091135:
                    // Hides the top marker. GONE also frees the marker's layout space, unlike
                    // INVISIBLE.
                    iv_top.setVisibility(View.GONE);
                    str = "\u06d6\u06e0\u06d6\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06e2\u06e4\u06d8\u06eb\u06e1\u06d8\u06eb\u06e7\u06e4\u06dc\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06db\u06ec\u06d8\u06e5\u06d9\u06e7\u06e0\u06e2\u06e1\u06eb\u06ec\u06e7\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case 180283049:
                    // Shows the top marker. Like the hide step, it needs the iv_top lookup to have
                    // run first in this call.
                    iv_top.setVisibility(View.VISIBLE);
                    str = "\u06ec\u06e6\u06e5\u06e7\u06e6\u06df\u06d7\u06e2\u06dc\u06df\u06eb\u06db\u06e2\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06ec\u06d6\u06eb\u06e5\u06df\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06db\u06eb\u06db\u06ec\u06da\u06dc\u06e6\u06e7\u06d8\u06eb\u06e5\u06e1\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case 290480258:
                    // Fetches the content view that will receive the intro text.
                    tv_content = (TextView) helper.findView(R.id.tv_content);
                    str = "\u06e1\u06db\u06eb\u06db\u06d9\u06e7\u06d6\u06d7\u06df\u06ec\u06d7\u06ec\u06e0\u06eb\u06e8\u06d8\u06e6\u06ec\u06d8\u06e8\u06dc\u06da\u06e6\u06e7\u06e7\u06e7\u06d9\u06dc\u06eb\u06ec\u06e4\u06e7\u06e7\u06eb\u06e5\u06e1\u06ec\u06e4\u06e4\u06e2\u06e5\u06eb\u06e6\u06e2\u06da\u06d6\u06d8\u06eb\u06e4\u06da";
                    continue;
                case 468117461:
                    // Writes the creation time exactly as the bean returns it, with no formatting
                    // here.
                    tv_time.setText(item.getCreateTime());
                    str = "\u06e0\u06dc\u06eb\u06da\u06eb\u06dc\u06e2\u06d8\u06d9\u06db\u06e5\u06d9\u06eb\u06dc\u06ec\u06d7\u06e1\u06dc\u06eb\u06e1\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06d7\u06e1";
                    continue;
                case 909564493:
                    // Writes the bean's title into the title view found earlier.
                    tv_title.setText(item.getTitle());
                    str = "\u06e1\u06eb\u06d9\u06da\u06e7\u06ec\u06dc\u06e4\u06eb\u06d8\u06ec\u06d8\u06e5\u06e0\u06e7\u06d9\u06d7\u06e4\u06df\u06e4\u06d9\u06d9\u06d9\u06d8\u06d9\u06eb\u06e5\u06eb\u06df\u06e1\u06ec\u06d8\u06d8\u06ec\u06eb\u06ec\u06dc\u06d6\u06d9\u06df\u06dc\u06e2\u06df\u06eb\u06e6\u06d8\u06e5\u06d6\u06e8";
                    continue;
                case 1185361134:
                    // The content view shows the bean's intro value.
                    tv_content.setText(item.getIntro());
                    str = "\u06df\u06d6\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06eb\u06dc\u06dc\u06e6\u06e6\u06db\u06e1\u06e7\u06ec\u06df\u06dc\u06dc\u06da\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06e4\u06df\u06e5\u06e4\u06e0";
                    continue;
                case 1301904838:
                    // A transition step with no side effect on the row.
                    str = "\u06e4\u06e2\u06d9\u06dc\u06d9\u06d9\u06e7\u06e1\u06dc\u06e4\u06da\u06da\u06eb\u06e2\u06df\u06e5\u06da\u06d8\u06d8\u06e4\u06e0\u06e8\u06e1\u06e2\u06e8\u06db\u06d6\u06e8\u06db\u06d9\u06d8";
                    continue;
                case 1569488916:
                    // Fetches the top-marker image so that the visibility steps have a view to act
                    // on.
                    iv_top = (ImageView) helper.findView(R.id.iv_top);
                    str = "\u06da\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06db\u06eb\u06e6\u06df\u06e5\u06dc\u06d7\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06e2\u06eb\u06e5";
                    continue;
                case 1641399190:
                    // Another pure transition that only moves the state on.
                    str = "\u06d9\u06d9\u06e1\u06d8\u06dc\u06eb\u06e6\u06d6\u06db\u06e5\u06d8\u06e5\u06da\u06eb\u06e6\u06dc\u06e0\u06d8\u06e0\u06e1\u06d8\u06db\u06d9\u06ec\u06eb\u06dc\u06e6\u06e1\u06db\u06e0\u06d6\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06df\u06da";
                    continue;
                // Any hash not listed loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
