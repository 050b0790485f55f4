package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private boolean mIsLoaded;
    private String mTypeId;
    private String mKeywords;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private int mPage = 1;
}
