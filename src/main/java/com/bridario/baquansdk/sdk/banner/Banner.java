/*
 * Loads and shows a banner ad in a caller-supplied container, keeping the activity, decoded ad
 * unit id, caller listener and the current express ad. Package-level static accessors let the
 * separate listener and timer classes read and change that state, including the current ad and the
 * load-and-show flag, and start a new request. The constructor decodes the ad unit id in Java;
 * loading, showing, listener setup, requesting and destroy are native.
 */
package com.bridario.baquansdk.sdk.banner;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

public class Banner {

    private Activity mActivity;
    private Context mContext;
    private ViewGroup mBannerContainer;
    private String mAdUnitId;
    private BannerAdListener mBannerAdListener;
    private TTAdNative.NativeExpressAdListener mBannerListener;
    private TTNativeExpressAd.ExpressAdInteractionListener mBannerInteractionListener;
    private TTAdDislike.DislikeInteractionCallback mBannerDislikeCallback;
    private TTNativeExpressAd mBannerAd;
    private boolean mIsLoadAndShow;
    private int mWidthPx;
    private int mHeightPx;

    private List<TTFeedAd> mAdList;
    private TTAdNative.FeedAdListener mFeedAdListener;

    static {
        NativeUtil.classesInit0(19);
    }

    // 供监听器与定时任务访问 Banner 内部状态
    static void runRequestAd(Banner banner) {
        banner.requestAd();
    }

    static BannerAdListener getBannerAdListener(Banner banner) {
        return banner.mBannerAdListener;
    }

    static TTNativeExpressAd getBannerAd(Banner banner) {
        return banner.mBannerAd;
    }

    /**
     * Returns the ad just stored so a caller can assign and use it in one expression; passing null
     * clears the current ad.
     */
    static TTNativeExpressAd setBannerAd(Banner banner, TTNativeExpressAd bannerAd) {
        banner.mBannerAd = bannerAd;
        return bannerAd;
    }

    static boolean isLoadAndShow(Banner banner) {
        return banner.mIsLoadAndShow;
    }

    static boolean setLoadAndShow(Banner banner, boolean isLoadAndShow) {
        banner.mIsLoadAndShow = isLoadAndShow;
        return isLoadAndShow;
    }

    static TTNativeExpressAd.ExpressAdInteractionListener getBannerInteractionListener(Banner banner) {
        return banner.mBannerInteractionListener;
    }

    static Activity getActivity(Banner banner) {
        return banner.mActivity;
    }

    static TTAdDislike.DislikeInteractionCallback getBannerDislikeCallback(Banner banner) {
        return banner.mBannerDislikeCallback;
    }

    static ViewGroup getBannerContainer(Banner banner) {
        return banner.mBannerContainer;
    }

    /**
     * Decoding drops the first two and last three characters, then reverses the rest: "ab4321xyz"
     * keeps "4321" and becomes "1234". A null id or one shorter than five characters makes
     * substring throw, the exception is swallowed, and the unit id stays empty.
     */
    public Banner(Activity activity, String adUnitId, BannerAdListener bannerAdListener) {
        //去掉前2位和后3位字符并反转，得到真正的adUnitId
        String realAdUnitId = "";
        try {
            String encodedAdUnitId = adUnitId.substring(2, adUnitId.length() - 3);
            realAdUnitId = new StringBuilder(encodedAdUnitId).reverse().toString();
        } catch (Exception ignored) {
        }

        mActivity = activity;
        // Context and activity are the same object.
        mContext = activity;
        mAdUnitId = realAdUnitId;
        mBannerAdListener = bannerAdListener;
    }

    public native void loadAndShowAd(ViewGroup container);

    public native void loadAndShowAd(ViewGroup container, int expectViewHeight);

    private native void loadBannerAd();

    private native void loadBannerAd(int expectViewWidth, int expectViewHeight);

    private native void initListeners();

    private native void showBannerAd(ViewGroup container);

    public native void destroy();

    private native void requestAd();

}
