/*
 * Shows one video type as a banner header above a grid of recommended videos, three cells per row,
 * filled from paged POSTs to the type-list API. newInstance stores the type id in the arguments.
 * initView builds the grid adapter and the banner header, then it and setUserVisibleHint both call
 * lazyLoad, which branches on the view-created and visible flags around its loadData step.
 * loadData parses each response into the shared fields mBannerList and mPageRecommendList and
 * hands off to bindData, which rebuilds the banner lists and fills the grid. The banner listeners
 * later read those same lists by position, and pull-to-refresh or load-more re-enter loadData with
 * mPage. Several methods run as loops that pick each step by the hash of a string key, so their
 * order lives in the key each step assigns next.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.CollectionUtils;
import java.util.Iterator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
/**
 * Keeps paging state, lazy-load flags and banner state across requests. An instance should come
 * from newInstance, because onCreate reads the type id from the arguments; a fragment built
 * without arguments makes getArguments() return null there and throws NullPointerException.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the type id and onCreate reads it back; both sides
     * must use this same constant.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Page number sent with the next request. It starts at 1 and pull-to-refresh sets it back to
     * 1. bindData holds the step that increments it, so once page 1 is bound a load-more asks for
     * page 2, then 3, and so on.
     */
    private int mPage = 1;
    /**
     * Read from the arguments in onCreate and sent as the type_id body parameter of every request;
     * null if the caller passed null to newInstance.
     */
    private String mTypeId;

    /**
     * Set true only at the end of initView, once the grid and banner exist; lazyLoad tests it and
     * has a step that clears it again.
     */
    private boolean mIsViewCreated;
    /**
     * Copied from setUserVisibleHint; lazyLoad tests it, and bindData passes it to the banner's
     * isAutoPlay, so a banner built while hidden does not auto-play.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    /**
     * Assigned inside getBannerView from the inflated header; null until initView has run, so
     * bindData, which calls it directly, must not run before that.
     */
    private Banner mBanner;
    /**
     * Banner videos from the latest response. Every response overwrites it, load-more pages
     * included. The click handler reads vod ids from it by page position.
     */
    private List<VodBean> mBannerList;
    /**
     * Image URLs copied from mBannerList in iteration order, so index i here and index i in
     * mBannerList describe the same video. bindData swaps in a new list on each rebuild, and the
     * page-change listener reads it through an accessor when the event fires, so it sees the
     * current list.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Titles filled in the same loop as mBannerImages, so both lists have one entry per banner
     * video and share indexes.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Last page the banner reported as selected, written from the page-change listener through
     * access$802.
     */
    private int mBannerPosition;
    private boolean mIsInit = true;

    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

    /**
     * Grid adapter whose header view is the banner from getBannerView; bindData either replaces or
     * appends its data.
     */
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mRecommendList;
    /**
     * Recommendations from the latest response only, not the whole grid. bindData replaces the
     * grid with it on page 1 and appends it on later pages. A null or empty value also turns off
     * load-more in loadData.
     */
    private List<VodBean> mPageRecommendList;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;




    // Rebuilds the banner images and titles from mBannerList and puts the current
    // page of recommendations into the adapter (replacing on page 1, appending otherwise).
    private void bindData() {
        // Current step key. Each case does one action and then assigns the key of the next step,
        // so the run order comes from these assignments, not from the order the cases are written
        // in.
        String state = "\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06e8\u06d6\u06d8\u06e1\u06e7\u06d6\u06e2\u06d7\u06db\u06d7\u06dc\u06e2\u06da\u06e6\u06e5\u06e0\u06db\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06d9\u06dc\u06df\u06df\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06e7\u06dc\u06e0\u06d6\u06d8\u06d9\u06da\u06db";
        // Banner entry being copied. The iterator step sets it, and the image and title steps read
        // it, so those steps must come after a next() call or they hit a NullPointerException.
        VodBean bannerVod = null;
        // Created from mBannerList in its own step; the hasNext and next steps need that step to
        // have run first, and mBannerList must be non-null by then.
        Iterator<VodBean> bannerIterator = null;

        // Each case either continues with a new key or returns. Labelled continues from the nested
        // blocks re-enter here.
        l1: while (true) {
            // The four XOR constants fold into one mask: 0x3df ^ 0xb9 = 0x366, then ^ 0x1e3 =
            // 0x285, then ^ 0xf4c3ff8b = 0xf4c3fd0e. So a case label equals the key's
            // String.hashCode() XOR 0xf4c3fd0e. Editing any key string changes its hash, so keys
            // and labels must change together.
            l2: switch (state.hashCode() ^ 0x3df ^ 0xb9 ^ 0x1e3 ^ 0xf4c3ff8b) {
                // Replace path taken after the mPage == 1 test. setList drops whatever the grid
                // showed before, so a refresh does not leave stale rows from earlier pages.
                case -2028714373:
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06da\u06eb\u06e0\u06db\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06da\u06df\u06e5\u06ec\u06d9\u06d8\u06d8\u06df\u06e2\u06e8\u06e8\u06eb\u06e2\u06d8\u06ec\u06da\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e1\u06db\u06e8\u06dc\u06d8\u06db\u06db\u06da\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06dc\u06e5\u06da\u06ec\u06e2\u06ec\u06dc\u06d8\u06d9\u06e4\u06e8";
                    continue;
                // A new list is used rather than clearing the old one. The page-change listener
                // looks the list up through access$900 each time, so it reads this new list.
                case -1959916892:
                    mBannerImages = new ArrayList<>();
                    state = "\u06e6\u06dc\u06e6\u06d7\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06da\u06d7\u06e7\u06da\u06db\u06e5\u06da\u06db\u06e0\u06d9\u06e7\u06d9\u06df\u06e2\u06e2\u06da\u06da\u06e2\u06e5\u06e4";
                    continue;
                // Only exit of bindData.
                case -1727393000:
                    return;
                // Nested block that runs the page-one test; its two outcomes set different keys
                // and jump back to the outer loop with continue l1.
                case -901788105: {
                    String bannerStep = "\u06e1\u06ec\u06ec\u06d7\u06db\u06df\u06d9\u06e0\u06dc\u06ec\u06e0\u06da\u06e8\u06e6\u06da\u06d7\u06e2\u06d9\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06da\u06e1\u06d7\u06d9\u06dc\u06ec\u06d7\u06da\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8";
                    l3: while (true) {
                        // This inner switch has its own mask, separate from the outer one, so its
                        // labels only match keys assigned inside this block.
                        switch (bannerStep.hashCode() ^ 0xd9ccc332) {
                            case -615830557:
                                state = "\u06e7\u06d7\u06dc\u06d6\u06da\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06d9\u06db\u06d6\u06dc\u06db\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06e8\u06e8\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d9";
                                continue l1;
                            case 11263256:
                                bannerStep = "\u06d6\u06d6\u06dc\u06d8\u06db\u06d9\u06d9\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06d7\u06e5\u06db\u06d7\u06dc\u06db\u06da\u06e8\u06e4\u06e1\u06e6\u06e1\u06d8\u06d7\u06d9\u06e5\u06da\u06e0\u06dc\u06d9\u06d9\u06db\u06d8\u06e5\u06eb\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e2\u06e2\u06e6\u06df\u06e7\u06eb\u06e0\u06d9\u06d8\u06d8";
                                continue;
                            case 1161860394: {
                                String bannerSubStep = "\u06d8\u06e2\u06d7\u06e8\u06e5\u06e1\u06dc\u06ec\u06e4\u06d9\u06e6\u06d8\u06da\u06e1\u06e1\u06e1\u06e8\u06e7\u06dc\u06d8\u06e2\u06d7\u06db\u06d9\u06d9\u06e2\u06db\u06df\u06df";
                                while (true) {
                                    switch (bannerSubStep.hashCode() ^ 0x558a5665) {
                                        case -1011585761:
                                            bannerStep = "\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06e2\u06d7\u06d7\u06d9\u06e2\u06e0\u06d9\u06dc\u06ec\u06e1\u06ec\u06e6\u06d9\u06e7\u06d8\u06e5\u06df\u06d8\u06db\u06e7\u06db\u06e8\u06d8\u06e0\u06db\u06e8\u06e7\u06e2\u06e4\u06e8\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8";
                                            continue l3;
                                        case 171041671:
                                            bannerSubStep = "\u06e8\u06d9\u06df\u06e0\u06da\u06eb\u06d9\u06db\u06dc\u06d8\u06d6\u06e6\u06da\u06e4\u06dc\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06e1\u06e6\u06d9\u06e4\u06d9\u06df\u06df\u06e1\u06d8";
                                            continue;
                                        case 824468778:
                                            // Example: after pull-to-refresh, mPage is 1 and the
                                            // response takes the replace branch. A load-more
                                            // response that arrives when mPage is 2 takes the
                                            // append branch.
                                            bannerSubStep = mPage == 1
                                                    ? "\u06e8\u06df\u06d9\u06e4\u06e1\u06ec\u06d6\u06e4\u06e1\u06d8\u06e7\u06e2\u06d8\u06d7\u06e5\u06da\u06e5\u06e0\u06db\u06d7\u06db\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06da\u06ec"
                                                    : "\u06e7\u06e8\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d9\u06d7\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06da\u06e1\u06d6\u06e8\u06e5\u06e0\u06e5\u06e0\u06d9\u06e4\u06e0\u06d7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06d8\u06e1\u06df\u06df\u06d7\u06d7\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1740302404:
                                            bannerStep = "\u06d8\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06ec\u06e4\u06e0\u06d6\u06e5\u06dc\u06d6\u06ec\u06e6\u06e6\u06d7\u06e7\u06df\u06e4\u06d8\u06d9\u06e5\u06d8\u06db\u06ec\u06e7\u06db\u06d7\u06e4\u06e5\u06e6\u06e5\u06d8\u06e1\u06da\u06d6";
                                            continue l3;
                                        // An unmatched key loops again unchanged, so every key
                                        // assigned in this method must hash to one of the listed
                                        // labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2083888704:
                                state = "\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06e0\u06df\u06e4\u06e1\u06d8\u06e2\u06ec\u06e4\u06eb\u06d6\u06e7\u06d8\u06eb\u06e2\u06e1\u06d6\u06e0\u06e8\u06db\u06da\u06e6\u06d8\u06e6\u06df\u06ec\u06ec\u06d6\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Hands the title list to the banner. It has the same length and order as the
                // image list because the same iteration fills both.
                case -689603618:
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06da\u06d8\u06dc\u06eb\u06ec\u06e7\u06e6\u06db\u06e2\u06d8\u06e8\u06e8\u06dc\u06e5\u06e0\u06e0\u06e8\u06e1\u06e0\u06db\u06e0\u06da\u06d8\u06e6\u06d7\u06d9\u06d9\u06e5\u06d8";
                    continue;
                // Stores the video's picture URL. The image loader in getBannerView casts each
                // entry back to String.
                case -548392656:
                    mBannerImages.add(bannerVod.getVodPic());
                    state = "\u06d9\u06dc\u06e1\u06d6\u06db\u06e0\u06d6\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06e2\u06e5\u06d7\u06e8\u06d7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06eb\u06df\u06d7\u06ec\u06da\u06d8\u06e5\u06dc\u06d8";
                    continue;
                // Ties auto-play to the visibility flag at bind time. Example: a response bound
                // while the page is hidden starts the banner with auto-play off.
                case -257136272:
                    mBanner.isAutoPlay(mIsVisibleToUser);
                    state = "\u06e0\u06df\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06ec\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e0\u06e4\u06e4\u06ec\u06e4\u06e1\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06e0\u06d6\u06e8\u06d8";
                    continue;
                // Block that tests mBannerList with CollectionUtils.isEmpty, which counts null and
                // empty alike; the outcome decides whether the banner-building steps are reached.
                case -229921810: {
                    String bannerStep = "\u06e7\u06eb\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06e4\u06db\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e1\u06df\u06e6\u06df\u06e5\u06e2\u06e8\u06db\u06e4\u06d9\u06ec";
                    l5: while (true) {
                        switch (bannerStep.hashCode() ^ 0x4849d9f4) {
                            case -1889600575:
                                // Leaves the outer switch, so control reaches the key assignment
                                // just after it.
                                break l2;
                            case -814414722:
                                state = "\u06dc\u06dc\u06e1\u06e5\u06df\u06d9\u06e8\u06e6\u06db\u06e1\u06d9\u06dc\u06d9\u06db\u06e5\u06db\u06d6\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec";
                                continue l1;
                            case 746376759: {
                                String bannerSubStep = "\u06d8\u06d7\u06e2\u06e1\u06e5\u06d6\u06e1\u06e0\u06dc\u06df\u06da\u06e4\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06dc\u06dc\u06e8\u06eb\u06d7\u06d6\u06dc\u06e4\u06d7\u06e2\u06d7\u06e4\u06e7\u06eb\u06e1\u06e5\u06e4\u06db\u06db\u06d7\u06d9\u06d9\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d9\u06e0\u06dc\u06df";
                                while (true) {
                                    switch (bannerSubStep.hashCode() ^ 0xd894f10e) {
                                        case -1946714266:
                                            bannerSubStep = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06df\u06e5\u06d6\u06d9\u06e5\u06e5\u06d8\u06d7\u06ec\u06e6\u06e0\u06eb\u06d7\u06dc\u06df\u06d7\u06e0\u06d8\u06ec\u06d7\u06e8\u06e6\u06eb\u06d6\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06ec\u06e5\u06db\u06e0\u06e0\u06d6\u06e5\u06e4"
                                                    : "\u06d6\u06e5\u06d7\u06ec\u06e1\u06e6\u06d6\u06d8\u06e6\u06d6\u06d8\u06d6\u06d8\u06e0\u06df\u06da\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06db\u06e0\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06da\u06dc";
                                            continue;
                                        case -393508808:
                                            bannerSubStep = "\u06e4\u06d8\u06d9\u06e4\u06d8\u06e6\u06d8\u06eb\u06df\u06e7\u06e4\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e5\u06eb\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e8\u06d8\u06df\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06d9\u06d6\u06da\u06e8\u06e7\u06d7\u06df\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5";
                                            continue;
                                        case -270710417:
                                            bannerStep = "\u06e8\u06e0\u06d8\u06da\u06df\u06d8\u06e8\u06e4\u06db\u06d9\u06e0\u06e8\u06d8\u06df\u06da\u06e0\u06eb\u06da\u06e8\u06e0\u06dc\u06e4\u06e0\u06db\u06e0\u06dc\u06da\u06e8\u06d7\u06da\u06ec\u06d8\u06e6\u06e7\u06eb\u06df\u06df\u06e4\u06e7\u06df\u06df\u06e4\u06e4\u06e8\u06d7\u06df\u06e5\u06e1\u06e7\u06d8";
                                            continue l5;
                                        case 433488331:
                                            bannerStep = "\u06e4\u06ec\u06e8\u06e5\u06dc\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06eb\u06db\u06da\u06e2\u06d7\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06d9\u06db\u06eb\u06eb\u06e6\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06db\u06e4\u06d8\u06d8\u06df\u06e0\u06df\u06d8\u06d6\u06d9\u06e4\u06d9\u06e7\u06d9\u06dc\u06db";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 956603371:
                                bannerStep = "\u06e5\u06e2\u06ec\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06da\u06e2\u06df\u06e0\u06e8\u06ec\u06df\u06da\u06da\u06e2\u06eb\u06ec\u06d9\u06d7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06eb\u06e8\u06e7\u06d8\u06e0\u06e7\u06e0\u06d7\u06d7\u06e1\u06e6\u06e2\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Only moves to the next key; it does no work.
                case -198840071:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06e0\u06db\u06e1\u06d9\u06dc\u06da\u06d6\u06e2\u06e4\u06e4\u06e2\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06da\u06e5\u06ec";
                    continue;
                // Block that asks bannerIterator.hasNext(). A true result leads to next() and the
                // add steps; a false result leaves the copying loop.
                case 307266008: {
                    String bannerStep = "\u06db\u06e1\u06e2\u06db\u06e5\u06e5\u06ec\u06da\u06e6\u06e6\u06ec\u06ec\u06e6\u06e8\u06df\u06e1\u06e6\u06e0\u06e0\u06df\u06e0\u06e6\u06e4\u06d6\u06e8\u06df\u06e0\u06dc\u06e0\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06db\u06d9";
                    l7: while (true) {
                        switch (bannerStep.hashCode() ^ 0xf38355da) {
                            case -998564406:
                                bannerStep = "\u06df\u06e2\u06e6\u06d8\u06e0\u06ec\u06e6\u06db\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d9\u06da\u06d8\u06e4\u06d8\u06dc\u06d6\u06d8\u06e4\u06e4\u06e0\u06e6\u06e1\u06e1";
                                continue;
                            case -515584257:
                                state = "\u06d7\u06e2\u06dc\u06d8\u06e0\u06e0\u06e1\u06e1\u06d6\u06da\u06e4\u06e7\u06df\u06e0\u06d8\u06db\u06e4\u06d7\u06e7\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06ec\u06e2\u06d7\u06d9\u06dc\u06e1\u06e7\u06d6\u06ec\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06e2\u06e8\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8";
                                continue l1;
                            case 1317545489: {
                                String bannerSubStep = "\u06e6\u06d8\u06e4\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06d7\u06e1\u06d7\u06ec\u06ec\u06e7\u06eb\u06db\u06eb\u06dc\u06e7\u06df\u06d6\u06da\u06e8\u06e5\u06d7\u06e5\u06e4";
                                while (true) {
                                    switch (bannerSubStep.hashCode() ^ 0xc55429a5) {
                                        case -1337658246:
                                            // Example: with three banner videos this test is true
                                            // three times, giving three next/add rounds, and false
                                            // on the fourth check.
                                            bannerSubStep = bannerIterator.hasNext()
                                                    ? "\u06eb\u06d7\u06ec\u06e4\u06df\u06e7\u06dc\u06e8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e2\u06df\u06d7\u06e0\u06da\u06e2\u06e0\u06dc\u06d8\u06e8\u06da\u06e0\u06e1\u06d6\u06d9\u06d9\u06ec\u06dc\u06e5\u06e2\u06dc\u06d8\u06d9\u06e4\u06e6\u06d6\u06e8\u06e7\u06ec\u06df"
                                                    : "\u06e5\u06db\u06e8\u06e2\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e5\u06e4\u06ec\u06e0\u06ec\u06db\u06e6\u06df\u06ec\u06d6\u06d8\u06df\u06e6\u06d6\u06d7\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06dc\u06da\u06e0";
                                            continue;
                                        case 170573321:
                                            bannerStep = "\u06e2\u06e6\u06e0\u06e5\u06e6\u06e7\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06e2\u06e7\u06eb\u06d8\u06e4\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06e5\u06eb\u06e5\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06dc\u06d8";
                                            continue l7;
                                        case 1508219390:
                                            bannerStep = "\u06db\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e5\u06db\u06d6\u06da\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e2\u06e0\u06e2\u06da\u06da\u06d8\u06da\u06e7\u06d7\u06e1\u06dc\u06d8\u06dc\u06ec\u06d7\u06ec\u06ec\u06dc\u06df\u06e8\u06e0";
                                            continue l7;
                                        case 1742182120:
                                            bannerSubStep = "\u06df\u06df\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e5\u06e8\u06da\u06e2\u06da\u06eb\u06d7\u06ec\u06da\u06e1\u06df\u06eb\u06d6\u06eb\u06e1\u06df\u06d6\u06e5\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1603922538:
                                state = "\u06df\u06d6\u06dc\u06e8\u06ec\u06e5\u06d8\u06e8\u06eb\u06db\u06dc\u06e4\u06e7\u06e2\u06da\u06e8\u06e5\u06df\u06db\u06e0\u06e1\u06d7\u06eb\u06e2\u06e2\u06e2\u06d8\u06da\u06d6\u06d8\u06ec\u06ec\u06d7\u06e6\u06dc\u06d9\u06ec\u06e4\u06dc\u06e4\u06db\u06d6\u06d8\u06ec\u06e2\u06e8\u06e7\u06db\u06e1\u06e8\u06e1\u06d6\u06d8\u06d6\u06d7\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Append path for pages after the first: addData adds the new page below the rows
                // already in the grid.
                case 505646755:
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e1\u06d8\u06e4\u06d7\u06d9\u06e8\u06db\u06e1\u06d7\u06d9\u06ec\u06e1\u06da\u06d6\u06ec\u06e5\u06da\u06db\u06e0\u06e4\u06e4\u06eb\u06eb\u06d6\u06d9\u06d7\u06e1\u06ec\u06e4\u06dc\u06da\u06e2\u06d9\u06df\u06d7\u06eb\u06e6\u06dc\u06df\u06e8\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06dc\u06d6";
                    continue;
                // Advances the iterator; this must follow a true hasNext() or it throws
                // NoSuchElementException.
                case 677095925:
                    bannerVod = bannerIterator.next();
                    state = "\u06df\u06e4\u06e8\u06d8\u06df\u06da\u06e2\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06e4\u06db\u06d9\u06d9\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06d8\u06ec";
                    continue;
                // Plain break out of the switch; the assignment after the switch picks the next
                // key.
                case 772988438:
                    break;
                // Only moves to the next key, and it sets the same key as the iterator-creation
                // step below.
                case 901699006:
                    state = "\u06e1\u06e4\u06e6\u06e0\u06eb\u06e2\u06d7\u06e1\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06df\u06e6\u06d8\u06d8\u06d9\u06ec\u06eb\u06da\u06ec\u06dc\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e8\u06dc";
                    continue;
                // Starts a fresh pass over the banner list from this response; this step needs a
                // non-null mBannerList.
                case 1316547158:
                    bannerIterator = mBannerList.iterator();
                    state = "\u06e1\u06e4\u06e6\u06e0\u06eb\u06e2\u06d7\u06e1\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06df\u06e6\u06d8\u06d8\u06d9\u06ec\u06eb\u06da\u06ec\u06dc\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e8\u06dc";
                    continue;
                // Hands the URL list to the banner; each entry reaches the ImageLoader set up in
                // getBannerView.
                case 1394625299:
                    mBanner.setImages(mBannerImages);
                    state = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06e2\u06db\u06d9\u06d7\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06e2\u06eb\u06e2\u06e0\u06d7\u06e2\u06d9\u06e4\u06db\u06e1\u06d8\u06e8\u06db\u06e5\u06eb\u06d6\u06e0\u06ec\u06e7\u06e8\u06d8";
                    continue;
                // Advances the page so the next load-more asks for the following page. Example:
                // page 1 bound, mPage becomes 2.
                case 1451509223:
                    mPage++;
                    state = "\u06df\u06e4\u06e5\u06e5\u06d7\u06dc\u06dc\u06e2\u06db\u06eb\u06e5\u06d7\u06eb\u06e4\u06e0\u06e5\u06df\u06d7\u06ec\u06df\u06da\u06db\u06e7\u06e4\u06ec\u06e7\u06db\u06e8\u06ec\u06dc\u06d9\u06e1\u06d8\u06df\u06db\u06e2\u06df\u06eb\u06e0\u06e7\u06dc\u06d8";
                    continue;
                // New title list for this rebuild; titles from earlier responses are not kept.
                case 1616257011:
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e8\u06e1\u06d7\u06db\u06e5\u06e2\u06d7\u06e8\u06da\u06ec\u06e1\u06e2\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06da\u06ec\u06e7\u06ec\u06e4\u06d6\u06d8";
                    continue;
                // Title for the same entry whose picture the image step adds, which keeps the two
                // lists aligned index for index.
                case 1748534940:
                    mBannerTitles.add(bannerVod.getVodName());
                    state = "\u06e5\u06e2\u06eb\u06e2\u06eb\u06e4\u06ec\u06e4\u06e5\u06dc\u06e6\u06ec\u06d8\u06e1\u06e2\u06df\u06db\u06e0\u06e7\u06ec\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06dc\u06e7\u06e0\u06d7\u06e7\u06e2\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06e6\u06e8\u06e1\u06d8\u06e6\u06e0\u06d9";
                    continue;
                // The step that makes the banner render the images, titles and auto-play setting
                // given in the earlier steps.
                case 1958756402:
                    mBanner.start();
                    state = "\u06d6\u06d9\u06da\u06e5\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06d7\u06ec\u06db\u06e0\u06e6\u06e6\u06ec\u06db\u06df\u06e0\u06e0\u06df\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06dc\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06e0\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06dc\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It assigns the same key that the addData
            // case assigns next.
            state = "\u06e1\u06d8\u06e4\u06d7\u06d9\u06e8\u06db\u06e1\u06d7\u06d9\u06ec\u06e1\u06da\u06d6\u06ec\u06e5\u06da\u06db\u06e0\u06e4\u06e4\u06eb\u06eb\u06d6\u06d9\u06d7\u06e1\u06ec\u06e4\u06dc\u06da\u06e2\u06d9\u06df\u06d7\u06eb\u06e6\u06dc\u06df\u06e8\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06dc\u06d6";
        }
    }




    /**
     * Inflates the banner header and sets up its image loading, paging and click handling.
     */
    private View getBannerView() {
        // Step key for this setup. Each case assigns the next key, and the inflate and find steps
        // must come before any call made through mBanner.
        String state = "\u06d8\u06e6\u06e6\u06e1\u06da\u06ec\u06e2\u06dc\u06e2\u06eb\u06e4\u06d7\u06df\u06e5\u06e0\u06db\u06e0\u06eb\u06d9\u06d6\u06d8\u06d8\u06e4\u06d9\u06e4\u06e0\u06dc\u06eb";
        // The banner found in the header, held here until the assignment step copies it into
        // mBanner.
        Banner banner = null;
        // Header view returned by the return case; it stays null until the inflate step runs.
        View view = null;
        while (true) {
            // Mask fold: 0x2ab ^ 0x279 = 0x0d2, ^ 0x96 = 0x044, ^ 0x21e99c40 = 0x21e99c04. A label
            // equals the key's hashCode() XOR 0x21e99c04.
            switch (state.hashCode() ^ 0x2ab ^ 0x279 ^ 0x96 ^ 0x21e99c40) {
                case -1613895681:
                    // The delay is in milliseconds: 5000 means each page stays for five seconds
                    // when auto-play is on.
                    mBanner.setDelayTime(5000);
                    state = "\u06e5\u06df\u06e4\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06e8\u06dc\u06d8\u06df\u06e5\u06e0\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06d9\u06e0\u06e2\u06e8\u06d8\u06df\u06df\u06db\u06e2\u06d6\u06d9\u06ec\u06eb\u06eb\u06e7\u06da\u06e5\u06e5\u06e7\u06d8";
                    continue;
                // Only exit. initView passes the returned view to addHeaderView, so the adapter,
                // not this method, attaches it.
                case -1386616074:
                    return view;
                case -1079624957:
                    // Inflated against mRvTypeHome with attachToRoot false, so it gets
                    // RecyclerView layout params without being added as a direct child;
                    // mRvTypeHome must already be found, as initView does first.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06df\u06e0\u06da\u06d8\u06e6\u06d9\u06dc\u06e7\u06e6\u06d8\u06d7\u06e7\u06e0\u06d7\u06eb\u06e1\u06eb\u06e4\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06d7\u06df\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06e2\u06e7\u06d7\u06e5\u06df\u06db\u06e2\u06e2\u06db\u06db\u06e8\u06e8\u06eb\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e7";
                    continue;
                // Every later call in this method goes through mBanner, so this step must come
                // before them or they hit a NullPointerException.
                case -834099950:
                    mBanner = banner;
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06e0\u06e8\u06e1\u06ec\u06dc\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06ec\u06e7\u06e1\u06d9\u06d8\u06e0\u06df\u06ec\u06dc\u06d6\u06dc\u06e8\u06d8\u06d6\u06df\u06e8\u06e6\u06da\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8";
                    continue;
                // Registers the page-change callbacks; only onPageSelected touches fragment state.
                case -652561585: {
                    // The anonymous listener reaches the fragment through this captured reference
                    // and the static accessors.
                    final NormalTypeBannerFragment fragment = this;
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrollStateChanged(int i) {
                            // None of the cases in this callback touch fragment state; it only
                            // moves between keys until the returning case.
                            String state = "\u06e6\u06e2\u06df\u06e0\u06e7\u06db\u06e1\u06ec\u06ec\u06db\u06d9\u06d6\u06d9\u06e4\u06e1\u06d8\u06eb\u06dc\u06d7\u06e1\u06e4\u06e1\u06e8\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06e6\u06da\u06db\u06e2\u06e4\u06dc\u06d7\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06ec\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x38a ^ 0x15b ^ 0x3ae ^ 0x244b6eab) {
                                    case -1928382620:
                                        state = "\u06ec\u06d6\u06e7\u06d8\u06ec\u06e7\u06ec\u06dc\u06eb\u06e1\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06dc\u06e6\u06da\u06e2\u06e6\u06e6\u06dc\u06dc\u06d7\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06df\u06e0\u06e8\u06e1\u06e4\u06e1\u06eb\u06e8\u06e6\u06d6\u06dc\u06d8";
                                        continue;
                                    case 355231403:
                                        state = "\u06e2\u06e1\u06dc\u06da\u06e1\u06da\u06d8\u06d9\u06e2\u06df\u06d8\u06dc\u06ec\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d7\u06ec\u06d6\u06e8\u06e7\u06dc\u06ec\u06d8\u06d8\u06dc\u06d7\u06d7";
                                        continue;
                                    case 1764218071:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int i, float v, int i1) {
                            // Like the scroll-state callback, these cases only move between keys
                            // and return; scroll offsets are ignored.
                            String state = "\u06e4\u06df\u06e7\u06d6\u06d6\u06e7\u06d9\u06d9\u06e5\u06d8\u06db\u06d8\u06da\u06eb\u06e0\u06eb\u06d9\u06e7\u06d9\u06e4\u06e0\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06d6\u06df\u06e6\u06e7\u06e2\u06e4\u06da\u06e6\u06eb\u06e8\u06df\u06e5\u06dc\u06e8\u06e4\u06e0\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d7\u06e8\u06da\u06db\u06dc\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x394 ^ 0x202 ^ 0x356 ^ 0x543b38f2) {
                                    case -2144322434:
                                        state = "\u06df\u06d8\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06eb\u06d8\u06e7\u06d8\u06e7\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06ec\u06e8\u06dc\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06e2\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8";
                                        continue;
                                    case -1767250490:
                                        state = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06eb\u06eb\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06e1\u06d9\u06eb\u06e0\u06e5\u06da\u06e2\u06d7\u06d9\u06e4\u06d8\u06d8\u06e1\u06e1\u06e7\u06e7\u06e5\u06e0\u06e7\u06e4\u06ec\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06d7\u06eb\u06ec\u06d9\u06e1\u06ec\u06dc\u06e7\u06db";
                                        continue;
                                    case -1284462869:
                                        state = "\u06e7\u06e1\u06e6\u06e8\u06da\u06df\u06ec\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06d8\u06d9\u06e1\u06e2\u06d7\u06e7\u06df\u06db\u06e6\u06db\u06e7\u06e7\u06eb\u06e1\u06ec\u06e7\u06eb\u06eb\u06d8\u06e7\u06e7";
                                        continue;
                                    case -665484464:
                                        return;
                                    case 1487390234:
                                        state = "\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06df\u06e1\u06d9\u06ec\u06e6\u06d6\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06dc\u06dc\u06e5\u06dc\u06d7\u06db\u06db\u06dc\u06e4\u06db\u06da\u06d9\u06eb\u06dc\u06d6\u06e0\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Records the selected page and broadcasts its image URL; the two
                            // cases are independent, so their order does not matter to the result.
                            String state = "\u06d9\u06e7\u06d6\u06e5\u06d7\u06e2\u06d6\u06eb\u06df\u06e6\u06df\u06e8\u06e7\u06e2\u06db\u06d8\u06eb\u06da\u06e1\u06da\u06dc\u06df\u06eb\u06ec\u06dc\u06ec\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06e5\u06dc\u06d9\u06d9\u06d9\u06e1\u06e8\u06d8\u06da\u06d7\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x37c ^ 0x2bc ^ 0xc5 ^ 0xee90b700) {
                                    case -514256773:
                                        state = "\u06e5\u06e2\u06e0\u06e4\u06ec\u06e4\u06db\u06e8\u06dc\u06e7\u06eb\u06e8\u06e0\u06d9\u06e6\u06e1\u06e8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e0\u06e2\u06d7\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06d7\u06e0\u06e6\u06da\u06d6\u06df\u06d8\u06e8\u06df\u06d7\u06e8";
                                        continue;
                                    case 184750507:
                                        return;
                                    case 268106054:
                                        // Stores the page index in mBannerPosition through the
                                        // static accessor.
                                        NormalTypeBannerFragment.access$802(fragment, position);
                                        state = "\u06db\u06d8\u06e0\u06e2\u06df\u06d6\u06e0\u06e8\u06dc\u06e0\u06da\u06d6\u06e5\u06d7\u06d6\u06d8\u06e4\u06e2\u06df\u06eb\u06e6\u06dc\u06df\u06dc\u06db\u06d8\u06d6\u06d7\u06e1\u06e1\u06df\u06e2\u06d9\u06e0\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06e5\u06ec\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1237892222:
                                        // Posts a banner_change event whose payload is the image
                                        // URL at this position, read through access$900 when the
                                        // event fires. Example: selecting the third page sends
                                        // mBannerImages.get(2). Position must be below the list
                                        // size or get throws.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.access$900(fragment).get(position)));
                                        state = "\u06ec\u06d8\u06e7\u06e0\u06d6\u06e7\u06d6\u06df\u06d7\u06d8\u06e6\u06da\u06d7\u06eb\u06e0\u06dc\u06e0\u06e2\u06d7\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06da\u06e2\u06dc\u06e5\u06e1\u06dc\u06d9\u06e5\u06e6\u06e1\u06db\u06e1\u06d7\u06ec\u06e4\u06df\u06d7\u06eb\u06dc\u06df\u06db\u06e1\u06d7\u06e4";
                                        continue;
                                    case 1549671051:
                                        state = "\u06db\u06da\u06eb\u06df\u06e4\u06df\u06e2\u06eb\u06d7\u06d9\u06eb\u06e7\u06e7\u06db\u06da\u06ec\u06e0\u06e1\u06da\u06e6\u06e1\u06e5\u06d9\u06e1\u06db\u06df\u06ec\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06df\u06e1\u06d8\u06ec\u06df\u06e4\u06d8\u06d7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06e5\u06e2\u06ec\u06d9\u06e0\u06df\u06ec\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06e8\u06d7\u06da\u06d9\u06d7\u06e7\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                }
                // Click handling: opens the detail screen for the banner video under the tapped
                // page.
                case -292365476: {
                    final NormalTypeBannerFragment fragment = this;
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Stays null until the construction case runs, so the putExtra case
                            // must come after it.
                            Intent intent = null;
                            String state = "\u06e6\u06e0\u06d7\u06d9\u06db\u06e0\u06e0\u06e4\u06e1\u06d8\u06e1\u06eb\u06d9\u06e8\u06e5\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06e0\u06dc\u06e2\u06e7\u06db\u06da\u06e4\u06d6\u06df\u06e5\u06d7\u06e7\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06dc\u06e1\u06e6\u06d6\u06d9\u06ec\u06e8\u06db\u06dc\u06df\u06ec\u06ec\u06e6\u06e1\u06d8\u06e4\u06e6\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x134 ^ 0x320 ^ 0x2e2 ^ 0x86a8a2ed) {
                                    case -1127514184:
                                        // Looks up the vod id in mBannerList at the same position.
                                        // This matches the picture shown because the image list
                                        // was built from mBannerList in order.
                                        intent.putExtra("vod_id",
                                                NormalTypeBannerFragment.access$1100(fragment).get(position).getVodId());
                                        state = "\u06e0\u06e7\u06e8\u06da\u06d7\u06e4\u06e1\u06df\u06eb\u06df\u06e8\u06eb\u06e5\u06e6\u06e4\u06e2\u06e0\u06e1\u06e5\u06d7\u06d9\u06e7\u06e4\u06d9\u06e2\u06d7\u06ec\u06e5\u06e7\u06e6\u06db\u06d8\u06eb\u06e0\u06d9\u06e6\u06d8";
                                        continue;
                                    case 402788358:
                                        // Builds the intent with the fragment's context, read
                                        // through access$1000.
                                        intent = new Intent(NormalTypeBannerFragment.access$1000(fragment), VodDetailActivity.class);
                                        state = "\u06e4\u06e0\u06d6\u06d7\u06e1\u06dc\u06d8\u06d9\u06e0\u06ec\u06e8\u06d9\u06e0\u06d6\u06ec\u06eb\u06d9\u06d9\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06db\u06e1\u06eb\u06e1\u06d8\u06e8\u06e6\u06e0\u06e1\u06eb\u06e4\u06e7\u06dc\u06e6\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06df\u06d6\u06e4\u06e6\u06d8\u06ec\u06e4\u06d9";
                                        continue;
                                    case 1037945319:
                                        // Starts the detail activity from the fragment, carrying
                                        // the vod_id extra.
                                        fragment.startActivity(intent);
                                        state = "\u06e4\u06e0\u06da\u06df\u06df\u06da\u06eb\u06eb\u06ec\u06e8\u06d8\u06df\u06eb\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06e0\u06e1\u06d7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06d8\u06d6\u06e4\u06e4\u06da\u06d7\u06e5\u06d6\u06eb\u06d7\u06d7\u06d6\u06eb\u06d9\u06ec\u06e1\u06d9";
                                        continue;
                                    case 1278004170:
                                        state = "\u06d6\u06e1\u06dc\u06d8\u06db\u06d8\u06e1\u06df\u06dc\u06eb\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06e6\u06e4\u06df\u06e6\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06df\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06da\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06e8\u06eb\u06e1\u06e0\u06df\u06e8\u06d8";
                                        continue;
                                    case 1643764676:
                                        state = "\u06d7\u06db\u06db\u06d6\u06e6\u06e8\u06e0\u06eb\u06df\u06e5\u06df\u06e7\u06e1\u06e6\u06e2\u06e7\u06e7\u06dc\u06e2\u06d8\u06e2\u06e6\u06d8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06d8";
                                        continue;
                                    case 2144499618:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e8\u06e8\u06d6\u06d9\u06e2\u06d7\u06df\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e0\u06da\u06e6\u06eb\u06e1\u06d8\u06e8\u06d8\u06df\u06e5\u06e5\u06e7\u06d7\u06e1\u06dc\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e0\u06da\u06d7\u06d7\u06dc\u06d7\u06e6";
                    continue;
                }
                // Sets the page-turn animation to the library's Accordion transformer.
                case -91204525:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06ec\u06e2\u06e6\u06e6\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06e2\u06e2\u06e4\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06d6\u06dc\u06e4\u06d8\u06e2\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06ec\u06d6\u06e5\u06e5\u06e4\u06d6";
                    continue;
                case 60727782:
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e8\u06e7\u06e6\u06d8\u06d9\u06e2\u06da\u06e8\u06db\u06ec\u06e5\u06e0\u06e7\u06df\u06e8\u06e4\u06d9\u06e5\u06e7\u06db\u06d6\u06d8\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06e2\u06ec\u06d9\u06ec\u06df\u06da\u06d7\u06d9\u06df\u06dc\u06e8\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06e2\u06e4\u06e1\u06d9";
                    continue;
                case 524182841:
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06ec\u06ec\u06e2\u06d9\u06e4\u06e4\u06e5\u06eb\u06d7\u06d6\u06e5\u06d8\u06e8\u06e7\u06ec\u06db\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8";
                    continue;
                // Set on the local banner, which is already found at this point, before or apart
                // from the assignment to mBanner.
                case 591296159:
                    banner.setBannerStyle(5);
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06db\u06e0\u06e7\u06e0\u06d9\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06d7\u06e7\u06e8\u06db\u06dc\u06d8\u06df\u06e4\u06d6\u06ec\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06e8\u06d9";
                    continue;
                case 934918174:
                    state = "\u06db\u06e6\u06e8\u06e7\u06da\u06d6\u06e1\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06e4\u06d9\u06e7\u06e1\u06ec\u06dc\u06df\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06d8";
                    continue;
                // Supplies the loader the banner calls for each entry given to setImages.
                case 1261737016: {
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object o, ImageView imageView) {
                            String state = "\u06d6\u06da\u06d7\u06e6\u06db\u06e5\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06da\u06db\u06e5\u06e0\u06eb\u06d9\u06d6\u06e6\u06d8\u06e2\u06df\u06e4\u06df\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06e5\u06e4\u06e2\u06e2\u06dc\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x76 ^ 0x173 ^ 0x37e ^ 0xe5e06b1a) {
                                    case -1413213718:
                                        state = "\u06dc\u06e0\u06e4\u06d6\u06eb\u06d8\u06d9\u06da\u06d9\u06e7\u06e0\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06ec\u06e7\u06db\u06d7\u06e0\u06da\u06e6\u06eb\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06dc\u06dc\u06dc\u06e1\u06eb\u06e0\u06d7\u06e1\u06d6\u06db";
                                        continue;
                                    case -1127204257:
                                        return;
                                    case -1104194838:
                                        state = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06e2\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e4\u06e0\u06d7\u06d9\u06e4\u06e7\u06d7\u06da\u06e4\u06d6\u06e0\u06d9\u06e8\u06e4\u06e2\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e6\u06d9\u06df\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e2\u06dc\u06df\u06d8\u06e7\u06d8\u06d9\u06d8\u06df";
                                        continue;
                                    case -284059500:
                                        state = "\u06e5\u06d8\u06e8\u06df\u06ec\u06eb\u06e1\u06df\u06ec\u06e1\u06e4\u06d7\u06e7\u06e6\u06e0\u06e4\u06e1\u06d7\u06e2\u06dc\u06df\u06e8\u06ec\u06d8\u06db\u06e7\u06e4\u06e1\u06ec\u06e7\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06df";
                                        continue;
                                    case 797623804:
                                        // The String cast holds because setImages receives
                                        // mBannerImages, filled only with getVodPic values; any
                                        // other entry type would throw ClassCastException here.
                                        GlideUtils.loadImage(context, (String) o, imageView);
                                        state = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e7\u06eb\u06e0\u06e2\u06e1\u06d8\u06da\u06e1\u06d9\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06e8\u06df\u06e1\u06df\u06e5\u06db\u06e4\u06da\u06e8\u06d8\u06e1\u06db\u06e5\u06d9\u06d8\u06da\u06e8\u06d7\u06d8\u06d8\u06db\u06e2\u06dc";
                                        continue;
                                    case 1601793597:
                                        state = "\u06e0\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06d6\u06d9\u06e5\u06d9\u06e1\u06e4\u06e5\u06e8\u06eb\u06e4\u06e6\u06e2\u06e4\u06e4\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06d8\u06e5\u06e6\u06eb\u06d6\u06e2\u06e2\u06e5\u06e1\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06d6\u06ec\u06e2\u06e6\u06e8\u06ec\u06e7\u06db\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e2\u06e0\u06e8\u06d6\u06e6\u06d9\u06d9\u06db\u06da\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6\u06e7\u06df\u06d8\u06dc\u06e7\u06dc\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06d7\u06e6\u06eb";
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    // Checks the view-created and visible flags, calls loadData() and resets the flags.
    private void lazyLoad() {
        // Step key for the lazy-load check; the flag tests and the loadData call are separate
        // steps chosen by key.
        String step = "\u06db\u06e0\u06eb\u06eb\u06e7\u06e5\u06dc\u06e2\u06dc\u06e1\u06e6\u06e8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06e2\u06eb\u06e6\u06d8\u06e4\u06d8\u06df\u06dc\u06e8\u06e8\u06d8\u06d7\u06ec\u06ec";
        mainLoop: while (true) {
            // Mask fold: 0x20c ^ 0x35c = 0x150, ^ 0x11e = 0x04e, ^ 0x3b44cae5 = 0x3b44caab. A
            // label equals the key's hashCode() XOR 0x3b44caab.
            dispatch: switch (step.hashCode() ^ 0x20c ^ 0x35c ^ 0x11e ^ 0x3b44cae5) {
                case -1956658873:
                    step = "\u06e1\u06e1\u06e0\u06ec\u06d7\u06ec\u06e2\u06db\u06e5\u06e4\u06dc\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06d9\u06d9\u06df\u06ec\u06d9\u06eb\u06e8\u06d6\u06db\u06d8\u06e4\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e2\u06ec";
                    continue;
                // Clears the visible flag. Only setUserVisibleHint sets it again, so one
                // visibility change leads to at most one load through this path. Its next key is
                // the same one set after the switch.
                case -1552615921:
                    mIsVisibleToUser = false;
                    step = "\u06e4\u06da\u06e2\u06ec\u06d7\u06e5\u06d9\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e6\u06ec\u06d6\u06e2\u06e1\u06e1\u06e0\u06df\u06d8\u06e2\u06dc\u06e6\u06df\u06dc\u06e4\u06d8\u06d8\u06d8";
                    continue;
                // Block that tests mIsVisibleToUser; each outcome sets a different key and either
                // re-enters the main loop or breaks out of the switch.
                case -841717080:
                    {
                        String visibleStep = "\u06e6\u06e0\u06db\u06e0\u06e5\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06e7\u06e0\u06e6\u06d7\u06e4\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06df\u06e8\u06e7\u06e1\u06d7\u06e1\u06df";
                        visibleLoop: while (true) {
                            switch (visibleStep.hashCode() ^ 0x75b31ada) {
                                case -2108518538:
                                    visibleStep = "\u06dc\u06e8\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06da\u06db\u06e6\u06e5\u06d8\u06dc\u06d9\u06df\u06da\u06e7\u06e6\u06da\u06e8\u06ec\u06e0\u06d6\u06e2\u06e2\u06e2\u06e1\u06da\u06eb\u06e7\u06ec\u06e6\u06d8\u06e1\u06da\u06e5";
                                    continue;
                                case -852992378:
                                    {
                                        String checkStep = "\u06e5\u06e7\u06da\u06e8\u06e5\u06dc\u06eb\u06dc\u06da\u06d6\u06e8\u06d9\u06e0\u06e7\u06e6\u06db\u06e0\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e0\u06e7\u06da\u06ec\u06dc\u06e7\u06e6\u06ec\u06e8\u06d6\u06e6\u06db\u06e8\u06d8\u06e6\u06e2\u06d8\u06e0\u06e1\u06e5\u06e8\u06e5\u06d7\u06d8\u06e8\u06e6\u06e0\u06dc\u06d7";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x2fde2db5) {
                                                case -641588587:
                                                    visibleStep = "\u06e8\u06db\u06e6\u06d7\u06e5\u06d6\u06e1\u06e6\u06dc\u06e4\u06d7\u06e4\u06db\u06e7\u06d6\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e0\u06eb\u06d6\u06dc\u06ec\u06e6\u06d9\u06db\u06e7\u06e5\u06db\u06ec\u06e5\u06db\u06d7\u06d6\u06e0\u06db";
                                                    continue visibleLoop;
                                                case 55463508:
                                                    checkStep = "\u06d7\u06e8\u06e6\u06d6\u06eb\u06e8\u06d8\u06d6\u06e4\u06df\u06e5\u06dc\u06e2\u06d8\u06e2\u06da\u06dc\u06db\u06e4\u06ec\u06eb\u06e8\u06d8\u06dc\u06e4\u06d7\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc";
                                                    continue;
                                                case 1766625359:
                                                    // Branches on the visible flag copied from the
                                                    // latest setUserVisibleHint call.
                                                    checkStep = mIsVisibleToUser
                                                            ? "\u06d7\u06e2\u06d6\u06d8\u06da\u06dc\u06e6\u06e2\u06e2\u06df\u06e6\u06e8\u06da\u06dc\u06e5\u06e5\u06db\u06d9\u06eb\u06d6\u06ec\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06e7\u06d6\u06e6\u06db\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06db\u06d9\u06da\u06e2\u06db\u06e4\u06da\u06e1\u06e1\u06d6\u06e8"
                                                            : "\u06df\u06df\u06e7\u06e8\u06d6\u06e5\u06e0\u06e7\u06d8\u06d9\u06d9\u06e1\u06d9\u06db\u06df\u06db\u06e7\u06e0\u06d7\u06df\u06e4\u06ec\u06e5\u06dc\u06e8\u06e5\u06e6\u06d8\u06df\u06e8\u06d6";
                                                    continue;
                                                case 1967797744:
                                                    visibleStep = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06da\u06df\u06ec\u06d8\u06eb\u06e2\u06d6\u06da\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e0\u06e2\u06e5\u06e1\u06d6\u06d8\u06e4\u06e0\u06e8\u06e8\u06d7\u06db\u06ec\u06df\u06ec\u06d9\u06e4\u06e4\u06e5\u06da\u06d9\u06e1\u06db\u06dc\u06e1\u06dc\u06e1\u06df\u06da";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -243695505:
                                    // Breaks out of the main switch to the assignment after it,
                                    // which picks the shared follow-up key.
                                    break dispatch;
                                case 1462550247:
                                    step = "\u06df\u06e0\u06d6\u06eb\u06e8\u06e7\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06e1\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06e2\u06db\u06e2\u06ec\u06ec\u06d7\u06d7\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e1\u06e4\u06dc\u06e8\u06dc\u06d8\u06e7\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -169410298:
                    return;
                // Block that tests mIsViewCreated, so that loadData is not reached through this
                // path before initView has built the grid and banner.
                case -9096963:
                    {
                        String createdStep = "\u06d6\u06e2\u06e4\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06e4\u06dc\u06e1\u06e8\u06ec\u06eb\u06d8\u06d8\u06eb\u06d8\u06df\u06e6\u06da\u06ec\u06e2\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e8\u06da\u06ec\u06db\u06e6";
                        createdLoop: while (true) {
                            switch (createdStep.hashCode() ^ 0x44079101) {
                                case -1075941868:
                                    {
                                        String checkStep = "\u06da\u06eb\u06e5\u06e7\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06db\u06eb\u06ec\u06e2\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06df\u06da\u06d8\u06d6\u06da\u06e0\u06e7\u06da\u06ec\u06db\u06d6\u06e1\u06d7\u06e5\u06d8\u06db\u06dc\u06e8\u06da\u06e2\u06d8\u06e8\u06da\u06db\u06db\u06e1\u06ec\u06dc\u06e4\u06e0\u06eb\u06e1";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x22875ccc) {
                                                case -1013605814:
                                                    createdStep = "\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06da\u06e5\u06d9\u06da\u06ec\u06d6\u06dc\u06d7\u06e6\u06e6\u06dc\u06e2\u06ec\u06e6\u06e4\u06dc\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e0\u06e0";
                                                    continue createdLoop;
                                                case -833884847:
                                                    checkStep = "\u06e0\u06d8\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06d9\u06e0\u06e6\u06d7\u06e4\u06e5\u06e6\u06e1\u06eb\u06e0\u06ec\u06dc\u06e1\u06d9\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06dc\u06da\u06d9\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e4\u06e1";
                                                    continue;
                                                case -126893170:
                                                    createdStep = "\u06eb\u06da\u06e6\u06e5\u06e4\u06d6\u06d8\u06d9\u06e1\u06df\u06e2\u06d9\u06dc\u06e2\u06d8\u06e4\u06e4\u06e2\u06e8\u06da\u06df\u06ec\u06e5\u06db\u06dc\u06da\u06df\u06e5\u06df\u06e6\u06e7\u06df\u06d8\u06d8\u06e0\u06ec\u06d9";
                                                    continue createdLoop;
                                                case 646373505:
                                                    // Branches on the view-created flag, which only
                                                    // initView sets true.
                                                    checkStep = mIsViewCreated
                                                            ? "\u06e5\u06e6\u06e1\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06e4\u06d7\u06e5\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06da\u06e6\u06da"
                                                            : "\u06e4\u06dc\u06e8\u06d6\u06d7\u06eb\u06d7\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06dc\u06ec\u06db\u06e7\u06d8\u06ec\u06d6\u06da\u06d6\u06d7\u06e7\u06da\u06d6\u06da\u06da\u06e7\u06da\u06e0\u06e7\u06ec\u06e6\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06e8\u06ec\u06d9\u06df\u06ec\u06e4\u06e6\u06e5\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks out of the main switch, like the break in the
                                // visible-flag block.
                                case -520554674:
                                    break dispatch;
                                case -135064208:
                                    step = "\u06d8\u06d7\u06e2\u06d7\u06d7\u06ec\u06da\u06eb\u06d8\u06d8\u06df\u06dc\u06dc\u06e0\u06df\u06d6\u06e4\u06dc\u06e6\u06ec\u06e5\u06dc\u06e5\u06dc\u06e6\u06da\u06d7\u06d6\u06eb\u06ec\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d9\u06e1\u06d9\u06d8\u06d8";
                                    continue mainLoop;
                                case 69563999:
                                    createdStep = "\u06dc\u06d7\u06e0\u06e2\u06dc\u06e6\u06eb\u06eb\u06dc\u06e4\u06e2\u06eb\u06d6\u06eb\u06d8\u06dc\u06d7\u06e7\u06db\u06eb\u06df\u06dc\u06e0\u06d8\u06d8\u06e8\u06da\u06d7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears the created flag; after this only another initView call can make the
                // created test pass again.
                case 875939365:
                    mIsViewCreated = false;
                    step = "\u06da\u06e7\u06d8\u06d8\u06d7\u06df\u06dc\u06df\u06db\u06e8\u06d8\u06db\u06d9\u06df\u06e0\u06d9\u06e2\u06d9\u06e6\u06e6\u06d8\u06e6\u06df\u06eb\u06e5\u06dc\u06e1\u06d6\u06d6\u06d9\u06d6\u06e5\u06e8\u06e4\u06dc\u06e1\u06e5\u06e5\u06db";
                    continue;
                // Starts the request. Its response later reaches bindData, which needs mBanner and
                // mRecommendAdapter, both created in initView.
                case 1605823825:
                    loadData();
                    step = "\u06e6\u06df\u06e6\u06df\u06e2\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06dc\u06da\u06e8\u06e5\u06e7\u06e8\u06da\u06e1\u06e4\u06d8\u06e1\u06e8\u06e1\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06e6\u06ec\u06e8\u06ec\u06d7\u06ec\u06d7\u06ec\u06da\u06dc\u06db\u06d6\u06dc\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after any break out of the switch. It sets the same key that the
            // visible-flag reset case assigns next.
            step = "\u06e4\u06da\u06e2\u06ec\u06d7\u06e5\u06d9\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e6\u06ec\u06d6\u06e2\u06e1\u06e1\u06e0\u06df\u06d8\u06e2\u06dc\u06e6\u06df\u06dc\u06e4\u06d8\u06d8\u06d8";
        }
    }

    /**
     * Stores the type id under TYPE_ID in a new Bundle, which onCreate reads back.
     */
    public static NormalTypeBannerFragment newInstance(String typeId) {
        NormalTypeBannerFragment fragment = new NormalTypeBannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTypeId = getArguments().getString(TYPE_ID);
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // Three columns: for example seven recommendations fill rows of 3, 3 and 1.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Created with the recommend item layout; bindData later replaces or appends the adapter's
        // data.
        mRecommendAdapter = new NormalTypeBannerFragmentClosure(this, R.layout.item_normal_type_recommend, mRecommendList);
        // getBannerView is where mBanner is assigned, so any bindData call must come after this
        // line.
        mRecommendAdapter.addHeaderView(getBannerView());
        // The adapter is attached only after the header is added, so the first layout already
        // includes the banner.
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mIsViewCreated = true;
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Refresh goes back to page 1, so bindData takes its replace branch. It also turns
        // load-more back on, since loadData turns it off after an empty page.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlTypeHome.setEnableLoadMore(true);
            loadData();
        });
        // Load-more requests the current mPage, which bindData advanced after the previous page
        // was bound.
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen for the tapped grid item, passing its vod id under the same
        // vod_id key the banner click uses.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    @Override
    public void initData() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Page mPage of the type's videos (and its banner); an empty page means there are no more.
    private void loadData() {
        // Asynchronous POST bound to the host activity; the body carries the type id and the
        // current page number.
        OkHttps.async(Urls.API_TYPE_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // getJsonData returns null when there is nothing to parse; the early return
                    // leaves every list and the grid as they were, while the complete handler
                    // still stops the spinners.
                    String json = ApiEncryptUtils.getJsonData(result);
                    if (json == null) {
                        return;
                    }
                    // One response carries both the banner list and one page of recommendations.
                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, json);
                    // Overwrites the banner source on every page, so a load-more response also
                    // rebuilds the banner.
                    mBannerList = box.getBannerList();
                    mPageRecommendList = box.getRecommendList();
                    // A null or empty page turns off load-more; only the refresh listener turns it
                    // back on.
                    if (CollectionUtils.isEmpty(mPageRecommendList)) {
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // Runs even for an empty page, so the page counter and banner rebuild still
                    // happen.
                    bindData();
                })
                .setOnComplete(state -> {
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessor that returns the fragment's context to a caller holding only the fragment
     * reference.
     */
    static Context access$000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Writer used by onPageSelected to store the selected page in mBannerPosition.
     */
    static void access$802(NormalTypeBannerFragment fragment, int position) {
        fragment.mBannerPosition = position;
    }

    /**
     * Returns the current image list rather than a copy made at setup time, so the page-change
     * event reflects the latest rebuild.
     */
    static List<String> access$900(NormalTypeBannerFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Context accessor used by the banner click handler to build its Intent.
     */
    static Context access$1000(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the current banner list; the click handler indexes it by page position to get the
     * vod id.
     */
    static List<VodBean> access$1100(NormalTypeBannerFragment fragment) {
        return fragment.mBannerList;
    }
}
