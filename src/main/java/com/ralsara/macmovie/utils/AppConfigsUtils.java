package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * The app's settings: the server's config from the kept init data, and the colour mode of the lists.
 */
public class AppConfigsUtils {

    /** The config of the init data kept as "app_init_data", or null before the first start has loaded it. */
    public static ConfigBean getConfig() {
        String json = SPUtils.getInstance().getString("app_init_data");
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return JsonKit.<HomeBox>toBean(HomeBox.class, json).getConfig();
    }

    /** Colour mode: list items get a coloured background (setting "app_is_color", off by default). */
    public static boolean isColor() {
        return SPUtils.getInstance().getBoolean("app_is_color", false);
    }
}
