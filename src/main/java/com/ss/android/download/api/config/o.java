/*
 * Callback pair used by s: one h takes a response string, the other a Throwable.
 */
package com.ss.android.download.api.config;

public interface o {

    void h(String response);

    void h(Throwable throwable);

}
