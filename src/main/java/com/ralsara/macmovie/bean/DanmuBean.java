package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmaku: its text, colour (#rrggbb) and the time it shows at (milliseconds into the episode).
 */
public class DanmuBean implements Serializable {

    @JSONField(name = "text")
    private String text;

    @JSONField(name = "color")
    private String color;

    @JSONField(name = "time")
    private long time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
