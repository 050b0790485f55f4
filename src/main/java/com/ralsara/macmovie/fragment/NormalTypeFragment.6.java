package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NormalTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private String mTypeId;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    private TextView mTvFilterTitle;
    LinearLayout mLlFilterTitle;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        mGridLayoutManager = gridLayoutManager;
        mRvTypeHome.setLayoutManager(gridLayoutManager);
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {

            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object item) {
            }
        };
        // The filter view sits above the grid and stays visible while the list is empty
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            this.mIsVisibleToUser = isVisibleToUser;
        } catch (Exception e) {}
    }

}
