/*
 * Wraps a CSJ splash ad for one Activity. The constructor derives the ad unit id and stores the
 * activity and the caller's SplashAdListener. Loading, listener setup, showing and destroy are
 * native methods working on the fields, whose listener types are the interfaces that Splash$2 and
 * Splash$3 implement.
 */
package com.bridario.baquansdk.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.nmmedit.protect.NativeUtil;

public class Splash {
    private Activity mActivity;
    private Context mContext;
    private String mAdUnitId;
    private SplashAdListener mSplashAdListener;
    private ViewGroup mSplashContainer;
    private CSJSplashAd mTTSplashAd;
    private TTAdNative.CSJSplashAdListener mTTSplashAdListener;
    private CSJSplashAd.SplashAdListener mTTSplashInteractionListener;
    private int mWidthPx;
    private int mHeightPx;
    private boolean mIsLoadAndShow;

    private final int mAdTimeOut = 3000;

    static {
        NativeUtil.classesInit0(20);
    }

    public Splash(Activity activity, String adUnitId, SplashAdListener baQuanSplashAdListener) {
        // The id stays empty when adUnitId is null or shorter than five characters, because the
        // catch below absorbs the NullPointerException or StringIndexOutOfBoundsException. A
        // five-character id also gives empty, since substring(2, 2) is empty.
        String originalAdUnitId = "";
        try {
            // 去掉前2位和后3位字符后反转
            originalAdUnitId = adUnitId.substring(2, adUnitId.length() - 3);
            // Example: "ab12345xyz" (length 10) gives substring(2, 7) = "12345", which is reversed
            // to "54321".
            originalAdUnitId = new StringBuilder(originalAdUnitId).reverse().toString();
        }catch (Exception e){
            // 解析失败时保持为空字符串
        }

        mActivity = activity;
        // mContext is the same object as mActivity, since an Activity is a Context.
        mContext = activity;
        mAdUnitId = originalAdUnitId;
        mSplashAdListener = baQuanSplashAdListener;
    }

    public native void loadAndShowAd(ViewGroup container);

    public native void loadAndShowAd(ViewGroup container, int width, int height);

    private native void loadSplashAd();

    private native void loadSplashAd(int width, int height);

    private native void initListeners();

    private native void showSplashAd(ViewGroup container);

    public native void destroy();

    private native void requestAd();
}
