/*
 * Callback contract that reports the start, the failure or the result (URL and title) of a parse.
 */
package com.ralsara.macmovie.listener;

public interface VodParseCastListener {
    void onError();

    void onStart();

    void onSuccess(String url, String title);
}
