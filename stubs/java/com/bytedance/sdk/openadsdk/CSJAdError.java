// Stand-in for the Pangle SDK's CSJAdError (not served by any registry): only so the BaQuan SDK wrapper compiles.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
}
