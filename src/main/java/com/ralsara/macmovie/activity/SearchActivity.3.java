package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private TagLayout mTagLayout;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        String str = "app_init_data";
        String appInitData = SPUtils.getInstance().getString(str);
        try {
            // Fill the tag layout with the hot searches from the cached init data
            if (!StringUtils.isTrimEmpty(appInitData)) {
                List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    Iterator<String> it = hotSearchList.iterator();
                    while (it.hasNext()) {
                        this.mTagLayout.addTag(it.next());
                    }
                }
            }
        } catch (Exception e) {
        }
        notifyHistoryChanged();
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }
}
