/*
 * Forwards the player's callbacks to the detail activity. A cast request posts a Runnable to the
 * decor view, parse calls start or stop the activity's parse, and retry replays the current
 * episode. Source and episode switches go to switchPlay and playUrl, and the danmaku toggle is
 * ignored.
 */
package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.listener.VodPlayListener;

/**
 * The detail screen's answers to its player (VodDetailActivity$14).
 */
class VodDetailActivityClosure14 implements VodPlayListener {
    final VodDetailActivity activity;

    VodDetailActivityClosure14(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void castScreen(boolean fullscreen) {
        // Posted to the decor view, so the cast dialog is shown on the main thread after the
        // current event. The fullscreen flag is unused.
        activity.getWindow().getDecorView().post(new ShowCastDialogRunnable(this));
    }

    @Override
    public void parseFinish() {
        activity.stopParse();
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // Here the episode name alone is used as the title, not the video name plus episode.
        activity.parseVodUrl(playerInfoBean, url, playUrlBean.getName());
    }

    @Override
    public void retry() {
        activity.playVod();
    }

    @Override
    public void switchDanmuStatus(boolean open) {
    }

    @Override
    public void switchSource(VodSwitchBean vodSwitchBean) {
        activity.switchPlay(vodSwitchBean);
    }

    @Override
    public void switchUrlPlay(int position) {
        activity.playUrl(position);
    }
}
