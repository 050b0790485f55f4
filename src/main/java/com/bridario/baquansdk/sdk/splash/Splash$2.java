/*
 * Receives the CSJ splash SDK's load and render callbacks for one Splash through its this$0
 * reference. All four handlers are native. The static initializer calls NativeUtil.classesInit0
 * once, when the class loads and before any handler can run.
 */
package com.bridario.baquansdk.sdk.splash;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.nmmedit.protect.NativeUtil;

class Splash$2 implements TTAdNative.CSJSplashAdListener {
    final Splash this$0;

    static {
        NativeUtil.classesInit0(6);
    }

    Splash$2(final Splash this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onSplashRenderSuccess(CSJSplashAd ad) ;

    @Override
    public native void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) ;

    @Override
    public native void onSplashLoadSuccess() ;

    @Override
    public native void onSplashLoadFail(CSJAdError error) ;
}
