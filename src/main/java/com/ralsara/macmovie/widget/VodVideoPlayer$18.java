/*
 * Opens the danmaku input sheet when UserUtils reports a signed-in user, and otherwise starts
 * LoginActivity from the context it was given.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;

/** The player's send-danmaku button: the input sheet when signed in, else the login screen. */
class VodVideoPlayer$18 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    /**
     * Used only to start LoginActivity when no user is signed in.
     */
    final Context val$context;

    VodVideoPlayer$18(VodVideoPlayer player, Context context) {
        this$0 = player;
        val$context = context;
    }

    @Override
    public void onClick(View view) {
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
        } else {
            val$context.startActivity(new Intent(val$context, LoginActivity.class));
        }
    }
}
