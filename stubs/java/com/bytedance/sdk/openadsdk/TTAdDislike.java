// Stand-in for the Pangle SDK's TTAdDislike (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onShow();

        void onCancel();
    }
}
