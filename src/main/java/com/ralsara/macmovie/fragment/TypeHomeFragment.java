/*
 * Builds a home screen list filled by one init request, with a banner header and a two-column
 * recommendation header above the type sections. initView builds both headers and the outer
 * adapter. initListener links pull-to-refresh to loadData and recommendation taps to the detail
 * screen, and initData issues the first load. loadData posts to the init endpoint; its response
 * callback decodes the body and passes the JSON to setInitData through access$1300, while its
 * completion callback stops the refresh indicator through access$1200. setInitData caches the
 * JSON, refills the banner and both adapters, and broadcasts the parsed HomeBox.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.GridLayoutManager;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import android.content.Intent;
import android.widget.ImageView;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.loader.ImageLoader;
/**
 * Relies on BaseFragment for mRootView, context and activity; initListener and setInitData use
 * mRecommendAdapter, which exists only after initView has run getRecommendView.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * The header from getRecommendView, kept as a field so the same instance is added as the
     * second header of mTypeHomeAdapter.
     */
    private View mRecommendView;
    private RecyclerView mRvTypeHome;
    /**
     * Outer adapter for mRvTypeHome: its rows are the type list from setInitData, and it carries
     * the banner and recommendation views as headers, in that order.
     */
    private BaseQuickAdapter mTypeHomeAdapter;
    private RecyclerView mRvRecommend;
    /**
     * Created inside getRecommendView and null until initView runs; it starts empty and is filled
     * by setList in setInitData.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;
    /**
     * Pull-to-refresh container: its listener starts loadData, and each request's completion
     * callback calls finishRefresh on it.
     */
    private SmartRefreshLayout mSrlTypeHome;
    private boolean mIsLoaded;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    /**
     * The same list given to mRecommendAdapter, so a click position from that adapter indexes it
     * directly; it is null until setInitData first runs.
     */
    private List<VodBean> mRecommendList;
    /**
     * Banner source videos; banner position i matches element i here, because mBannerImages and
     * mBannerTitles are built from this list in one loop.
     */
    private List<VodBean> mBannerList;
    /**
     * Parallel lists of picture URLs and names, replaced with new lists on every setInitData call.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private int mBannerPosition;


    // Banner state for the home screen's banner display


    // Inflates the recommendation header with a two-column list of recommended types.
    private View getRecommendView() {
        // A hash of this state string, XORed with the constants in the switch, selects the step to
        // run; each step replaces the string and loops again, and the loop ends only at the return
        // case.
        String state = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06df\u06e4\u06e5\u06e2\u06d6\u06d8\u06eb\u06e4\u06ec\u06ec\u06e4\u06e5\u06eb\u06d8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e2\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8\u06d7\u06dc\u06dc\u06dc\u06dc\u06d7\u06e4\u06d8\u06db\u06da\u06da\u06d6\u06db\u06da\u06e8\u06e8";
        RecyclerView recyclerView = null;
        View recommendView = null;
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0xe4 ^ 0x2b8 ^ 0x762507ec) {
                case -1562160015:
                    // Inflated against mRvTypeHome without attaching (false), so it gets list
                    // layout params while the adapter adds it as a header itself.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    state = "\u06db\u06e5\u06e7\u06d6\u06e8\u06e6\u06d8\u06d7\u06e4\u06e2\u06e0\u06d6\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06d7\u06e0\u06e5\u06dc\u06dc\u06d7\u06e2\u06d6\u06d9\u06dc\u06e0\u06db\u06db\u06dc\u06e0\u06ec\u06da\u06d7\u06dc\u06e1\u06d9\u06e5\u06e0\u06dc\u06eb\u06e6\u06d8\u06d8\u06da\u06e5\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case -1001494252:
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    state = "\u06e4\u06df\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d7\u06d8\u06d9\u06ec\u06eb\u06da\u06e7\u06da\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06d6\u06d8\u06e0\u06e1\u06eb\u06e0\u06d8\u06e1\u06d8\u06e4\u06e6\u06e7\u06df\u06e2\u06dc\u06e5\u06e4\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06e0\u06e2\u06e1\u06d7\u06e7\u06d7\u06e4\u06db\u06d9\u06da\u06e8\u06e2\u06e7\u06eb";
                    continue;
                case -319662497:
                    return recommendView;
                case -234260669:
                    mRvRecommend = recyclerView;
                    state = "\u06e6\u06d8\u06e1\u06d8\u06d7\u06dc\u06df\u06d7\u06d9\u06da\u06dc\u06e8\u06d7\u06e0\u06db\u06db\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e4\u06e6\u06d7\u06eb\u06e2\u06e1\u06e7\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb";
                    continue;
                case 401788479:
                    state = "\u06da\u06db\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e5\u06df\u06d7\u06e6\u06e5\u06e6\u06ec\u06df\u06e4\u06e6\u06e0\u06ec\u06e1\u06eb\u06d8";
                    continue;
                case 482927142:
                    // Uses item_home_recommend as the item layout and starts with no data (null
                    // list); setInitData supplies the items later.
                    mRecommendAdapter = new TypeHomeFragmentClosure8(this, R.layout.item_home_recommend, null);
                    state = "\u06e4\u06da\u06d7\u06dc\u06df\u06db\u06d9\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06e4\u06e5\u06da\u06da\u06e2\u06ec\u06d9\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06df\u06dc\u06df\u06e4\u06d8\u06d8\u06e6\u06e4\u06e6\u06e1\u06e6\u06e1\u06e0\u06eb\u06d8\u06e4\u06d8\u06eb\u06db\u06e0";
                    continue;
                case 1341238108:
                    // The inner list lives inside the header view; it is held in a local so it can
                    // be configured before being stored in mRvRecommend.
                    recyclerView = (RecyclerView) recommendView.findViewById(R.id.rv_recommend_list);
                    state = "\u06eb\u06df\u06e1\u06e2\u06e7\u06da\u06df\u06eb\u06e6\u06d8\u06ec\u06d7\u06db\u06e0\u06d9\u06db\u06e1\u06dc\u06da\u06e4\u06e0\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06db\u06dc\u06df\u06e6\u06d8\u06da\u06d9\u06eb\u06e8\u06eb\u06d6\u06d8\u06e1\u06e6\u06e7\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e4\u06e5\u06da\u06d8\u06db\u06d7\u06da\u06dc\u06e5\u06d8";
                    continue;
                case 1544876180:
                    // Two spans, so recommended items are laid out two per row.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                    state = "\u06e6\u06e6\u06e5\u06e5\u06e1\u06e1\u06d8\u06db\u06d8\u06d8\u06e1\u06e0\u06eb\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06e4\u06eb\u06db\u06e1\u06d8\u06e2\u06db\u06e0\u06e4\u06d8\u06e1\u06d8\u06e7\u06e5\u06d7\u06e0\u06e7\u06d8\u06d8\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void loadData() {
        // Runs the same kind of state loop as getRecommendView; the case that builds and sends the
        // request does the work, and the others only change the state or return.
        String state = "\u06d6\u06d8\u06d8\u06d8\u06e6\u06d7\u06dc\u06d7\u06e8\u06dc\u06df\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06eb\u06da\u06df\u06dc\u06e8\u06d6\u06d8\u06e2\u06e2\u06df\u06db\u06e5\u06ec\u06e1\u06df\u06e1\u06e6\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x2a3 ^ 0x31a ^ 0xfcfbe442) {
                case -1403187625:
                    // post() sends the request asynchronously, so loadData returns before either
                    // callback runs; bind(activity) ties the request to the hosting activity.
                    OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            String json = null;
                            String responseState = "\u06d8\u06db\u06d8\u06e1\u06e1\u06db\u06eb\u06e8\u06e7\u06da\u06e6\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e5\u06e2\u06ec\u06e2\u06e8\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06e8\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06e5\u06df\u06e6\u06d8\u06ec\u06e8\u06d7\u06e2\u06df\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8";
                            while (true) {
                                switch (responseState.hashCode() ^ 0x271 ^ 0x73 ^ 0x23c ^ 0xdbda2d1c) {
                                    case -2115273161:
                                        responseState = "\u06e8\u06e6\u06df\u06e5\u06dc\u06e8\u06ec\u06e8\u06eb\u06d6\u06ec\u06df\u06d6\u06eb\u06db\u06e5\u06dc\u06d8\u06e8\u06ec\u06eb\u06db\u06d7\u06d8\u06df\u06d8\u06ec\u06e5\u06eb\u06d7\u06ec\u06db\u06e6\u06da\u06df";
                                        continue;
                                    case -2076214793:
                                        // access$1300 forwards the decoded string to setInitData,
                                        // which updates the cache, banner and lists.
                                        TypeHomeFragment.access$1300(TypeHomeFragment.this, json);
                                        responseState = "\u06e5\u06da\u06e7\u06db\u06e6\u06dc\u06d6\u06e0\u06e8\u06e7\u06df\u06eb\u06e4\u06e1\u06e0\u06e5\u06df\u06d7\u06d7\u06e2\u06e1\u06d8\u06eb\u06e4\u06db\u06df\u06d6\u06e2\u06e4\u06e0";
                                        continue;
                                    case -1726287785:
                                        return;
                                    case 1326309958:
                                        // Turns the raw result into a JSON string; if this yields
                                        // null, setInitData returns at once and the screen keeps
                                        // its previous contents.
                                        json = ApiEncryptUtils.getJsonData(result);
                                        responseState = "\u06d7\u06eb\u06d7\u06d6\u06e1\u06dc\u06d8\u06dc\u06dc\u06e7\u06df\u06e2\u06dc\u06e1\u06e6\u06d8\u06e6\u06e2\u06da\u06e0\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06eb\u06e8\u06e6\u06e0\u06e7\u06e5\u06e0\u06d9\u06eb";
                                        continue;
                                    case 1567153740:
                                        responseState = "\u06d9\u06d7\u06d6\u06e0\u06df\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06df\u06d9\u06df\u06d8\u06eb\u06e2\u06dc\u06e8\u06d8\u06d7\u06df\u06dc\u06eb\u06e2\u06dc\u06e2\u06e0\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06da\u06e5\u06e2\u06d7\u06dc\u06e4\u06da\u06e8\u06db\u06e1\u06d8\u06e8\u06d9\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State completeState) {
                            String finishState = "\u06db\u06da\u06da\u06db\u06ec\u06e5\u06d8\u06ec\u06db\u06eb\u06eb\u06d9\u06d7\u06e1\u06d9\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d7\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (finishState.hashCode() ^ 0xb1 ^ 0x4d ^ 0x3e5 ^ 0x7f04e36f) {
                                    case -2051574822:
                                        finishState = "\u06d8\u06d7\u06e1\u06e4\u06e1\u06db\u06e5\u06e4\u06e8\u06d8\u06eb\u06e1\u06d6\u06d7\u06e0\u06d6\u06ec\u06e8\u06d8\u06d8\u06ec\u06e0\u06db\u06e5\u06e4\u06e7\u06e5\u06db\u06db\u06d7\u06e8\u06e8\u06d8";
                                        continue;
                                    case -1294623321:
                                        // The completion callback ignores the end state it
                                        // receives and stops the refresh indicator whenever it is
                                        // called.
                                        TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                        finishState = "\u06da\u06d8\u06d8\u06d8\u06e4\u06db\u06e6\u06e2\u06e5\u06df\u06e5\u06ec\u06e8\u06d8\u06e7\u06e1\u06df\u06d7\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06e8\u06eb\u06e8\u06e5\u06d7\u06da\u06d8\u06d7\u06eb\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06da";
                                        continue;
                                    case -551549784:
                                        return;
                                    case 1385040680:
                                        finishState = "\u06ec\u06d6\u06e6\u06e6\u06e4\u06db\u06ec\u06e2\u06d9\u06d7\u06e6\u06e5\u06e8\u06e1\u06da\u06e2\u06e7\u06e6\u06d7\u06e1\u06e7\u06eb\u06eb\u06e1\u06e6\u06e7\u06e6\u06e6\u06e5\u06e2\u06e0\u06d7\u06e6\u06e5\u06e5\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    state = "\u06e2\u06d6\u06e8\u06d8\u06da\u06d6\u06e8\u06e2\u06d7\u06e8\u06d9\u06e4\u06d8\u06d8\u06eb\u06e0\u06e8\u06e2\u06da\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06e7\u06d8\u06e8\u06e7\u06e5";
                    continue;
                case -69203372:
                    return;
                case 744824633:
                    state = "\u06e8\u06db\u06dc\u06d8\u06e2\u06db\u06e1\u06e7\u06d8\u06e6\u06e0\u06ec\u06e1\u06e2\u06e8\u06d6\u06df\u06d7\u06e7\u06ec\u06df\u06d6\u06d9\u06e6\u06dc\u06e0\u06d8\u06e0\u06e1\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static TypeHomeFragment newInstance() {
        while (true) {
            // The only case returns a new fragment with no arguments; all content comes later from
            // the init request.
            switch ("\u06dc\u06e0\u06db\u06e4\u06da\u06d8\u06d8\u06e6\u06d7\u06e2\u06d7\u06db\u06d8\u06d8\u06e6\u06e0\u06e0\u06e4\u06db\u06e8\u06e2\u06e5\u06da\u06d7\u06e4\u06e6\u06e8\u06e4\u06e8\u06d7\u06d9\u06d7\u06e6\u06d9\u06e4\u06e0\u06e7\u06e0\u06da\u06d8\u06eb\u06d9\u06eb\u06db"
                    .hashCode() ^ 0x285 ^ 0x2c8 ^ 0x7c ^ 0x3899f257) {
                case 1313724932:
                    return new TypeHomeFragment();
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The outer list is vertical, and each type row is bound by TypeHomeFragmentClosure with
        // item_home_type.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeHomeAdapter = new TypeHomeFragmentClosure(this, R.layout.item_home_type, null);
        // Both headers are added before setAdapter, banner first, so the banner sits above the
        // recommendations.
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mRecommendView = getRecommendView();
        mTypeHomeAdapter.addHeaderView(mRecommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    @Override
    public void initListener() {
        // Every pull-to-refresh repeats the full init request, and setInitData then replaces the
        // banner and both lists rather than appending.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
        // position is the recommendation adapter's item position and is used directly as an index
        // into mRecommendList.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startVodDetail(mRecommendList.get(position).getVodId()));
    }

    @Override
    public void initData() {
        // The first load happens when the data phase starts; later loads come only from
        // pull-to-refresh.
        loadData();
    }

    // The banner header: the home banner videos with their titles; a tap opens the video.
    private View getBannerView() {
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        mBanner = view.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        // The banner passes each image path as an Object; the loader casts it to String, which
        // matches the URL strings put into mBannerImages.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });
        // A banner position maps straight to mBannerList, which setInitData keeps in the same
        // order as the images.
        mBanner.setOnBannerListener(position -> startVodDetail(mBannerList.get(position).getVodId()));
        return view;
    }

    private void startVodDetail(String vodId) {
        // The detail screen receives the video id under the extra key vod_id.
        startActivity(new Intent(context, VodDetailActivity.class).putExtra("vod_id", vodId));
    }

    // Keeps the init data as "app_init_data", shows its banner, recommendations and type sections, and hands it to the home tabs.
    private void setInitData(String json) {
        // Null JSON means no usable response; returning here leaves the cache, banner and lists
        // untouched.
        if (json == null) {
            return;
        }
        // The raw string is cached under app_init_data before parsing, so it is stored even if
        // parsing then fails.
        SPUtils.getInstance().put("app_init_data", json);
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        mBannerList = homeBox.getBannerList();
        // New lists on each call keep refreshes from piling up: two loads of three banner videos
        // give three images, not six.
        mBannerImages = new ArrayList<>();
        mBannerTitles = new ArrayList<>();
        for (VodBean vod : mBannerList) {
            mBannerImages.add(vod.getVodPic());
            mBannerTitles.add(vod.getVodName());
        }
        // Images and titles are both set before start(), so the banner shows the new data
        // together; each refresh calls start() again.
        mBanner.setImages(mBannerImages);
        mBanner.setBannerTitles(mBannerTitles);
        mBanner.start();
        mRecommendList = homeBox.getRecommendList();
        mRecommendAdapter.setList(mRecommendList);
        mTypeHomeAdapter.setList(homeBox.getTypeList());
        // Subscribers receive the whole parsed HomeBox under the APP_INIT_DATA key after this
        // fragment has updated its own views.
        EventBusUtils.post(new EventMessage<>("APP_INIT_DATA", homeBox));
    }

    /**
     * Static accessor that returns the fragment's context unchanged.
     */
    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static accessor that returns the fragment's context unchanged.
     */
    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Static accessor that returns the fragment's context unchanged.
     */
    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the refresh layout so the completion callback can call finishRefresh on it.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Forwards the decoded response to setInitData; a null json is handled there by returning
     * early.
     */
    static void access$1300(TypeHomeFragment fragment, String json) {
        fragment.setInitData(json);
    }
}
