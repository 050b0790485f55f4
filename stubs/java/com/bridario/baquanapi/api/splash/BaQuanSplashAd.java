// Stand-in for the BaQuan splash ad (not served by any registry): never shows an ad and reports that none loaded.
package com.bridario.baquanapi.api.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bridario.baquansdk.sdk.BaQuanAdError;
import com.bridario.baquansdk.sdk.splash.SplashAdListener;

public class BaQuanSplashAd {
    private final SplashAdListener mListener;

    public BaQuanSplashAd(Activity activity, String adUnitId, SplashAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        mListener.onAdLoadFail(new BaQuanAdError(-1, "no ad"));
    }

    public void loadAndShowAd(ViewGroup container, int width, int height) {
        loadAndShowAd(container);
    }

    public void destroy() {
    }
}
