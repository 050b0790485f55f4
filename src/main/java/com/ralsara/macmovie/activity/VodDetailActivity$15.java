/*
 * Handles the send-danmaku button by checking sign-in through UserUtils before anything else is
 * shown.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

/** The send-danmaku button: the input sheet when signed in, else the login screen. */
class VodDetailActivity$15 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$15(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        if (UserUtils.userIsLogin()) {
            // The sheet is built from layout_send_danmu by VodDetailActivity$15$1, which keeps
            // this listener so it can reach the activity.
            BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            VodDetailActivity.access$3400(this$0);
        }
    }
}
