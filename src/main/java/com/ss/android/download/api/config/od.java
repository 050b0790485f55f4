/*
 * Declares a permission check, a permission request reporting to a cr callback, and a handler for
 * request results.
 */
package com.ss.android.download.api.config;

import android.app.Activity;
import android.content.Context;

public interface od {
    boolean h(Context context, String permission);

    void h(Activity activity, String[] permissions, cr callback);

    void h(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
