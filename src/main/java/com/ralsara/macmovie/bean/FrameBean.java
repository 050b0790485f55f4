package com.ralsara.macmovie.bean;

/**
 * A picture ratio of the player's ratio panel: its text and its GSYVideoType show type.
 */
public class FrameBean {
    private final String frameText;
    private final int frameType;

    public FrameBean(String frameText, int frameType) {
        this.frameText = frameText;
        this.frameType = frameType;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getFrameType() {
        return frameType;
    }
}
