package com.ralsara.macmovie.bean;

/**
 * One danmaku of the third-party list (DanmuUtils.getThirdDanmuList): text, time (ms) and colour (rrggbb, no '#').
 */
public class BbjDanmuBean {
    private String content;
    private Long timeOffset;
    private String fontColor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(Long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
