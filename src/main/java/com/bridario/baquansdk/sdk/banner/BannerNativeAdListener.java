/*
 * Receives the result of an express ad load request for the Banner it holds: either an error code
 * and message, or the list of loaded ads; both handlers are native.
 */
package com.bridario.baquansdk.sdk.banner;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

class BannerNativeAdListener implements TTAdNative.NativeExpressAdListener {

    final Banner banner;

    static {
        NativeUtil.classesInit0(17);
    }

    BannerNativeAdListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);

}
