/*
 * Collects the relative paths of the API actions as constants. OkHttps joins each path to the base
 * address that OkHttpsConfig sets, as when SuggestActivityClosure1 posts to API_APP_SUGGEST.
 */
package com.ralsara.macmovie.data;

/**
 * The API's actions, relative to the base address OkHttpsConfig sets (R.string.api_base_url).
 */
public class Urls {
    public static final String API_APP_INIT = "app/init";
    /**
     * Answers with the danmu_list and official_url fields read into DanmuBox.
     */
    public static final String API_DANMU_LIST = "danmu/list";
    public static final String API_DANMU_SEND = "danmu/send";
    public static final String API_COMMENT_LIST = "comment/list";
    public static final String API_COMMENT_SEND = "comment/send";
    public static final String API_APP_LOGIN = "app/login";
    public static final String API_APP_REGISTER = "app/register";
    public static final String API_APP_AVATAR_UPLOAD = "app/avatar/upload";
    public static final String API_NOTICE_LIST = "notice/list";
    /**
     * Takes the feedback text as the body parameter content by POST, and answers with a msg field.
     */
    public static final String API_APP_SUGGEST = "app/suggest";
    public static final String API_COLLECT_LIST = "collect/list";
    public static final String API_COLLECT_DELETE = "collect/delete";
    public static final String API_COLLECT_DELETE_ALL = "collect/delete/all";
    public static final String API_APP_PASSWORD_MODIFY = "app/password/modify";
    public static final String API_VOD_FILTER = "vod/filter";
    public static final String API_RANK_LIST = "rank/list";
    public static final String API_RANK_VOD = "rank/vod";
    public static final String API_VOD_DETAIL = "vod/detail";
    public static final String API_AD_CHECK = "ad/check";
    public static final String API_AD_REWARD = "ad/reward";
    public static final String API_VOD_SEARCH = "vod/search";
    public static final String API_TYPE_LIST = "type/list";
}
