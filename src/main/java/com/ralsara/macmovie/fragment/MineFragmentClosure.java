/*
 * Binds each watch-history row for MineFragment. The adapter receives HistoryVod items. For each
 * row it looks up four views in the holder, loads the poster into the image view, and fills the
 * title, source name and a watched/total time label. Every step of convert runs as one case of a
 * loop that switches on a value derived from a state string, so the step order is set by which
 * state each case assigns next. The view locals start null and are only assigned in their lookup
 * cases, so those cases must come before the cases that write to the views.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter built on BaseQuickAdapter, which inflates the given layout for each item of its list and
 * calls convert to fill it.
 */
class MineFragmentClosure extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * Kept so convert can pass MineFragment.access$000 of this fragment to the image loader.
     */
    final MineFragment fragment;

    /**
     * The list and layout go to BaseQuickAdapter unchanged; this class adds only the fragment
     * reference.
     */
    MineFragmentClosure(MineFragment fragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }


    /**
     * Runs once per bound row. The holder's views are looked up by id on every call rather than
     * cached, and the method returns only from the case that ends the loop.
     */
    @Override
    protected void convert(BaseViewHolder holder, HistoryVod vod) {
        String state = "\u06e2\u06da\u06df\u06d8\u06eb\u06e0\u06dc\u06e6\u06e4\u06d9\u06d9\u06e0\u06e8\u06db\u06d7\u06d8\u06ec\u06ec\u06d8\u06e5\u06dc\u06e4\u06da\u06d7\u06e7\u06e7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06e0\u06db\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06df\u06d6\u06d8";
        // These stay null until their findView case runs; a set or load case reached earlier would
        // throw NullPointerException.
        ImageView ivMovie = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvTitle = null;
        // Each pass runs at most one case, which sets the next state before break sends control
        // back here.
        while (true) {
            // The case key is the string's hashCode XORed with fixed constants, so each state
            // string selects one case label.
            switch (state.hashCode() ^ 0x89 ^ 0xc6 ^ 0x1fa ^ 0x407feca1) {
                case -1889163946:
                    tvTitle.setText(vod.getVodName());
                    state = "\u06dc\u06d7\u06ec\u06d8\u06ec\u06e7\u06d9\u06e8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e8\u06df\u06e5\u06df\u06d9\u06e0\u06e8\u06df\u06e8\u06ec\u06db\u06e0\u06e0\u06df\u06e1\u06e7\u06da\u06d7\u06e6\u06e1\u06d8\u06e2\u06e4\u06e7\u06e2\u06d7\u06e7\u06e5\u06e7\u06e6\u06e5\u06e7\u06dc\u06eb\u06df\u06e2\u06d7\u06e5\u06d6\u06e2\u06db\u06e0";
                    break;
                // This case and the other two that only reassign state do no view work; they just
                // move the sequence to its next step.
                case -1428693079:
                    state = "\u06e8\u06d9\u06e5\u06e2\u06d6\u06e1\u06d8\u06e7\u06e4\u06e6\u06eb\u06eb\u06d8\u06d8\u06d7\u06df\u06da\u06ec\u06e7\u06eb\u06d7\u06e1\u06d6\u06eb\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06db\u06dc\u06db\u06df\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06e8\u06eb\u06eb\u06dc\u06e6\u06e2\u06e6\u06e5\u06e0";
                    break;
                case -1314062189:
                    // Finds the poster ImageView by R.id.iv_movie; the image load case below needs
                    // it to be non-null.
                    ivMovie = (ImageView) holder.findView(R.id.iv_movie);
                    state = "\u06ec\u06ec\u06db\u06d8\u06db\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06e8\u06da\u06d6\u06d6\u06da\u06ec\u06d9\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06d8\u06df\u06e5\u06da\u06df\u06ec\u06dc\u06d9";
                    break;
                case -1083660670:
                    tvUrlName = (TextView) holder.findView(R.id.tv_url_name);
                    state = "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06e1\u06ec\u06ec\u06e0\u06e8\u06d6\u06df\u06eb\u06e4\u06e5\u06e7\u06d7\u06e5\u06e2\u06e0\u06d7\u06e6\u06e2\u06e2\u06e5\u06e0\u06da\u06dc\u06e4\u06d8\u06d8\u06dc\u06e5\u06dc\u06db\u06df\u06e7\u06e5\u06e0\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06e1\u06e4\u06d8\u06eb\u06e7";
                    break;
                case -914873869:
                    holder.getLayoutPosition();
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06e2\u06e4\u06e1\u06e2\u06e0\u06e2\u06dc\u06e4\u06e5\u06dc\u06d8\u06e6\u06db\u06e7\u06df\u06e0\u06e6\u06e8\u06e5\u06e4\u06e7";
                    break;
                case -481424399:
                    tvTitle = (TextView) holder.findView(R.id.tv_title);
                    state = "\u06d8\u06ec\u06d8\u06e0\u06dc\u06ec\u06e0\u06e5\u06dc\u06d8\u06ec\u06da\u06d9\u06e7\u06d6\u06ec\u06db\u06eb\u06e6\u06ec\u06d9\u06da\u06e5\u06e2\u06e0\u06db\u06eb\u06e7\u06ec\u06d9\u06e6";
                    break;
                // The only exit from the loop; convert has no return value, only the view updates
                // already made.
                case -387233463:
                    return;
                case 511950299:
                    // Loads vod.getVodPic() into the poster view through
                    // GlideUtils.loadRoundImage, passing the fragment's access$000 value first and
                    // 15 as the last argument.
                    GlideUtils.loadRoundImage(MineFragment.access$000(this.fragment), vod.getVodPic(), ivMovie, 15);
                    state = "\u06e1\u06e0\u06da\u06d6\u06ec\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06e0\u06dc\u06d7\u06e0\u06df\u06e0\u06dc\u06dc\u06d8\u06ec\u06d7\u06d9\u06d9\u06e8\u06d6\u06e4\u06ec\u06e8\u06d8\u06e7\u06d6\u06d9\u06db\u06eb\u06d7\u06d9\u06eb\u06e2\u06eb\u06e8\u06d9\u06d7\u06d8\u06e6\u06e4\u06e2\u06da\u06e4\u06d6\u06dc";
                    break;
                case 782679294:
                    tvUrlName.setText(vod.getUrlName());
                    state = "\u06d9\u06da\u06dc\u06d9\u06e5\u06e5\u06d6\u06df\u06ec\u06ec\u06e2\u06df\u06e6\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06df\u06e8\u06dc\u06d8\u06da\u06e4\u06e2\u06ec\u06e4\u06df\u06e2\u06da\u06d8\u06e5\u06e2\u06dc\u06e1\u06d8\u06e6\u06dc\u06dc\u06da\u06e7\u06e1\u06d8\u06d8\u06eb\u06e5\u06e8\u06e4\u06d7\u06df\u06d9\u06e0\u06da\u06d7\u06e1";
                    break;
                case 979683220:
                    state = "\u06d6\u06e7\u06e2\u06e4\u06ec\u06d9\u06dc\u06e5\u06eb\u06dc\u06e5\u06d9\u06e1\u06e5\u06e6\u06d7\u06ec\u06e1\u06d8\u06e8\u06d6\u06e0\u06d7\u06e6\u06ec\u06d9\u06e0\u06db\u06d6\u06d8\u06d6\u06d9\u06e6\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8";
                    break;
                case 1063068667:
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e2\u06d7\u06eb\u06e5\u06d8\u06db\u06e4\u06d6\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06db\u06eb\u06ec\u06e8\u06df\u06e2\u06da\u06e2\u06e6\u06d8\u06e7\u06e0\u06eb\u06ec\u06d7\u06db\u06d8\u06d7\u06e1\u06e8\u06d7\u06d9\u06dc\u06e0\u06d7\u06d9\u06e1\u06e2\u06e7\u06ec\u06eb\u06dc\u06d6\u06df";
                    break;
                case 1419034470:
                    // Formats the watched and total values separately with
                    // CommonUtil.stringForTime and joins them with a slash, so the label reads as
                    // the watched time over the total time.
                    tvTime.setText(CommonUtil.stringForTime(vod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(vod.getAllSeconds()));
                    state = "\u06d6\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06d9\u06d8\u06e2\u06d6\u06d7\u06e7\u06d6\u06e7\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06e0\u06da\u06e2\u06df\u06dc\u06d8\u06e7\u06da\u06d6\u06e7\u06e0\u06e8\u06d8\u06da\u06e8\u06dc";
                    break;
                case 1571404337:
                    state = "\u06d8\u06d6\u06da\u06dc\u06eb\u06d8\u06e1\u06d8\u06ec\u06e5\u06d7\u06da\u06e2\u06df\u06e8\u06d8\u06e1\u06e6\u06d7\u06dc\u06df\u06e6\u06e0\u06e4\u06df\u06e4\u06db\u06d7\u06eb\u06d7\u06eb\u06db\u06dc\u06ec\u06d6";
                    break;
            }
        }
    }
}
