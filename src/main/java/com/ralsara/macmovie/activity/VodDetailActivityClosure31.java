/*
 * Binds one CommentBean into a row of the comment list on the video detail page. It looks up the
 * row's views and fills in the user name, the comment text and the creation time. It also has
 * steps that show or hide the avatar image and the initial-letter view, load the avatar into a
 * round image and a blurred copy into the background, and paint the row frame with a list colour.
 * convert drives every step through one loop: a state string picks the switch case to run from its
 * hashCode, and most cases do one step and store the string for the next step. The view and name
 * variables carry results from one step to the next, so any step that reads one of them depends on
 * the step that fills it having run first.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

// Adapter for the comment list on the video detail page.
class VodDetailActivityClosure31 extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * The activity that owns the list. convert gets from it, through its accessors, the context
     * handed to Glide and the first argument passed to each GlideUtils load.
     */
    final VodDetailActivity vodActivity;

    /**
     * Takes the list of comment items shown on the page as a raw List. The activity is kept so
     * that rows bound later can still reach it.
     */
    VodDetailActivityClosure31(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        // BaseQuickAdapter keeps the layout id and the data list. It inflates layoutResId for each
        // new row and later calls convert with that row's holder and its item.
        super(layoutResId, data);
        this.vodActivity = vodDetailActivity;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds, including rows whose views are reused
     * for a different comment. For that reason the steps set text and visibility outright instead
     * of relying on what an earlier item left in the views.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommentBean commentBean) {
        // All views and the name start as null and are assigned in separate cases on different
        // passes of the loop, so they are declared outside it. A case that uses one of them relies
        // on the case that assigns it having run on an earlier pass.
        ImageView commentBgView = null;
        ImageView avatarView = null;
        TextView avatarTextView = null;
        TextView nameView = null;
        TextView timeView = null;
        TextView commentView = null;
        FrameLayout bgLayout = null;
        String userName = null;
        // Starting state. Its hashCode, masked as in the switch below, picks the first case to
        // run.
        String str2 = "\u06d9\u06e5\u06d8\u06e7\u06da\u06e0\u06e5\u06e5\u06eb\u06d6\u06ec\u06db\u06df\u06e5\u06df\u06ec\u06e1\u06e5\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06eb\u06ec\u06e7\u06da\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e6\u06dc\u06e5\u06e1\u06e0\u06db\u06e0\u06df\u06e7\u06db";
        // Each pass runs one case. Cases that store a new state string go round again, and the
        // method leaves only through the return case.
        outer: while (true) {
            // The small constants fold into the large one: 0x1b0 ^ 0x1eb is 0x5b, 0x5b ^ 0x2a0 is
            // 0x2fb, and 0xc0105e04 ^ 0x2fb is 0xc0105cff. So the case chosen is the state
            // string's hashCode XOR 0xc0105cff. String.hashCode depends only on the characters, so
            // a given state string always lands on the same case.
            state: switch (str2.hashCode() ^ 0x1b0 ^ 0x1eb ^ 0x2a0 ^ 0xc0105e04) {
                case -1904880455:
                    str2 = "\u06e2\u06dc\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06d9\u06e2\u06e6\u06e7\u06da\u06db\u06d7\u06e4\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06e0\u06d8\u06e6\u06e8\u06e8\u06e6\u06df\u06d6\u06e7\u06d9\u06e6\u06e2\u06db\u06d8\u06eb\u06e6\u06e6\u06e4\u06d7\u06db\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06da\u06e2\u06db";
                    continue;
                case -1898342284:
                    // Cancels any Glide load still aimed at the background view and clears its
                    // image. This keeps a blur requested for the comment the row showed before
                    // from finishing into the row after it has been rebound.
                    Glide.with((Context) VodDetailActivity.access$4400(this.vodActivity)).clear(commentBgView);
                    str2 = "\u06da\u06dc\u06df\u06eb\u06da\u06df\u06e0\u06df\u06d7\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06e6\u06e4\u06dc\u06e2\u06dc\u06e0\u06eb\u06e4\u06e5\u06df\u06db\u06db\u06e6\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06e2\u06e7\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case -1757706965:
                    // The comment body is shown exactly as the bean returns it. No trimming or
                    // length limit is applied in this adapter.
                    commentView.setText(commentBean.getComment());
                    str2 = "\u06d9\u06da\u06d6\u06e6\u06d7\u06da\u06e0\u06e6\u06e5\u06e2\u06db\u06e1\u06d7\u06df\u06d9\u06e5\u06dc\u06e7\u06d8\u06df\u06da\u06ec\u06e8\u06db\u06d6\u06da\u06e0\u06e0\u06e8\u06db\u06dc\u06d8";
                    continue;
                case -1508809119:
                    // The creation time is shown as the bean supplies it. This adapter does no
                    // date formatting of its own.
                    timeView.setText(commentBean.getCreateTime());
                    str2 = "\u06ec\u06e5\u06df\u06db\u06e2\u06e6\u06dc\u06da\u06e5\u06e0\u06ec\u06e7\u06e7\u06e1\u06e4\u06db\u06d8\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06ec\u06eb\u06e6\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06d8\u06db\u06d6\u06ec\u06d6\u06d8\u06e5\u06dc\u06ec\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case -1388114398:
                    // The avatar image is made visible explicitly because a reused row may still
                    // have it hidden from an earlier comment.
                    avatarView.setVisibility(View.VISIBLE);
                    str2 = "\u06d6\u06e5\u06e5\u06d8\u06eb\u06d6\u06d9\u06dc\u06e1\u06df\u06e0\u06d9\u06d7\u06e5\u06d9\u06e7\u06d7\u06eb\u06e1\u06e6\u06df\u06e6\u06e1\u06da\u06e0\u06e5\u06e0\u06e5\u06d8\u06e0\u06e4\u06e5\u06e2\u06db\u06e5\u06e6\u06e2\u06e0\u06eb\u06dc\u06d6\u06d8\u06dc\u06e8\u06db";
                    continue;
                case -1385917375:
                    // Each findView result is cast to the view type later steps use. The row
                    // layout must therefore hold a TextView under tv_time for this cast to
                    // succeed.
                    timeView = (TextView) baseViewHolder.findView(R.id.tv_time);
                    str2 = "\u06da\u06db\u06dc\u06da\u06da\u06e7\u06df\u06d7\u06e6\u06d8\u06e8\u06da\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06e4\u06e0\u06d7\u06e4\u06d6\u06d8\u06e0\u06df\u06d6\u06ec\u06e4\u06e6\u06d8\u06d9\u06eb\u06e7\u06eb\u06e5\u06dc\u06ec\u06e6\u06e8\u06e6\u06db\u06df\u06e0\u06db\u06d6\u06ec\u06e1\u06d7\u06e2\u06e2\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06e0\u06db";
                    continue;
                case -1223594045:
                    // Leaves the switch without choosing a state. The assignment after the switch
                    // then supplies the next one.
                    break;
                case -1172239806:
                    // Uses GONE rather than INVISIBLE, so the avatar image gives up its layout
                    // space while hidden.
                    avatarView.setVisibility(View.GONE);
                    str2 = "\u06eb\u06d6\u06e1\u06df\u06e1\u06d8\u06d8\u06e1\u06dc\u06e6\u06db\u06db\u06dc\u06d8\u06e5\u06e4\u06d9\u06e4\u06ec\u06eb\u06e2\u06ec\u06d8\u06e6\u06eb\u06ec\u06eb\u06df\u06db\u06e7\u06e8\u06e4\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06eb\u06d7\u06d7\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06dc\u06e5\u06d8\u06e2\u06db\u06e4\u06eb\u06e4";
                    continue;
                case -1008010637:
                    {
                        // Branches on whether the commenter has an avatar
                        String str3 = "\u06e0\u06d7\u06e6\u06d9\u06ec\u06dc\u06da\u06e7\u06d7\u06db\u06e2\u06df\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06eb\u06e4\u06e5\u06df\u06d9\u06d8\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06eb\u06e2\u06d7\u06e8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e2\u06e2";
                        avatarCheck: while (true) {
                            // Same dispatch scheme as the outer switch but with its own mask.
                            // These state strings therefore select only among the cases of this
                            // inner loop.
                            switch (str3.hashCode() ^ 0x4698c1a0) {
                                case -742678969:
                                    str3 = "\u06e8\u06eb\u06e5\u06d8\u06db\u06d9\u06e7\u06da\u06e0\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06d9\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06db\u06d6\u06dc\u06e5\u06eb\u06e4\u06df\u06e6\u06d9\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06d8";
                                    continue;
                                case -428833577:
                                    str2 = "\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e5\u06e4\u06d7\u06e4\u06e0\u06d8\u06eb\u06ec\u06db\u06e5\u06e6\u06d8\u06e8\u06e5\u06e4\u06d9\u06e7\u06db\u06eb\u06d7\u06d9";
                                    // Returns to the outer loop with a new outer state. This case
                                    // and the one below are the only ways out of the avatar check,
                                    // and each names a different next step.
                                    continue outer;
                                case 1402486248:
                                    str2 = "\u06d8\u06eb\u06e6\u06d8\u06d6\u06e8\u06e1\u06d9\u06e0\u06e4\u06eb\u06e8\u06e0\u06e6\u06e4\u06d6\u06d8\u06eb\u06d7\u06df\u06e4\u06d6\u06d8\u06d7\u06d7\u06e4\u06e0\u06eb\u06df\u06e4\u06eb\u06e2\u06df\u06e2\u06e2\u06e4\u06d7\u06e0";
                                    continue outer;
                                case 1979538974:
                                    {
                                        String str4 = "\u06e8\u06ec\u06e0\u06e1\u06e5\u06d9\u06e8\u06e2\u06d6\u06eb\u06e2\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06ec\u06e1\u06d7\u06eb\u06eb\u06ec\u06e1\u06e5\u06e4\u06d9\u06d9\u06df\u06db\u06e8\u06da\u06ec\u06d6\u06df\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06e6\u06d9\u06d8\u06e4\u06d8\u06df";
                                        // The innermost loop never ends on its own. It leaves only
                                        // by setting str3 and continuing avatarCheck, so control
                                        // never falls through into the case that follows this
                                        // block.
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xbfe4dad1) {
                                                case -361766312:
                                                    str3 = "\u06e5\u06d7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06d6\u06dc\u06e5\u06e0\u06eb\u06dc\u06d6\u06d8\u06df\u06e4\u06e6\u06e8\u06e4\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06e2\u06e7\u06e5\u06dc\u06dc\u06df\u06ec\u06db\u06d9\u06d6\u06e0\u06eb\u06dc\u06d7\u06e7";
                                                    continue avatarCheck;
                                                case 449842004:
                                                    // StringUtils.isEmpty is true for both a null and a
                                                    // zero-length URL, so a missing avatar and an empty
                                                    // one take the same branch. The chosen string
                                                    // decides which innermost case runs next.
                                                    str4 = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                            ? "\u06e8\u06df\u06ec\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06e4\u06e8\u06db\u06e6\u06e4\u06d8\u06d7\u06eb\u06e0\u06e6\u06e1\u06db\u06e4\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06da\u06e8\u06e7\u06e0\u06e6\u06d8\u06eb\u06e6\u06e1\u06e2\u06ec\u06d7"
                                                            : "\u06e0\u06e6\u06eb\u06e1\u06e2\u06d6\u06e1\u06e2\u06dc\u06d8\u06dc\u06da\u06e2\u06e1\u06eb\u06e1\u06eb\u06e6\u06e6\u06d6\u06e1\u06e2\u06eb\u06dc\u06e4\u06e1\u06eb\u06e0\u06d9\u06e1\u06e1\u06db\u06e4\u06e5\u06d8\u06e6\u06df\u06e8";
                                                    continue;
                                                case 1521120381:
                                                    str3 = "\u06d7\u06db\u06df\u06e7\u06da\u06dc\u06e6\u06e5\u06e0\u06db\u06db\u06eb\u06e6\u06e6\u06e2\u06e6\u06d7\u06eb\u06e8\u06db\u06e0\u06e8\u06e5\u06df\u06e8\u06ec\u06d7\u06e5\u06e2\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06eb\u06e1\u06e5\u06e1\u06d9\u06ec\u06e2\u06dc";
                                                    continue avatarCheck;
                                                case 1887866961:
                                                    str4 = "\u06d8\u06d7\u06d6\u06d8\u06e2\u06e1\u06e6\u06e1\u06df\u06eb\u06dc\u06e5\u06e7\u06e4\u06e4\u06d6\u06e2\u06df\u06d6\u06e4\u06e7\u06e2\u06df\u06e8\u06e6\u06e5\u06d9\u06d8\u06dc\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A state whose masked hash matches none of the listed cases runs
                                // this switch again with the same string.
                                default:
                                    continue;
                            }
                        }
                    }
                case -988689488:
                    // The name view is filled later from userName. That step depends on both this
                    // lookup and the step that reads the name from the bean.
                    nameView = (TextView) baseViewHolder.findView(R.id.tv_name);
                    str2 = "\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06ec\u06e2\u06ec\u06e7\u06ec\u06d8\u06e8\u06e5\u06d9\u06e8\u06d8\u06e5\u06dc\u06ec\u06e0\u06d8\u06e4\u06e1\u06df\u06e8\u06d8";
                    continue;
                case -915084397:
                    {
                        baseViewHolder.getLayoutPosition();
                        str2 = "\u06eb\u06d8\u06e2\u06da\u06e8\u06e4\u06e7\u06da\u06eb\u06db\u06e8\u06e0\u06d6\u06ec\u06e1\u06d8\u06e2\u06d7\u06eb\u06df\u06e2\u06d7\u06da\u06d9\u06ec\u06eb\u06df\u06dc\u06eb\u06eb\u06e7\u06e6\u06ec\u06e5\u06e8\u06df\u06e1\u06e1\u06d6\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                        continue;
                    }
                case -280769000:
                    // Hides the initial-letter view. As with GONE elsewhere, the hidden view takes
                    // no layout space.
                    avatarTextView.setVisibility(View.GONE);
                    str2 = "\u06d7\u06eb\u06e6\u06e5\u06ec\u06d6\u06dc\u06e8\u06d6\u06e7\u06e1\u06e7\u06d9\u06e2\u06e2\u06e0\u06d9\u06eb\u06d8\u06e8\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e7\u06e5\u06db\u06e6\u06e1\u06d8\u06da\u06d7\u06da\u06e1\u06dc\u06dc\u06e5\u06d8\u06e6\u06ec\u06e1\u06e6\u06d8\u06d7\u06e4\u06e8\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -194723576:
                    // Makes the initial-letter view visible. Its text comes from the separate step
                    // that takes the first character of userName.
                    avatarTextView.setVisibility(View.VISIBLE);
                    str2 = "\u06d9\u06dc\u06e7\u06d8\u06e2\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06d8\u06db\u06e2\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06dc\u06ec\u06da\u06d8\u06e8\u06d8\u06d9\u06df\u06d6\u06e5\u06e7\u06e5\u06dc\u06e1\u06d8\u06e8\u06e0\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06e7\u06ec\u06d6\u06db\u06e4";
                    continue;
                case -149925564:
                    // The only return in convert, so every binding finishes by reaching this
                    // state.
                    return;
                case 23074470:
                    // The text view that stands in for the avatar picture. It is filled from the
                    // name and its visibility is switched in separate steps.
                    avatarTextView = (TextView) baseViewHolder.findView(R.id.tv_avatar);
                    str2 = "\u06e0\u06df\u06e0\u06db\u06eb\u06d6\u06d8\u06da\u06e2\u06e5\u06ec\u06ec\u06da\u06dc\u06d9\u06db\u06e8\u06e1\u06d8\u06e0\u06e6\u06e8\u06e6\u06e2\u06e1\u06d7\u06e7\u06e7\u06dc\u06d6\u06da\u06e4\u06db\u06da\u06d7\u06e6\u06e4";
                    continue;
                case 83315488:
                    // Loads the commenter's avatar URL into the background image view through
                    // GlideUtils, using an object obtained from the activity. The two 25 arguments
                    // are passed through unchanged to the blur loader.
                    GlideUtils.loadBlurImage(VodDetailActivity.access$4600(this.vodActivity), commentBean.getUserAvatar(), commentBgView, 25, 25);
                    str2 = "\u06dc\u06e7\u06d8\u06da\u06d9\u06e2\u06dc\u06df\u06e2\u06e6\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06da\u06ec\u06d9\u06db\u06e7\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06eb\u06da\u06d8\u06e4\u06d9\u06da\u06df\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 163471252:
                    str2 = "\u06e2\u06d7\u06e5\u06d8\u06d9\u06e1\u06e2\u06ec\u06e1\u06e5\u06d8\u06da\u06eb\u06e0\u06e1\u06d9\u06d7\u06eb\u06e4\u06d6\u06d8\u06d6\u06d9\u06e4\u06d7\u06e0\u06e2\u06e5\u06d9\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e8\u06eb\u06e4\u06d6\u06df";
                    continue;
                case 224599511:
                    str2 = "\u06eb\u06dc\u06d6\u06d8\u06d7\u06e4\u06d9\u06ec\u06e8\u06d7\u06dc\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06e6\u06eb\u06d6\u06dc\u06dc\u06d8\u06e4\u06df\u06e1\u06dc\u06dc";
                    continue;
                case 294258858:
                    // Uses the name captured earlier instead of asking the bean again, so the
                    // shown name and the initial letter come from the same value.
                    nameView.setText(userName);
                    str2 = "\u06e5\u06e5\u06eb\u06da\u06e4\u06e5\u06db\u06e8\u06e0\u06dc\u06e0\u06e7\u06e1\u06e2\u06e0\u06d9\u06df\u06da\u06e7\u06e5\u06e1\u06e8\u06e7\u06e1\u06d8\u06d9\u06e1\u06d8\u06df\u06d8\u06d6\u06dc\u06eb\u06d9\u06d6\u06e6\u06e7\u06df\u06dc\u06e5\u06e8\u06e8\u06db\u06dc\u06e2\u06e6\u06db\u06e5\u06db\u06db\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8";
                    continue;
                case 410989886:
                    // ColorUtils resolves the bg_color_list resource to a colour int, which paints
                    // the row's frame layout.
                    bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str2 = "\u06d7\u06e1\u06e6\u06da\u06d6\u06dc\u06df\u06eb\u06e7\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06d9\u06df\u06dc\u06d8\u06db\u06db\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06eb\u06da\u06da\u06ec\u06e7";
                    continue;
                case 466154191:
                    // Read once into a local because both the name view and the initial-letter
                    // view are filled from it.
                    userName = commentBean.getUserName();
                    str2 = "\u06d8\u06dc\u06e5\u06e0\u06ec\u06e5\u06e2\u06e4\u06eb\u06d7\u06d8\u06e8\u06eb\u06d7\u06eb\u06e1\u06e8\u06dc\u06d8\u06e6\u06e1\u06ec\u06db\u06e8\u06e1\u06eb\u06eb\u06e4\u06e2\u06ec\u06e8\u06d7\u06ec\u06df\u06dc\u06e6\u06d8\u06e7\u06eb\u06d7\u06e0\u06e4\u06ec\u06e8\u06e8\u06e0\u06da\u06d7\u06d8\u06e8\u06d8\u06df\u06e6\u06e0";
                    continue;
                case 474464029:
                    // The frame behind the row's content; the colour step writes its background.
                    bgLayout = (FrameLayout) baseViewHolder.findView(R.id.fl_bg);
                    str2 = "\u06df\u06d8\u06d6\u06df\u06d6\u06ec\u06e5\u06e8\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06db\u06e2\u06e1\u06e0\u06e4\u06e6\u06d8\u06e7\u06d9\u06e5\u06e1\u06dc\u06e8\u06d8\u06e4\u06df\u06ec\u06e0\u06db";
                    continue;
                case 501647124:
                    {
                        // Branches on the app's color theme setting
                        String str5 = "\u06da\u06dc\u06da\u06e7\u06dc\u06d8\u06d8\u06df\u06e0\u06ec\u06d9\u06e7\u06ec\u06d7\u06dc\u06e4\u06d7\u06e6\u06dc\u06e2\u06e1\u06eb\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06d8";
                        // As with the avatar check, the innermost loop here leaves only by
                        // continuing colorCheck. This block returns to the outer loop only through
                        // the two exits below.
                        colorCheck: while (true) {
                            // Has its own mask again, so these strings match only the cases of
                            // this loop.
                            switch (str5.hashCode() ^ 0x42b49c5f) {
                                case -2104874651:
                                    str5 = "\u06eb\u06d6\u06d9\u06ec\u06d7\u06d7\u06d8\u06d8\u06d6\u06d8\u06e4\u06e8\u06d7\u06e2\u06e4\u06eb\u06eb\u06da\u06e5\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06e5\u06e5";
                                    continue;
                                case -1980090647:
                                    str2 = "\u06e0\u06e6\u06d8\u06e1\u06d8\u06d6\u06d6\u06e8\u06da\u06df\u06e5\u06e6\u06e8\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e1\u06e2\u06e8\u06dc\u06db\u06da\u06e8\u06db\u06eb\u06e1\u06e2\u06dc\u06dc\u06dc\u06ec\u06e7\u06e1\u06d8\u06dc\u06ec\u06d7\u06d9\u06db\u06e4\u06da\u06e6\u06d8";
                                    // One way out of the colour check, setting the next outer
                                    // state directly.
                                    continue outer;
                                case 349807360:
                                    // The other way out. break state leaves the outer switch, and
                                    // the assignment at the end of the outer loop then sets the
                                    // state. That string equals the one the background-colour step
                                    // stores after painting, so this path reaches the same next
                                    // step as painting the colour does.
                                    break state;
                                case 1123600038:
                                    {
                                        String str6 = "\u06e1\u06db\u06d7\u06df\u06d9\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06db\u06db\u06e1\u06ec\u06db\u06e1\u06d8\u06df\u06e2\u06d7";
                                        while (true) {
                                            switch (str6.hashCode() ^ 0x254e0280) {
                                                case -1052604629:
                                                    str6 = "\u06ec\u06e6\u06dc\u06e1\u06e5\u06d6\u06da\u06eb\u06e6\u06d8\u06d9\u06e8\u06e2\u06e6\u06eb\u06dc\u06e8\u06d9\u06e7\u06e6\u06d7\u06e5\u06e6\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8";
                                                    continue;
                                                case -916993354:
                                                    // The result of AppConfigsUtils.isColor picks
                                                    // between two state strings, which decide the next
                                                    // innermost case. From there control returns to the
                                                    // colour check with a new state.
                                                    str6 = AppConfigsUtils.isColor()
                                                            ? "\u06e6\u06e5\u06e4\u06dc\u06e6\u06d6\u06e4\u06e4\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06e1\u06db\u06d8\u06d8\u06e6\u06d8\u06e2\u06d7\u06db\u06e1\u06e2\u06e4\u06e5\u06db\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06ec\u06ec\u06e5\u06ec\u06e5\u06d8\u06eb\u06e4\u06ec\u06e8\u06d6\u06da\u06d7\u06e8"
                                                            : "\u06d9\u06e0\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06e2\u06e0\u06eb\u06ec\u06e8\u06e6\u06d9\u06e4\u06e7\u06e8\u06d7\u06e7\u06da\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06dc\u06e5\u06d7\u06eb\u06eb\u06e7\u06eb\u06e0\u06e4\u06da\u06e1\u06d8\u06e1\u06df\u06df\u06e1\u06d8";
                                                    continue;
                                                case 500162279:
                                                    str5 = "\u06d9\u06e6\u06db\u06e6\u06e8\u06d6\u06d8\u06e2\u06dc\u06d7\u06e4\u06e6\u06e7\u06e6\u06d8\u06ec\u06dc\u06ec\u06dc\u06e1\u06e4\u06e0\u06da\u06eb\u06eb\u06e4\u06e5\u06d8\u06d7\u06e5\u06da\u06dc\u06dc\u06db\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06db\u06e1\u06dc\u06e1\u06d8\u06e0\u06eb\u06d7\u06e5\u06e7\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d7\u06e5\u06ec";
                                                    continue colorCheck;
                                                case 958652656:
                                                    str5 = "\u06da\u06e6\u06e7\u06d8\u06d9\u06da\u06eb\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e5\u06e0\u06eb\u06e2\u06db\u06d6\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06da\u06e8";
                                                    continue colorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 511769610:
                    // Loads the avatar URL through GlideUtils into the round avatar image. The
                    // last argument is 30 pt turned into pixels by AdaptScreenUtils.pt2Px, so it
                    // follows the app's screen adaptation rather than a fixed pixel count.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.access$4500(this.vodActivity), commentBean.getUserAvatar(), avatarView,
                            AdaptScreenUtils.pt2Px(30.0F));
                    str2 = "\u06e7\u06e1\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06e4\u06dc\u06d7\u06d8\u06e0\u06e7\u06db\u06e2\u06e8\u06d8\u06ec\u06db\u06e5\u06e8\u06db\u06e0\u06df\u06e7\u06e7\u06ec\u06e1\u06e8\u06d8\u06db\u06eb\u06eb\u06dc\u06d6\u06e2\u06e2\u06da\u06e1\u06e7\u06d9\u06da";
                    continue;
                // For a name such as "abc" the initial is "a". A null or empty name yields an
                // empty string instead, which also keeps substring from being called on a name
                // with no characters.
                case 1035904201:
                    // Shows the first character of the user name in place of an avatar
                    avatarTextView.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    str2 = "\u06eb\u06e4\u06e1\u06dc\u06d9\u06d6\u06e2\u06e2\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e0\u06d9\u06e8\u06d7\u06d7\u06e7\u06da\u06e1\u06d9\u06e0\u06ec\u06da\u06e0\u06ec\u06e1\u06ec\u06d7\u06e1\u06e1\u06e8\u06e6";
                    continue;
                case 1443106356:
                    // The round avatar image. Its visibility is switched in two separate steps and
                    // it receives the loaded avatar.
                    avatarView = (ImageView) baseViewHolder.findView(R.id.iv_avatar);
                    str2 = "\u06da\u06d7\u06ec\u06d7\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06db\u06ec\u06d9\u06d6\u06e4\u06db\u06e2\u06e7\u06e6\u06e7\u06da\u06e6\u06d8\u06e1\u06d7\u06ec\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06db\u06da\u06d9\u06e7\u06dc\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 1529508268:
                    // The background image behind the comment. It is cleared of earlier Glide
                    // loads and then receives the blurred avatar.
                    commentBgView = (ImageView) baseViewHolder.findView(R.id.iv_comment_bg);
                    str2 = "\u06e4\u06dc\u06df\u06e6\u06ec\u06e8\u06d8\u06e5\u06db\u06e5\u06dc\u06db\u06e0\u06e8\u06db\u06d7\u06dc\u06d6\u06dc\u06e6\u06d6\u06df\u06d7\u06e1\u06e1\u06d8\u06e6\u06e2\u06db\u06e6\u06e8\u06e2\u06d9\u06d7\u06e1\u06dc\u06e5\u06d8\u06e6\u06e0\u06ec\u06db\u06e4\u06d6";
                    continue;
                case 1768059928:
                    // The text view that receives the comment body.
                    commentView = (TextView) baseViewHolder.findView(R.id.tv_comment);
                    str2 = "\u06e6\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06e4\u06dc\u06e8\u06df\u06dc\u06e4\u06d8\u06e1\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06e8\u06d8\u06db\u06e0\u06ec\u06ec\u06e0\u06e4\u06e6\u06e0\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06e2\u06db\u06dc\u06ec\u06e6\u06eb\u06ec\u06e5\u06d8";
                    continue;
                // As in the inner loops, an unmatched state simply runs the switch again with the
                // same string.
                default:
                    continue;
            }
            // Reached only after a break out of the switch, from the plain break case or from
            // break state in the colour check. It reuses the state string that follows the
            // background-colour step.
            str2 = "\u06d7\u06e1\u06e6\u06da\u06d6\u06dc\u06df\u06eb\u06e7\u06db\u06e8\u06e6\u06d8\u06db\u06d6\u06e1\u06d9\u06df\u06dc\u06d8\u06db\u06db\u06db\u06e6\u06d8\u06e6\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06ec\u06eb\u06da\u06da\u06ec\u06e7";
        }
    }
}
