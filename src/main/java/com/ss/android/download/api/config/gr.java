/*
 * Declares one callback taking a tag, an int id and extra JSON.
 */
package com.ss.android.download.api.config;

import org.json.JSONObject;

public interface gr {

    void h(String tag, int id, JSONObject extra);
}
