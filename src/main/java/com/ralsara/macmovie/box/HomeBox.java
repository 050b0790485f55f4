/*
 * Is the object fastjson fills from the init response, with each field tied by @JSONField to its
 * snake_case key. ResultActivity reads it back from the saved JSON to get the video types, and
 * keeps its own empty list when typeList is null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The init data (API_APP_INIT), kept as "app_init_data": config, hot searches, the notice, the home page's
 * banner and recommended videos, and the video types.
 */
public class HomeBox implements Serializable {

    /**
     * Any key missing from the JSON leaves its field null, so readers must check before use, as
     * ResultActivity does for typeList.
     */
    @JSONField(name = "config")
    private ConfigBean config;

    /**
     * Plain strings, one per hot search term.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;

    /**
     * ResultActivity turns this list into one tab per type, in this order.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;

    @JSONField(name = "notice")
    private NoticeBean notice;

    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;

    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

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

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
