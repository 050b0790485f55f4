package com.ralsara.macmovie.bean;

/**
 * What to play: the source, the episode and the position to start from (ms).
 */
public class VodSwitchBean {
    private final int sourcePosition;
    private final int urlPosition;
    private final long watchSecond;

    public VodSwitchBean(int sourcePosition, int urlPosition, long watchSecond) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSecond = watchSecond;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSecond() {
        return watchSecond;
    }
}
