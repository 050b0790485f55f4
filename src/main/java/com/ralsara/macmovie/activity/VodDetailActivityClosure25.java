/*
 * Binds one VodBean per list row to a row layout: it looks up four views by id, fills three
 * TextViews from getVodName, getVodSub and getVodRemarks, and loads getVodPic into the ImageView
 * with rounded corners through GlideUtils. The adapter keeps its owning VodDetailActivity so that
 * the image load can pass a value taken from it through access$3900. The convert method runs as a
 * string-keyed state machine. Each view lookup has to come before the state that writes to that
 * view, because every view local starts out null.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

// Adapter binding a list of related videos: poster, title, subtitle and remarks.
class VodDetailActivityClosure25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning activity, assigned once in the constructor and read only when the poster image is
     * loaded.
     */
    final VodDetailActivity activity;

    /**
     * BaseQuickAdapter calls this for each row it shows, passing that row's holder and bean; every
     * view is written on each call, so nothing carries over from an earlier bean bound to the same
     * holder.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean bean) {
        // These locals stay null until their lookup case runs, and a text or image case that
        // reached one of them first would throw NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
		// Starting state key; its hash, mixed with the constants below, selects the first case.
		String s = "\u06e5\u06eb\u06e5\u06ec\u06eb\u06dc\u06d7\u06e4\u06d9\u06e8\u06df\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e6\u06d9\u06e7\u06e8\u06eb\u06d9\u06e6\u06d8\u06e4\u06da\u06ec\u06ec\u06e6\u06d8\u06dc\u06d8";
        while (true) {
            // On each pass the string's hashCode is XORed with fixed constants to give the case
            // label; every case except the return case does at most one step and then assigns the
            // next state string.
            switch (s.hashCode() ^ 0x0000000F ^ 0x00000120 ^ 0x000000F7 ^ 0x2A75AE71) {
                // Transition-only case: it changes state without touching any view.
                case -2094587434:
                    s = "\u06e0\u06d7\u06e6\u06df\u06d7\u06df\u06dc\u06e1\u06e8\u06db\u06e7\u06dc\u06d7\u06e5\u06e5\u06e6\u06ec\u06e4\u06da\u06d8\u06d8\u06df\u06d6\u06e7\u06db\u06dc\u06e6\u06d8\u06ec\u06ec\u06d9\u06dc\u06e1\u06e6\u06ec\u06db\u06d8";
                    continue;
                case -783116405:
                    // BaseViewHolder caches the views it finds, so repeated lookups for the same
                    // holder stay cheap.
                    tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
                    s = "\u06db\u06e0\u06e7\u06d7\u06d9\u06d7\u06df\u06e8\u06d8\u06dc\u06e6\u06d8\u06dc\u06db\u06d6\u06ec\u06e6\u06df\u06e2\u06da\u06e1\u06d8\u06df\u06e1\u06e0\u06db\u06e2\u06db\u06dc\u06e7\u06e5\u06e6\u06e7\u06d9\u06e8\u06da\u06ec\u06e4\u06da\u06e2\u06db\u06d8\u06d8\u06e1\u06eb\u06e8\u06eb\u06e8\u06e0";
                    continue;
                case -495491614:
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    s = "\u06db\u06e7\u06e7\u06e8\u06e4\u06e7\u06dc\u06df\u06e4\u06e5\u06da\u06da\u06e0\u06e4\u06e8\u06dc\u06eb\u06d8\u06e1\u06e6\u06d9\u06da\u06df\u06e0\u06d7\u06d7\u06d9\u06ec\u06db\u06db\u06e4\u06e6\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -334742569:
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    s = "\u06e6\u06d7\u06e5\u06d8\u06e7\u06d9\u06dc\u06dc\u06d8\u06da\u06dc\u06d7\u06e8\u06d8\u06da\u06e8\u06d6\u06e7\u06dc\u06d6\u06d8\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06d9\u06e4\u06db\u06d9\u06d9\u06e1\u06d6\u06e7\u06d8\u06db\u06e1\u06d8\u06e0\u06d6\u06eb\u06ec\u06e0\u06d8";
                    continue;
                case -228113862:
                    tvSub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    s = "\u06e5\u06d8\u06d6\u06d8\u06e1\u06e2\u06e0\u06e7\u06ec\u06eb\u06d6\u06e0\u06e7\u06e2\u06db\u06e4\u06e1\u06e6\u06d9\u06e6\u06db\u06d8\u06eb\u06e0\u06eb\u06d9\u06dc\u06d8\u06df\u06d8\u06d8";
                    continue;
                case 45302779:
                    s = "\u06d6\u06e1\u06d9\u06d9\u06ec\u06dc\u06d8\u06e4\u06dc\u06ec\u06dc\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06db\u06e6\u06e8\u06d6\u06dc\u06e5\u06e6\u06df\u06e5\u06e6\u06e8\u06e0\u06dc\u06e8\u06e5\u06e0\u06e5\u06df\u06ec\u06d7\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 210414702:
                    // Loads the poster from getVodPic into ivMovie, passing the activity-supplied
                    // value first and 15 as the final argument; ivMovie must already be set by its
                    // lookup case.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), bean.getVodPic(), ivMovie, 15);
                    s = "\u06e5\u06df\u06db\u06db\u06eb\u06e1\u06d8\u06e1\u06d6\u06e8\u06e7\u06d9\u06e0\u06e1\u06e8\u06da\u06e8\u06d9\u06e1\u06d8\u06eb\u06db\u06e4\u06d9\u06ec\u06e8\u06d8\u06d6\u06e2\u06e2\u06e5\u06e8\u06e7\u06ec\u06eb\u06d9\u06ec\u06df\u06d8\u06e6\u06e1\u06d8\u06d7\u06e1\u06d7";
                    continue;
                case 365671294:
                    // TextView.setText treats a null CharSequence as empty, so a bean with no
                    // remarks clears the field.
                    tvRemarks.setText(bean.getVodRemarks());
                    s = "\u06e8\u06e1\u06dc\u06e8\u06d6\u06e5\u06da\u06e2\u06dc\u06e5\u06db\u06d7\u06e5\u06e5\u06dc\u06d8\u06dc\u06dc\u06d6\u06e4\u06d7\u06ec\u06d7\u06dc\u06db\u06e1\u06e7\u06d6\u06e1\u06eb\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d6";
                    continue;
                case 1253657701:
                    s = "\u06e7\u06d7\u06e1\u06da\u06e0\u06ec\u06ec\u06d8\u06e0\u06d6\u06e6\u06da\u06dc\u06dc\u06e0\u06e8\u06d6\u06d8\u06d8\u06e5\u06d7\u06da\u06d9\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06e6\u06da\u06dc\u06d6\u06e5\u06d8\u06e7\u06e1\u06d7\u06db\u06e8\u06e1\u06d8\u06e2\u06d6\u06d8\u06d7\u06e4\u06e7\u06e8\u06d6\u06e8\u06d8\u06e5\u06db\u06d9\u06d8\u06e7\u06df";
                    continue;
                case 1364562475:
                    tvSub.setText(bean.getVodSub());
                    s = "\u06d7\u06d6\u06df\u06e2\u06d6\u06e1\u06e5\u06df\u06e4\u06d6\u06e8\u06e5\u06d8\u06d8\u06d6\u06da\u06dc\u06ec\u06e6\u06e4\u06eb\u06eb\u06e0\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06ec\u06eb\u06d6\u06d8\u06df\u06d8\u06e1\u06e8";
                    continue;
                // Terminal state that leaves the loop and ends binding for this row.
                case 1616422290:
                    return;
                case 1947598209:
                    tvTitle.setText(bean.getVodName());
                    s = "\u06e8\u06df\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06e2\u06e4\u06dc\u06db\u06dc\u06e2\u06df\u06e1\u06d8\u06ec\u06df\u06db\u06e7\u06e1\u06da\u06e7\u06da\u06dc\u06ec\u06dc\u06e0\u06e1\u06db\u06e5\u06ec\u06df\u06e6\u06da\u06dc\u06e7\u06e2\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06e0\u06dc\u06e1\u06d8\u06df\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * layoutResId must name a layout that contains tv_title, tv_sub, tv_remarks and iv_movie,
     * because convert looks up all four ids; the layout and the initial list go to
     * BaseQuickAdapter.
     */
    VodDetailActivityClosure25(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }
}
