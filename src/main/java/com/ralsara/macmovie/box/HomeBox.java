package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;

import java.io.Serializable;
import java.util.List;

/**
 * The init data (API_APP_INIT), kept as "app_init_data": config, hot searches and the video types.
 */
public class HomeBox implements Serializable {

    @JSONField(name = "config")
    private ConfigBean config;

    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public List<String> getHotSearchList() {
        return hotSearchList;
    }

    public void setHotSearchList(List<String> hotSearchList) {
        this.hotSearchList = hotSearchList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }
}
