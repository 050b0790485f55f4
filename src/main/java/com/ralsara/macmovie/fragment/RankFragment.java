package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Rank tab.
 */
public class RankFragment extends BaseFragment {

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
