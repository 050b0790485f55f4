/*
 * Shows one video's detail screen from a JSON string passed in as an argument: its name, synopsis
 * and cover, a row of playback sources, the chosen source's episodes in a horizontal strip and a
 * two-column grid, and a three-column grid of similar videos. The selected source and episode live
 * in mSourcePosition and mUrlPosition, and the source adapter reads the source index when binding
 * to mark the selected row. Start-up restores both indices and the watched seconds from a stored
 * history record keyed by the video id, then runs switchSource before switchUrl. Each completed
 * switch posts a VOD_SWITCH_DATA event carrying source, episode and seconds for subscribers.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 视频详情页
 */
public class VodDetailFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the detail JSON and onCreate reads it back.
     */
    private static final String VOD_DATA = "vod_data";

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private Banner mBanner;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mPage = 1;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodContent;
    private LinearLayout mLlShowDetail;
    private RecyclerView mRvUrl;
    private BaseQuickAdapter mRvUrlAdapter;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlShowUrlList;
    private RecyclerView mRvUrlList;
    private BaseQuickAdapter mRvUrlListAdapter;
    private BaseQuickAdapter mRvSourceAdapter;
    private RecyclerView mRvSource;
    private BaseQuickAdapter mRvSameAdapter;
    private RecyclerView mRvSame;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private int mCurrentBannerTopHeight;
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private String mVodData;
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    private String mVodId;
    private List<VodBean> mSameVodList = new ArrayList<>();
    /**
     * Playback offset in seconds sent with each switch event; it is restored from history and
     * reset to zero whenever the user picks another source or episode.
     */
    private long mWatchSecond =0 ;
    /**
     * Index into mVodPlayList and the source adapter; switchSource clamps it to the list size.
     */
    int mSourcePosition = 0;
    /**
     * Index of the episode within the current source; switchUrl clamps it to that source's URL
     * count.
     */
    int mUrlPosition = 0;

    /**
     * Arguments carry the raw JSON rather than a parsed object; parsing happens later in initData.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void scrollToCenter(int position, View view) {
    }

    /**
     * Loads the chosen source's episodes into both episode adapters and redraws the source row so
     * its highlight follows mSourcePosition. It must run before switchUrl, which indexes
     * mVodPlayList without clamping the source.
     */
    private void switchSource() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        // A restored index can exceed the current list; with three sources and a stored index of 5
        // this yields 2.
        mSourcePosition = Math.min(mVodPlayList.size() - 1, mSourcePosition);
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        if (playListBox == null) {
            return;
        }
        List<PlayUrlBean> playUrls = playListBox.getPlayUrl();
        mRvUrlAdapter.setList(playUrls);
        mRvUrlListAdapter.setList(playUrls);
        mRvSourceAdapter.notifyDataSetChanged();
    }

    /**
     * Clamps the episode index, refreshes both episode lists and announces the selection. With no
     * sources, a null entry or zero URLs it returns early and posts no event.
     */
    private void switchUrl() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        if (playListBox == null) {
            return;
        }
        // For a source with 10 URLs and a stored episode 12, the next step sets the index to 9.
        Integer urlCount = playListBox.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        // keep the selected episode inside the current source's range
        mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
        mRvUrlAdapter.notifyDataSetChanged();
        mRvUrlListAdapter.notifyDataSetChanged();
        // Callers that choose a new item zero mWatchSecond first, so only the position restored
        // from history resumes mid-episode.
        EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA", new VodSwitchBean(mSourcePosition,mUrlPosition,mWatchSecond)));
    }

    @Override
    public void initData() {
        // Relies on mVodData set in onCreate and on the adapters created in initView.
        VodDetailBox detailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        VodBean vodBean = detailBox.getVodBean();
        mVodPlayList = detailBox.getVodPlayList();
        mSameVodList.addAll(detailBox.getSameList());
        mRvSameAdapter.setList(mSameVodList);
        String vodId = vodBean.getVodId();
        mVodId = vodId;
        mTvVodName.setText(vodBean.getVodName());
        mTvVodContent.setText(vodBean.getVodContent());
        GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
        // History is looked up by the video id parsed as a long, so the id must be a numeric
        // string or Long.parseLong throws NumberFormatException.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // restore the last watched source, episode and progress
        HistoryVod history = mHistoryVodBox.get(Long.parseLong(vodId));
        if (history != null) {
            mSourcePosition = history.sourcePosition;
            mUrlPosition = history.urlPosition;
            mWatchSecond = history.watchSeconds;
        }
        // Builds the source labels in the same order as mVodPlayList, so a click position in the
        // source row is also a valid index into the play list.
        if (!CollectionUtils.isEmpty(mVodPlayList)) {
            Iterator<VodPlayListBox> iterator = mVodPlayList.iterator();
            while (iterator.hasNext()) {
                VodPlayListBox playListBox = iterator.next();
                mPlayerList.add(playListBox.getPlayerInfo());
            }
            mRvSourceAdapter.setList(mPlayerList);
        }
        // switchSource clamps the source and fills the episode lists before switchUrl reads them
        // and posts the event.
        switchSource();
        switchUrl();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initListener() {
        // A new source starts from the beginning at the kept episode index, which switchUrl clamps
        // if the new source has fewer episodes.
        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mSourcePosition = position;
            mWatchSecond = 0;
            switchSource();
            switchUrl();
        });
        // Both episode views share one handler, so a tap in the strip or the grid selects the same
        // index.
        mRvUrlAdapter.setOnItemClickListener((adapter, view, position) -> playUrl(position));
        mRvUrlListAdapter.setOnItemClickListener((adapter, view, position) -> playUrl(position));
        // Opens a fresh detail screen for the tapped similar video by id and finishes the current
        // activity so detail screens do not stack.
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", mSameVodList.get(position).getVodId()));
            activity.finish();
        });
        // Toggles the full episode grid between shown and gone.
        mLlShowUrl.setOnClickListener(v -> mLlShowUrlList.setVisibility(mLlShowUrlList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    private void playUrl(int position) {
        mUrlPosition = position;
        mWatchSecond = 0;
        switchUrl();
    }

    /**
     * Finds the views and builds all four adapters, each starting with null data that initData
     * fills in later.
     */
    @Override
    public void initView() {
        mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
        mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
        mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
        mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);
        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
        mRvSame = mRootView.findViewById(R.id.rv_same);

        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSourceAdapter = new BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>(R.layout.item_vod_detail_source, null) {
            @Override
            protected void convert(BaseViewHolder holder, PlayerInfoBean item) {
                // Marks the selected source by comparing the bound row's position with
                // mSourcePosition, which is why switchSource calls notifyDataSetChanged.
                holder.itemView.setSelected(holder.getLayoutPosition() == mSourcePosition);
                holder.setText(R.id.tv_source, item.getShow());
            }
        };
        mRvSource.setAdapter(mRvSourceAdapter);

        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrlAdapter = new VodDetailFragment$2(this, R.layout.item_vod_detail_url, null);
        mRvUrl.setAdapter(mRvUrlAdapter);

        // Same episode data as the horizontal strip, laid out two per row.
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
        mRvUrlListAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrlList.setAdapter(mRvUrlListAdapter);

        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_recommend, null);
        mRvSame.setAdapter(mRvSameAdapter);
    }

    /**
     * Reads the JSON saved by newInstance; without arguments mVodData stays null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // visibility changes are ignored here
    }

    /**
     * Gives code outside the instance read access to the current episode index.
     */
    static int access$100(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

}
