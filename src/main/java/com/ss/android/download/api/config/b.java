/*
 * Declares two URL-keyed methods: a boolean check h, and ry, which returns an h_2.
 */
package com.ss.android.download.api.config;

import com.ss.android.download.api.h_2;

public interface b {

    boolean h(String url);

    h_2 ry(String url);
}
