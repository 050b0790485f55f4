/*
 * Declares two requests, one with a string body and headers, one with bytes, content type and
 * timeout, both reporting to an o.
 */
package com.ss.android.download.api.config;

import java.util.Map;

public interface s {
    void h(String url, String body, Map<String, Object> headers, o callback);

    void h(String url, byte[] data, String contentType, int timeout, o callback);
}
