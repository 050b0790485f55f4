/*
 * Callback set for playback actions: casting to a screen, switching source or URL by position,
 * toggling danmaku, retrying, and requesting and finishing URL parsing.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

public interface VodPlayListener {
    void castScreen(boolean fullscreen);

    void parseFinish();

    void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url);

    void retry();

    void switchDanmuStatus(boolean open);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int position);
}
