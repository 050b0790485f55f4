package com.ralsara.macmovie.config;

/**
 * All configurations
 */

public class AppConfigs {

    /**
     * 漫画最大缓存, 200 M
     */
    public static final long MAX_COMIC_CACHE_SIZE = 200L * 1024 * 1024;

    /**
     * 默认适配宽度
     */
    public static final int ADAPT_WIDTH = 360;

    /**
     * 缓存下载文件根文件夹
     */
    public static final String SAVE_AND_LOAD_CACHE_DIR = "/save_and_load";

    /**
     * txt文件下载根目录
     */
    public static final String TXT_DOWNLOAD_CACHE_DIR = SAVE_AND_LOAD_CACHE_DIR + "/txt_download_cache/";

    /**
     * 漫画文件下载根目录
     */
    public static final String COMIC_DOWNLOAD_CACHE_DIR = SAVE_AND_LOAD_CACHE_DIR + "/comic_download_cache/";
}
