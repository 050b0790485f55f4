/*
 * Binds one VodBean into a list row. The bean's name, sub and remarks text go into the tv_title,
 * tv_sub and tv_remarks TextViews. Its picture goes into the iv_movie ImageView through
 * GlideUtils.loadRoundImage, which also receives the owning activity. BaseQuickAdapter calls
 * convert for each row it binds, passing that row's holder and the bean at its position. Inside
 * convert, a state string's hash, mixed with fixed constants, selects one case per pass. Views are
 * looked up in some cases and written in others, and a single case returns.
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

/**
 * The library base class creates and recycles the view holders; only the per-row binding is
 * written here.
 */
class VodDetailOtherAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Handed to GlideUtils.loadRoundImage on every poster load.
     */
    final VodDetailOtherActivity activity;

    /**
     * The inflated layout must contain tv_title, tv_sub, tv_remarks and iv_movie, because convert
     * looks up each of those ids for every row.
     */
    VodDetailOtherAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    protected void convert(BaseViewHolder holder, VodBean bean) {
        String state = "\u06dc\u06e2\u06dc\u06d8\u06d9\u06e2\u06d7\u06e0\u06e0\u06e1\u06d8\u06e4\u06e2\u06e7\u06d6\u06e6\u06e7\u06da\u06d6\u06da\u06e4\u06eb\u06e0\u06db\u06ec\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e7\u06ec\u06e0\u06e0\u06e8\u06e4\u06db\u06e4\u06e7\u06e6\u06ec";
        // The four view locals start null and are filled by separate lookup cases. A case that
        // calls setText or loads an image depends on the matching lookup having run on an earlier
        // pass; otherwise it would dereference null.
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView posterView = null;

        // Each step is selected by the hash of the current state string
        while (true) {
            // The int left after XORing the constants onto hashCode is what the case labels are
            // compared against.
            switch (state.hashCode() ^ 0x123 ^ 0x359 ^ 0x29d ^ 0xde5dca21) {
                case -1833151102:
                    // The cast assumes the layout declares tv_remarks as a TextView.
                    remarksView = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06e2\u06db\u06d9\u06e2\u06e0\u06e6\u06e1\u06e2\u06df\u06d9\u06ec\u06e2\u06dc\u06d7\u06ec\u06db\u06d6\u06d6\u06e5\u06db\u06df\u06db\u06da\u06ec\u06d6\u06e7\u06d8\u06db\u06da\u06e0";
                    break;
                case -1635122137:
                    subView = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06e6\u06e0\u06d8\u06e1\u06d6\u06e6\u06d6\u06d7\u06e7\u06d8\u06dc\u06df\u06e6\u06d7\u06d7\u06d8\u06d8\u06d7\u06df\u06df\u06e1\u06d6\u06e1\u06d8\u06e8\u06d7\u06df\u06e8\u06e7\u06d8\u06d7\u06e8\u06d8\u06d7\u06df\u06eb\u06e6\u06d7\u06e6\u06d8\u06d7\u06dc\u06d6\u06e5\u06ec";
                    break;
                case -607236970:
                    titleView = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06e1\u06e1\u06e7\u06d7\u06e5\u06e5\u06d9\u06e2\u06dc\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06ec\u06eb\u06da\u06ec\u06e0\u06e8\u06e2\u06d6\u06df\u06ec\u06e0\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06db\u06e0\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06dc\u06db\u06d9\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06da\u06e8";
                    break;
                case -297397634:
                    // titleView must already hold the tv_title view from its lookup case.
                    titleView.setText(bean.getVodName());
                    state = "\u06e5\u06e5\u06e4\u06db\u06ec\u06db\u06e7\u06e0\u06d6\u06dc\u06e0\u06e6\u06d8\u06eb\u06e6\u06d6\u06e1\u06d8\u06da\u06e0\u06e0\u06e4\u06eb\u06e7\u06e4\u06e0\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06e8\u06e0\u06e5\u06d8";
                    break;
                case -209081842:
                    // The 15 is passed unchanged to GlideUtils.loadRoundImage together with the
                    // owning activity and the bean's picture value.
                    GlideUtils.loadRoundImage(activity, bean.getVodPic(), posterView, 15);
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06db\u06e4\u06e7\u06d9\u06e5\u06e6\u06df\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06dc\u06e2\u06e0\u06ec\u06eb\u06e4\u06e6\u06d8\u06da\u06e6\u06d8\u06e0\u06e7\u06e7";
                    break;
                case -149690079:
                    // Like the other cases that only reassign state, this one touches no view and
                    // just leads to another pass.
                    state = "\u06d9\u06d9\u06ec\u06db\u06df\u06e6\u06d8\u06dc\u06df\u06e2\u06df\u06e1\u06d9\u06df\u06e8\u06d9\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e0\u06d7\u06d6\u06e2\u06d7\u06da\u06e0\u06eb\u06da\u06e5\u06e8\u06d8\u06e8\u06db\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06d7\u06dc";
                    break;
                case -90853511:
                    state = "\u06e7\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06eb\u06ec\u06d7\u06df\u06e5\u06e6\u06e6\u06e6\u06d6\u06d7\u06e6\u06e7\u06d9\u06d9\u06df\u06db\u06e4\u06e4\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e8\u06e7\u06ec\u06e4\u06e5\u06dc\u06d8\u06d9\u06dc\u06e2\u06d8\u06e4\u06d6\u06ec\u06dc\u06d7";
                    break;
                case 45294786:
                    state = "\u06e4\u06d7\u06d7\u06db\u06db\u06e1\u06dc\u06e5\u06e7\u06d8\u06e2\u06df\u06df\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06d6\u06df\u06e5\u06dc\u06df\u06e5\u06db\u06e0\u06e6\u06e4\u06e6\u06da\u06dc\u06d9\u06e8\u06d7\u06d6\u06d8\u06d9\u06e7\u06e5\u06e0\u06e8\u06dc\u06e4\u06e6\u06db\u06d9\u06e1\u06dc\u06e7\u06e0\u06e6\u06e1\u06d7";
                    break;
                case 913851562:
                    // The single exit: the row keeps whatever text and image the earlier cases
                    // set.
                    return;
                case 935663652:
                    // setText replaces any remarks a recycled row still showed for a previous
                    // bean.
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06dc\u06e5\u06e5\u06d8\u06db\u06df\u06d7\u06d7\u06d9\u06d6\u06d8\u06ec\u06d7\u06d8\u06dc\u06e7\u06d9\u06db\u06dc\u06e0\u06e8\u06db\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e1\u06e6\u06e6\u06ec\u06e4\u06da\u06e6\u06e4\u06e0\u06e1\u06d7\u06e5\u06d6\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06db\u06e7\u06e2\u06dc";
                    break;
                case 1713671578:
                    posterView = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06e8\u06e2\u06d8\u06d8\u06d6\u06e8\u06e5\u06db\u06e0\u06e5\u06e2\u06e1\u06d9\u06e7\u06d7\u06e4\u06e6\u06e2\u06ec\u06da\u06e1\u06e2\u06e1\u06e5\u06d8\u06eb\u06df\u06d9\u06e2\u06e5\u06e8\u06d8";
                    break;
                case 1881025715:
                    // Writes the subtitle into the tv_sub view fetched in another case, replacing
                    // the text of a reused row.
                    subView.setText(bean.getVodSub());
                    state = "\u06ec\u06e8\u06db\u06d9\u06e7\u06d6\u06db\u06e6\u06e1\u06dc\u06d8\u06eb\u06d8\u06d6\u06e4\u06e8\u06e2\u06ec\u06ec\u06e7\u06e8\u06ec\u06dc\u06e8\u06d9\u06dc\u06ec\u06dc";
            }
        }
    }
}
