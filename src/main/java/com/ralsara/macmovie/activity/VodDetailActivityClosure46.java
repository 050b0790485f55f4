/*
 * Watches each resource a WebView loads and reduces its URL to protocol, host and path. It then
 * asks VodUtils.canRedirectPlay whether that URL is playable for the given player info. The first
 * match sets the activity's shared flag, which the timeout closure also checks, then stops
 * loading, cancels, and hands the full URL to onSuccess.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivityClosure46 extends WebViewClient {
    final VodDetailActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailActivityClosure46(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String str) {
        activity = vodDetailActivity;
        playerInfo = playerInfoBean;
        title = str;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        // An unparseable URL throws, and the resource is silently skipped.
        try {
            URL uRL = new URL(url);
            StringBuilder sb = new StringBuilder();
            sb.append(uRL.getProtocol());
            sb.append("://");
            sb.append(uRL.getHost());
            String baseUrl = sb.toString();
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(baseUrl);
            stringBuilder2.append(uRL.getPath());
            String source = stringBuilder2.toString();
            LogUtils.dTag("=====webview", new Object[]{url, source});
            if (VodUtils.canRedirectPlay(source, playerInfo)) {
                LogUtils.dTag("=====webview2", new Object[]{url, source});
                // Only the first playable resource wins
                if (!VodDetailActivity.access$3000(activity)) {
                    VodDetailActivity.access$3002(activity, true);
                    VodDetailActivity.access$6400(activity).stopLoading();
                    VodDetailActivity.access$6500(activity).cancel();
                    // The original url, query included, is delivered rather than the stripped
                    // source.
                    VodDetailActivity.access$6300(activity).onSuccess(url, title, playerInfo);
                }
            }
        } catch (Exception e) {
        }
    }
}
