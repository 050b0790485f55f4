/*
 * Builds the "mine" tab: it binds the views, wires click handlers that open other screens, and
 * fills in the user header, the recent watch history and a banner ad. initView has to run before
 * initListener and initData, because they use the views, the history adapter and the
 * activity-result launcher it creates. Screens opened through mLauncher call initData again when
 * they return, so a sign-in or sign-out shows at once. The history is read from an ObjectBox
 * store, newest first, and mHistoryVodList is the list given to the adapter.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridario.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

import android.view.View;
import com.kongzue.dialogx.dialogs.MessageDialog;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bridario.baquansdk.sdk.BaQuanAdError;
import com.bridario.baquansdk.sdk.banner.BannerAdListener;
import com.bumptech.glide.Glide;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import java.util.ArrayList;
public class MineFragment extends BaseFragment {

    /**
     * Fetched again in initData on each visible refresh, so it stays null until the tab has been
     * shown once.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Reread from AppConfigsUtils at the start of every initData; while it is null, no banner is
     * loaded.
     */
    private ConfigBean mConfig;
    /**
     * Set as the last step of initView so setUserVisibleHint, which can arrive before the views
     * exist, only refreshes once they are bound.
     */
    private boolean mIsViewCreated;
    //获取跳转到登录的code
    private  int mLoginRequestCode;
    /**
     * Every result, whatever its code, reruns initData, so the header reflects any login change
     * made on the opened screen.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Non-null once loadAd has run, which stops initData from creating a second banner;
     * onDestroyView destroys it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    private LinearLayout mHomeTab;

    private SmartRefreshLayout mSrlMine;

    private ImageView mIvSetting;

    private LinearLayout mLlUserInfo;

    private TextView mTvUserAvatar;

    private ImageView mIvUserAvatar;

    private TextView mTvUserName;

    private LinearLayout mLlHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;

    private LinearLayout mLLSuggest;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlClear;

    private LinearLayout mLlNotice;

    private LinearLayout mLlShare;

    private LinearLayout mLlUpdate;

    private TextView mTvVersion;

    private RecyclerView mRvHistory;

    private CardView mCardHistory;

    private ViewGroup mAdContainer;

    /**
     * Handed to the adapter at construction; click positions index into it and its emptiness
     * decides whether the history card shows.
     */
    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;


            // Dialog button handler; returning false lets the dialog close.
            static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
                // The string's hash picks a case: two cases swap in another string and loop again,
                // one returns false, and any other value simply loops.
                String string = "\u06d7\u06dc\u06dc\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06e1\u06db\u06e7\u06ec\u06d9\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06dc\u06e7\u06dc\u06dc\u06e2\u06e1\u06e2\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06eb\u06e4\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06eb\u06ec\u06da\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6";
                while (true) {
                    switch (string.hashCode() ^ 0x89 ^ 0xa ^ 0x220 ^ 0xba44ce1c) {
                        case 905965929:
                            string = "\u06e2\u06e1\u06e5\u06e4\u06e8\u06db\u06e4\u06e4\u06e5\u06d8\u06db\u06e1\u06e2\u06db\u06e4\u06e8\u06e1\u06e7\u06d9\u06d6\u06e5\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06db\u06da\u06e2\u06db\u06e2\u06e8\u06ec\u06e8\u06da\u06e0";
                            continue;
                        case 926660793:
                            string = "\u06e4\u06d9\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06eb\u06d7\u06e4\u06da\u06ec\u06e0\u06d6\u06ec\u06d7\u06e8\u06e1\u06d7\u06e4\u06d6\u06db\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06df\u06df\u06e0\u06e8\u06d6\u06e4\u06e2\u06e0\u06e1\u06e7\u06df\u06e8\u06e6\u06e4\u06e4\u06df\u06e6\u06e7\u06db\u06e6\u06d8\u06e6\u06d9\u06e8";
                            continue;
                        case 1290217003:
                            return false;
                        default:
                            continue;
                    }
                }
            }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mHistoryVodList = new ArrayList<>();
        // History scrolls horizontally, each entry bound by MineFragmentClosure with the
        // item_mine_history layout.
        mRvHistoryAdapter = new MineFragmentClosure(this, R.layout.item_mine_history, mHistoryVodList);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // For example, a version name of 1.2 shows as "v1.2".
        mTvVersion.setText("v" + AppUtils.getAppVersionName());
        // AndroidX requires registration before the fragment is started, which is why it happens
        // here rather than in a click handler.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Login is checked at click time: a signed-in user goes to settings, anyone else to login,
        // and both return through mLauncher.
        View.OnClickListener toUser = v -> mLauncher.launch(new Intent(context,
                UserUtils.userIsLogin() ? SettingActivity.class : LoginActivity.class));
        mLlUserInfo.setOnClickListener(toUser);
        mIvSetting.setOnClickListener(toUser);
        // Refresh is synchronous: initData runs on the spot and the spinner stops straight after.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            initData();
            mSrlMine.finishRefresh();
        });
        // The detail screen receives the clicked entry's vod id under the "vod_id" extra.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // Opened with startActivity, not mLauncher, so coming back from the history screen does
        // not rerun initData.
        mLlHistory.setOnClickListener(v -> startActivity(new Intent(context, HistoryActivity.class)));
        // Collections need a signed-in user; otherwise login opens instead, and either way the
        // return refreshes the page.
        mLlCollect.setOnClickListener(v -> mLauncher.launch(new Intent(context,
                UserUtils.userIsLogin() ? CollectActivity.class : LoginActivity.class)));
        mLlFind.setOnClickListener(v -> startActivity(new Intent(context, FilterActivity.class).putExtra("type_position", 0)));
        mLLSuggest.setOnClickListener(v -> startActivity(new Intent(context, SuggestActivity.class)));
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(context, NoticeActivity.class)));
        mLlClear.setOnClickListener(new MineFragmentLambda1(this));
        mLlShare.setOnClickListener(new MineFragmentLambda2());
    }

    // The signed-in user or an invitation to sign in; the watch history while the tab is shown; the banner ad
    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        UserBean user = UserUtils.getUserInfo();
        // A null user means signed out, so the name slot shows a tap-to-login/register prompt.
        mTvUserName.setText(user != null ? user.getUserName() : "点击登录/注册");
        // A letter avatar is used only for a signed-in user with an empty avatar URL; a signed-out
        // user falls through to the image branch with a null URL.
        boolean letter = user != null && StringUtils.isEmpty(user.getUserAvatar());
        mTvUserAvatar.setVisibility(letter ? View.VISIBLE : View.GONE);
        mIvUserAvatar.setVisibility(letter ? View.GONE : View.VISIBLE);
        if (letter) {
            // Shows the name's first character, for example "T" for "Tom"; substring(0, 1) throws
            // if the name is empty.
            mTvUserAvatar.setText(user.getUserName().substring(0, 1));
        } else {
            GlideUtils.loadRoundAvatar(context, user != null ? user.getUserAvatar() : null, mIvUserAvatar, 100);
        }
        // History is only reloaded while the tab is visible; setUserVisibleHint reruns initData
        // when it becomes visible.
        if (getUserVisibleHint()) {
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
            // Loads every stored entry, sorted by updateTime newest first, with no limit.
            mRvHistoryAdapter.setList(mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find());
            mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
        }
        // The banner is created at most once per fragment, and only when the config enables the
        // mine-page banner.
        if (mBaQuanBannerAd == null && mConfig != null && mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // super runs first so that getUserVisibleHint, read inside initData, already returns the
        // new value.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsViewCreated) {
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no banner was ever loaded, for example when the config disabled it.
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
    }

    private void loadAd() {
        // A load failure, a render failure or the user closing the ad hides the container, so no
        // empty ad space remains.
        mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BannerAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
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
        // The banner renders into mAdContainer, which the listener above hides on failure or
        // close.
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }

    // Clear cache: asks first, then clears Glide's image cache
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View v) {
        MessageDialog.show("提示", "确定要清除缓存吗？", "确定", "取消")
                .setOkButton((dialog, view) -> {
                    // Glide clears its memory cache on the main thread and its disk cache off it,
                    // hence the separate thread below.
                    Glide.get(context).clearMemory();
                    new Thread(() -> Glide.get(context).clearDiskCache()).start();
                    // The toast appears right away, before the background disk clear has finished.
                    AppToastUtils.showShort("缓存已清除");
                    return false;
                })
                .setCancelButton(new MineFragmentLambda0());
    }

    // Share: the config's share text, to the app the user picks
    static void _lambda$initListener$2(View v) {
        // The config is read again at click time; without one the click does nothing.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config == null) {
            return;
        }
        // Starts the chooser through the clicked view's context, so this static handler needs no
        // fragment reference.
        v.getContext().startActivity(IntentUtils.getShareTextIntent(config.getAppShareText()));
    }

    static Context access$000(MineFragment fragment) {
        // Static accessor that reads a fragment's context field from outside an instance method.
        return fragment.context;
    }
}
