/*
 * Fills the intro bottom dialog's view. It finds a LinearLayout, a close ImageView and nine
 * TextViews in the bound view, sets the layout's height from the activity, clears the padding
 * around the dialog title, wires the close button, and writes the vod's name, score, class,
 * actors, director, area, language, year and content into the text views. onBind runs as a loop
 * over a string state s: each matched case does one step and assigns s the next state, until the
 * returning case ends the call. The enclosing activity is reached through outer.this$0, and every
 * detail value is read from the object that VodDetailOtherActivity.access$1200 returns for that
 * activity.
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

// Fills the intro bottom dialog with the current vod's details.
class VodDetailOtherActivityClosure9x1 extends OnBindView<BottomDialog> {
    /**
     * Link back to the closure that built this binder; its this$0 is the activity passed to the
     * access$1100 and access$1200 helpers in every step that reads the height or the vod data.
     */
    final VodDetailOtherActivityClosure9 outer;

    /**
     * Passes n unchanged to the OnBindView constructor and keeps outer so onBind can reach the
     * activity later.
     */
    VodDetailOtherActivityClosure9x1(final VodDetailOtherActivityClosure9 outer, final int n) {
        super(n);
        this.outer = outer;
    }

    /**
     * Receives the dialog and its bound view and works only through them and outer; it returns
     * nothing and finishes only when the loop reaches its returning case.
     */
    @Override
    public void onBind(final BottomDialog bottomDialog, final View view) {
        // Every local below starts null and is filled by its own case. A case that uses a view
        // must run after the case that finds it, or the call throws a NullPointerException.
        LinearLayout linearLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting state; its hash picks the first case the loop runs.
        String s = "\u06dc\u06dc\u06eb\u06e0\u06ec\u06d8\u06e2\u06e7\u06db\u06d7\u06da\u06e1\u06e0\u06e8\u06d9\u06e2\u06d8\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8\u06e8\u06dc\u06e4\u06e8\u06e4\u06d7\u06e4\u06ec\u06db\u06e7\u06ec\u06e7\u06d8\u06d8";
        while(true) {
            // The hash of s is XORed with four fixed constants, so the four together act as one
            // fixed mask. The masked value is matched against the case labels, and each assignment
            // to s inside a case chooses the next case this way.
            switch (s.hashCode() ^ 0x17A ^ 0x1B2 ^ 0x2A7 ^ 0x7C9E853C) {
                case -1418119167: {
                    // Writes the director line with its Chinese label for "director" in front of
                    // the getVodDirector value; it needs directorView from the
                    // R.id.tv_vod_director case.
                    directorView.setText("导演：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodDirector());
                    s = "\u06e5\u06df\u06e6\u06d8\u06d7\u06da\u06e1\u06df\u06e2\u06dc\u06e8\u06db\u06e5\u06da\u06d9\u06d8\u06e1\u06d9\u06e6\u06d7\u06dc\u06e7\u06d8\u06e4\u06df\u06e1\u06e1\u06e4\u06eb\u06df\u06e2\u06dc";
                    continue;
                }
                case -831407002: {
                    // Sets the height from access$1100 on the params object read from ll_intro.
                    // This changes only that object; the layout sees the new height after the
                    // setLayoutParams case hands it back.
                    layoutParams.height = VodDetailOtherActivity.access$1100(outer.this$0);
                    s = "\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e8\u06e5\u06db\u06d9\u06da\u06d7\u06d8\u06d7\u06e2\u06d9\u06df\u06e0\u06d6\u06d9\u06df\u06da\u06e0\u06d6\u06db\u06e2\u06e6\u06e6\u06e4\u06e0\u06e6\u06d8";
                    continue;
                }
                case -762283587: {
                    // Finds the TextView for the plot text; the content case later fills it with
                    // no label prefix.
                    contentView = (TextView)view.findViewById(R.id.tv_vod_content);
                    s = "\u06e5\u06e2\u06dc\u06d7\u06dc\u06e2\u06d9\u06db\u06d8\u06e2\u06ec\u06e4\u06da\u06d7\u06d6\u06d9\u06eb\u06dc\u06e6\u06e4\u06d7\u06e2\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06d9\u06db\u06e6\u06db\u06dc\u06eb\u06e1\u06e7\u06e0\u06d9\u06e8\u06d8\u06e4\u06e7\u06e8\u06e7\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8\u06db\u06da\u06dc\u06d8";
                    continue;
                }
                case -502255433: {
                    // Finds the year TextView that the labelled year case fills.
                    yearView = (TextView)view.findViewById(R.id.tv_vod_year);
                    s = "\u06dc\u06db\u06dc\u06d8\u06da\u06e0\u06df\u06e8\u06dc\u06dc\u06df\u06e8\u06e5\u06e4\u06db\u06e2\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06d7\u06d8\u06d9\u06d6\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06dc\u06e6\u06dc\u06e7\u06e2\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06d8\u06e7\u06df\u06d9\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06ec\u06eb\u06eb\u06e8\u06da";
                    continue;
                }
                case -424791284: {
                    // Shows getVodContent as it is, with no label, unlike the labelled fields.
                    contentView.setText(VodDetailOtherActivity.access$1200(outer.this$0).getVodContent());
                    s = "\u06d7\u06d6\u06e6\u06df\u06ec\u06d6\u06e1\u06ec\u06da\u06d9\u06db\u06e6\u06d9\u06d8\u06df\u06e8\u06e0\u06da\u06eb\u06d6\u06d7\u06d9\u06e1\u06e2\u06e5\u06d9\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e1\u06e5\u06d9\u06e6\u06e2";
                    continue;
                }
                case -421812011: {
                    // Does no work on the view; it only moves the loop to another state.
                    s = "\u06db\u06e7\u06d8\u06d6\u06dc\u06df\u06df\u06d6\u06e0\u06d8\u06db\u06df\u06ec\u06e8\u06e5\u06da\u06d8\u06dc\u06ec\u06e2\u06eb\u06eb\u06dc\u06e4\u06e1\u06e5\u06d8\u06da\u06d8\u06d9\u06d7\u06db\u06d9\u06e4\u06d6\u06e0\u06dc\u06d9\u06e2\u06e6\u06e4\u06e0";
                    continue;
                }
                case -371043372: {
                    // Writes the year with its Chinese "year" label in front.
                    yearView.setText("年份：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodYear());
                    s = "\u06df\u06e8\u06d9\u06d6\u06e0\u06e7\u06e0\u06e1\u06e5\u06e2\u06e7\u06d9\u06da\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc\u06e0\u06db\u06e2\u06eb\u06db\u06e7\u06d6\u06e5\u06e6\u06d8\u06dc\u06e6\u06eb\u06e7\u06e6\u06e5\u06e7\u06e1\u06e8\u06e8\u06eb\u06e8\u06e8\u06e7\u06d7";
                    continue;
                }
                case -53975147: {
                    // Finds the director TextView used by the director case.
                    directorView = (TextView)view.findViewById(R.id.tv_vod_director);
                    s = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06df\u06e7\u06d9\u06e0\u06e6\u06e1\u06e4\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06df\u06e6\u06d6\u06da\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06d6\u06dc\u06e2\u06d8\u06e2\u06dc\u06df\u06e5\u06e0\u06e6\u06db\u06e2\u06da\u06e5\u06d8\u06e4\u06e1\u06e8";
                    continue;
                }
                case -33926989: {
                    // Writes the actor list with its Chinese label for "starring" in front.
                    actorView.setText("主演：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodActor());
                    s = "\u06df\u06d9\u06eb\u06db\u06d8\u06e5\u06d8\u06e6\u06e5\u06df\u06e0\u06d9\u06e2\u06ec\u06e5\u06e6\u06d8\u06dc\u06da\u06e6\u06db\u06dc\u06e6\u06d6\u06e0\u06d7\u06d9\u06e2\u06e6\u06d8\u06e5\u06dc\u06e1\u06da\u06d9\u06d9\u06d7\u06d6\u06db\u06df\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06e5\u06e8\u06eb\u06ec\u06d6\u06ec\u06db\u06df\u06e5\u06df\u06da";
                    continue;
                }
                case 12541912: {
                    // Finds the score TextView used by the score case.
                    scoreView = (TextView)view.findViewById(R.id.tv_vod_score);
                    s = "\u06e6\u06e6\u06d8\u06d8\u06e1\u06d9\u06e7\u06ec\u06ec\u06e8\u06e8\u06e0\u06d9\u06d6\u06e1\u06e7\u06e2\u06e1\u06d8\u06eb\u06e6\u06d7\u06e1\u06e4\u06eb\u06e0\u06eb\u06e4\u06eb\u06e1\u06eb\u06ec\u06e5\u06e2\u06e7\u06dc\u06e6";
                    continue;
                }
                case 137187059: {
                    // A step that only advances s to the next state.
                    s = "\u06e6\u06e6\u06e2\u06e5\u06d6\u06e0\u06e7\u06d6\u06d6\u06ec\u06e1\u06e2\u06e5\u06e8\u06d6\u06d9\u06e2\u06da\u06ec\u06d9\u06e1\u06d8\u06e7\u06dc\u06e0\u06e2\u06d8\u06e0\u06e6\u06ec\u06dc\u06d8\u06d6\u06e2\u06e4\u06e4\u06e6\u06dc\u06d8";
                    continue;
                }
                case 216659335: {
                    // Finds the close icon that gets the click listener in a later case.
                    closeView = (ImageView)view.findViewById(R.id.iv_intro_close);
                    s = "\u06e6\u06dc\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06ec\u06d8\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d6\u06e8\u06df\u06df\u06e6\u06e1\u06d8\u06e0\u06dc\u06e2\u06ec\u06e4\u06da\u06e4\u06d6\u06e7\u06e6\u06d8\u06e1\u06ec\u06d6";
                    continue;
                }
                case 293046955: {
                    // Writes the score with its Chinese "rating" label; getVodScore is joined by
                    // string concatenation, so a null value would appear as the text null.
                    scoreView.setText("评分：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodScore());
                    s = "\u06df\u06e7\u06d9\u06ec\u06e1\u06d6\u06d9\u06e6\u06db\u06da\u06e4\u06e7\u06d7\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e7\u06da\u06d7\u06d9\u06e1\u06d7\u06e6\u06d7\u06db\u06e0\u06d7\u06d8\u06d8\u06e2\u06ec\u06e2\u06e5\u06e1\u06e1";
                    continue;
                }
                case 322389251: {
                    // A step that only advances s.
                    s = "\u06e1\u06e0\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06e4\u06d7\u06d6\u06eb\u06e4\u06d9\u06e5\u06d8\u06e5\u06dc\u06eb\u06da\u06d7\u06d6\u06d6\u06e8\u06e5\u06d8\u06ec\u06da\u06e4\u06e0\u06dc\u06e6\u06d8\u06db\u06db\u06d7\u06e7";
                    continue;
                }
                case 624968402: {
                    // Finds the name TextView; the name case fills it without a label.
                    nameView = (TextView)view.findViewById(R.id.tv_vod_name);
                    s = "\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06e4\u06e4\u06eb\u06dc\u06e0\u06e1\u06e6\u06e0\u06e0\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06ec\u06d9\u06db\u06da\u06e6\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06e2\u06e8\u06e1\u06e1\u06e0\u06d8\u06e1\u06da\u06d9\u06e2\u06da\u06d9\u06e5\u06dc\u06eb\u06e6";
                    continue;
                }
                case 821718779: {
                    // Writes the class with its Chinese "category" label in front.
                    classView.setText("分类：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodClass());
                    s = "\u06dc\u06db\u06e5\u06e5\u06d7\u06dc\u06d8\u06da\u06e5\u06da\u06dc\u06e4\u06d7\u06d7\u06e8\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06da\u06d9\u06eb\u06e8\u06dc\u06e1\u06df\u06d7";
                    continue;
                }
                case 893544710: {
                    // Finds the class TextView used by the class case.
                    classView = (TextView)view.findViewById(R.id.tv_vod_class);
                    s = "\u06df\u06e4\u06ec\u06d7\u06e5\u06e2\u06db\u06e5\u06df\u06df\u06e2\u06d7\u06e8\u06d7\u06e6\u06e2\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06e4\u06e7\u06dc\u06db\u06e4\u06e7\u06e4\u06eb\u06e8\u06e4\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e8\u06ec\u06da\u06e5\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06e1\u06d6\u06dc\u06d6\u06d9\u06e6\u06e6\u06e8\u06d8";
                    continue;
                }
                case 900472120: {
                    // Finds the language TextView used by the language case.
                    langView = (TextView)view.findViewById(R.id.tv_vod_lang);
                    s = "\u06df\u06e1\u06df\u06d6\u06d9\u06d8\u06d8\u06e2\u06d7\u06e5\u06e6\u06e4\u06e5\u06e7\u06db\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06e0\u06dc\u06e0\u06eb\u06d9\u06db\u06e7\u06dc\u06d8\u06e7\u06e6\u06eb\u06d7\u06e0\u06e6\u06d8\u06e5\u06e4\u06d6\u06e2\u06db\u06df\u06e7\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                }
                case 1099217228: {
                    // Registers a click handler on the close icon. The handler is built with this
                    // binder and the dialog, so when it runs later it can reach both the dialog
                    // and, through outer, the activity.
                    closeView.setOnClickListener(new VodDetailOtherActivityClosure9x1x1(this, bottomDialog));
                    s = "\u06d8\u06eb\u06e1\u06df\u06e0\u06e8\u06d8\u06dc\u06db\u06df\u06db\u06e0\u06dc\u06d9\u06e4\u06e6\u06d8\u06e8\u06e4\u06e2\u06e8\u06e4\u06e1\u06e0\u06d8\u06df\u06dc\u06d7\u06e1\u06e2\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e2\u06db\u06eb\u06da\u06e2\u06db";
                    continue;
                }
                case 1151807569: {
                    // Finds the area TextView used by the area case.
                    areaView = (TextView)view.findViewById(R.id.tv_vod_area);
                    s = "\u06e0\u06d9\u06d8\u06e5\u06d8\u06e2\u06e7\u06d9\u06dc\u06d8\u06e8\u06e0\u06eb\u06e8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06e7\u06d6\u06ec\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06dc\u06ec\u06e6\u06e8\u06e7\u06e2\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1171112449: {
                    // Reads the current params of ll_intro; linearLayout must already have been
                    // found, and the params object read here is the one the height case changes.
                    layoutParams = linearLayout.getLayoutParams();
                    s = "\u06e4\u06e0\u06e8\u06e8\u06e4\u06e7\u06da\u06d9\u06e2\u06e7\u06e0\u06e1\u06ec\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06eb\u06e4\u06d9\u06e6\u06d8\u06dc\u06e5\u06d8\u06d9\u06eb\u06e2\u06db\u06ec\u06e1\u06e5\u06e2\u06d8\u06e8\u06db\u06d6\u06e2\u06e4\u06e4\u06e7\u06e4\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                }
                // Sets all four paddings to zero on the parent of the dialog implementation's
                // title text view, so the intro layout sits flush against the dialog edges.
                case 1307706067: {
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d7\u06df\u06ec\u06e0\u06e5\u06eb\u06d6\u06df\u06e1\u06e1\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e8\u06d6\u06e6\u06e7\u06e2\u06db\u06ec\u06e2\u06df\u06d6\u06e1\u06e6\u06d8";
                    continue;
                }
                case 1357692722: {
                    // Writes the area with its Chinese "region" label in front.
                    areaView.setText("地区：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodArea());
                    s = "\u06df\u06e2\u06e6\u06d8\u06ec\u06eb\u06db\u06dc\u06e0\u06e4\u06d6\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06db\u06e2\u06e7\u06da\u06e6\u06e5\u06e8\u06e2\u06e6\u06d8\u06e5\u06e4\u06e4\u06dc\u06dc\u06e2\u06e8\u06e0\u06df\u06e6\u06e6\u06d9\u06e8\u06d8\u06df\u06e4\u06dc\u06d8";
                    continue;
                }
                case 1492901157: {
                    // Hands the changed params back to the layout. On Android, setLayoutParams
                    // asks for a new layout pass, so this is what makes the new height take
                    // effect.
                    linearLayout.setLayoutParams(layoutParams);
                    s = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06e5\u06e2\u06d9\u06e5\u06e6\u06d8\u06e1\u06d6\u06d6\u06df\u06e8\u06d8\u06ec\u06ec\u06dc\u06e5\u06ec\u06e6\u06ec\u06da\u06eb\u06d7\u06db\u06db\u06df\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06df\u06d7\u06e5\u06df\u06d6\u06e5\u06e7\u06e0";
                    continue;
                }
                case 1503366114: {
                    // Finds the intro container whose height is later replaced.
                    linearLayout = (LinearLayout)view.findViewById(R.id.ll_intro);
                    s = "\u06e0\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06e0\u06e8\u06e1\u06eb\u06e7\u06e4\u06e5\u06df\u06d6\u06db\u06e4\u06e7\u06e8\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06d7\u06e5\u06e8\u06df\u06da\u06e7";
                    continue;
                }
                case 1606164283: {
                    // Shows getVodName with no label prefix.
                    nameView.setText(VodDetailOtherActivity.access$1200(outer.this$0).getVodName());
                    s = "\u06db\u06d6\u06eb\u06d7\u06d6\u06e1\u06e0\u06e7\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06e8\u06d7\u06d6\u06d8\u06df\u06df\u06df\u06e0\u06d6\u06e6\u06d8\u06ec\u06e5\u06db\u06e0\u06e5\u06e1\u06e8\u06ec\u06db\u06da\u06e5\u06d6\u06e6\u06e7\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8";
                    continue;
                }
                case 1753284957: {
                    // Writes the language with its Chinese "language" label in front.
                    langView.setText("语言：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodLang());
                    s = "\u06e6\u06da\u06e4\u06d9\u06d7\u06da\u06d9\u06d8\u06d8\u06ec\u06e1\u06ec\u06d8\u06d6\u06e5\u06d8\u06ec\u06e8\u06d6\u06d9\u06e5\u06e5\u06d8\u06e6\u06e5\u06e6\u06e1\u06da\u06df\u06e8\u06e1\u06e7\u06d8";
                    continue;
                }
                // The only way out of the loop; reaching it ends the binding.
                case 1859264481: {
                    return;
                }
                case 2009425327: {
                    // Finds the actor TextView used by the actor case.
                    actorView = (TextView)view.findViewById(R.id.tv_vod_actor);
                    s = "\u06e0\u06e8\u06e1\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06eb\u06d9\u06df\u06ec\u06e6\u06e6\u06e0\u06e5\u06d6\u06d8\u06e7\u06e8\u06df\u06d6\u06d9\u06db\u06d8\u06e8\u06e7\u06df\u06d9\u06eb\u06e1\u06da\u06e1\u06d8\u06ec\u06d7\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
