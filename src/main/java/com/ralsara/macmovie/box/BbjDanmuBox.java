/*
 * Wraps the third-party danmaku response, whose items sit under the JSON key data.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.util.List;

/**
 * The third-party danmaku list (DanmuUtils.getThirdDanmuList).
 */
public class BbjDanmuBox {
    /**
     * Null when the response has no data key.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    public List<BbjDanmuBean> getDanmuBeanList() {
        return danmuBeanList;
    }

    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        this.danmuBeanList = danmuBeanList;
    }
}
