package com.ralsara.macmovie.data;

/**
 * The API's actions, relative to the base address OkHttpsConfig sets (R.string.api_base_url).
 */
public class Urls {
    public static final String API_APP_INIT = "app/init";
    public static final String API_DANMU_LIST = "danmu/list";
    public static final String API_APP_LOGIN = "app/login";
    public static final String API_APP_REGISTER = "app/register";
    public static final String API_APP_AVATAR_UPLOAD = "app/avatar/upload";
    public static final String API_TYPE_LIST = "type/list";
}
