/*
 * Builds the home screen: a ViewPager of video-type pages with a scrolling tab strip above it, a
 * search box, filter and history buttons, and a "continue watching" banner. initView must run
 * before initListener and initData, because both use the views it looks up. initData starts the
 * pager with a single recommend page. When the app's init-data event arrives, onReceiveEvent adds
 * one tab and page per video type, then shows the server notice and, if the config flag is set, an
 * interstitial ad. After the first resume, each later onResume reads the most recent watch history
 * and shows the banner for five seconds before sliding it away.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import com.blankj.utilcode.util.BarUtils;
import android.animation.Animator;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bridario.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.bean.NoticeBean;
import java.util.HashSet;
import android.os.CountDownTimer;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import java.util.Set;
public class HomeFragment extends BaseFragment {
    /**
     * Looked up in initView and given a child-fragment adapter in initData; tapping a tab title or
     * the continue banner changes what it shows.
     */
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    /**
     * Parallel to mFragments: the title at index i labels the page at index i, so both lists must
     * always grow together and in the same order.
     */
    List<String> mTitles = new ArrayList<>();
    /**
     * Pages for the pager, starting with the recommend page at index 0; access$600 hands this list
     * to other classes in the package.
     */
    List<Fragment> mFragments = new ArrayList<>();
    private FrameLayout mFlBg;
    private ImageView mAppIcon;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private TextView mTvFilter;
    TextView mTvCountDown;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;
    private ImageView mIvClose;
    /**
     * Opened lazily on the first showContinueTip call and reused after that.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private CommonNavigator mCommonNavigator;
    /**
     * Built in initData with this fragment and the child fragment manager; it must be notified
     * whenever mTitles or mFragments change.
     */
    private HomeFragmentClosure8 mTypeAdapter;
    /**
     * False until the first onResume finishes, so the banner is skipped on the first resume and
     * only appears on later returns to this screen.
     */
    private boolean mIsStarted;

    // Slides the continue-play tip out to the left and hides it once the animation ends.
    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(new HideContinueTipCallback(this))
                .playOn(mClContinuePlay);

    }

    /**
     * Takes no arguments; every page and title is added later by initData and onReceiveEvent.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // When the page becomes visible and is attached, switch the status bar to light mode.
        String state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06eb\u06ec\u06e4\u06ec\u06e4\u06dc\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06e5\u06e2\u06d8\u06d8\u06d6\u06e4\u06e4\u06ec\u06dc\u06e0\u06dc\u06e6\u06eb\u06d7\u06e6\u06db\u06eb\u06e5\u06e6\u06e6\u06e2\u06eb\u06e7\u06ec\u06e6\u06d8\u06e4\u06d7\u06d6\u06df\u06db\u06df\u06d6\u06e8\u06d7\u06d9\u06e1\u06dc\u06d8\u06e4\u06e5\u06e4";
        // A state machine: each pass hashes the current state string, XORs it with constants and
        // uses the result to pick a case, which does its work, sets the next state and loops,
        // until the case that returns is reached.
        stateLoop: while (true) {
            // The order of the calls to super.setUserVisibleHint, the activity null check and
            // BarUtils depends only on which hash each state string produces, not on the order in
            // which the cases are written.
            dispatch: switch (state.hashCode() ^ 0x289 ^ 0x36d ^ 0x395 ^ 0xdbd01b0d) {
                case -1888450765:
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e7\u06e5\u06ec\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06d8\u06d9\u06e4\u06d6\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e8\u06ec\u06d8\u06dc\u06e7\u06e5\u06ec\u06e4\u06db\u06d7\u06e6";
                    continue;
                case 498352694:
                    {
                        // This nested block never falls through to the case below: its inner loops
                        // only leave through break dispatch, continue stateLoop or a jump back to
                        // visibleLoop.
                        String visibleState = "\u06dc\u06e6\u06e7\u06dc\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06dc\u06d9\u06e1\u06d8\u06e0\u06e4\u06dc\u06e4\u06d9\u06df\u06db\u06db\u06da\u06e5\u06e0\u06e5\u06d8\u06e0\u06e0\u06ec\u06e1\u06e0\u06d6\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d9\u06e6\u06ec\u06da\u06ec\u06df\u06dc\u06d6\u06ec\u06e0\u06da\u06d7\u06e7\u06da";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x8a298c4b) {
                                case -255671628:
                                    {
                                        String checkState = "\u06e7\u06e4\u06da\u06db\u06e8\u06db\u06da\u06d8\u06dc\u06e5\u06e1\u06df\u06eb\u06d6\u06db\u06e7\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06e8\u06df\u06da\u06e1\u06eb\u06e4\u06dc\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06df\u06ec\u06ec\u06d6\u06e6\u06ec\u06eb\u06da\u06e0\u06d6\u06d8\u06dc\u06d6\u06e7\u06e7\u06d7\u06e5\u06d6\u06df\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9cd80cfa) {
                                                case -1296842330:
                                                    // The visibility flag alone chooses between the two
                                                    // next states, so this is where the visible and
                                                    // hidden paths split.
                                                    checkState = isVisibleToUser ? "\u06e4\u06e2\u06dc\u06d8\u06db\u06d9\u06ec\u06e2\u06eb\u06da\u06e7\u06df\u06e7\u06e7\u06dc\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06e8\u06d9\u06d8\u06d7\u06e6\u06e7\u06e0\u06df\u06da"
                                                            : "\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8\u06dc\u06d7\u06e0\u06ec\u06e8\u06da\u06e1\u06df\u06e8\u06eb\u06e4\u06d7\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06e5\u06d7\u06d8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e5\u06e0\u06d7\u06db\u06e6\u06e5\u06dc\u06d9\u06e0\u06ec\u06da\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -970473504:
                                                    visibleState = "\u06e1\u06e2\u06d9\u06e4\u06e2\u06dc\u06d8\u06db\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06ec\u06db\u06e8\u06e6\u06ec\u06e1\u06ec\u06d8\u06e2\u06df";
                                                    continue visibleLoop;
                                                case 1106393932:
                                                    visibleState = "\u06e2\u06d7\u06e2\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e0\u06e0\u06e1\u06e8\u06e8\u06d8\u06e8\u06d9\u06ec\u06da\u06e7\u06e7\u06e8\u06dc\u06d9\u06df\u06d7\u06da\u06dc\u06df\u06d6\u06db\u06db\u06e5\u06d8\u06eb\u06e5\u06e2\u06e8\u06e4\u06da";
                                                    continue visibleLoop;
                                                case 1926214678:
                                                    checkState = "\u06e6\u06da\u06e8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e0\u06e7\u06e5\u06da\u06db\u06e0\u06d6\u06e2\u06e8\u06e7\u06df\u06dc\u06d8\u06eb\u06e0\u06e2\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06e0\u06e2\u06da\u06df\u06e6\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 251080032:
                                    // Breaking out of the switch reaches the assignment after it,
                                    // which sets the same state that follows the status-bar call.
                                    break dispatch;
                                case 689829755:
                                    state = "\u06e4\u06e6\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06da\u06db\u06e2\u06e8\u06e1\u06eb\u06e5\u06db\u06e4\u06d6\u06d7\u06e7\u06d8\u06db\u06e5\u06e0\u06df\u06d6\u06da\u06ec\u06d6\u06d6\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06e6";
                                    continue stateLoop;
                                case 1917104842:
                                    visibleState = "\u06e6\u06e4\u06e4\u06dc\u06ec\u06d8\u06d8\u06e4\u06dc\u06e8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06e1\u06eb\u06e7\u06e8\u06e2\u06d6\u06e1\u06d7\u06e8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e6\u06da\u06d7\u06dc\u06e8\u06e1\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 533609071:
                    return;
                case 1284173384:
                    {
                        // Like the visibility block, this block only leaves through break dispatch
                        // or continue stateLoop, so it never falls into the case below.
                        String activityState = "\u06e7\u06e8\u06d8\u06df\u06e0\u06d8\u06e4\u06d7\u06e0\u06d6\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06e5\u06d7\u06e4\u06df\u06e2\u06df\u06ec\u06d6\u06d8\u06e0\u06d9\u06da\u06d6\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06df\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06e4\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8\u06df\u06db\u06e8\u06da\u06d8\u06dc";
                        activityLoop: while (true) {
                            switch (activityState.hashCode() ^ 0xeb069cc9) {
                                case -2062951787:
                                    break dispatch;
                                case -1887782858:
                                    {
                                        String checkState = "\u06e5\u06d9\u06d6\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06d6\u06eb\u06e6\u06e4\u06d9\u06d9\u06e6\u06d8\u06e2\u06d7\u06d9\u06db\u06e1\u06db\u06df\u06e7\u06e8\u06e6\u06eb\u06e1\u06e2\u06db\u06e7\u06e2\u06d9\u06e0\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5af7611d) {
                                                case -1073297390:
                                                    // Whether activity is null chooses the next state,
                                                    // so the status-bar call runs only on the branch
                                                    // where an activity is attached.
                                                    checkState = activity != null
                                                            ? "\u06e2\u06e5\u06eb\u06e4\u06e7\u06eb\u06d9\u06e5\u06d8\u06e0\u06db\u06d7\u06e8\u06d7\u06d9\u06ec\u06d9\u06e8\u06d9\u06d8\u06ec\u06d9\u06e7\u06df\u06e6\u06d9\u06d6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e7\u06e7\u06d7\u06dc\u06dc\u06da\u06e5\u06d8\u06df\u06d9\u06e7"
                                                            : "\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06df\u06e6\u06e1\u06d7\u06e7\u06d6\u06e8\u06d8\u06eb\u06d7\u06d6\u06d7\u06e0\u06e6\u06e6\u06e7\u06e6\u06dc\u06e8\u06d9\u06db\u06e2\u06e0\u06e1\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 243046515:
                                                    checkState = "\u06e7\u06d8\u06e6\u06e7\u06da\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06db\u06da\u06df\u06e0\u06da\u06d9\u06d6\u06df\u06da\u06e6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d7\u06db\u06d7\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06e0\u06e7";
                                                    continue;
                                                case 275285575:
                                                    activityState = "\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06e8\u06e1\u06e5\u06e5\u06d6\u06e8\u06eb\u06e6\u06e2\u06d7\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06db\u06e0\u06eb\u06e8\u06da\u06e4\u06da\u06e0\u06d6\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06e2\u06e7\u06e4\u06e8\u06e6\u06d9\u06e8";
                                                    continue activityLoop;
                                                case 362220004:
                                                    activityState = "\u06e6\u06d7\u06dc\u06d9\u06e4\u06db\u06da\u06d8\u06e5\u06e7\u06dc\u06e8\u06d8\u06d9\u06d9\u06db\u06e5\u06eb\u06dc\u06e4\u06d8\u06dc\u06d7\u06e4\u06e4\u06e7\u06ec\u06d6\u06d9\u06e2\u06eb\u06e1\u06e6\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06e4\u06d9\u06eb";
                                                    continue activityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 747089502:
                                    state = "\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06e1\u06e6\u06dc\u06e5\u06e4\u06e5\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e2\u06eb\u06ec\u06e8\u06e6\u06e8\u06e1\u06e8\u06d8\u06df\u06df\u06e1\u06d7\u06df\u06e7\u06e2\u06df\u06df\u06eb\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                case 1348693919:
                                    activityState = "\u06e0\u06df\u06e4\u06d8\u06e2\u06da\u06e0\u06e8\u06e1\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06e0\u06e4\u06e0\u06e5\u06d9\u06d6\u06e1\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06df\u06e0\u06e1\u06d8\u06ec\u06eb\u06da\u06da\u06e8\u06e2\u06df\u06e4\u06ec\u06db\u06e7\u06e7\u06e1\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06e1\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1322146407:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06e0\u06e5\u06ec\u06ec\u06d6\u06d9\u06e1\u06e2\u06e1\u06df\u06dc\u06dc\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case 1589805719:
                    // Passes the hint on to the base Fragment so its own visibility bookkeeping
                    // stays correct, whichever branch runs next.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06e4\u06e5\u06e1\u06d8\u06da\u06e1\u06eb\u06e8\u06e7\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06e7\u06e5\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06e7\u06d7\u06e8\u06dc\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e1\u06e8\u06e6\u06e8\u06d7\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 1887086877:
                    state = "\u06e0\u06d8\u06e2\u06e8\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06d6\u06e4\u06d7\u06e8\u06d8\u06dc\u06e6\u06da\u06d7\u06d8\u06d8\u06e1\u06df\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch; it gives the same next state as the status-bar
            // case, so both paths meet.
            state = "\u06e7\u06e5\u06ec\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06d8\u06d9\u06e4\u06d6\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e8\u06ec\u06d8\u06dc\u06e7\u06e5\u06ec\u06e4\u06db\u06d7\u06e6";
        }
    }

    @Override
    public int initLayout() {
        // The layout that initView searches for each view id.
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // Each lookup runs against mRootView, which must already be inflated from initLayout, and
        // any id missing from that layout leaves its field null.
        mVpType = mRootView.findViewById(R.id.vp_type);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    @Override
    public void initListener() {
        // Each listener is given this fragment, so it can reach its context and state through the
        // static accessors below.
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mEtSearch.setOnClickListener(new SearchClickListener(this));
        mIvHistory.setOnClickListener(new HistoryClickListener(this));
        mIvClose.setOnClickListener(new CloseClickListener(this));
    }

    @Override
    public void initData() {
        // The recommend tab is always added first, at index 0, before any type tabs, and its title
        // comes from string resources.
        mTitles.add(getString(R.string.home_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        // The child fragment manager is used because the pages are nested inside this fragment
        // rather than attached to the activity.
        mTypeAdapter = new HomeFragmentClosure8(this, getChildFragmentManager());
        mVpType.setAdapter(mTypeAdapter);
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reads mTitles on each call, so tabs added later appear once notifyDataSetChanged
                // is called.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                titleView.setText(mTitles.get(index));
                titleView.setNormalColor(getResources().getColor(R.color.black50));
                titleView.setSelectedColor(getResources().getColor(R.color.theme_color));
                // Each title captures its own index, so tapping the third title selects page 2.
                titleView.setOnClickListener(v -> mVpType.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(getResources().getColor(R.color.theme_color));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Keeps the tab strip's selection and indicator line in step with swipes on the pager, in
        // both directions.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Answers true to the base class's check, so this fragment takes part in event delivery
        // and onReceiveEvent is called.
        return true;
    }

    // The type home page loaded the init data: one page per video type.
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Skips events with other keys, and skips any init-data event once type tabs exist. With
        // three types the lists grow from 1 to 4 entries and later events are ignored; if the type
        // list is empty, the size stays 1 and a later event is handled again.
        if (!"APP_INIT_DATA".equals(event.getKey()) || mTitles.size() > 1) {
            return;
        }
        HomeBox homeBox = (HomeBox) event.getData();
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            mTitles.add(typeBox.getTypeName());
            // A type with no filter subtypes gets the banner page, and a type with filters gets
            // the normal page; either way the page is added at the same index as its title.
            mFragments.add(CollectionUtils.isEmpty(typeBox.getFilterTypeList())
                    ? NormalTypeBannerFragment.newInstance(typeBox.getTypeId()) : NormalTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // The pager and the tab strip keep separate adapters, so both must be told about the new
        // entries or they fall out of step.
        mTypeAdapter.notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
        showNotice(homeBox.getNotice());
        // The interstitial is loaded and shown only when the init data's config has the home-page
        // flag turned on.
        if (homeBox.getConfig().isAdHomePageInsertStatus()) {
            new BaQuanInterstitialAd(activity, "").loadAndShowAd();
        }
    }

    // Back on Home from another screen (e.g. after watching): offers the last video watched for a few seconds.
    @Override
    public void onResume() {
        super.onResume();
        // Skipped on the first resume, when the screen first opens; later resumes, such as coming
        // back from playback, show the banner.
        if (mIsStarted) {
            showContinueTip();
        }
        mIsStarted = true;
    }

    private void showContinueTip() {
        if (mHistoryVodBox == null) {
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
        // Sorts history by update time, newest first, and takes one row from offset 0, so only the
        // most recently updated entry is read.
        List<HistoryVod> history = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 1);
        // With no history at all, the banner stays as it was and no timer starts.
        if (history.isEmpty()) {
            return;
        }
        mTvVodName.setText(history.get(0).getVodName());
        // The click handler holds this exact history entry, so tapping opens what the banner names
        // even if history changes later.
        mClContinuePlay.setOnClickListener(new HomeFragmentClosure6(this, history.get(0)));
        // A slide-out left the tip transparent and a width to the left: put it back before showing it again.
        mClContinuePlay.setAlpha(1f);
        mClContinuePlay.setTranslationX(0f);
        mClContinuePlay.setVisibility(View.VISIBLE);
        // Runs for five seconds with one tick per second, then hides the banner on the UI thread
        // through onFinish.
        new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 4998 ms gives (4998+999)/1000 = 5, so "5s" shows,
                // and 1002 ms gives 2, so "2s" shows, never "0s" while time is left.
                mTvCountDown.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // Starts the slide-out animation, which ends by removing the banner from the
                // layout.
                hideContinueTip();
            }
        }.start();
    }

    // The init data's notice, unless "don't show again" was chosen for it ("app_ignore_notice_ids").
    private void showNotice(NoticeBean notice) {
        // Copies the stored ids into a new set, which is what is passed on to the dialog together
        // with the notice's id.
        Set<String> ignoreIds = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // A null notice or an id already in the ignore set means no dialog is shown.
        if (notice == null || ignoreIds.contains(notice.getId())) {
            return;
        }
        // The dialog gets its layout, the notice, the ignore set and the notice id, so it can show
        // the notice and record a "don't show again" choice.
        CustomDialog.show(new HomeFragmentClosure7(this, R.layout.dialog_notice, notice, ignoreIds, notice.getId()));
    }

    final void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animator) {
        // GONE rather than INVISIBLE, so the hidden banner also stops taking up space in the
        // layout.
        mClContinuePlay.setVisibility(View.GONE);
    }

    /**
     * Static accessors let other classes in the package read this fragment's context, lists and
     * hide method by passing the fragment in; several return the same context field.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets another class start the same slide-out-and-hide as the countdown, for example when the
     * close button is tapped.
     */
    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list rather than a copy, so any caller that changes it also changes what
     * the pager holds.
     */
    static List access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    /**
     * Returns the live title list, which must stay the same length and order as the one from
     * access$600.
     */
    static List access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }
}
