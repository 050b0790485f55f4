/*
 * Binds each VodBean in a list to one row view: the row shows the item's remarks, subtitle, name
 * and a picture with rounded corners. The fragment passed in supplies the first argument for
 * loading the picture. Inside convert, the view lookups and text updates are split into separate
 * switch cases. A state string selects which case runs next, and each case sets the next state.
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

class TypeHomeFragmentClosure8 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only in convert, where TypeHomeFragment.access$1100 turns it into the first argument of
     * GlideUtils.loadRoundImage.
     */
    final TypeHomeFragment fragment;

    /**
     * The base adapter inflates layoutResId for each row. That layout must contain views with the
     * ids tv_remarks, tv_sub, tv_title and iv_movie, because convert looks up each of them by id.
     */
    TypeHomeFragmentClosure8(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }


    /**
     * Called by the base adapter each time a row is bound. It finds the four views in helper and
     * copies getVodRemarks, getVodSub, getVodName and getVodPic from item into them, running as a
     * loop over a state string until the return case is reached.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {

        // Holds the current state. Its hashCode, XORed with the constants on the switch line,
        // chooses the case that runs next.
        String STR_7343 = "\u06eb\u06d9\u06d9\u06e2\u06e4\u06da\u06df\u06e7\u06d9\u06e5\u06df\u06e2\u06d6\u06db\u06e1\u06eb\u06e7\u06d8\u06db\u06db\u06db\u06e0\u06e1\u06e1\u06e8\u06ec\u06db\u06ec\u06e0\u06db\u06e4\u06d7\u06d8\u06e5\u06e6\u06e1\u06d8";
        // These views start as null and are set by their lookup cases. Each setText or image-load
        // case depends on its matching lookup case having run earlier in the loop; otherwise the
        // call would be made on null.
        TextView tvRemarks = null;
        TextView tv_sub = null;
        TextView tv_name = null;
        ImageView iv_thumb = null;
        // The loop can only be left through the return case. Every other case ends with a break,
        // which leaves only the switch, so the loop goes round again with the new state.
        while (true){
            switch (STR_7343.hashCode()^0x168^0x67^0x19e^0x43064a63){
                case -1514179853:
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    STR_7343="\u06e7\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06db\u06e7\u06ec\u06d7\u06e2\u06e6\u06e5\u06d8\u06d8\u06da\u06e0\u06e0\u06e5\u06e6\u06e8\u06e6\u06e2\u06da\u06e6\u06e4\u06dc\u06d8\u06e4\u06d7\u06da\u06e5\u06e1\u06e6\u06e8\u06e2\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e8\u06d8";
                    break;
                case -1059388833:
                    // Shows the item's remarks in the tv_remarks view that was found in an earlier
                    // case.
                    tvRemarks.setText(item.getVodRemarks());
                    STR_7343="\u06da\u06eb\u06db\u06db\u06d9\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06e8\u06e4\u06e5\u06e6\u06d9\u06db\u06ec\u06e1\u06d8\u06df\u06d8\u06e1\u06da\u06e4\u06d7\u06e0\u06e4\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06ec\u06da\u06eb\u06d8\u06e0\u06e6\u06e4\u06d7\u06dc\u06dc\u06d6\u06d8";
                    break;
                case -926098970:
                    iv_thumb = (ImageView) helper.getView(R.id.iv_movie);
                    STR_7343="\u06eb\u06e1\u06e5\u06d6\u06d9\u06d6\u06dc\u06e2\u06da\u06d8\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06e5\u06eb\u06e2\u06e7\u06df\u06d9\u06d9\u06d9\u06e5\u06e0\u06e8";
                    break;
                case -836478897:
                    tv_sub.setText(item.getVodSub());
                    STR_7343="\u06df\u06ec\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06db\u06ec\u06e0\u06d6\u06d7\u06eb\u06da\u06e0\u06db\u06dc\u06d8\u06db\u06e7\u06dc\u06dc\u06e1\u06e8\u06d8\u06ec\u06e4\u06d9\u06d9\u06d9\u06da\u06e8\u06e2\u06eb\u06d6\u06d6\u06e4\u06e4\u06dc\u06d9";
                    break;
                // Ends the binding of this row.
                case -821164647:
                    return;
                case -677218969:
                    tv_name = (TextView) helper.getView(R.id.tv_title);
                    STR_7343="\u06e8\u06e5\u06df\u06da\u06df\u06e5\u06e0\u06d7\u06e8\u06d8\u06e5\u06d6\u06e4\u06e0\u06d7\u06e0\u06dc\u06d7\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06db\u06da\u06d8\u06e0\u06d9\u06e8\u06e0\u06e8\u06db\u06e7\u06e6\u06e1\u06d8\u06df\u06e8\u06e0\u06dc\u06df\u06e8\u06db\u06db\u06db\u06e8\u06e2\u06dc";
                    break;
                // Changes only the state and touches no view, so the next pass runs a different
                // case.
                case -344181305:
                    STR_7343="\u06e6\u06d7\u06ec\u06dc\u06e0\u06e6\u06e6\u06e2\u06d9\u06ec\u06e5\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06df\u06e4\u06d7\u06df\u06e7\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e8\u06e7\u06e0\u06e0\u06d9\u06dc\u06da\u06e6\u06d9\u06e4\u06e4";
                    break;
                case -304833062:
                    tv_name.setText(item.getVodName());
                    STR_7343="\u06df\u06db\u06df\u06e1\u06e1\u06e6\u06e7\u06e4\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e1\u06e1\u06df\u06da\u06e5\u06d8\u06d7\u06db\u06e5\u06e0\u06da\u06d8\u06e2\u06d7\u06da\u06e4\u06e4\u06ec\u06eb\u06d9\u06e5\u06df\u06df\u06e4\u06db\u06e5\u06d8\u06db\u06e6\u06e5";
                    break;
                // Another case that changes only the state.
                case 27937046:
                    STR_7343="\u06d8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e2\u06e2\u06dc\u06d8\u06d8\u06d9\u06da\u06dc\u06ec\u06eb\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06d9\u06d6\u06eb\u06e0\u06da\u06da\u06e8\u06d7\u06ec\u06e2\u06da\u06d6\u06d9\u06d7\u06e2\u06e2\u06d6\u06d7\u06dc\u06df\u06dc\u06e4\u06e8\u06e6\u06e1\u06e0\u06e8\u06eb\u06df";
                    break;
                case 553121427:
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    STR_7343="\u06ec\u06d9\u06e0\u06e6\u06e2\u06e0\u06e7\u06d8\u06d7\u06e7\u06df\u06e6\u06e7\u06d8\u06eb\u06d8\u06e4\u06df\u06df\u06e6\u06d7\u06e4\u06e0\u06d7\u06ec\u06eb\u06e8\u06eb\u06e6\u06e8";
                    break;
                case 1008970846:
                    // Loads the item's picture URL into iv_movie with rounded corners, passing 15
                    // as the rounding value. The first argument comes from the fragment through
                    // its access$1100 accessor.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(fragment),item.getVodPic(),iv_thumb,15);
                    STR_7343="O\u06df\u06da\u06ec\u06d8\u06e4\u06d6\u06e7\u06d6\u06e5\u06db\u06e2\u06e4\u06ec\u06d8\u06e8\u06d8\u06d6\u06dc\u06eb\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e7\u06e7\u06ec\u06e7\u06dc\u06d8\u06e5\u06db\u06da\u06d7\u06df\u06e2\u06e5\u06d8\u06e5";
                    break;
                // Changes only the state and performs no view work.
                case 1145447958:
                    STR_7343="\u06d7\u06d8\u06d7\u06db\u06e5\u06ec\u06db\u06e8\u06d7\u06d6\u06e0\u06e7\u06d8\u06e7\u06d8\u06d7\u06d9\u06db\u06e4\u06e6\u06e5\u06e5\u06df\u06ec\u06e5\u06e0\u06d6\u06d8\u06e6\u06e2\u06e4\u06e4\u06e6\u06e4\u06eb\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8";
                    break;
            }
        }

    }

}
