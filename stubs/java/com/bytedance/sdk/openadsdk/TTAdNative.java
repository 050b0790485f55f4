// Stand-in for the Pangle SDK's TTAdNative (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    interface CSJSplashAdListener {
        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);

        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);
    }

    interface FeedAdListener {
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
