/*
 * Binds CommentBean objects to comment rows of a BaseQuickAdapter list owned by
 * VodDetailOtherActivity. The untyped convert override casts each item and hands it to the typed
 * convert. The typed convert runs a string-keyed state loop in which each case performs one
 * binding step and then names the next state. View lookups are kept in locals so that later cases
 * can fill them. Two nested loops choose a branch from whether the user avatar is empty and from
 * AppConfigsUtils.isColor(). The held activity supplies the first argument to every Glide call.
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

/**
 * Uses the raw BaseQuickAdapter type, so the library calls convert(BaseViewHolder, Object), and
 * the override at the bottom routes that call to the typed method.
 */
class VodDetailOtherActivityClosure31 extends BaseQuickAdapter {
    /**
     * Every Glide call in this adapter gets its first argument through one of the access$
     * accessors on this activity, so the activity must outlive any load still running.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout id i and the data list go straight to BaseQuickAdapter, which inflates rows from
     * i and binds one entry of data per row.
     */
    VodDetailOtherActivityClosure31(VodDetailOtherActivity vodDetailOtherActivity, int i, List data) {
        super(i, data);
        this.activity = vodDetailOtherActivity;
    }


    // Binds one comment: avatar image or name initial, name, time, text and, when colored, the list background.
    protected void convert(BaseViewHolder holder, CommentBean item) {
        // The hashCode of this string, masked with the constants in the switch, selects the first
        // case to run. Later cases move the flow on by assigning a new string here.
        String state = "\u06df\u06dc\u06e1\u06d8\u06e4\u06d7\u06d7\u06df\u06ec\u06eb\u06e6\u06e2\u06e6\u06df\u06e6\u06d6\u06e4\u06e7\u06db\u06e6\u06eb\u06e6\u06d8\u06df\u06e8\u06dc\u06d6\u06e5\u06da\u06d6\u06db\u06e5\u06dc\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06e0\u06e1\u06d6\u06e7\u06e7\u06eb";
        // The views and the name start as null because each lookup runs in its own pass of the
        // loop. A case that sets text or visibility on one of them depends on the case that found
        // it having run in an earlier pass, or it would throw NullPointerException.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        String Name = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBg = null;
        // The label lets the nested avatar and color loops use continue dispatch to jump back here
        // after they have assigned the outer state.
        dispatch:
        while (true) {
            states:
            switch (state.hashCode() ^ 0x3dc ^ 0x1e4 ^ 0x64 ^ 0x9e63fa7f) {
                case -1984386758:
                    // BaseViewHolder.findView can return null when the row layout has no view with
                    // that id.
                    tvName = holder.findView(R.id.tv_name);
                    state = "\u06da\u06e6\u06d9\u06d7\u06eb\u06e0\u06da\u06da\u06e6\u06e7\u06e0\u06e6\u06e7\u06e7\u06df\u06d9\u06e2\u06d8\u06d9\u06d6\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d8\u06e8\u06e6\u06e0\u06e4\u06e0\u06e0\u06e4\u06da\u06e6\u06e7";
                    continue;
                case -1982170865:
                    // This only reads the adapter position, so the row's content does not depend
                    // on where it sits in the list.
                    holder.getLayoutPosition();
                    state = "\u06df\u06db\u06e2\u06e1\u06d6\u06ec\u06d7\u06d8\u06ec\u06e6\u06eb\u06e6\u06d8\u06e8\u06eb\u06eb\u06db\u06d7\u06e5\u06d8\u06d6\u06df\u06d6\u06db\u06e2\u06d9\u06e0\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06d9\u06ec\u06e1\u06e6\u06d9\u06da\u06e1\u06d7\u06e5\u06d8\u06d7\u06e1\u06eb\u06ec\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06db\u06eb\u06eb\u06df\u06d7";
                    continue;
                case -1958843522:
                    state = "\u06d7\u06e1\u06d6\u06e7\u06e4\u06e8\u06db\u06e8\u06e1\u06e8\u06e5\u06e1\u06e7\u06e8\u06db\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06ec\u06e7\u06e4\u06e1\u06da\u06e6\u06eb\u06d6\u06d8\u06eb\u06d8\u06d7\u06e5\u06e2\u06e1\u06d8";
                    tvAvatar = holder.findView(R.id.tv_avatar);
                    continue;
                // A plain break leaves only the switch and not the loop, so control reaches the
                // reassignment after the switch and the loop runs again with that fixed state.
                case 306711087:
                    break;
                case 891635684:
                    state = "\u06d8\u06d7\u06d8\u06d6\u06e1\u06df\u06ec\u06d7\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06da\u06e1\u06ec\u06e7\u06da\u06e5\u06d6\u06d7\u06e1\u06e0\u06e8\u06d8\u06da\u06d8\u06db\u06eb\u06dc\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8";
                    // Name is filled from item.getUserName() in another case, so this line shows
                    // whatever that step stored. If that step has not run, the text is set to
                    // null.
                    tvName.setText(Name);
                    continue;
                case -1537717443:
                    // The comment text is shown as CommentBean returns it, with no trimming or
                    // length limit here.
                    tvComment.setText(item.getComment());
                    state = "\u06e4\u06db\u06e5\u06d9\u06e6\u06e6\u06d8\u06d7\u06da\u06da\u06d9\u06e2\u06d6\u06d8\u06e0\u06e4\u06e2\u06e6\u06d9\u06e7\u06eb\u06e2\u06e5\u06d8\u06d6\u06e1\u06e6\u06df\u06d8\u06e5\u06d8\u06e6\u06df\u06eb\u06e0\u06e6\u06d8\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e5\u06d6\u06e2";
                    continue;
                case 230092082:
                    state = "\u06df\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6\u06db\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06e2\u06e4\u06e7\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06d8\u06e4\u06eb\u06e0\u06d8\u06d8\u06e7\u06e5\u06eb\u06d7\u06e2\u06dc\u06e0\u06eb\u06e4\u06db\u06e8\u06db\u06e5\u06dc\u06d6\u06db\u06d7\u06e1\u06d8\u06e1\u06e8\u06e6";
                    // Loads the user's avatar URL into ivAvatar as a rounded image.
                    // AdaptScreenUtils.pt2Px turns 30 pt into pixels, so the size follows the
                    // screen adaptation the app uses.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4500(this.activity), item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
                    continue;
                case 1545398903:
                    tvComment = (TextView) holder.findView(R.id.tv_comment);
                    state = "\u06dc\u06e8\u06dc\u06e8\u06e1\u06eb\u06d9\u06dc\u06d7\u06d9\u06e4\u06e5\u06d8\u06e4\u06d7\u06d9\u06e0\u06d9\u06e8\u06e2\u06d9\u06df\u06dc\u06e5\u06e5\u06d8\u06db\u06e5\u06e5\u06e0\u06d6\u06da\u06d9\u06d6\u06e8\u06d8\u06e8\u06d7\u06e6\u06e6\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case -797237850:
                    state = "\u06e7\u06eb\u06e0\u06df\u06e6\u06e1\u06d8\u06eb\u06ec\u06e0\u06e8\u06d6\u06e6\u06eb\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e0\u06e7\u06e6\u06d7\u06dc\u06d8\u06e8\u06df\u06eb\u06e7\u06e4\u06dc\u06db\u06e4\u06e6\u06d6\u06d6\u06d6\u06e5\u06df\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06d6";
                    // The avatar text falls back to the name's first character. For example,
                    // "Alice" shows "A", while a null or empty name shows "" because
                    // StringUtils.isEmpty is true for both. Without that check, substring(0, 1)
                    // would throw on an empty name.
                    tvAvatar.setText(StringUtils.isEmpty(Name) ? "" : Name.substring(0, 1));
                    continue;
                case -562103388:
                    // The GONE and VISIBLE cases for tvAvatar and ivAvatar set both views on every
                    // bind. In a recycled row this keeps the previous comment's choice of image or
                    // initial from carrying over.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06d6\u06da\u06eb\u06ec\u06e8\u06e8\u06e1\u06e0\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06e7\u06dc\u06eb\u06e5\u06e8\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06d7\u06e1\u06e8\u06e4\u06df\u06eb\u06e1\u06d7\u06ec\u06e0\u06e2\u06eb\u06e4\u06d6\u06d8\u06dc\u06e1\u06db\u06e2\u06ec\u06e8\u06d7\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06dc\u06da";
                    continue;
                case -29491270:
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06d7\u06d6\u06d8\u06e4\u06d7\u06eb\u06e1\u06e6\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06d8\u06db\u06e2\u06d9\u06e5\u06eb\u06e2\u06e2\u06eb\u06e1\u06d7\u06e5\u06d7\u06df\u06e4\u06e7\u06df\u06db\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06df\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 1235964806:
                    state = "\u06e5\u06eb\u06ec\u06d6\u06e6\u06eb\u06e7\u06eb\u06dc\u06d7\u06e7\u06e2\u06e7\u06e2\u06e1\u06dc\u06e1\u06d6\u06e6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e0\u06db\u06d6\u06e8\u06d7\u06dc";
                    // The color comes from the bg_color_list resource through ColorUtils.getColor.
                    // This case is reached only through the color check below, and it sets the
                    // outer state to the same string that the reassignment after the switch uses.
                    flBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    continue;
                case -44395983: {
                    // Chooses between the avatar image and the name initial
                    String avatarState = "\u06d8\u06da\u06dc\u06d6\u06d7\u06d8\u06d8\u06e8\u06d6\u06e1\u06d6\u06e6\u06d8\u06e4\u06e8\u06e2\u06e6\u06d9\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06da\u06e7\u06d7\u06d9\u06e8\u06e2\u06e4\u06e7";
                    avatarCheck:
                    while (true) {
                        switch (avatarState.hashCode() ^ 0xc70bf9dd) {
                            // This case and the one further down are the only exits from the
                            // avatar loop. Each one picks a different next outer state, so the
                            // decision made below chooses the top-level path.
                            case 60125055:
                                state = "\u06e4\u06e1\u06df\u06da\u06da\u06e0\u06df\u06e5\u06e5\u06d8\u06df\u06db\u06db\u06ec\u06e8\u06e6\u06e2\u06e1\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06eb\u06da\u06e1\u06dc\u06d8\u06e8\u06e5\u06e5";
                                continue dispatch;
                            case 1038810931:
                                avatarState = "\u06d8\u06e0\u06d9\u06d7\u06e6\u06eb\u06d6\u06eb\u06e2\u06d8\u06e1\u06d7\u06d8\u06da\u06e0\u06ec\u06e0\u06e0\u06dc\u06d8\u06e8\u06e4\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06d9\u06df";
                                continue;
                            case 1135972865: {
                                String avatarBranch = "\u06d8\u06d8\u06d7\u06ec\u06df\u06d9\u06e2\u06df\u06d9\u06d8\u06d8\u06e5\u06d7\u06ec\u06dc\u06e7\u06dc\u06d7\u06e1\u06e6\u06e6\u06e5\u06d9\u06e4\u06d7\u06e5\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06e6\u06da\u06e0\u06d7\u06d8";
                                // The branch loop reads the avatar once. Its two exit cases each
                                // set avatarState and restart the avatar loop, which then
                                // continues from the chosen branch.
                                while (true) {
                                    switch (avatarBranch.hashCode() ^ 0x407ac396) {
                                        case -1128529100:
                                            // The URL counts as missing when it is null or has
                                            // zero length. The ternary stores one of two branch
                                            // strings, and the next pass of this loop dispatches
                                            // on that choice.
                                            avatarBranch = StringUtils.isEmpty(item.getUserAvatar())
                                                    ? "\u06ec\u06e1\u06e4\u06df\u06e4\u06d6\u06e4\u06e8\u06dc\u06d7\u06ec\u06d8\u06db\u06e6\u06e1\u06e8\u06eb\u06e8\u06e4\u06d8\u06dc\u06da\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06df\u06da\u06d7\u06da\u06e1\u06ec\u06dc\u06e4\u06d7\u06e8\u06d6\u06d8\u06e1\u06da\u06e6\u06d7\u06e4\u06ec\u06e4\u06e8\u06df"
                                                    : "\u06d9\u06eb\u06e2\u06eb\u06e0\u06e1\u06d8\u06d7\u06ec\u06e6\u06da\u06e8\u06d9\u06df\u06e4\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06e0\u06e8\u06e6\u06e1\u06dc\u06d8\u06db\u06d7\u06d8\u06db\u06e2\u06ec\u06e8\u06d9\u06db\u06ec\u06e5\u06d6\u06e5\u06d7\u06d8\u06e1\u06e4\u06e8";
                                            continue;
                                        case -55551468:
                                            avatarState = "\u06df\u06e4\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06eb\u06df\u06df\u06df\u06d8\u06d8\u06d7\u06da\u06ec\u06e4\u06d8\u06e5\u06e5\u06ec\u06ec\u06da\u06d6\u06d7\u06e0\u06e8\u06dc\u06dc\u06d6\u06d6\u06d8\u06e6\u06e0\u06db\u06d6\u06e7\u06e0\u06e5\u06eb\u06d6\u06da\u06d9\u06e1\u06d8";
                                            continue avatarCheck;
                                        case 144117286:
                                            avatarState = "\u06e7\u06d9\u06da\u06e8\u06ec\u06e1\u06d8\u06d7\u06ec\u06da\u06da\u06e2\u06e1\u06d8\u06df\u06e0\u06d8\u06d7\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06db\u06db\u06e6\u06d6\u06da\u06da\u06d6\u06d7\u06e2\u06ec\u06db\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8";
                                            continue avatarCheck;
                                        case 798048316:
                                            avatarBranch = "\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06df\u06e4\u06e7\u06d7\u06ec\u06ec\u06eb\u06e7\u06e2\u06db\u06e4\u06dc\u06dc\u06db\u06e7\u06eb\u06e1\u06e7\u06e6\u06d8\u06d9\u06ec\u06e5\u06e7\u06df\u06da\u06da\u06d6\u06e1\u06e7\u06da\u06e8\u06d8\u06e6\u06d7\u06e0\u06e7\u06e4\u06e6\u06d8\u06dc\u06e2\u06e4\u06e4\u06e4\u06d9\u06da\u06df\u06e1\u06d8\u06e0\u06e5";
                                            continue;
                                        // Any key that matches no case leaves the branch string
                                        // unchanged and loops again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1733163885:
                                state = "\u06e0\u06d9\u06df\u06e8\u06db\u06d6\u06d8\u06e2\u06eb\u06e2\u06d7\u06eb\u06df\u06e1\u06df\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06e1\u06e8\u06e4\u06d8\u06ec\u06e6\u06eb\u06e6\u06db\u06da\u06d7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1527241994: {
                    // Only colored themes get the list background
                    String colorState = "\u06e2\u06da\u06da\u06dc\u06d8\u06e1\u06d8\u06e1\u06d7\u06e8\u06e2\u06e7\u06d9\u06db\u06e4\u06da\u06e5\u06d8\u06ec\u06dc\u06e2\u06e2\u06e4\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d8\u06d9\u06e6\u06e8\u06e6\u06df\u06e2\u06e2\u06e1\u06e6\u06d6";
                    colorCheck:
                    while (true) {
                        switch (colorState.hashCode() ^ 0xf5efffa9) {
                            case -2087945515:
                                // The labeled break leaves the outer switch directly, so control
                                // goes to the reassignment after the switch instead of to a case
                                // that sets the outer state.
                                break states;
                            case -1365557595: {
                                String colorBranch = "\u06e8\u06da\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06d6\u06e4\u06da\u06d9\u06e5\u06dc\u06da\u06ec\u06e1\u06ec\u06eb\u06da\u06e1\u06d8\u06e8\u06d9\u06d7\u06e4\u06e1\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06da\u06db\u06d8\u06e2\u06dc";
                                while (true) {
                                    switch (colorBranch.hashCode() ^ 0x405d35db) {
                                        case -1965227960:
                                            colorState = "\u06e2\u06e4\u06d7\u06e8\u06e2\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06d7\u06d8\u06db\u06df\u06da\u06e4\u06d7\u06dc\u06ec\u06da\u06ec\u06eb\u06eb\u06ec\u06e0\u06eb\u06e8\u06d8\u06e1\u06d7\u06d8\u06e4\u06db\u06d7\u06df\u06e7\u06e7\u06e1\u06e2\u06e5\u06df\u06d8\u06e6\u06d8\u06db\u06e0\u06df\u06d9\u06ec\u06e2\u06ec\u06d7\u06da";
                                            continue colorCheck;
                                        case -1341625854:
                                            colorState = "\u06da\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06da\u06e4\u06e7\u06d6\u06e0\u06db\u06dc\u06e6\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06e1\u06d8\u06e4\u06da\u06e2\u06d6\u06ec\u06d6\u06e4\u06d7\u06e0\u06e1\u06e8\u06dc\u06db\u06d8\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06d7\u06d7";
                                            continue colorCheck;
                                        case 203821620:
                                            // Only the theme flag is read here. The comment item
                                            // has no effect on the background choice, so every row
                                            // in one bind pass takes the same path while the flag
                                            // stays unchanged.
                                            colorBranch = AppConfigsUtils.isColor()
                                                    ? "\u06dc\u06eb\u06e6\u06eb\u06ec\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e1\u06eb\u06d8\u06e4\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06df\u06df\u06df\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e1\u06dc\u06e0"
                                                    : "\u06eb\u06d8\u06d8\u06db\u06e8\u06d6\u06e2\u06ec\u06e1\u06db\u06d9\u06d6\u06eb\u06e0\u06d8\u06d8\u06d6\u06eb\u06e1\u06e1\u06eb\u06e7\u06d7\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06eb\u06df\u06d9\u06e1\u06df\u06e2\u06e8\u06e0\u06d7\u06d8\u06e1";
                                            continue;
                                        case 1942512589:
                                            colorBranch = "\u06dc\u06d7\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06e5\u06e5\u06ec\u06db\u06e1\u06e5\u06e2\u06e4\u06e7\u06df\u06e4\u06e2\u06e2\u06d8\u06d8\u06dc\u06da\u06dc\u06e8\u06e8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the color loop by setting the outer state and resuming
                            // dispatch. Together with the break above, this gives the color check
                            // two different exits.
                            case -134602456:
                                state = "\u06e5\u06e6\u06ec\u06e0\u06e1\u06dc\u06e2\u06df\u06d8\u06d9\u06df\u06e1\u06e8\u06e8\u06eb\u06e7\u06e1\u06da\u06e5\u06db\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06e6\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06d7\u06dc\u06df\u06e5\u06eb\u06e8\u06e0\u06e4";
                                continue dispatch;
                            case 430783530:
                                colorState = "\u06e2\u06e7\u06e6\u06e5\u06ec\u06e4\u06df\u06eb\u06d7\u06e5\u06e7\u06eb\u06ec\u06d9\u06da\u06d9\u06da\u06e6\u06dc\u06e1\u06e8\u06ec\u06e1\u06e7\u06e0\u06e7\u06dc\u06d8\u06e0\u06d6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1444985481:
                    // The background ImageView is looked up once per bind. The clear and blur-load
                    // cases both read this local, so this lookup has to run before them.
                    ivCommentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    state = "\u06e8\u06db\u06e4\u06d7\u06eb\u06d9\u06db\u06eb\u06d8\u06d8\u06ec\u06db\u06d7\u06d7\u06e2\u06e2\u06e5\u06d6\u06e5\u06e5\u06e7\u06e1\u06d8\u06da\u06e4\u06e4\u06e5\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e7\u06e1\u06e5\u06da\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06ec\u06e8\u06e7\u06e2\u06df\u06e7\u06dc\u06e7\u06d8\u06e8\u06dc\u06e0\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case -40672514:
                    // The same avatar URL used for the small avatar also feeds a blurred image
                    // into the row background view. The two 25 arguments go unchanged to
                    // GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4600(this.activity), item.getUserAvatar(), ivCommentBg, 25, 25);
                    state = "\u06d9\u06e5\u06e8\u06d8\u06df\u06e5\u06e6\u06ec\u06e8\u06db\u06e1\u06e8\u06df\u06dc\u06db\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06d8\u06df\u06e1\u06d6\u06e8\u06d7\u06e5\u06d7\u06dc\u06d8\u06da\u06d8\u06db\u06d7\u06da\u06e5\u06d8\u06e4\u06ec\u06d6\u06e7\u06df\u06d7\u06e8\u06d6\u06d8\u06df\u06e5\u06e4\u06d7\u06d8\u06dc\u06da\u06da\u06e1\u06d8";
                    continue;
                case -799498384:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06e1\u06e6\u06eb\u06e8\u06da\u06e4\u06e1\u06d8\u06dc\u06eb\u06e0\u06e0\u06dc\u06e0\u06da\u06d7\u06d7\u06d7\u06da\u06e4\u06eb\u06e2\u06dc\u06e7\u06d6\u06e5\u06d7\u06ec\u06ec\u06d8\u06d6\u06e4\u06e6\u06e0\u06d7\u06ec\u06d6\u06e4\u06db\u06e6\u06e0\u06ec\u06eb\u06e5\u06e2\u06d8\u06d8\u06e4\u06d8\u06da";
                    ivAvatar = (ImageView) holder.findView(R.id.iv_avatar);
                    continue;
                case -1088341583:
                    // This is the only return in the typed convert. The binding ends only when the
                    // state chain reaches this case.
                    return;
                case -463041328:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06eb\u06e0\u06da\u06db\u06eb\u06e5\u06ec\u06dc\u06dc\u06d8\u06d8\u06d9\u06d8\u06d7\u06dc\u06e8\u06e4\u06db\u06d6\u06d9\u06ec\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06da\u06d9\u06d6\u06da\u06d7\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06df\u06e2\u06d6\u06e1\u06e1\u06d9\u06e7\u06e8\u06d7\u06dc\u06ec\u06d7\u06e5\u06d8";
                    continue;
                case -323116292:
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06dc\u06d8\u06d8\u06e2\u06e5\u06ec\u06d6\u06e0\u06e6\u06da\u06ec\u06e7\u06d9\u06da\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06eb\u06e4\u06d9\u06e5\u06d8\u06e2\u06e5\u06e6\u06d7\u06d9\u06db";
                    continue;
                case -70369136:
                    Name = item.getUserName();
                    state = "\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e7\u06df\u06d7\u06e2\u06d8\u06e6\u06d7\u06d7\u06ec\u06e6\u06e8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06d9\u06e7\u06e7\u06e4\u06e8\u06ec\u06df\u06d8\u06ec\u06d7\u06d8\u06e6\u06e2\u06d8\u06e4\u06d6\u06eb";
                    continue;
                case 974494722:
                    // This case makes the image avatar visible, and the case above hides it. Which
                    // one runs depends on the path chosen in the avatar check.
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06eb\u06d6\u06d8\u06da\u06e0\u06e8\u06e6\u06e2\u06d7\u06eb\u06db\u06e1\u06d8\u06da\u06e6\u06d7\u06db\u06eb\u06d6\u06ec\u06df\u06db\u06e0\u06e1\u06e7\u06d6\u06dc\u06e7\u06d8\u06e5\u06e8\u06e2\u06d9\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 293635919:
                    // Glide.with(...).clear cancels any load still pending on the recycled
                    // background view and releases its image. Without it, a late result from an
                    // earlier row could appear behind this comment.
                    Glide.with((Context) VodDetailOtherActivity.access$4400(this.activity)).clear(ivCommentBg);
                    state = "\u06d7\u06e1\u06e0\u06d8\u06eb\u06e6\u06eb\u06ec\u06e5\u06da\u06d7\u06e0\u06e6\u06d9\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06df\u06e5\u06e5\u06dc\u06ec\u06df\u06e5\u06d8\u06ec\u06e7\u06d6\u06e0\u06e8\u06d8\u06d7\u06db\u06df\u06e1\u06d6\u06e1\u06db\u06d9";
                    continue;
                case -91617951:
                    state = "\u06e8\u06e8\u06d6\u06e4\u06dc\u06db\u06e5\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06e2\u06e0\u06db\u06db\u06eb\u06e6\u06d7\u06da\u06e2\u06dc\u06dc\u06d8\u06e8\u06da\u06e2\u06d8\u06d9\u06d7\u06eb\u06d8\u06eb\u06e7\u06d7\u06d8\u06eb\u06e6\u06d8";
                    // fl_bg is the container that receives the list background color in the
                    // colored-theme path. The color case reads this local, so the lookup must come
                    // first.
                    flBg = (FrameLayout) holder.findView(R.id.fl_bg);
                    continue;
                case -1094477830:
                    state = "\u06e1\u06da\u06ec\u06e0\u06d6\u06df\u06ec\u06e7\u06db\u06d7\u06df\u06e7\u06e5\u06e6\u06df\u06d6\u06e7\u06d8\u06dc\u06e2\u06dc\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06dc\u06e0\u06eb\u06df\u06e8\u06e1\u06e5\u06d8\u06e0\u06e4\u06da\u06e6\u06e7\u06db\u06e4\u06e8\u06dc\u06d8\u06d7\u06e7\u06e7\u06e2\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06e0";
                    continue;
                case 38678069:
                    tvTime = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e2\u06dc\u06ec\u06ec\u06e2\u06e1\u06d8\u06d7\u06ec\u06e5\u06e8\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06d7\u06da\u06dc\u06db\u06d7\u06e1\u06e4\u06d9\u06e7\u06d8\u06d8\u06df\u06e0\u06da\u06e8\u06d6\u06e0\u06db\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06df\u06e1\u06db\u06db\u06d8\u06e5\u06d6\u06d8\u06d9\u06d8\u06db";
                    continue;
                case 1274597109:
                    // The creation time is shown exactly as getCreateTime() returns it, with no
                    // formatting applied here.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06e0\u06d9\u06d8\u06dc\u06e4\u06d9\u06d7\u06e1\u06e1\u06e2\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06e0\u06dc\u06e6\u06d8\u06df\u06db\u06d7\u06d9\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06e5\u06e5\u06ec\u06e4\u06e1\u06d7\u06db\u06d6\u06e8\u06e8\u06e1\u06df\u06e6\u06e5\u06d8";
                    continue;
                case 1681084618:
                    state = "\u06e5\u06da\u06e4\u06db\u06db\u06d8\u06d8\u06e6\u06e6\u06ec\u06dc\u06e8\u06e7\u06e6\u06d9\u06d6\u06d8\u06e0\u06d9\u06e0\u06d8\u06e2\u06da\u06ec\u06e8\u06e5\u06d9\u06e0\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06d8\u06ec\u06e7\u06d8\u06db\u06d7\u06eb\u06d6\u06d9\u06e7\u06e2\u06e0\u06db\u06d6\u06d8\u06d7\u06e8\u06da\u06d8\u06e2\u06eb\u06e5\u06d7\u06e8";
                    continue;
                // A key that matches no case keeps the state unchanged and re-enters the loop.
                default:
                    continue;
            }
            // This fixed state is the landing point for both the plain break and the labeled break
            // out of the color check, and the loop resumes from here.
            state = "\u06e5\u06eb\u06ec\u06d6\u06e6\u06eb\u06e7\u06eb\u06dc\u06d7\u06e7\u06e2\u06e7\u06e2\u06e1\u06dc\u06e1\u06d6\u06e6\u06d6\u06e7\u06e2\u06e8\u06d8\u06e0\u06db\u06d6\u06e8\u06d7\u06dc";
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // This loop keys on its own state string and mask. Only the case that calls the typed
        // convert does real work, and the loop ends only at the case that returns.
        String state = "\u06e5\u06e4\u06e0\u06da\u06e1\u06e2\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06df\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e8\u06d6\u06eb\u06e6\u06e8\u06e7\u06dc\u06dc\u06db\u06da\u06e2\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06df\u06d9\u06dc\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x12f ^ 0xb2 ^ 0x135f07bf) {
                case -893992896:
                    state = "\u06da\u06e4\u06e1\u06d6\u06e5\u06e4\u06e8\u06e1\u06e7\u06e1\u06e6\u06e2\u06d9\u06e5\u06e6\u06dc\u06e1\u06e1\u06eb\u06e2\u06e6\u06e7\u06d8\u06da\u06e1\u06df\u06e6\u06d9\u06e5\u06d8\u06d6\u06eb\u06e6\u06e2\u06e6\u06dc\u06d8";
                    // Here break leaves the switch, and the unlabeled while loop then
                    // re-dispatches on the newly assigned state.
                    break;
                case -601893061:
                    return;
                case 1164242808:
                    state = "\u06e7\u06e1\u06e4\u06d9\u06dc\u06dc\u06d8\u06e5\u06dc\u06d9\u06e1\u06d6\u06e8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d6\u06e8\u06e7\u06e5\u06e5\u06d7\u06ec\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06db\u06da\u06d8\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06dc\u06d8\u06d8";
                    break;
                case 1431083954:
                    state = "\u06ec\u06e1\u06d6\u06da\u06e8\u06e1\u06d8\u06e4\u06eb\u06d9\u06d8\u06d9\u06d6\u06d8\u06e5\u06d6\u06e0\u06ec\u06dc\u06d6\u06df\u06d7\u06e1\u06d8\u06e5\u06df\u06e1\u06e6\u06df\u06ec\u06e5\u06e5\u06e5\u06d8";
                    break;
                case 2116396866:
                    // Delegates the whole row binding to the typed overload. After this, the state
                    // string moves toward the returning case.
                    convert(holder, (CommentBean) item);
                    state = "\u06df\u06e7\u06e2\u06d6\u06d6\u06e5\u06e8\u06e1\u06db\u06e1\u06d9\u06e4\u06d8\u06eb\u06d6\u06e2\u06dc\u06d9\u06da\u06dc\u06d8\u06e2\u06e0\u06e7\u06e7\u06dc\u06e7\u06e6\u06e2\u06e6\u06e0\u06d7\u06d6\u06e5\u06dc\u06d8\u06e1\u06ec\u06e4\u06e5\u06e0\u06d8\u06e0\u06da\u06ec\u06d6\u06e0\u06d6\u06e2\u06e0\u06e0\u06e0\u06d9\u06ec";
                    break;
            }
        }
    }

}
