/*
 * Shows one ranking category as a pull-to-refresh, paged list of videos and opens a detail screen
 * when an item is tapped. The type id comes from the arguments set by newInstance. The first page
 * is fetched only once the view exists and the tab is visible. After that, refresh and load-more
 * gestures post the type id and the current page to the rank endpoint. Each response becomes
 * VodBean items that replace or extend the list, and the page counter advances for the next
 * request.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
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

    private RecyclerView mRvRankType;
    private SmartRefreshLayout mSrlRankType;
    private BaseQuickAdapter mRvRankTypeAdapter;

    //排行的内容
    private List<VodBean> mRankList = new ArrayList<>();

    //页码
    private int mPage = 1;

    /**
     * Stores the type id in the arguments bundle so initView can read it back, including after the
     * fragment is recreated.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mTypeId = getArguments().getString(TYPE_ID);
        mSrlRankType = mRootView.findViewById(R.id.srl_rank_type);
        mRvRankType = mRootView.findViewById(R.id.rv_rank_type);
        mRvRankType.setLayoutManager(new LinearLayoutManager(context));
        mRvRankTypeAdapter = new RankTypeFragmentClosure(this, R.layout.item_rank_vod, mRankList);
        mRvRankType.setAdapter(mRvRankTypeAdapter);
        // Set only after the adapter is attached, so lazyLoad cannot start a request whose
        // response would reach a null adapter.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mSrlRankType.setOnRefreshListener(refreshLayout -> {
            // A refresh restarts at page 1 so that setVodList replaces the list instead of
            // appending to it.
            mPage = 1;
            loadData();
        });
        mSrlRankType.setOnLoadMoreListener(refreshLayout -> loadData());
        // Reads the tapped item from mRankList, the list handed to the adapter, and passes its id
        // as vod_id.
        mRvRankTypeAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mRankList.get(position).getVodId())));
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Visibility may change before or after the view exists, so both this and initData go
        // through lazyLoad; whichever call first finds all flags true does the load.
        lazyLoad();
    }

    // The ranking loads the first time its tab is shown.
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // Marked before the request, so a failed first load is not retried here; only a
            // refresh or load-more fetches again.
            mIsLoaded = true;
            loadData();
        }
    }

    private void loadData() {
        OkHttps.async(Urls.API_RANK_VOD).bind(activity).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage)
                .setOnResponse(result -> setVodList(ApiEncryptUtils.getJsonData(result))).setOnComplete(state -> {
                    // Ends both indicators once the request finishes, whichever gesture started
                    // it.
                    mSrlRankType.finishRefresh();
                    mSrlRankType.finishLoadMore();
                }).post();
    }

    private void setVodList(String json) {
        // A null payload leaves the list and the page number unchanged, so the same page is
        // requested next time.
        if (json == null) {
            return;
        }
        List<VodBean> list = JsonKit.toList(VodBean.class, json);
        if (mPage == 1) {
            mRvRankTypeAdapter.setList(list);
        } else {
            mRvRankTypeAdapter.addData(list);
        }
        // An empty page tells the layout there is nothing more to load.
        mSrlRankType.setNoMoreData(list.isEmpty());
        // Example: page 1 replaces the list and sets mPage to 2; the next load-more posts page 2,
        // appends its items and moves mPage to 3.
        mPage++;
    }

    /**
     * Static helper that returns the given fragment's context field.
     */
    static Context access$000(RankTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(RankTypeFragment fragment) {
        return fragment.context;
    }
}
