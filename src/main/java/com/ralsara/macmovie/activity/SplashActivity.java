/*
 * Runs the launch screen of the app and decides whether startup goes on to MainActivity. initData
 * starts the flow: a VPN check can stop it with a toast, otherwise storage permissions are
 * requested. The permission callback leads into loadAd. loadAd either opens MainActivity at once
 * or shows a splash ad in the ad container, and the ad's failure or close events open
 * MainActivity. The splash ad object and the handler are held as fields so onDestroy can clean
 * them up.
 */
package com.ralsara.macmovie.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.bridario.baquanapi.api.splash.BaQuanSplashAd;
import com.bridario.baquansdk.sdk.BaQuanAdError;
import com.bridario.baquansdk.sdk.splash.SplashAdListener;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.VPNUtils;

/**
 * 应用程序闪屏类
 */
public class SplashActivity extends BaseActivity {
    /**
     * Request code passed with the storage permission request in initData.
     */
    private final int REQUEST_CODE = 1024;

    /**
     * Created on the main thread's looper; onDestroy clears any callbacks or messages still queued
     * on it.
     */
    private final Handler mHandler = new Handler();

    private FrameLayout mAdContainer;
    private ImageView mLaunchImg;

    /**
     * Stays null unless loadAd gets past its config check, which is why onDestroy tests it before
     * destroying.
     */
    private BaQuanSplashAd mBaQuanSplashAd;


    // Forwards the permission result to the superclass and loads the ad.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e5\u06d8\u06e7\u06d8\u06e7\u06eb\u06ec\u06d8\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06e1\u06db\u06d6\u06e2\u06e0\u06e2\u06d6\u06d9\u06e6\u06e0\u06dc\u06e6\u06da\u06e4\u06e1\u06e4\u06ec\u06e5\u06dc\u06e7\u06df\u06da\u06da\u06e8\u06ec\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8";
        while (true) {
            // Each pass picks a branch from the current state string's hash combined with fixed
            // constants. A branch either does its work and sets the next state string, or returns.
            // Any value matching no case loops again unchanged. Only one case leaves the loop.
            switch (state.hashCode() ^ 0x2f9 ^ 0xaa ^ 0x3cd ^ 0xc3fde051) {
                case -1991738041:
                    state = "\u06da\u06ec\u06e7\u06e1\u06eb\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06df\u06e0\u06eb\u06d9\u06e6\u06e5\u06e4\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e7\u06d7\u06da\u06db\u06db\u06dc\u06da\u06d9\u06e1\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06d8";
                    continue;
                case -999831212:
                    return;
                case -942427395:
                    state = "\u06d8\u06e7\u06e6\u06da\u06d9\u06e4\u06e2\u06eb\u06d6\u06d8\u06d6\u06d6\u06d6\u06d7\u06e1\u06d7\u06da\u06dc\u06e6\u06d8\u06e6\u06ec\u06d7\u06ec\u06d8\u06eb\u06d8\u06e6\u06e2\u06e0\u06e4\u06d9\u06e8\u06d9\u06e7\u06df\u06d7";
                    continue;
                case -111414294:
                    state = "\u06e5\u06d7\u06e7\u06db\u06e7\u06eb\u06d7\u06e5\u06d6\u06e7\u06e7\u06dc\u06e7\u06e1\u06dc\u06d8\u06e1\u06e8\u06d7\u06d8\u06d9\u06df\u06df\u06db\u06db\u06e4\u06dc\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06d7\u06eb\u06e0\u06d9\u06dc";
                    continue;
                case 1277825371:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06ec\u06e0\u06e5\u06e7\u06e0\u06e7\u06e8\u06eb\u06e2\u06e0\u06e4\u06e8\u06d8\u06d8\u06df\u06e1\u06e7\u06d9\u06eb\u06db\u06eb\u06d9\u06e5\u06e0\u06e0\u06e0\u06e7\u06d9\u06e6\u06e7\u06db\u06ec\u06ec\u06d6\u06ec\u06eb\u06e1\u06e6\u06e5\u06dc\u06ec\u06e4\u06e5\u06d8";
                    continue;
                case 1803226380:
                    loadAd();
                    state = "\u06e0\u06eb\u06d6\u06d8\u06dc\u06ec\u06e1\u06d6\u06e6\u06e7\u06e2\u06d8\u06eb\u06dc\u06ec\u06da\u06e4\u06d8\u06e6\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06e5\u06d7\u06d8\u06d8\u06ec\u06e7\u06d9\u06e0\u06e1\u06e8\u06df\u06d9\u06e5\u06e4\u06e6\u06e7\u06eb\u06da\u06eb\u06e8\u06e8\u06e2\u06d7\u06e6\u06d6";
                    continue;
                case 1935602036:
                    state = "\u06e2\u06e8\u06e8\u06e7\u06d7\u06d8\u06d8\u06e0\u06ec\u06e7\u06e4\u06dc\u06d7\u06df\u06d6\u06e5\u06d9\u06eb\u06e8\u06d9\u06d7\u06d6\u06e1\u06d6\u06e7\u06d9\u06e5\u06d8\u06e4\u06db\u06e1\u06e8\u06d6\u06ec\u06e4\u06e1\u06d8\u06e1\u06d6\u06e5\u06db\u06e0\u06e1\u06ec\u06e7\u06e8\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        mAdContainer = findViewById(R.id.ad_container);
        mLaunchImg = findViewById(R.id.iv_launch);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // The config may be null, for example when it has not been fetched. Then the VPN check is
        // skipped and startup goes on.
        ConfigBean config = AppConfigsUtils.getConfig();
        // The check runs only when the config enables it and a VPN is actually connected.
        if (config != null && config.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
            ToastUtils.showLong(R.string.vpn_tip);
            // Returning here skips the permission request, so loadAd and toMain are never reached
            // from this path. The splash screen stays open after the toast.
            return;
        }
        // The outcome arrives in onRequestPermissionsResult, which continues startup whether or
        // not the permissions were granted.
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
    }

    private void loadAd() {
        ConfigBean config = AppConfigsUtils.getConfig();
        // A missing config is treated the same as splash ads being turned off, so the user is
        // never held on the splash screen.
        if (config == null || !config.isAdSplashStatus()) {
            toMain();
            return;
        }
        // Only three callbacks leave the splash screen: load failure, render failure and close.
        // The other events do nothing, so a shown ad keeps the user here until it closes.
        mBaQuanSplashAd = new BaQuanSplashAd(this, "", new SplashAdListener() {
            @Override
            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                toMain();
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                toMain();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                toMain();
            }
        });
        // The ad is rendered inside the container found in initView, so initView must have run
        // before this.
        mBaQuanSplashAd.loadAndShowAd(mAdContainer);
    }

    private void toMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        // Skipped when the config sent startup straight to MainActivity and no ad was ever
        // created.
        if (mBaQuanSplashAd != null) {
            mBaQuanSplashAd.destroy();
        }
    }
}
