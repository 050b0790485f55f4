/*
 * Drives a video's detail screen. initView builds the player, the episode sheet's source and URL
 * lists, related videos, comments and the hidden parse WebView; initListener wires them; initData
 * requests the detail, the first comment page and the banner ad. setDetailData fills the lists and
 * tabs. Playback starts when a VOD_SWITCH_DATA event or a tap calls switchPlay, which stores the
 * source, episode and resume position before playVod either plays the URL or loads it through the
 * parse WebView. The static access methods expose private state and calls to the helper listener
 * classes, and onDestroy stops parsing, releases the player and drops the cast listener and ads.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bridario.baquanapi.api.banner.BaQuanBannerAd;
import com.bridario.baquanapi.api.reward.BaQuanRewardAd;
import com.bridario.baquansdk.sdk.BaQuanAdError;
import com.bridario.baquansdk.sdk.banner.BannerAdListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.VodParseListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A video's detail: the player on top, the tabs (detail, intro), the intro and episode sheets, related videos,
 * casting, and the detail page's ads.
 */
public class VodDetailActivity extends BaseActivity {
    /**
     * Slot ids handed to the BaQuan banner and reward ads.
     */
    private static final String AD_DETAIL_BANNER_ID = "detail_banner";
    private static final String AD_DETAIL_REWARD_ID = "detail_reward";
    /**
     * Parse timeout in milliseconds: the parse CountDownTimer runs 15000 ms with 1000 ms ticks.
     */
    private static final long PARSE_TIMEOUT = 15000;

    private VodVideoPlayer mVideoPlayer;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private TextView mTvVodIntro;
    private TextView mTvVodSelect;
    private FrameLayout mAdContainer;
    private RecyclerView mRvSameVod;
    private WebView mWebView;
    private View mSelectView;
    private View mCastView;
    private LinearLayout mLlCastDevice;
    private VodDetailActivityClosure23 mSourceAdapter;
    private VodDetailActivityClosure24 mUrlAdapter;
    private VodDetailActivityClosure25 mSameAdapter;
    private TextView mTvVodDanmu;
    private TextView mTvVodComment;
    private SmartRefreshLayout mSrlComment;
    private VodDetailActivityClosure31 mCommentAdapter;
    /**
     * Next comment page to request: loadComment increments it after each response, and sendComment
     * resets it to 1.
     */
    private int mCommentPage = 1;

    private VodBean mVodBean;
    /**
     * Holds one entry per play source, each with its PlayerInfoBean and its episode list.
     * setDetailData never stores null here: it substitutes an empty list when the server sends
     * none.
     */
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private final List<String> mTabTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Height for the intro sheet: the app screen height minus 200 pt in pixels. Helpers read it
     * through access$1100.
     */
    private int mIntroHeight;
    /**
     * These index mVodPlayList and that source's play URL list for the current episode; only
     * switchPlay sets them.
     */
    private int mSourcePosition;
    private int mUrlPosition;
    /**
     * Resume position handed to setSeekOnStart. It is 0 whenever the user picks a source or an
     * episode.
     */
    private long mWatchSecond;
    /**
     * The last URL and title given to startPlay; the cast device rows send these.
     */
    private String mPlayUrl;
    private String mPlayTitle;

    /**
     * Set true by stopParse. The parse helpers read and write it through access$6100 and
     * access$6102 to know whether parsing is still open.
     */
    private boolean mIsParseFinish;
    private VodParseListener mVodParseListener;
    private CountDownTimer mParseTimer;

    private BaQuanBannerAd mBaQuanBannerAd;
    private BaQuanRewardAd mBaQuanRewardAd;
    /**
     * Time in epoch milliseconds before which no reward ad is shown. It starts at 0 and is passed
     * to CheckIsShowAdUtils.check in initData. The reward callback stores the server's next_time
     * in it.
     */
    private final AtomicLong mRewardAdTime = new AtomicLong();
    private DLNACastManager.OnDeviceRegistryListener mDeviceListener;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_vod_detail);
        mTvVodIntro = findViewById(R.id.tv_vod_intro);
        mTvVodSelect = findViewById(R.id.tv_vod_select);
        mAdContainer = findViewById(R.id.ad_container);
        mRvSameVod = findViewById(R.id.rv_same_vod);
        mWebView = findViewById(R.id.wv_parse);
        // Parse pages run in this hidden WebView, so scripts are enabled for them.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Example: on a 2000 px tall app screen where 200 pt converts to 300 px, the intro sheet
        // gets 1700 px.
        mIntroHeight = ScreenUtils.getAppScreenHeight() - AdaptScreenUtils.pt2Px(200);

        // Inflated without a parent; helper listeners reach it through access$2000 to show it.
        mSelectView = LayoutInflater.from(this).inflate(R.layout.layout_vod_select, null);
        RecyclerView rvSource = mSelectView.findViewById(R.id.rv_vod_source);
        rvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapters start with null data; setDetailData and switchPlay fill them later.
        mSourceAdapter = new VodDetailActivityClosure23(this, R.layout.item_vod_detail_source, null);
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = mSelectView.findViewById(R.id.rv_vod_url);
        // Episodes are laid out four to a row.
        rvUrl.setLayoutManager(new GridLayoutManager(this, 4));
        mUrlAdapter = new VodDetailActivityClosure24(this, R.layout.item_vod_detail_url, null);
        rvUrl.setAdapter(mUrlAdapter);

        mRvSameVod.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mSameAdapter = new VodDetailActivityClosure25(this, R.layout.item_vod_detail_recommend, null);
        mRvSameVod.setAdapter(mSameAdapter);

        mTvVodDanmu = findViewById(R.id.tv_vod_danmu);
        mTvVodComment = findViewById(R.id.tv_vod_comment);
        mSrlComment = findViewById(R.id.srl_comment);
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        mCommentAdapter = new VodDetailActivityClosure31(this, R.layout.item_vod_comment, null);
        rvComment.setAdapter(mCommentAdapter);

        mCastView = LayoutInflater.from(this).inflate(R.layout.layout_vod_cast, null);
        mLlCastDevice = mCastView.findViewById(R.id.ll_cast_device);

        // Receives parse outcomes. Failure shows the player's error state, success plays the found
        // URL with the source's headers, and onStart does nothing.
        mVodParseListener = new VodParseListener() {
            @Override
            public void onError() {
                mVideoPlayer.showPlayError();
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfoBean) {
                startPlay(url, title, playerInfoBean);
            }
        };
    }

    @Override
    public void initListener() {
        mTvVodIntro.setOnClickListener(new VodDetailActivityClosure9(this));
        mTvVodSelect.setOnClickListener(new SelectOpenListener(this));
        // Switching source keeps the episode index if the new source has that many episodes,
        // otherwise it clamps to the last one. Example: at index 7, a source with 5 episodes plays
        // index 4. Resume starts at 0.
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> switchPlay(new VodSwitchBean(position,
                Math.min(mUrlPosition, mVodPlayList.get(position).getUrlCount() - 1), 0)));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> playUrl(position));
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the related video as a new detail screen and finishes this one, so this screen
            // is not kept behind it.
            startActivity(new Intent(this, VodDetailActivity.class).putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId()));
            finish();
        });
        mVideoPlayer.setVodPlayListener(new VodDetailActivityClosure14(this));
        mTvVodDanmu.setOnClickListener(new VodDetailActivity$15(this));
        mTvVodComment.setOnClickListener(new VodDetailActivity$33(this));
        // Scrolling to the end of the comments requests page mCommentPage.
        mSrlComment.setOnLoadMoreListener(refreshLayout -> loadComment());
        mDeviceListener = new DLNACastManager.OnDeviceRegistryListener() {
            @Override
            public void onDeviceAdded(DLNACastManager.Device device) {
                addCastDevice(device);
            }

            @Override
            public void onDeviceRemoved(DLNACastManager.Device device) {
                // addCastDevice tags each row with the device id, so the tag finds the row to
                // remove.
                mLlCastDevice.removeView(mLlCastDevice.findViewWithTag(device.id));
            }
        };
        // Registered here and unregistered in onDestroy, so device rows only change while the
        // screen is alive.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
    }

    @Override
    public void initData() {
        CheckIsShowAdUtils.check(mRewardAdTime, e -> LogUtils.e(TAG, e));
        // The vod_id extra from the launching Intent keys the detail, comment and send requests
        // alike.
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity)
                .addBodyPara("vod_id", getIntent().getStringExtra("vod_id"))
                .setOnResponse(result -> setDetailData(ApiEncryptUtils.getJsonData(result)))
                .post();
        loadComment();
        loadBannerAd();
    }

    // Fills the screen from the detail JSON: the tabs get it whole; the detail tab then says what to play (VOD_SWITCH_DATA).
    private void setDetailData(String json) {
        // A null payload leaves the screen empty; no tabs are built.
        if (json == null) {
            return;
        }
        VodDetailBox detailBox = JsonKit.toBean(VodDetailBox.class, json);
        mVodBean = detailBox.getVodBean();
        // A missing play list becomes empty, so the loop and adapters below never see null.
        mVodPlayList = detailBox.getVodPlayList() == null ? new ArrayList<>() : detailBox.getVodPlayList();
        List<PlayerInfoBean> playerList = new ArrayList<>();
        // Source chips follow the order of mVodPlayList, so a tapped chip position indexes both
        // lists.
        for (VodPlayListBox playListBox : mVodPlayList) {
            playerList.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(playerList);
        mSameAdapter.setList(detailBox.getSameList());
        mVideoPlayer.setVodData(mVodBean, mVodPlayList);

        // Appends to the tab lists; with one detail request per screen, there is one pair of tabs.
        mTabTitles.add(getString(R.string.vod_tab_detail));
        mTabTitles.add(getString(R.string.vod_tab_intro));
        mFragments.add(VodDetailFragment.newInstance(json));
        mFragments.add(VodIntroFragment.newInstance(json));
        // The offscreen limit equals the tab count, so both fragments stay alive while the user
        // swipes between them.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator's width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(navigator);
        // Keeps the indicator and the pager in step in both directions.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Ignored while the screen is finishing, so a closing screen does not start loading a
        // video.
        if ("VOD_SWITCH_DATA".equals(event.getKey()) && !isFinishing()) {
            switchPlay((VodSwitchBean) event.getData());
        }
    }

    void switchPlay(VodSwitchBean switchBean) {
        mSourcePosition = switchBean.getSourcePosition();
        mUrlPosition = switchBean.getUrlPosition();
        mWatchSecond = switchBean.getWatchSecond();
        // Redrawing the source chips lets the selection follow mSourcePosition. The URL list is
        // then replaced with the chosen source's episodes.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.setList(mVodPlayList.get(mSourcePosition).getPlayUrl());
        // Positions are stored before playVod reads them.
        playVod();
    }

    void playUrl(int urlPosition) {
        // Episode taps keep the current source and start from 0.
        switchPlay(new VodSwitchBean(mSourcePosition, urlPosition, 0));
    }

    // Plays the chosen episode: straight, or through its source's parse page.
    void playVod() {
        // Cancels any running parse's timer and page load before this episode is handled.
        stopParse();
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        PlayerInfoBean playerInfo = playListBox.getPlayerInfo();
        PlayUrlBean playUrl = playListBox.getPlayUrl().get(mUrlPosition);
        String title = mVodBean.getVodName() + " " + playUrl.getName();
        // The player gets the positions and resume time before play starts.
        mVideoPlayer.setCurrentPlayInfo(new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond));
        // A ps of "1" sends the URL through the source's parse page. Anything else, null included,
        // plays directly.
        if ("1".equals(playerInfo.getPs())) {
            parseVodUrl(playerInfo, playUrl.getUrl(), title);
        } else {
            startPlay(playUrl.getUrl(), title, playerInfo);
        }
    }

    // Loads the parse page in the hidden WebView: $49 hands the first resource matching the source's link features
    // to the parse listener; $48 gives up after PARSE_TIMEOUT.
    void parseVodUrl(PlayerInfoBean playerInfo, String url, String title) {
        mIsParseFinish = false;
        // A fresh timer of PARSE_TIMEOUT with 1 s ticks is made for each parse.
        mParseTimer = new VodDetailActivity$48(this, PARSE_TIMEOUT, 1000);
        mWebView.setWebViewClient(new VodDetailActivity$49(this, playerInfo, title));
        // The request is the parse address with the episode URL appended as is, without encoding.
        mWebView.loadUrl(playerInfo.getParse() + url);
        // The timeout clock starts only after the page load has been issued.
        mParseTimer.start();
    }

    void stopParse() {
        // Marked finished first. mParseTimer is null before the first parse, and the WebView is
        // stopped either way.
        mIsParseFinish = true;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mWebView.stopLoading();
    }

    private void startPlay(String url, String title, PlayerInfoBean playerInfo) {
        mPlayUrl = url;
        mPlayTitle = title;
        // Headers start from the source's map. A non-empty user agent then overrides any
        // User-Agent entry in it.
        Map<String, String> headers = new HashMap<>();
        if (playerInfo.getHeaders() != null) {
            headers.putAll(playerInfo.getHeaders());
        }
        if (!StringUtils.isEmpty(playerInfo.getUserAgent())) {
            headers.put("User-Agent", playerInfo.getUserAgent());
        }
        mVideoPlayer.setUp(url, true, null, headers, title);
        // The resume position is set after setUp and before startPlayLogic, so the new video
        // starts there.
        mVideoPlayer.setSeekOnStart(mWatchSecond);
        mVideoPlayer.startPlayLogic();
        // The reward ad shows once the clock reaches mRewardAdTime; while it holds 0, every
        // playback qualifies.
        if (System.currentTimeMillis() >= mRewardAdTime.get()) {
            showRewardAd();
        }
    }

    // The danmaku sheet's text goes to the player, which sends it at the playing position.
    private void sendDanmu(String text, BottomDialog dialog) {
        mVideoPlayer.sendDanmu(text, dialog);
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    // One page of the video's comments, newest first: page 1 replaces the list, later pages are appended.
    private void loadComment() {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(activity)
                .addBodyPara("vod_id", getIntent().getStringExtra("vod_id"))
                .addBodyPara("page", mCommentPage)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // A null payload counts as an empty page, which also ends load-more.
                    List<CommentBean> list = json == null ? new ArrayList<>() : JsonKit.toList(CommentBean.class, json);
                    if (mCommentPage == 1) {
                        mCommentAdapter.setList(list);
                    } else {
                        mCommentAdapter.addData(list);
                    }
                    // An empty page turns load-more off; the page counter still advances.
                    mSrlComment.setNoMoreData(list.isEmpty());
                    mCommentPage++;
                })
                .setOnComplete(state -> mSrlComment.finishLoadMore())
                .post();
    }

    // Posts the comment; once kept, the sheet closes and the list starts again from the newest.
    private void sendComment(String text, BottomDialog dialog) {
        // Empty text only shows a toast, and the sheet stays open.
        if (StringUtils.isEmpty(text)) {
            AppToastUtils.showShort(getString(R.string.comment_empty));
            return;
        }
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity)
                .addBodyPara("vod_id", getIntent().getStringExtra("vod_id"))
                .addBodyPara("comment", text)
                .setOnResponse(result -> {
                    // When the send yields no data, the sheet stays open with its text.
                    if (ApiEncryptUtils.getJsonData(result) == null) {
                        return;
                    }
                    dialog.dismiss();
                    mCommentPage = 1;
                    loadComment();
                })
                .post();
    }

    private void addCastDevice(DLNACastManager.Device device) {
        // A device already listed under the same id tag is not added again.
        if (mLlCastDevice.findViewWithTag(device.id) != null) {
            return;
        }
        TextView tvDevice = new TextView(this);
        tvDevice.setTag(device.id);
        tvDevice.setText(device.name);
        // The padding is in pixels: 24 above and 24 below.
        tvDevice.setPadding(0, 24, 0, 24);
        tvDevice.setOnClickListener(v -> {
            // Casting sends whatever mPlayUrl and mPlayTitle hold at tap time, which is the
            // episode last given to startPlay.
            DLNACastManager.INSTANCE.cast(device, mPlayUrl, mPlayTitle);
            AppToastUtils.showShort(getString(R.string.vod_cast_done, device.name));
        });
        mLlCastDevice.addView(tvDevice);
    }

    private void loadBannerAd() {
        ConfigBean config = AppConfigsUtils.getConfig();
        // With no config, or with the detail banner switched off, no banner is requested.
        if (config == null || !config.isAdDetailPageBannerStatus()) {
            return;
        }
        mBaQuanBannerAd = new BaQuanBannerAd(this, AD_DETAIL_BANNER_ID, new BannerAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                // Load failure, render failure and close all hide the container, so it leaves no
                // blank space.
                mAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                mAdContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                mAdContainer.setVisibility(View.GONE);
            }
        });
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }

    // The rewarded ad, when it is due: watched to the end, it earns the ad-free interval of the config.
    private void showRewardAd() {
        // The earlier reward ad is destroyed before a new one is made, so at most one is held.
        if (mBaQuanRewardAd != null) {
            mBaQuanRewardAd.destroy();
        }
        mBaQuanRewardAd = new BaQuanRewardAd(this, AD_DETAIL_REWARD_ID, () -> {
            ConfigBean config = AppConfigsUtils.getConfig();
            // Without a config the interval is 0, so the toast reports 0.
            doReward(config == null ? 0 : config.getAdDetailPageRewardIntervalTime());
        });
        mBaQuanRewardAd.loadAndShowAd();
    }

    private void doReward(long intervalTime) {
        OkHttps.async(Urls.API_AD_REWARD).bind(activity)
                .setOnResponse(new RewardCallback(this, intervalTime))
                .post();
    }

    /**
     * next_time is later compared with System.currentTimeMillis in startPlay, so it must be in
     * milliseconds. intervalTime / 60 uses integer division: 1800 gives 30, and 90 gives 1.
     */
    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long intervalTime, HttpResult result) {
        String json = ApiEncryptUtils.getJsonData(result);
        if (json != null) {
            mRewardAdTime.set(JsonKit.toMapper(json).getLong("next_time"));
            AppToastUtils.showShort(getString(R.string.vod_reward_done, intervalTime / 60));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // All cleanup runs before super.onDestroy, and each ad is destroyed only if it was
        // created.
        stopParse();
        mVideoPlayer.release();
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        if (mBaQuanRewardAd != null) {
            mBaQuanRewardAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Static accessors that let helper classes in this package read private fields or call private
     * methods. Each one touches only its matching member.
     */
    static int access$1100(VodDetailActivity activity) {
        return activity.mIntroHeight;
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.mSourcePosition;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.mUrlPosition;
    }

    static View access$2000(VodDetailActivity activity) {
        return activity.mSelectView;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity activity) {
        return activity.mVodPlayList;
    }

    static View access$2800(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$3300(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTabTitles;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4400(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4500(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4600(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$4800(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendComment(text, dialog);
    }

    static boolean access$6100(VodDetailActivity activity) {
        return activity.mIsParseFinish;
    }

    /**
     * Sets the parse-finished flag and returns the value just set.
     */
    static boolean access$6102(VodDetailActivity activity, boolean isParseFinish) {
        return activity.mIsParseFinish = isParseFinish;
    }

    static VodParseListener access$6600(VodDetailActivity activity) {
        return activity.mVodParseListener;
    }

    static WebView access$6700(VodDetailActivity activity) {
        return activity.mWebView;
    }

    static CountDownTimer access$6800(VodDetailActivity activity) {
        return activity.mParseTimer;
    }
}
