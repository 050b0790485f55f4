package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    /**
     * 当列表数据加载数据完成后 为true 否则为false
     */
    private boolean mIsLoaded;

    /**
     * 当视图创建完成后 为true 否则为false
     */
    private boolean mIsViewCreated;

    /**
     * 对用户可见时 为true 否则为false
     */
    private boolean mIsVisibleToUser;

    /**
     * 影片类型
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;

    /**
     * 搜索关键字
     */
    private String mKeywords;

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;

    //搜索到的内容
    private List<VodBean> mSearchList = new ArrayList<>();

    //页码
    private int mPage = 1;
}
