package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    //region View
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvToForget;
    private TextView mTvPageTitle;

    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private boolean mEtLoginPasswordFlag;
    private TextView mTvToRegister;
    private Button mBtnLogin;

    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private boolean mEtRegisterConfirmPasswordFlag;

    private TextView mTvToLogin;
    private AppCompatButton mBtnRegister;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    //endregion

    private int mPageType = 1;
}
