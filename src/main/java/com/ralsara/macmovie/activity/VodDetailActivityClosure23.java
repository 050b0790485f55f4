/*
 * Binds each player source into a list row showing its name and episode count, colouring the row
 * in the theme colour when its position equals the index from access$1700.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodDetailActivityClosure23 extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so each bind can read the activity's source list and selected index.
     */
    final VodDetailActivity activity;

    VodDetailActivityClosure23(VodDetailActivity activity,
                               int layoutResId,
                               List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
        // Layout position indexes the list from access$2200, so that list needs at least position
        // + 1 entries.
        int position = holder.getLayoutPosition();
        TextView sourceTv = holder.findView(R.id.tv_source);
        sourceTv.setText(item.getShow());
        TextView urlTv = holder.findView(R.id.tv_url);
        urlTv.setText("共"
                + VodDetailActivity.access$2200(activity).get(position).getUrlCount() + "集");
        // Highlight the currently selected source
        if (position == VodDetailActivity.access$1700(activity)) {
            sourceTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlTv.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Black is set explicitly because recycled holders may still carry the theme colour.
            sourceTv.setTextColor(ColorUtils.getColor(R.color.black));
            urlTv.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
