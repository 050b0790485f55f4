/*
 * Binds one VodBean to one row of a BaseQuickAdapter list. It looks up the poster image view and
 * three text views by id in the row's view holder, and sets the texts to the bean's name, sub text
 * and remarks. It loads the bean's picture into the poster through GlideUtils, using the owning
 * fragment's context. The work runs as a loop whose switch picks one step per pass from the
 * current state string; every case except one assigns the next state, and that one returns.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter whose convert callback the base adapter calls for each bound item; the fragment
 * reference is used only to supply a Context for the image load.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final VodDetailFragment fragment;

    /**
     * Passes the row layout and the backing list straight to the base adapter; the fragment must
     * not be null because convert dereferences it when loading the poster.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layout, List<VodBean> items) {
        super(layout, items);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // The four views start as null and are filled by the getView steps, so each setter or
        // image step needs its lookup step to have run earlier in the same call, or it throws a
        // NullPointerException.
        ImageView ivPoster = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // Each step is selected by the hash of the current state string
        String state = "\u06e6\u06e1\u06e5\u06e0\u06df\u06dc\u06e0\u06d6\u06ec\u06dc\u06e4\u06d8\u06d8\u06e4\u06df\u06df\u06dc\u06e6\u06db\u06eb\u06e2\u06d8\u06d8\u06d8\u06db\u06eb\u06e7\u06e1\u06e7\u06e6\u06e6\u06e0\u06e7\u06e5\u06d8\u06e4\u06df\u06d9\u06e2\u06e2\u06d7\u06e2\u06da\u06e8\u06d7\u06eb\u06d7\u06db\u06e5\u06e0\u06db\u06da\u06df\u06d8\u06e4\u06e6\u06d8";
        // A hash that matches no case leaves state unchanged and the loop never ends, so every
        // state string assigned here must hash to one of the listed cases.
        while (true) {
            // The same XOR constants are applied to every hash, so editing any state string or
            // constant changes which case it selects.
            switch (state.hashCode() ^ 0x326 ^ 0x11f ^ 0xf ^ 0x83d46c5f) {
                // Transition-only step: it binds nothing and just moves to another state.
                case -1501372777:
                    state = "\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06da\u06dc\u06df\u06df\u06e6\u06dc\u06ec\u06e1\u06dc\u06eb\u06db\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06da\u06d9\u06dc\u06e7\u06db\u06d7\u06e5";
                    break;
                case -1381993523:
                    // Reads from the holder of the row being bound, so the view belongs to this
                    // vodBean's row.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06d6\u06d6\u06d8\u06e6\u06eb\u06d7\u06e6\u06e1\u06d9\u06e7\u06d9\u06e6\u06da\u06dc\u06e7\u06d6\u06d7\u06e8\u06d8\u06d9\u06e5\u06d6\u06db\u06e7\u06e0\u06df\u06d9\u06d7\u06db\u06e4\u06e8\u06e8\u06ec\u06d6\u06d8\u06e2\u06eb\u06e1\u06e5\u06e5\u06e6\u06e2\u06e5";
                    break;
                case -1056439746:
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06ec\u06e1\u06d8\u06e7\u06d7\u06d7\u06e1\u06df\u06d6\u06df\u06dc\u06db\u06e7\u06e1\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e7\u06e0\u06e2\u06e5\u06da\u06e5\u06d8\u06db\u06e1\u06e6\u06e8\u06eb\u06e0\u06eb\u06dc\u06ec\u06da\u06dc\u06e7\u06e2\u06db\u06e6\u06e5\u06e2\u06da";
                    break;
                case -954632351:
                    // Needs tvRemarks from the tv_remarks lookup step.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06e6\u06e7\u06e2\u06e4\u06e6\u06e8\u06d8\u06da\u06eb\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4\u06e4\u06da\u06d8\u06e4\u06e1\u06e8\u06e8\u06e6\u06e4\u06e8\u06d8\u06da\u06d7\u06d8\u06e5\u06e6\u06d6\u06d8";
                    break;
                // Also transition-only.
                case -772520373:
                    state = "\u06d8\u06e5\u06e7\u06e6\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06d8\u06e7\u06d8\u06e4\u06e4\u06e8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06da\u06d7\u06da\u06da\u06e4\u06df\u06e4\u06db\u06db\u06e1";
                    break;
                case -334848243:
                    ivPoster = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06e2\u06d6\u06df\u06e0\u06eb\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06ec\u06e1\u06e0\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06e4\u06e6\u06e5\u06d6\u06eb\u06df\u06e1\u06d8\u06db\u06eb\u06db\u06e1\u06d6\u06d8\u06d8\u06db\u06d8";
                    break;
                // Also transition-only.
                case 168075283:
                    state = "\u06e1\u06e6\u06dc\u06dc\u06e6\u06e5\u06eb\u06db\u06d9\u06e2\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06e8\u06dc\u06dc\u06d8\u06e4\u06da\u06e8\u06db\u06e5\u06eb\u06d9\u06d7\u06e5\u06d8\u06e1\u06e4\u06eb\u06e7\u06e6\u06dc\u06db\u06d6\u06d7\u06d9\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8";
                    break;
                case 329387584:
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06df\u06ec\u06e6\u06d8\u06ec\u06d7\u06e2\u06df\u06e6\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06e8\u06e2\u06d8\u06d9\u06e1\u06df\u06e6\u06d9\u06e8\u06d6\u06e2\u06e7\u06da\u06e4\u06eb\u06e6\u06df\u06db\u06e5\u06d6\u06d8\u06e2\u06e2\u06d9";
                    break;
                case 629781441:
                    // Needs ivPoster from the iv_movie step and a fragment that still has a
                    // Context at bind time; the picture reference and the literal 15 are passed to
                    // GlideUtils unchanged.
                    GlideUtils.loadRoundImage(this.fragment.getContext(), vodBean.getVodPic(), ivPoster, 15);
                    state = "\u06d7\u06da\u06e2\u06e5\u06e2\u06e0\u06d8\u06d7\u06da\u06d6\u06e2\u06e8\u06d8\u06df\u06db\u06e0\u06df\u06df\u06e1\u06ec\u06d7\u06d6\u06d8\u06df\u06da\u06e2\u06e8\u06e6\u06d8\u06d8\u06dc\u06d9\u06d8\u06d6\u06d8\u06e0\u06dc\u06db\u06e5";
                    break;
                case 629842418:
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06dc\u06e5\u06df\u06e5\u06dc\u06e4\u06e0\u06dc\u06e8\u06ec\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8\u06d6\u06dc\u06df\u06d8\u06d7\u06e5\u06d8\u06e5\u06e6\u06e2\u06e0\u06eb\u06eb\u06e5\u06e0\u06e0";
                    break;
                // The only exit from the loop; the result of the call is the updated views.
                case 795362954:
                    return;
                case 1974311854:
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06e8\u06df\u06ec\u06d8\u06d8\u06dc\u06eb\u06eb\u06d8\u06da\u06e1\u06df\u06e1\u06db\u06eb\u06db\u06e6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e8\u06da\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06d9\u06d8\u06d9\u06db\u06eb\u06d8\u06e7\u06e0\u06e1\u06e4\u06dc\u06df\u06d9\u06e8\u06d6\u06e1\u06e7\u06ec\u06e1\u06e7\u06e2\u06e5\u06e8\u06ec\u06e2\u06d8";
                    break;
            }
        }
    }
}
