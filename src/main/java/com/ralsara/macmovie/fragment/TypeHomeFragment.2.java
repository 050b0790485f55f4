package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    // Banner state for the home screen's banner display
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;

    private int mMinBannerTopHeight = 180;

}
