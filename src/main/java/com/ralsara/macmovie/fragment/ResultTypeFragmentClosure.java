/*
 * Binds each VodBean in the result list to one row view. BaseQuickAdapter calls convert for each
 * bound row, which loads the poster and fills the name, remarks, a combined details line, class,
 * actors and blurb, then adds a blurred poster background in color mode. The owning
 * ResultTypeFragment is kept so image loads can take their first argument from it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeFragmentClosure extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Kept only so both image loads can fetch their first argument from the fragment.
     */
    final ResultTypeFragment fragment;

    ResultTypeFragmentClosure(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean vodInfo) {
        holder.getLayoutPosition();

        ImageView imageView = (ImageView) holder.getView(R.id.iv_movie);
        GlideUtils.loadRoundImage(ResultTypeFragment.access$000(fragment), vodInfo.getVodPic(), imageView, 15);

        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        nameView.setText(vodInfo.getVodName());

        TextView remarksView = (TextView) holder.getView(R.id.tv_remarks);
        remarksView.setText(vodInfo.getVodRemarks());

        TextView scoreView = (TextView) holder.getView(R.id.tv_score_etc);
        // The four fields are joined with slashes. For example, year 2020, area US, lang English
        // and score 8.5 give 其他：2020年/US/English/8.5分.
        scoreView.setText("其他：" + vodInfo.getVodYear() + "年/" + vodInfo.getVodArea() + "/"
                + vodInfo.getVodLang() + "/" + vodInfo.getVodScore() + "分");

        TextView classView = (TextView) holder.getView(R.id.tv_class);
        classView.setText("分类：" + vodInfo.getVodClass());

        TextView actorView = (TextView) holder.getView(R.id.tv_actor);
        actorView.setText("主演：" + vodInfo.getVodActor());

        TextView blurbView = (TextView) holder.getView(R.id.tv_blurb);
        String blurb;
        // A null, empty or whitespace-only blurb shows 无, so the label never stands alone. Any
        // other blurb is shown with surrounding whitespace trimmed.
        if (StringUtils.isTrimEmpty(vodInfo.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = vodInfo.getVodBlurb().trim();
        }
        blurbView.setText("简介：" + blurb);

        // Color mode shows a blurred poster behind the item
        if (AppConfigsUtils.isColor()) {
            ImageView searchBg = (ImageView) holder.findView(R.id.iv_search_bg);
            GlideUtils.loadBlurImage(ResultTypeFragment.access$100(fragment), vodInfo.getVodPic(), searchBg, 25, 25);
            FrameLayout frameLayout = (FrameLayout) holder.findView(R.id.fl_search_bg);
            // The list background color is set on the frame only in color mode. Other rows keep
            // whatever their layout defines.
            frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
