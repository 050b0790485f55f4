/*
 * Callback that reports parse start, parse failure, or success with the URL, the title and the
 * player info bean.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

public interface VodParseListener {
    void onError();

    void onStart();

    void onSuccess(String url, String title, PlayerInfoBean playerInfoBean);
}
