// Stand-in for the Pangle SDK's CSJSplashAd (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
