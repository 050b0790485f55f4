/*
 * Handles the feedback send button. It trims the typed text, refuses empty text with a toast, and
 * otherwise posts the text to the suggest action. The response comes back into onClickResult,
 * which shows the server's "msg" and closes the screen.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

/**
 * The send button: posts the feedback text; the server's message is shown and the screen closes.
 */
class SuggestActivityClosure1 implements View.OnClickListener {
    final SuggestActivity activity;

    SuggestActivityClosure1(SuggestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String content = activity.mEtContent.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            AppToastUtils.showShort("请输入反馈内容");
            return;
        }
        // When the activity is a LifecycleOwner, OkHttpsConfig cancels this request once the
        // activity stops.
        OkHttps.async(Urls.API_APP_SUGGEST).bind(activity).addBodyPara("content", content)
                .setOnResponse(new SuggestActivityLambda0Closure(this)).post();
    }

    void onClickResult(HttpResult result) {
        String json = ApiEncryptUtils.getJsonData(result);
        // A null result from getJsonData leaves the screen open with the text kept.
        if (json != null) {
            AppToastUtils.showShort(JsonKit.toMapper(json).getString("msg"));
            activity.finish();
        }
    }
}
