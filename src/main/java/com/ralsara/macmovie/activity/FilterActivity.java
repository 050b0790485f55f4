package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private RecyclerView mRvFilter;

    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;

    private TextView mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort;
    private LinearLayout mHomeTab;
    int mCurrentTopHeight, mMinTopHeight = 220;
    LinearLayout mLlFilterTitle;
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false;
    private boolean mIsLoading = false;

    private FilterTypeBox mFilterTypeBox;

    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    private int mPage = 1;

    private List<VodBean> mVodList = new ArrayList<>();

}
