package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.bridario.baquanapi.api.splash.BaQuanSplashAd;

/**
 * 应用程序闪屏类
 */
public class SplashActivity extends BaseActivity {
    private final int REQUEST_CODE = 1024;

    private final Handler mHandler = new Handler();

    private FrameLayout mAdContainer;
    private ImageView mLaunchImg;

    private BaQuanSplashAd mBaQuanSplashAd;

}
