package com.bridario.baquansdk.sdk.banner;

import com.bridario.baquansdk.sdk.BaQuanAdError;

public interface BannerAdListener {

    /**
     * 广告加载成功
     */
    void onAdLoadSuccess();

    /**
     * 广告加载失败
     *
     * @param baQuanAdError BaQuanAdError
     */
    void onAdLoadFail(BaQuanAdError baQuanAdError);

    /**
     * 广告渲染成功
     */
    void onAdRenderSuccess();

    /**
     * 广告渲染失败
     *
     * @param baQuanAdError BaQuanAdError
     */
    void onAdRenderFail(BaQuanAdError baQuanAdError);

    /**
     * 广告点击
     */
    void onAdClick();

    /**
     * 广告显示
     */
    void onAdShow();

    /**
     * 广告关闭
     */
    void onAdClose();

}
