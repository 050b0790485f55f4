package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One episode of a play source: its name and its address (played straight, or through the source's parse page).
 */
public class PlayUrlBean implements Serializable {

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "url")
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
