/*
 * Receives dislike interaction events for the Banner it holds: shown, cancelled, or an option
 * selected with its position, text and an enforce flag; each handler is native.
 */
package com.bridario.baquansdk.sdk.banner;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.nmmedit.protect.NativeUtil;

class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {

    final Banner banner;

    static {
        NativeUtil.classesInit0(14);
    }

    BannerDislikeListener(Banner banner) {
        this.banner = banner;
    }


    @Override
    public native void onSelected(int position, String value, boolean enforce);

    @Override
    public native void onShow();

    @Override
    public native void onCancel();

}
