/*
 * Declares one method h, with no arguments, that returns a JSONObject.
 */
package com.ss.android.download.api.config;

import org.json.JSONObject;

public interface m {

    JSONObject h();
}
