package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One of the signed-in user's favourites (API_COLLECT_LIST): the video as the list shows it.
 */
public class CollectBox implements Serializable {

    @JSONField(name = "vod_id")
    private String vodId;

    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_pic")
    private String vodPic;

    @JSONField(name = "vod_remarks")
    private String vodRemarks;

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodRemarks() {
        return vodRemarks;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }
}
