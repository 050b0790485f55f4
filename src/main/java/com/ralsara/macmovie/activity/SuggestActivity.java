/*
 * Shows a feedback text box with a back arrow and a submit button. The views are bound in
 * initView, and initListener wires both clicks to helper listener classes that receive this
 * activity. initData does nothing, so nothing is loaded when the screen opens.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Feedback: a text box whose text is sent to the server (SuggestActivityClosure1); the screen closes once it is kept.
 */
public class SuggestActivity extends BaseActivity {
    private ImageView mIvBack;
    /**
     * Left package-private, unlike the other views, so listener classes in this package can reach
     * it.
     */
    EditText mEtContent;
    private AppCompatButton mBtnSubmit;

    @Override
    public int initLayout() {
        return R.layout.activity_suggest;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtContent = findViewById(R.id.et_content);
        mBtnSubmit = findViewById(R.id.btn_submit);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new SuggestActivityLambda0(this));
        mBtnSubmit.setOnClickListener(new SuggestActivityClosure1(this));
    }

    @Override
    public void initData() {
    }

    /**
     * Closes the screen; it is package-private, so listener classes in this package can call it.
     */
    void onBackClick(View view) {
        finish();
    }
}
