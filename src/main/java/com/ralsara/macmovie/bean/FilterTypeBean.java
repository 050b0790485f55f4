/*
 * Models one filter row read by fastjson from type_name and list, plus a choice that exists only
 * on screen.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a video type: its name, its values, and the value chosen on screen.
 */
public class FilterTypeBean implements Serializable {

    @JSONField(name = "type_name")
    private String typeName;

    @JSONField(name = "list")
    private List<String> list;

    /**
     * Neither written nor read by fastjson, so every freshly parsed row starts at 0 and the choice
     * is never sent to the server.
     */
    @JSONField(serialize = false, deserialize = false)
    private int position;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
