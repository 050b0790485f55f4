/*
 * Two no-result callbacks, one bare and one given a permission string, passed to od's permission
 * request.
 */
package com.ss.android.download.api.config;

public interface cr {
    void h();

    void h(String permission);
}
