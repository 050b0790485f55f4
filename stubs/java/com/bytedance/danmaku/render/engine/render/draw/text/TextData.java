// Stand-in for DanmakuRenderEngine's TextData (not served by any registry): one danmaku: text, colour, show time (ms), layer.
package com.bytedance.danmaku.render.engine.render.draw.text;

public class TextData {
    private String mText;
    private int mTextColor;
    private long mShowAtTime;
    private int mLayerType;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
    }

    public long getShowAtTime() {
        return mShowAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        mShowAtTime = showAtTime;
    }

    public int getLayerType() {
        return mLayerType;
    }

    public void setLayerType(int layerType) {
        mLayerType = layerType;
    }
}
