package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    int mPage = 1;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    /**推荐*/
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private boolean mIsInit=true;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**筛选、排序相关*/
    private TextView mTvFilterTitle;
    private GridLayoutManager mGridLayoutManager;

    LinearLayout mLlFilterTitle;
    /**悬停时筛选框高度*/
    int mMinFilterTopHeight=0;
    /**当前的顶部距离*/
    int mCurrentTopHeight;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * banner已经出现时，开始滑动位置
     */
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**筛选分类列表*/
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**vp外层fragment位置*/
    int mOuterPosition = 0;
    /**vp里层fragment位置*/
    int mInnerPosition = 0;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private Banner mBanner;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private List<VodBean> mPageRecommendList;
}
