/*
 * Receives render and interaction events for the Banner it holds: render success with the view and
 * its width and height, render failure with a message and code, and click and show events with a
 * type; every handler is native.
 */
package com.bridario.baquansdk.sdk.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.nmmedit.protect.NativeUtil;

class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    final Banner banner;

    static {
        NativeUtil.classesInit0(16);
    }

    BannerInteractionListener(Banner banner) {
        this.banner = banner;
    }

    @Override
    public native void onRenderSuccess(View view, float width, float height);

    @Override
    public native void onRenderFail(View view, String msg, int code);

    @Override
    public native void onAdClicked(View view, int type);

    @Override
    public native void onAdShow(View view, int type);

}
