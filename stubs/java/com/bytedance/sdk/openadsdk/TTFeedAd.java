// Stand-in for the Pangle SDK's TTFeedAd (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
}
