package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    int mCurrentTopHeight;

    int mPage = 1;

    int mMinFilterTopHeight = 0;

    // Current outer and inner list positions
    int mOuterPosition = 0;
    int mInnerPosition = 0;

}
