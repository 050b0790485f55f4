package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * The danmaku of one episode (API_DANMU_LIST) and the official address third-party danmaku are looked up by.
 */
public class DanmuBox implements Serializable {

    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;

    @JSONField(name = "official_url")
    private String officialUrl;

    public List<DanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }

    public String getOfficialUrl() {
        return officialUrl;
    }

    public void setOfficialUrl(String officialUrl) {
        this.officialUrl = officialUrl;
    }
}
