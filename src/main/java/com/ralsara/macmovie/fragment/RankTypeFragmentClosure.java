/*
 * Binds each VodBean in a list to one row view. It loads the item's picture twice: once as a
 * rounded poster and once blurred behind the row. It then fills the name, remarks and three
 * labeled detail lines. BaseQuickAdapter calls convert for each row it binds.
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

class RankTypeFragmentClosure extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The owning fragment, kept so each image load can take its first argument from the fragment's
     * static accessors.
     */
    final RankTypeFragment fragment;

    RankTypeFragmentClosure(RankTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        ImageView poster = helper.getView(R.id.iv_movie);
        TextView nameView = helper.getView(R.id.tv_name);
        TextView remarksView = helper.getView(R.id.tv_remarks);
        TextView scoreView = helper.getView(R.id.tv_score_etc);
        TextView classView = helper.getView(R.id.tv_class);
        TextView actorView = helper.getView(R.id.tv_actor);
        TextView blurbView = helper.getView(R.id.tv_blurb);

        ImageView searchBgView = helper.findView(R.id.iv_search_bg);
        FrameLayout searchBgLayout = helper.findView(R.id.fl_search_bg);

        helper.getLayoutPosition();
        GlideUtils.loadRoundImage(RankTypeFragment.access$100(fragment), item.getVodPic(), poster, 15);

        // Uses the same picture URL as the poster, blurred with the values 25 and 25 into the
        // background image view.
        GlideUtils.loadBlurImage(RankTypeFragment.access$000(fragment), item.getVodPic(), searchBgView, 25, 25);
        // The list background color is set only when the color config is on; otherwise the layout
        // keeps its own background.
        if (AppConfigsUtils.isColor())
            searchBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        nameView.setText(item.getVodName());
        remarksView.setText(item.getVodRemarks());

        // Joins year, area, language and score with slashes after the "其他：" label; for example
        // year 2020, area US, language English and score 8.5 give "其他：2020年/US/English/8.5分".
        // String concatenation prints a null field as "null".
        scoreView.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");
        classView.setText("分类：" + item.getVodClass());
        actorView.setText("主演：" + item.getVodActor());

        String vodBlurb;
        // An empty or whitespace-only blurb becomes "无"; any other blurb is trimmed before it is
        // shown after the "简介：" label.
        if (StringUtils.isTrimEmpty(item.getVodBlurb()))
            vodBlurb = "无";
        else
            vodBlurb = item.getVodBlurb().trim();
        blurbView.setText("简介：" + vodBlurb);
    }

}
