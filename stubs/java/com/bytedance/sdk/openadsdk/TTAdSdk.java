// Stand-in for the Pangle SDK's TTAdSdk (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
