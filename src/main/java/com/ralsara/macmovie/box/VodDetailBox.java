/*
 * Receives a video's detail response through fastjson, mapping the keys vod, vod_play_list and
 * same_list onto the three fields.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * A video's detail: the video, its play sources with their episodes, and videos of the same type.
 */
public class VodDetailBox implements Serializable {

    @JSONField(name = "vod")
    private VodBean vodBean;

    /**
     * One VodPlayListBox per play source; a missing key leaves this null rather than empty.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;

    /**
     * Holds VodBean items, the same type as the main video.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<VodBean> getSameList() {
        return sameList;
    }

    public void setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }
}
