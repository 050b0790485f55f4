package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;

/**
 * Sets up what the app relies on: blankj utilcode (SPUtils, ToastUtils ...) and DialogX.
 * OkHttps finds config.OkHttpsConfig by itself (META-INF/services); ObjectBox opens on first use.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
    }
}
