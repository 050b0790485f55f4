package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * The filter screen's choices, read from the init data ("app_init_data"): the video types, each with its filter rows.
 */
public class FilterTypeBox implements Serializable {
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }
}
