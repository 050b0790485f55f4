package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * The app's short messages to the user.
 */
public class AppToastUtils {

    public static void showShort(String msg) {
        ToastUtils.showShort(msg);
    }

    public static void showSkip(String msg) {
        ToastUtils.showShort(msg);
    }
}
