// Stand-in for the BaQuan banner ad (not served by any registry): never shows an ad and reports that none loaded.
package com.bridario.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.bridario.baquansdk.sdk.BaQuanAdError;
import com.bridario.baquansdk.sdk.banner.BannerAdListener;

public class BaQuanBannerAd {
    private final BannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String adUnitId, BannerAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        mListener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
    }

    public void loadAndShowAd(ViewGroup container, int expectViewHeight) {
        loadAndShowAd(container);
    }

    public void destroy() {
    }
}
