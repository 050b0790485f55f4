package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

// PLACEHOLDER until the detail screen lands (branch detail): lets the listing screens name it.
public class VodDetailActivity extends BaseActivity {

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }
}
