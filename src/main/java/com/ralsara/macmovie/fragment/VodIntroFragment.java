/*
 * Shows the introduction screen for one video: a JSON string given to newInstance travels through
 * the fragment arguments into mVodData in onCreate, and initData parses it into a VodBean whose
 * fields fill the detail text views. initLayout names the layout, and initView looks up nine text
 * views in mRootView. Both onCreate and initView must have run before initData, or its setText
 * calls work on null fields or null data. Every method runs as a loop that switches on the hash of
 * a state string mixed with fixed constants. Each case does at most one step and assigns the next
 * state string, until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 影片简介
 */
public class VodIntroFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance, which stores the JSON text under it, and onCreate, which
     * reads it back; changing it on only one side would leave mVodData null.
     */
    private static final String VOD_DATA = "vod_data";
    /**
     * Raw JSON for the video detail as passed to newInstance; it stays null when the arguments are
     * missing or hold no value under VOD_DATA, and initData hands it unchanged to JsonKit.toBean.
     */
    private String mVodData;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;

    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private int mPage = 1;

    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private Banner mBanner;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;//标记是否已经被加载过了
    private boolean mIsVisibleToUser;
    private boolean mIsInit = true;

    /**
     * Detail text views found by initView in mRootView and written by initData; each is null until
     * initView runs, and one whose id is absent from the inflated layout stays null after it.
     */
    private TextView mTvVodName,
            mTvVodScore,
            mTvVodClass,
            mTvVodYear,
            mTvVodArea,
            mTvVodLang,
            mTvVodDirector,
            mTvVodActor,
            mTvVodContent;

    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;

    /**
     * Builds a fragment carrying vodData in its arguments Bundle under VOD_DATA and returns it;
     * the string is not parsed here, so malformed JSON only surfaces when initData parses it.
     */
    public static VodIntroFragment newInstance(String vodData) {
        // The hash of this string selects which case runs; each case below replaces it after doing
        // its work.
        String state = "\u06e7\u06df\u06e5\u06dc\u06ec\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc\u06e7\u06d7\u06e1\u06e4\u06e7\u06dc\u06e1\u06eb\u06e1\u06da\u06e8\u06d6\u06e1\u06e8\u06ec\u06df\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06e5\u06df\u06e8\u06d8\u06e7\u06e2\u06da\u06e4\u06e1\u06e6\u06d8";
        // Both locals start null and are filled by their own steps, so the putString and
        // setArguments steps depend on the steps that create args and fragment having run first.
        VodIntroFragment fragment = null;
        Bundle args = null;
        while (true) {
            // The current state's hash is XORed with fixed constants and matched against the case
            // labels; a case with no other work only swaps in a new state string.
            switch (state.hashCode() ^ 0x148 ^ 0x2ce ^ 0x375 ^ 0x8169ed63) {
                case -974851696:
                    return fragment;
                case -603738844:
                    state = "\u06e5\u06da\u06dc\u06eb\u06e4\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06d7\u06db\u06e0\u06e2\u06d9\u06e1\u06e1\u06e7\u06d8\u06e8\u06dc\u06e2\u06ec\u06e7\u06d7\u06db\u06e7\u06d6\u06e4\u06e1\u06d8\u06e6\u06e8\u06eb\u06dc\u06d6\u06ec";
                    continue;
                case -433286089:
                    // Attaching the Bundle through setArguments lets Android restore the same
                    // arguments when it recreates the fragment, so onCreate finds vodData again
                    // after a configuration change.
                    fragment.setArguments(args);
                    state = "\u06d7\u06e2\u06eb\u06e2\u06e4\u06db\u06e6\u06dc\u06e8\u06d8\u06d8\u06e7\u06ec\u06db\u06e7\u06ec\u06e2\u06df\u06e2\u06eb\u06e6\u06e5\u06d8\u06df\u06e2\u06da\u06eb\u06dc\u06db\u06e0\u06df\u06da\u06d6\u06db\u06d8\u06d9\u06d8\u06e0\u06eb\u06eb\u06d6\u06ec\u06e7\u06e5\u06dc\u06d7\u06d7\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case -217139742:
                    fragment = new VodIntroFragment();
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e2\u06d6\u06eb\u06e6\u06eb\u06db\u06d9\u06ec\u06d9\u06e7\u06db\u06d9\u06eb\u06e8\u06e0\u06db\u06e1\u06e1\u06ec\u06d7\u06d7\u06e4\u06d7\u06e2\u06e6\u06e2\u06d8\u06e5\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06df\u06d9\u06d8\u06d6\u06d6";
                    continue;
                case 960159709:
                    args = new Bundle();
                    state = "\u06db\u06df\u06e0\u06d9\u06da\u06e5\u06ec\u06db\u06e2\u06e5\u06db\u06e7\u06e6\u06df\u06e1\u06d8\u06dc\u06e7\u06eb\u06e5\u06e8\u06db\u06df\u06e0\u06d6\u06d8\u06e6\u06e2\u06e8\u06ec\u06eb\u06d7\u06e4\u06e4\u06e7\u06d7\u06e7\u06ec";
                    continue;
                case 2093001922:
                    // Bundle.putString stores a null vodData as-is, which later makes getString
                    // return null in onCreate.
                    args.putString(com.ralsara.macmovie.fragment.VodIntroFragment.VOD_DATA, vodData);
                    state = "\u06d6\u06da\u06d6\u06e0\u06e2\u06d7\u06e2\u06e8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06da\u06e8\u06d9\u06df\u06ec\u06eb\u06e1\u06e2\u06e1\u06e6\u06eb\u06da\u06d6\u06e8\u06d7\u06dc\u06ec\u06d6\u06e8\u06da\u06da\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the JSON string from the arguments into mVodData when the fragment is created, using
     * an outer state loop with a nested branch loop that checks getArguments before any read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06e6\u06e1\u06e0\u06ec\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06d6\u06da\u06e6\u06e0\u06e2\u06e6\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06e1\u06d8\u06df\u06dc\u06d7\u06e1\u06d8\u06df\u06db\u06e1\u06d8";
        // The outer label lets the nested loops below jump straight back to this dispatch with
        // continue outer after they set state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x1f1 ^ 0x23b ^ 0x234650cb) {
                case -1996554451:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06db\u06e7\u06e8\u06d7\u06e2\u06db\u06da\u06d9\u06da\u06e1\u06e0\u06df\u06e0\u06ec\u06eb\u06d6\u06db\u06dc\u06e0\u06e0\u06e0\u06d6\u06e1\u06d8\u06df\u06d8\u06d8";
                    continue;
                case -1935964238:
                    return;
                case -1178716462:
                    // Android requires this super call from onCreate; leaving it out makes the
                    // framework throw SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06e0\u06d9\u06e8\u06dc\u06d6\u06d8\u06d9\u06d6\u06e0\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8\u06df\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06da";
                    continue;
                case 88416949:
                    state = "\u06e4\u06e8\u06eb\u06dc\u06e4\u06e1\u06e1\u06e1\u06e1\u06d6\u06e6\u06da\u06dc\u06e8\u06e4\u06d8\u06d8\u06e0\u06e6\u06e8\u06df\u06ec\u06e0\u06e4\u06e0\u06da\u06e4\u06db\u06d6\u06d8\u06da\u06d8\u06e7\u06e1\u06ec\u06e1\u06eb\u06e1\u06d9\u06d8\u06d7\u06ec";
                    continue;
                case 1378518107:
                    {
                        // Reads the vod data from the arguments only when they are present
                        String branch = "\u06db\u06ec\u06e6\u06e4\u06e1\u06d9\u06da\u06e6\u06d7\u06e1\u06d9\u06e6\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06eb\u06e1\u06e7\u06e4\u06d6\u06d8\u06ec\u06df\u06df\u06e6\u06df\u06e5\u06d8\u06db\u06d8\u06da\u06dc\u06dc\u06e4\u06e4\u06dc\u06e6\u06db\u06db\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06d6\u06e7\u06d7\u06dc\u06e6";
                        // The middle label gives the innermost loop a way back to this branch
                        // dispatch once it has chosen a new branch string.
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xe710adb8) {
                                case 484933851:
                                    {
                                        // check chooses between two follow-up branch strings, one
                                        // for arguments that are present and one for arguments
                                        // that are missing.
                                        String check = "\u06d7\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06e0\u06e8\u06dc\u06db\u06d9\u06e4\u06d6\u06dc\u06eb\u06e8\u06d8\u06e5\u06df\u06d7\u06e5\u06e4\u06df\u06e0\u06e6\u06dc\u06e5\u06d8\u06e8\u06db\u06d6\u06e7\u06e2\u06e7\u06df\u06e0\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06d7\u06e2\u06e4\u06e1\u06e2\u06d9\u06e5\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xeff474fe) {
                                                case -1043249019:
                                                    // getArguments() is null when the fragment never
                                                    // received setArguments, for example when it is made
                                                    // directly with its constructor; the ternary picks a
                                                    // different next check string for each case.
                                                    check = getArguments() != null
                                                            ? "\u06d9\u06d9\u06d7\u06e2\u06e5\u06e0\u06eb\u06e2\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06d6\u06da\u06df\u06db\u06df\u06d8\u06dc\u06e1\u06e1\u06e5\u06ec\u06eb\u06e5\u06d8\u06d9\u06ec\u06e2"
                                                            : "\u06dc\u06d6\u06e1\u06d8\u06e4\u06e1\u06e6\u06da\u06e6\u06e5\u06eb\u06ec\u06db\u06ec\u06df\u06e5\u06d8\u06e5\u06d9\u06e0\u06e2\u06db\u06d8\u06d8\u06e5\u06d8\u06d7\u06d7\u06ec\u06e5\u06d8\u06e6\u06db\u06ec\u06e4\u06e0\u06d9\u06e6\u06d8\u06da\u06e2\u06eb\u06db\u06d9\u06db\u06e8";
                                                    continue;
                                                case -191491163:
                                                    // Setting branch and continuing middle hands the
                                                    // decision back to the branch dispatch, which then
                                                    // sets the outer state.
                                                    branch = "\u06e8\u06d8\u06d8\u06d8\u06db\u06e2\u06eb\u06d6\u06d6\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06e8\u06eb\u06d6\u06e4\u06eb\u06d7\u06e8\u06d7\u06e6\u06d6\u06eb\u06e1";
                                                    continue middle;
                                                case -85912308:
                                                    check = "\u06d7\u06df\u06e1\u06db\u06d8\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06e4\u06da\u06ec\u06dc\u06e8\u06d8\u06e6\u06d7\u06df\u06d7\u06ec\u06ec\u06d6\u06d9\u06d9\u06d8\u06e1\u06e8\u06e2\u06d9\u06d6\u06d6\u06e8\u06d8\u06d8\u06da\u06e8\u06db\u06dc\u06e2\u06dc\u06e2\u06da\u06d6\u06d6\u06e5\u06da\u06e5\u06d9\u06e6\u06da\u06e5\u06d8";
                                                    continue;
                                                case 1166841454:
                                                    branch = "\u06e4\u06d9\u06d8\u06db\u06e6\u06d7\u06d8\u06e4\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06d7\u06e4\u06dc\u06e2\u06e6\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06d6\u06ec\u06e4\u06d7\u06df\u06db\u06df\u06da\u06e2\u06e1\u06dc\u06d9\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the read below assign the same next state string,
                                // so the paths with and without a read rejoin at one outer step.
                                case 1077983647:
                                    state = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06e6\u06d6\u06db\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06e6\u06ec\u06e1\u06d9\u06db\u06d8\u06d8\u06d7\u06e1\u06eb\u06d6\u06eb\u06df\u06e7\u06e7\u06e0\u06db\u06e5\u06d9\u06d9\u06e1\u06d8\u06db\u06ec\u06e0\u06e0\u06db\u06d9";
                                    continue outer;
                                case 1208893887:
                                    branch = "\u06eb\u06d8\u06dc\u06e1\u06e7\u06e1\u06e2\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06e2\u06eb\u06d7\u06d7\u06e7\u06d8\u06e0\u06e1\u06d7\u06df\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06da\u06d9\u06e1\u06d8\u06d7\u06dc\u06e0\u06d8\u06e8\u06dc";
                                    continue;
                                case 1424260527:
                                    state = "\u06e7\u06e6\u06eb\u06d7\u06e5\u06df\u06d6\u06e1\u06db\u06e8\u06d8\u06dc\u06da\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06db\u06d7\u06e6\u06e4\u06d8\u06db\u06d7\u06da\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06ec\u06d7\u06e4\u06d9\u06d6\u06db\u06e1\u06d8\u06e5\u06e1\u06e7\u06d9\u06eb\u06eb\u06ec\u06dc\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1925825247:
                    // getString returns null when VOD_DATA is absent from the Bundle, so a Bundle
                    // without the key leaves mVodData null instead of failing here.
                    mVodData = getArguments().getString(VOD_DATA);
                    state = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06e6\u06d6\u06db\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06e6\u06ec\u06e1\u06d9\u06db\u06d8\u06d8\u06d7\u06e1\u06eb\u06d6\u06eb\u06df\u06e7\u06e7\u06e0\u06db\u06e5\u06d9\u06d9\u06e1\u06d8\u06db\u06ec\u06e0\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource whose views initView looks up; the ids used there must exist in
     * fragment_vod_intro, or the matching fields stay null.
     */
    @Override
    public int initLayout() {
        // As in every method here, this first string only selects, through its hash, which case
        // runs first.
        String state = "\u06dc\u06e0\u06e7\u06d6\u06dc\u06e6\u06e6\u06e0\u06e5\u06d8\u06db\u06db\u06db\u06e7\u06ec\u06d6\u06dc\u06da\u06df\u06d9\u06da\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06df\u06eb\u06d6\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0xc0 ^ 0x30e ^ 0x81b15890) {
                case -1932802472:
                    return R.layout.fragment_vod_intro;
                case 1398403196:
                    state = "\u06d8\u06e6\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06e6\u06df\u06e4\u06e4\u06e8\u06ec\u06d9\u06df\u06e7\u06da\u06d6\u06e8\u06e5\u06e4\u06df\u06dc\u06d7\u06e2\u06df\u06da\u06e5\u06d8\u06e2\u06e7\u06da\u06d8\u06e0\u06da\u06e0\u06db\u06e5\u06db\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the nine detail text views from mRootView, one lookup per case; mRootView must already
     * hold the layout named by initLayout.
     */
    @Override
    public void initView() {
        String state = "\u06e7\u06e7\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06e0\u06e7\u06d9\u06dc\u06d7\u06ec\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06e7\u06d7\u06da\u06e5\u06df\u06d9\u06df\u06eb\u06e6\u06df\u06da\u06da\u06d9\u06e4\u06e8\u06d8\u06db\u06d7\u06e6\u06e4\u06dc\u06e1\u06e5\u06e0\u06db\u06e8\u06df\u06df\u06d9\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x33e ^ 0x38e ^ 0x28ab1bbe) {
                case -1562260593:
                    state = "\u06e0\u06e4\u06e5\u06e1\u06d7\u06e7\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06d8\u06d7\u06e6\u06d8\u06dc\u06e0\u06e2\u06db\u06ec\u06e2\u06e7\u06e0\u06d9\u06d8\u06e8\u06d8\u06e0\u06ec\u06dc\u06df\u06e2\u06d6\u06d8\u06e4\u06dc\u06e0\u06eb\u06e8\u06d9\u06e7\u06e4\u06d8\u06e6\u06d6";
                    continue;
                case -1340002073:
                    // findViewById searches mRootView's hierarchy and returns null for an id it
                    // does not find, and that only shows up later as a NullPointerException in
                    // initData.
                    mTvVodArea = mRootView.findViewById(R.id.tv_vod_area);
                    state = "\u06e1\u06dc\u06e4\u06e5\u06eb\u06dc\u06d7\u06eb\u06da\u06d8\u06e8\u06da\u06db\u06d6\u06eb\u06d9\u06d8\u06d6\u06da\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06d7\u06db\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06df\u06e8\u06d9\u06df\u06d8\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06db\u06e5\u06d8";
                    continue;
                case -1135730709:
                    return;
                case -953726983:
                    mTvVodScore = mRootView.findViewById(R.id.tv_vod_score);
                    state = "\u06db\u06df\u06e8\u06e5\u06da\u06e4\u06e7\u06e1\u06e5\u06d6\u06d9\u06dc\u06e2\u06e7\u06e7\u06e8\u06e5\u06e0\u06e5\u06df\u06dc\u06d8\u06ec\u06e7\u06e4\u06ec\u06e6\u06e8\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case -754553702:
                    mTvVodClass = mRootView.findViewById(R.id.tv_vod_class);
                    state = "\u06d7\u06ec\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06eb\u06d6\u06eb\u06e4\u06d9\u06e0\u06e7\u06e5\u06e0\u06ec\u06e8\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case -367720759:
                    mTvVodYear = mRootView.findViewById(R.id.tv_vod_year);
                    state = "\u06dc\u06d7\u06d8\u06e0\u06e1\u06e2\u06dc\u06db\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06ec\u06d9\u06e8\u06e6\u06df\u06eb\u06d6\u06d9\u06eb\u06eb\u06d7\u06ec\u06da\u06d9\u06e0\u06e0\u06d9\u06eb\u06e6\u06d8\u06d6\u06df\u06d8\u06e1\u06d6\u06d8\u06d7\u06e6\u06eb\u06da\u06e8\u06e7\u06e2\u06e4\u06eb\u06e6\u06ec\u06e7";
                    continue;
                case -191061003:
                    mTvVodLang = mRootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06d8\u06dc\u06e4\u06e0\u06d6\u06ec\u06e6\u06e6\u06e1\u06d8\u06d8\u06ec\u06e0\u06d7\u06e5\u06d8\u06da\u06e5\u06e4\u06e6\u06e4\u06d6\u06e8\u06e4\u06d6\u06e5\u06d6\u06eb\u06d8\u06e8\u06d9";
                    continue;
                case 373591468:
                    // The content view gets the plain description; initData writes no label prefix
                    // into it.
                    mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
                    state = "\u06e7\u06dc\u06e6\u06dc\u06df\u06d9\u06d6\u06d7\u06e8\u06d7\u06e6\u06d7\u06d6\u06d6\u06d8\u06e0\u06e8\u06d7\u06d7\u06e1\u06e1\u06e4\u06e6\u06e5\u06d7\u06d9\u06e7\u06d8\u06e0\u06e1";
                    continue;
                case 693661818:
                    mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
                    state = "\u06db\u06e5\u06d7\u06d8\u06e4\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e2\u06e2\u06eb\u06eb\u06e1\u06dc\u06e8\u06e6\u06eb\u06e8\u06e5\u06da\u06db\u06ec\u06e2\u06e7\u06ec\u06d7\u06d6\u06e5\u06ec\u06d8\u06e8\u06df\u06e0\u06e1\u06d9\u06e0\u06e5\u06d8\u06db\u06e8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06e2\u06e6\u06e6\u06d8";
                    continue;
                case 1027669242:
                    mTvVodActor = mRootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06ec\u06e5\u06df\u06eb\u06eb\u06d8\u06e2\u06e5\u06ec\u06e6\u06e2\u06db\u06d7\u06ec\u06e8\u06d8\u06e5\u06e8\u06d6\u06d6\u06e0\u06e1\u06e0\u06d6\u06eb\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d7\u06df";
                    continue;
                case 1512677886:
                    mTvVodDirector = mRootView.findViewById(R.id.tv_vod_director);
                    state = "\u06e5\u06e0\u06e2\u06e4\u06eb\u06d7\u06df\u06dc\u06e7\u06e5\u06da\u06e8\u06e0\u06e1\u06e8\u06d8\u06da\u06e6\u06e7\u06dc\u06e6\u06e2\u06d7\u06eb\u06d8\u06d8\u06df\u06e4\u06e6\u06e7\u06db\u06dc\u06d8\u06e8\u06dc\u06d6\u06e7\u06e8\u06ec\u06e6\u06db\u06e0\u06da\u06d7\u06e1\u06e1\u06e1\u06e1\u06d8\u06e0\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        String state = "\u06e5\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8\u06e0\u06eb\u06ec\u06ec\u06da\u06d6\u06d8\u06dc\u06e5\u06e2\u06da\u06e6\u06e4\u06ec\u06ec\u06e2\u06e7\u06d9\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x22b ^ 0x10 ^ 0x4cb23684) {
                case -66963299:
                    state = "\u06d7\u06e8\u06d6\u06e2\u06ec\u06df\u06eb\u06e8\u06d6\u06d8\u06eb\u06d6\u06e4\u06ec\u06e5\u06e7\u06d8\u06d6\u06e7\u06d7\u06e1\u06e1\u06eb\u06d8\u06e6\u06d6\u06d8\u06dc\u06d6\u06d7\u06e1\u06e2\u06eb\u06e4\u06e1\u06e6\u06d8\u06d8\u06e4\u06dc\u06d7\u06da\u06e4\u06e4\u06e1\u06e5\u06e6\u06e4\u06e2\u06e1\u06d9";
                    continue;
                case 341090694:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses mVodData into a VodDetailBox, takes its VodBean and writes each field into the views
     * bound by initView; the parse step must run before any setText step, because vodBean starts
     * null.
     */
    @Override
    public void initData() {
        String state = "\u06d8\u06e6\u06e1\u06da\u06eb\u06e0\u06da\u06e7\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e8\u06d9\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06dc\u06eb\u06dc\u06e0\u06e8\u06d8";
        // Null until the parse case assigns it; a setText case reached while it is null, or after
        // getVodBean returns null, throws a NullPointerException.
        VodBean vodBean = null;
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x2d9 ^ 0x305 ^ 0x3f11577f) {
                case -1756081141:
                    // Each labelled field is the Chinese label joined to the getter result by
                    // string concatenation, so a year of 2020 shows as 年份：2020, and a null result
                    // shows as 年份：null because Java turns null into that text.
                    mTvVodYear.setText("年份：" + vodBean.getVodYear());
                    state = "\u06d9\u06e0\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e2\u06d7\u06e5\u06e5\u06d8\u06df\u06dc\u06dc\u06e6\u06e7\u06ec\u06e4\u06e1\u06dc\u06dc\u06e2\u06e8\u06e5\u06e1\u06db\u06eb\u06e6\u06e0";
                    continue;
                case -1415871235:
                    // 主演 labels the actors; an empty actor string leaves only the label and its
                    // colon visible, as with the other labelled fields.
                    mTvVodActor.setText("主演：" + vodBean.getVodActor());
                    state = "\u06e2\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06ec\u06df\u06dc\u06e8\u06dc\u06db\u06ec\u06d7\u06e1\u06e7\u06d8\u06e7\u06eb\u06d9\u06ec\u06db\u06eb\u06d6\u06d9\u06e0\u06e4\u06dc\u06ec\u06e1\u06e7\u06d8\u06df\u06e6\u06da\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1145183221:
                    // 地区 labels the region; the value is concatenated without trimming or
                    // checking, like every labelled field here.
                    mTvVodArea.setText("地区：" + vodBean.getVodArea());
                    state = "\u06ec\u06d9\u06d7\u06e2\u06e4\u06e1\u06e6\u06d7\u06e1\u06d8\u06d9\u06e6\u06e8\u06e5\u06e4\u06e4\u06d9\u06e2\u06ec\u06d7\u06d7\u06e2\u06d7\u06db\u06eb\u06e5\u06e5\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06d7\u06d9\u06da\u06eb\u06d6\u06d8\u06dc\u06e2\u06db\u06eb\u06eb\u06d7\u06da\u06df\u06d8\u06e7\u06e2\u06e2";
                    continue;
                case -974208285:
                    // 评分 labels the score; the getter's value goes in through plain concatenation
                    // without formatting, so a score of 8.5 appears as 评分：8.5.
                    mTvVodScore.setText("评分：" + vodBean.getVodScore());
                    state = "\u06e0\u06e6\u06e4\u06e0\u06e2\u06e1\u06d6\u06d8\u06e7\u06d8\u06e4\u06d9\u06db\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e5\u06e7\u06e7\u06e0\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e1\u06d9\u06ec\u06ec";
                    continue;
                case -913998487:
                    // The name is set without a label, so the view shows exactly what getVodName
                    // returns.
                    mTvVodName.setText(vodBean.getVodName());
                    state = "\u06db\u06d6\u06e6\u06e1\u06d7\u06e0\u06d7\u06e4\u06d6\u06ec\u06e2\u06e5\u06df\u06e4\u06ec\u06ec\u06d8\u06d9\u06df\u06e7\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06dc\u06e2\u06e1\u06db\u06e2\u06e1\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06e1\u06e4\u06da\u06d7\u06e2\u06e5\u06e4\u06e0\u06e1\u06d8\u06e2\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case -793566833:
                    return;
                case -389239047:
                    // This is the only step that reads mVodData; it maps the JSON onto a
                    // VodDetailBox and takes its VodBean, which every following setText step
                    // dereferences.
                    vodBean = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, mVodData)).getVodBean();
                    state = "\u06d8\u06d9\u06e0\u06dc\u06e7\u06dc\u06df\u06e5\u06dc\u06e7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e4\u06db\u06e7\u06da\u06e6\u06da\u06da\u06db\u06e8\u06e1\u06dc\u06e4\u06e8\u06d9\u06e0\u06e8\u06db\u06d6\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06df\u06e6\u06e1\u06eb\u06e5\u06ec\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06d8";
                    continue;
                case 621991196:
                    // The description is set without a label, the same as the name view.
                    mTvVodContent.setText(vodBean.getVodContent());
                    state = "\u06e5\u06ec\u06da\u06e2\u06d7\u06d6\u06e7\u06d6\u06d8\u06d8\u06e8\u06d7\u06e0\u06e6\u06da\u06e0\u06e2\u06da\u06d8\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06e8\u06e4\u06e2\u06e2\u06d9\u06e6\u06d8\u06db\u06d8\u06d7\u06e6\u06d8\u06e8\u06df\u06e4\u06e0\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case 1149268677:
                    state = "\u06e1\u06da\u06dc\u06e7\u06da\u06e1\u06ec\u06e5\u06d8\u06e1\u06ec\u06df\u06e0\u06e6\u06d9\u06e1\u06d7\u06e7\u06d7\u06e8\u06e8\u06dc\u06e0\u06df\u06d6\u06d8\u06e5\u06eb";
                    continue;
                case 1473247846:
                    // 分类 labels the category, built the same way as the other prefixed fields.
                    mTvVodClass.setText("分类：" + vodBean.getVodClass());
                    state = "\u06da\u06df\u06d8\u06d8\u06e0\u06e0\u06d9\u06e7\u06df\u06dc\u06d8\u06e4\u06ec\u06e2\u06e1\u06d9\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06d8\u06d7\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e0\u06eb\u06eb\u06d7\u06eb\u06e2\u06e7\u06e0\u06df\u06e4\u06dc\u06dc\u06d8\u06d9\u06e2\u06d8\u06d7\u06e0\u06ec\u06e8\u06d7\u06e6";
                    continue;
                case 1494859830:
                    // 导演 labels the director; several directors arrive as one string and appear as
                    // the getter returns them.
                    mTvVodDirector.setText("导演：" + vodBean.getVodDirector());
                    state = "\u06d9\u06df\u06eb\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06e0\u06d6\u06ec\u06ec\u06e1\u06e4\u06e8\u06d8\u06dc\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06e2\u06e2\u06db\u06db\u06db\u06db\u06eb\u06dc\u06df";
                    continue;
                case 1570689561:
                    // 语言 labels the language, concatenated like the other labelled fields.
                    mTvVodLang.setText("语言：" + vodBean.getVodLang());
                    state = "\u06e8\u06e2\u06df\u06e8\u06eb\u06e4\u06d6\u06e4\u06dc\u06d8\u06df\u06df\u06ec\u06e7\u06e5\u06df\u06e4\u06e1\u06eb\u06da\u06ec\u06e0\u06df\u06e5\u06db\u06db\u06e2\u06d8\u06e0\u06d7\u06e6\u06ec\u06df\u06d9\u06e7\u06e1\u06ec\u06eb\u06da\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String string = "\u06d9\u06e2\u06e8\u06e8\u06e0\u06db\u06e7\u06e7\u06df\u06da\u06eb\u06e6\u06d8\u06e6\u06e7\u06e5\u06e6\u06e2\u06ec\u06e4\u06e4\u06da\u06dc\u06db\u06e5\u06d8\u06e0\u06df\u06df\u06dc\u06d9\u06e0\u06df\u06e1\u06d7\u06d8\u06e0";
        while (true) {
            switch (string.hashCode() ^ 0x21b ^ 0x382 ^ 0x3b5 ^ 0x2eb56e30) {
                case -942859172:
                    return;
                case -713180316:
                    string = "\u06df\u06d7\u06d8\u06eb\u06e7\u06d6\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06d7\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06e5\u06df\u06df\u06db\u06e6\u06e1\u06d7\u06df\u06e4\u06df\u06e1\u06d8";
                    continue;
                case 441345402:
                    string = "\u06e5\u06e0\u06ec\u06ec\u06da\u06e4\u06dc\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06e1\u06ec\u06e8\u06d8\u06dc\u06e8\u06e1\u06dc\u06df\u06d6\u06e8\u06ec\u06d8\u06e4\u06e7\u06ec\u06d6\u06db\u06e1\u06e4\u06dc\u06e0\u06e8\u06ec\u06e1\u06da\u06e1\u06e6\u06d9\u06d9\u06e8\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void bindData() {
        String text = "\u06e5\u06e8\u06da\u06d9\u06e0\u06e0\u06d8\u06d6\u06da\u06db\u06da\u06df\u06e1\u06e0\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e4\u06d7\u06e5\u06db\u06e7\u06e6\u06da\u06ec\u06d9\u06e2\u06db\u06db\u06e6\u06df\u06df\u06e2\u06db\u06e6\u06e5\u06dc\u06e4\u06df\u06db\u06db\u06ec\u06e6\u06d9\u06e5\u06e0\u06eb\u06d8\u06eb\u06eb";
        while (true) {
            switch (text.hashCode() ^ 0x2d6 ^ 0x112 ^ 0x201 ^ 0xd27fcc2c) {
                case -812386009:
                    text = "\u06d6\u06d8\u06db\u06da\u06eb\u06e1\u06ec\u06e6\u06e8\u06df\u06e0\u06d8\u06d8\u06eb\u06e7\u06e1\u06d9\u06dc\u06d8\u06db\u06e1\u06d7\u06d9\u06df\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06df\u06d9\u06e6\u06e1\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06dc\u06e8\u06e8\u06ec\u06d6\u06e8\u06da\u06e1\u06dc\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case 1064174122:
                    return;
                default:
                    continue;
            }
        }
    }

    private void loadData() {
        String text = "\u06e7\u06d8\u06df\u06d9\u06df\u06dc\u06df\u06e6\u06e7\u06d8\u06df\u06e1\u06ec\u06eb\u06df\u06ec\u06e1\u06d7\u06e8\u06d8\u06df\u06eb\u06e0\u06e6\u06d9\u06d9\u06d8\u06eb\u06e6\u06d8\u06e2\u06db\u06e7\u06e4\u06e8\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06e1\u06d7\u06e0\u06d8\u06d9\u06d8\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06e1\u06e4\u06db\u06e5\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x230 ^ 0x20d ^ 0xcb ^ 0x592a0e0e) {
                case 81896164:
                    text = "\u06e5\u06eb\u06df\u06e7\u06eb\u06dc\u06db\u06db\u06e8\u06df\u06df\u06dc\u06e1\u06da\u06e1\u06e8\u06d9\u06e1\u06d8\u06eb\u06e8\u06da\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e4\u06df\u06e7\u06d8\u06d6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 1352896586:
                    return;
                default:
                    continue;
            }
        }
    }
}
