/*
 * Callbacks that a Splash receives in its constructor, covering load, render, show, click and
 * close events. Only the two failure callbacks carry a BaQuanAdError.
 */
package com.bridario.baquansdk.sdk.splash;

import com.bridario.baquansdk.sdk.BaQuanAdError;

public interface SplashAdListener {
    /**
     * 广告加载失败
     */
    void onAdLoadFail(BaQuanAdError baQuanAdError);

    /**
     * 广告加载成功
     */
    void onAdLoadSuccess();

    /**
     * 广告渲染成功
     */
    void onAdRenderSuccess();

    /**
     * 广告渲染失败
     */
    void onAdRenderFail(BaQuanAdError baQuanAdError);

    /**
     * 广告显示
     */
    void onAdShow();

    /**
     * 广告点击
     */
    void onAdClick();

    /**
     * 广告关闭事件
     */
    void onAdClose();
}
