// Stand-in for the BaQuan interstitial (insert) ad (not served by any registry): shows no ad; counts the requests made.
package com.bridario.baquanapi.api.interstitial;

import android.app.Activity;

public class BaQuanInterstitialAd {
    public static int sRequestCount;

    public BaQuanInterstitialAd(Activity activity, String adUnitId) {
    }

    public void loadAndShowAd() {
        sRequestCount++;
    }
}
