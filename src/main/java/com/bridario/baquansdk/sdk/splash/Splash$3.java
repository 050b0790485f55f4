/*
 * Receives show, click and close events from a CSJSplashAd for its owning Splash. The three
 * handlers are native, and onSplashAdClose also gets the SDK's int closeType.
 */
package com.bridario.baquansdk.sdk.splash;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.nmmedit.protect.NativeUtil;

class Splash$3 implements CSJSplashAd.SplashAdListener {
    final Splash this$0;

    static {
        NativeUtil.classesInit0(5);
    }

    Splash$3(final Splash this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onSplashAdShow(CSJSplashAd ad) ;

    @Override
    public native void onSplashAdClick(CSJSplashAd ad) ;

    @Override
    public native void onSplashAdClose(CSJSplashAd ad, int closeType);
}
