/*
 * Fills a bottom dialog with a video's intro details once the dialog has inflated its layout.
 * onBind takes the activity from the outer object, clears the padding of the title's parent, and
 * sets the intro container's height from the activity. It then hooks the close icon to a listener
 * and writes the name, labeled metadata and content into the text views.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * The layout id goes to the superclass, and onBind receives the view inflated from it as v.
 */
class VodDetailActivityClosure9x1 extends OnBindView<BottomDialog> {
    /**
     * Gives access to the activity whose data fills the dialog; the close listener can also reach
     * it through this binder.
     */
    final VodDetailActivityClosure9 outer;

    VodDetailActivityClosure9x1(VodDetailActivityClosure9 outer, int layoutResId) {
        super(layoutResId);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        VodDetailActivity activity = outer.activity;

        // Drop the default title padding so the intro fills the dialog
        ViewGroup content = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        content.setPadding(0, 0, 0, 0);

        LinearLayout ll_intro = (LinearLayout) v.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams lp = ll_intro.getLayoutParams();
        // Only the height is replaced, with the int from access$1100; the width stays as inflated.
        lp.height = VodDetailActivity.access$1100(activity);
        ll_intro.setLayoutParams(lp);

        ImageView iv_close = (ImageView) v.findViewById(R.id.iv_intro_close);
        // The listener receives both this binder and the dialog, so it can act on this dialog
        // instance.
        iv_close.setOnClickListener(new VodDetailActivityClosure9x1x1(this, dialog));

        TextView tv_vod_name = (TextView) v.findViewById(R.id.tv_vod_name);
        // The name and the content are shown without a label prefix.
        tv_vod_name.setText(VodDetailActivity.access$1200(activity).getVodName());

        TextView tv_vod_score = (TextView) v.findViewById(R.id.tv_vod_score);
        // Each labeled field joins a fixed label with a getter result, so a null value displays as
        // the text "null" after the label.
        tv_vod_score.setText("评分：" + VodDetailActivity.access$1200(activity).getVodScore());

        TextView tv_vod_class = (TextView) v.findViewById(R.id.tv_vod_class);
        tv_vod_class.setText("分类：" + VodDetailActivity.access$1200(activity).getVodClass());

        TextView tv_vod_actor = (TextView) v.findViewById(R.id.tv_vod_actor);
        tv_vod_actor.setText("主演：" + VodDetailActivity.access$1200(activity).getVodActor());

        TextView tv_vod_director = (TextView) v.findViewById(R.id.tv_vod_director);
        tv_vod_director.setText("导演：" + VodDetailActivity.access$1200(activity).getVodDirector());

        TextView tv_vod_area = (TextView) v.findViewById(R.id.tv_vod_area);
        tv_vod_area.setText("地区：" + VodDetailActivity.access$1200(activity).getVodArea());

        TextView tv_vod_lang = (TextView) v.findViewById(R.id.tv_vod_lang);
        tv_vod_lang.setText("语言：" + VodDetailActivity.access$1200(activity).getVodLang());

        TextView tv_vod_year = (TextView) v.findViewById(R.id.tv_vod_year);
        tv_vod_year.setText("年份：" + VodDetailActivity.access$1200(activity).getVodYear());

        TextView tv_vod_content = (TextView) v.findViewById(R.id.tv_vod_content);
        tv_vod_content.setText(VodDetailActivity.access$1200(activity).getVodContent());
    }
}
