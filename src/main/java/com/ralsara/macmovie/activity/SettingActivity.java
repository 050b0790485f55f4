package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {
    private LinearLayout mHomeTab;

    private ImageView mHomeBg;
    private LinearLayout mLlAvatar;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;

    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;
}
