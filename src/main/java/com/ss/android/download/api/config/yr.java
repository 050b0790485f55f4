/*
 * Declares one method h taking a type, an ad id, a tag and stats JSON.
 */
package com.ss.android.download.api.config;

import org.json.JSONObject;

public interface yr {
    void h(int type, String adId, String tag, JSONObject stats);
}
