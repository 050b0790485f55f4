// Stand-in for the BaQuan rewarded video ad (not served by any registry): nothing is shown; the ad asked for last
// stays open until a test plays it to its end (playToEnd), which reports the reward.
package com.bridario.baquanapi.api.reward;

import android.app.Activity;

public class BaQuanRewardAd {

    public interface RewardAdListener {
        void onRewardVerify();
    }

    private static BaQuanRewardAd sShowing;
    private final RewardAdListener mListener;

    public BaQuanRewardAd(Activity activity, String adUnitId, RewardAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd() {
        sShowing = this;
    }

    public void destroy() {
        if (sShowing == this) {
            sShowing = null;
        }
    }

    /** Only for tests: the open ad plays to its end. False when no ad is open. */
    public static boolean playToEnd() {
        BaQuanRewardAd ad = sShowing;
        if (ad == null) {
            return false;
        }
        sShowing = null;
        ad.mListener.onRewardVerify();
        return true;
    }
}
