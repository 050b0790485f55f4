package com.ralsara.macmovie;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Sets up what the app relies on: blankj utilcode (SPUtils, ToastUtils ...), DialogX and the lists' refresh header and footer.
 * OkHttps finds config.OkHttpsConfig by itself (META-INF/services); ObjectBox opens on first use.
 */
public class App extends Application {
    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
    }
}
