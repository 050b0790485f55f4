// Stand-in for the Pangle SDK's TTNativeExpressAd (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {
    interface ExpressAdInteractionListener {
        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
