/*
 * Shows one video category as a three-column grid of VodBean cards under a header of filter rows,
 * and loads it page by page from Urls.API_TYPE_LIST. loadData posts type_id, page and the selected
 * filter values. It drops any answer that is not from the latest request, fills mFilterTypeList
 * from the first answer only, and hands each page's list to bindData, which updates the grid, the
 * footer and the filter title and advances mPage. Loading starts through lazyLoad, which initView
 * and setUserVisibleHint call, and later through pull-to-refresh, load-more and the static helpers
 * at the end. Several methods choose their steps by switching on string hash codes instead of
 * plain if statements.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import android.os.Bundle;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
/**
 * The grid, its adapter and the filter header are built in initView, and initListener attaches the
 * refresh, load-more, scroll and click handlers to them. The paging state (mPage, mLoadId,
 * mIsInit) is shared between loadData's callbacks and bindData.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the type id and onCreate reads it back.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * Sent as the "type_id" body parameter of every list request; it stays null when the fragment
     * is created without arguments.
     */
    private String mTypeId;
    /**
     * Page number sent with the next request. Pull-to-refresh resets it to 1. Each return in
     * bindData increments it after a page is shown, so the load-more listener asks for the
     * following page without touching it.
     */
    int mPage = 1;

    // Counts the page requests; only the answer to the latest one is shown.
    private int mLoadId = 0;

    /**
     * Main grid. It holds the filter header, the video cards, the empty view and the footer.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Pull-to-refresh and load-more container around the grid. loadData's completion callback
     * stops both of its spinners.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**推荐*/
    private List<VodBean> mRecommendList;
    /**
     * Grid adapter whose items are cast to VodBean in convert, so only VodBean objects may be put
     * into it.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * True until the first usable response arrives. Only that response's filter types are added to
     * mFilterTypeList, so later pages do not append the same rows again.
     */
    private boolean mIsInit=true;
    /**
     * Vertical list of filter rows inside the header view. It is also used as the parent when
     * inflating the empty and footer views.
     */
    private RecyclerView mRvFilterType;
    /**
     * Built over mFilterTypeList itself, so adding to that list and calling notifyDataSetChanged
     * is enough to show new rows.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**筛选、排序相关*/
    private TextView mTvFilterTitle;
    /**
     * Three-column grid manager for mRvTypeHome.
     */
    private GridLayoutManager mGridLayoutManager;

    /**
     * Filter title bar found in initView and handed to helper classes through access$500 and
     * getFilterTitleView.
     */
    LinearLayout mLlFilterTitle;
    /**悬停时筛选框高度*/
    int mMinFilterTopHeight=0;
    /**当前的顶部距离*/
    int mCurrentTopHeight;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * banner已经出现时，开始滑动位置
     */
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**筛选分类列表*/
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**vp外层fragment位置*/
    int mOuterPosition = 0;
    /**vp里层fragment位置*/
    int mInnerPosition = 0;
    /**
     * Banner lists; nothing in this class fills or reads them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private Banner mBanner;
    /**
     * Set true only at the end of initView, after the adapter and header exist. lazyLoad reads it
     * and may clear it again.
     */
    private boolean mIsViewCreated;
    /**
     * Mirrors the last value given to setUserVisibleHint. lazyLoad reads it and may clear it.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Video list from the latest accepted response, read by bindData. It may be empty or null when
     * the server sends no items.
     */
    private List<VodBean> mPageRecommendList;




    // Current outer and inner list positions


    /**
     * 若view没有加载或者fragment不可见时则不进行加载数据
     */
    private void lazyLoad() {
        // Control flow is driven by the hash codes of the state strings.
        String phase = "\u06d9\u06d9\u06eb\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06e5\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06d7\u06dc\u06e1\u06e2\u06df\u06e8\u06df\u06dc\u06e1\u06d8\u06e6\u06e8\u06e0\u06d9\u06e7";
        // Each pass maps the current phase string's hash to a case. A case runs one step and names
        // the next phase. The only way out of the method is the return case.
        loop:
        while (true) {
            dispatch:
            switch ((((phase.hashCode() ^ 0x388) ^ 0xb6) ^ 0x32) ^ 0x22e2dcb3) {
                case -1916737281:
                    phase = "\u06e0\u06e8\u06d8\u06d8\u06d9\u06e2\u06db\u06e0\u06e6\u06eb\u06df\u06e7\u06e0\u06ec\u06eb\u06d9\u06e7\u06d9\u06da\u06d8\u06eb\u06e5\u06df\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06d9\u06d8\u06dc\u06e0\u06db\u06e0\u06eb\u06e1\u06dc\u06dc\u06d8\u06e4\u06e0\u06dc\u06dc\u06d8\u06d9\u06da\u06d7\u06e8\u06d8\u06e2\u06e1\u06e2";
                    continue;
                // Tests mIsVisibleToUser through a nested phase machine. One outcome leaves the
                // dispatch switch through break dispatch; the other moves the outer loop to a new
                // phase.
                case -1402572552: {
                    String str = "\u06e0\u06dc\u06e6\u06e4\u06df\u06e0\u06ec\u06ec\u06d6\u06db\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e6\u06e6\u06d8\u06e5\u06ec\u06d6\u06d7\u06eb\u06db\u06e1\u06e1\u06ec\u06e6\u06e0\u06ec\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06df\u06dc\u06e5\u06e7\u06dc\u06df\u06e2";
                    visibleLoop:
                    while (true) {
                        switch (str.hashCode() ^ 0xd58baa65) {
                            case -1499731780:
                                // Leaving the switch lands on the assignment after it, which sets
                                // the same phase that the step clearing mIsVisibleToUser moves to.
                                break dispatch;
                            case -954444528:
                                phase = "\u06e7\u06d7\u06e5\u06e7\u06ec\u06ec\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d7\u06d9\u06e5\u06df\u06ec\u06e8\u06d6\u06e5\u06e6\u06df\u06d7\u06e6\u06dc\u06ec\u06df\u06e6\u06db\u06df";
                                continue loop;
                            case -557391462:
                                str = "\u06e6\u06d6\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06e4\u06d8\u06d8\u06e7\u06ec\u06e0\u06da\u06d7\u06d7\u06db\u06e7\u06d9\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06df\u06ec\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06db\u06da\u06e1\u06e7\u06e6\u06d7\u06df\u06e7\u06df\u06e6\u06dc\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06d9\u06e6\u06e2\u06e7\u06eb\u06dc\u06d6\u06d8";
                                continue;
                            case 620971720: {
                                String str2 = "\u06e1\u06dc\u06d6\u06e5\u06ec\u06df\u06e6\u06da\u06d6\u06ec\u06df\u06db\u06e8\u06db\u06d6\u06d8\u06e6\u06e6\u06e8\u06e6\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06e2\u06df\u06d7\u06ec\u06e6\u06e8\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06dc\u06e4\u06d6\u06d9\u06d6";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x66d4dd2d) {
                                        case -1779035471:
                                            str = "\u06e1\u06ec\u06e1\u06e4\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7\u06e0\u06da\u06ec\u06dc\u06d6\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06eb\u06e8\u06d8\u06eb\u06da\u06e2\u06d9\u06e0\u06e1\u06e4\u06e2\u06e4\u06e5\u06e0\u06db\u06da\u06e0\u06df\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06e8\u06e1\u06d9\u06e0\u06e7\u06d6";
                                            continue visibleLoop;
                                        case -57599911:
                                            // The only point where visibility is read. The ternary
                                            // turns the boolean into one of two phase strings.
                                            str2 = this.mIsVisibleToUser ? "\u06e1\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e0\u06e0\u06d7\u06da\u06ec\u06d6\u06e6\u06df\u06df\u06eb\u06e0\u06e1\u06e5\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6" : "\u06da\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06df\u06ec\u06dc\u06e0\u06df\u06e7\u06e8\u06d6\u06d9\u06ec\u06d9\u06e2\u06da\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e5\u06da\u06e7\u06dc\u06eb\u06e4\u06dc\u06d9\u06eb\u06da\u06dc";
                                            continue;
                                        case 162629091:
                                            str2 = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06e0\u06e0\u06d7\u06df\u06e8\u06d8\u06e2\u06e8\u06e4\u06da\u06df\u06d6\u06e8\u06d8\u06e5\u06dc\u06e6\u06da\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e1\u06e4\u06e1\u06d8\u06da\u06db\u06e4\u06e7\u06e4\u06e0";
                                            continue;
                                        case 2017078325:
                                            str = "\u06ec\u06eb\u06dc\u06d8\u06d6\u06e1\u06e2\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06df\u06d7\u06e1\u06db\u06e1\u06e8\u06d8\u06eb\u06e6\u06d9\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06e6\u06e4";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Clearing the flag here means initView must set it again before this method can
                // see it true on a later call.
                case -882794382:
                    this.mIsViewCreated = false;
                    phase = "\u06d6\u06d6\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06d7\u06df\u06e8\u06e8\u06e7\u06e1\u06da\u06d8\u06d8\u06e2\u06e2\u06d6\u06eb\u06e7\u06e5\u06e4\u06ec\u06e6\u06e7\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06e4\u06e1\u06eb\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case -66763407:
                    // Clearing the flag here means setUserVisibleHint must set it again before
                    // this method can see it true on a later call.
                    this.mIsVisibleToUser = false;
                    phase = "\u06d9\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06dc\u06df\u06d8\u06e4\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06e1\u06dc\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06df\u06eb\u06e7\u06e5\u06e0\u06e0\u06ec\u06d8\u06db\u06e5\u06d8";
                    continue;
                // Tests mIsViewCreated the same way the visibility case does. One outcome leaves
                // the dispatch switch and the other picks a new outer phase.
                case 859572144: {
                    String str3 = "\u06dc\u06e4\u06e7\u06e7\u06dc\u06e5\u06d8\u06e5\u06e2\u06e6\u06df\u06e4\u06dc\u06eb\u06ec\u06e7\u06d8\u06e7\u06df\u06dc\u06e8\u06db\u06df\u06e5\u06dc\u06da\u06e4\u06d8\u06d8\u06e8";
                    createdLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0x22ba953f) {
                            case 407796295: {
                                String str4 = "\u06db\u06dc\u06dc\u06d7\u06d8\u06e6\u06d6\u06d6\u06e1\u06eb\u06d9\u06e2\u06ec\u06e0\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06ec\u06e7\u06dc\u06dc\u06e0\u06e5\u06e1\u06e5\u06e2\u06e4\u06eb\u06e0\u06da\u06e1\u06e4";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xdaa1c8f8) {
                                        case -1153604587:
                                            str3 = "\u06d8\u06d7\u06d6\u06da\u06d8\u06e2\u06d6\u06e2\u06db\u06e1\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06e7\u06db\u06df\u06df\u06e2\u06ec\u06eb\u06d7\u06e1\u06eb\u06df\u06db\u06dc\u06df\u06e8";
                                            continue createdLoop;
                                        case -714125666:
                                            // The only point where the view-created flag is read.
                                            str4 = this.mIsViewCreated ? "\u06db\u06d7\u06d8\u06d8\u06df\u06d6\u06d9\u06ec\u06eb\u06da\u06e4\u06df\u06eb\u06d9\u06da\u06eb\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06e6\u06e2\u06dc\u06e4" : "\u06e2\u06db\u06e6\u06d8\u06da\u06d7\u06e0\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06d7\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06da\u06ec\u06ec\u06e2\u06d6\u06d6\u06e6\u06d8\u06e1";
                                            continue;
                                        case 709178659:
                                            str3 = "\u06df\u06d6\u06e6\u06d9\u06e0\u06e7\u06e0\u06e8\u06db\u06e5\u06e5\u06eb\u06df\u06db\u06d6\u06d8\u06eb\u06db\u06e4\u06e2\u06d8\u06e7\u06d9\u06d6\u06d6\u06df\u06d7\u06ec\u06d7\u06e6\u06e0\u06da\u06e8\u06df\u06d8\u06e8\u06df\u06e7\u06da\u06d8\u06e0\u06e7";
                                            continue createdLoop;
                                        case 1895040666:
                                            str4 = "\u06d6\u06e5\u06e1\u06e7\u06e0\u06e7\u06ec\u06d6\u06eb\u06d9\u06e4\u06e1\u06df\u06ec\u06db\u06e2\u06eb\u06d6\u06e6\u06e2\u06d9\u06e8\u06d6\u06df\u06d9\u06d9\u06e1\u06d8\u06e5\u06da\u06e5\u06e0\u06e0\u06e6\u06e4\u06e7\u06d6\u06df\u06df\u06e0\u06d6\u06e5\u06d9\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 532142251:
                                break dispatch;
                            case 1579584227:
                                str3 = "\u06eb\u06dc\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d7\u06d6\u06e5\u06df\u06e6\u06e4\u06e4\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06eb\u06e5\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06e6";
                                continue;
                            case 1781512747:
                                phase = "\u06eb\u06e0\u06e6\u06e1\u06dc\u06df\u06db\u06e4\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06d6\u06e5\u06e5\u06e4\u06d9\u06e2\u06e4\u06e1\u06eb\u06d8\u06e1\u06dc\u06df\u06ec\u06d8\u06eb\u06e8\u06e7\u06ec\u06e4\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1631708758:
                    // The method's single exit.
                    return;
                case 2107198194:
                    // Starts the page request. Everything else in this method only reads or clears
                    // the two flags around this call.
                    loadData();
                    phase = "\u06ec\u06ec\u06e4\u06e2\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06ec\u06dc\u06eb\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e1\u06db\u06e7\u06d7\u06e5\u06ec\u06e4\u06dc\u06e1\u06d8\u06e6\u06d6\u06e1\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e4\u06e6\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch. It sends the loop to the same phase that
            // follows clearing mIsVisibleToUser.
            phase = "\u06d9\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06dc\u06df\u06d8\u06e4\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06e1\u06dc\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06df\u06eb\u06e7\u06e5\u06e0\u06e0\u06ec\u06d8\u06db\u06e5\u06d8";
        }
    }



    /**
     * Applies mPageRecommendList to the grid, either by replacing or by appending, and always
     * increments mPage before returning normally. Every step runs inside the try, so an exception
     * is only logged and mPage is then left unchanged, which makes the next load ask for the same
     * page again.
     */
    protected void bindData() {
        try {
            String s = "\u06e5\u06e6\u06e8\u06d8\u06e0\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06d7\u06d9\u06e1\u06d8\u06d7\u06ec\u06d9\u06da\u06e5\u06ec\u06e4\u06e6\u06e5\u06d8\u06ec\u06e0\u06e2\u06db\u06d6\u06e1\u06d7\u06e1\u06dc\u06e2\u06e2\u06d8\u06d8\u06dc\u06eb\u06e7\u06e6\u06dc\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06df\u06db";
            // First stage. Its states test whether the page list is empty, and may remove footer
            // views and disable load-more. The two action cases end with a plain break, which
            // leaves only the switch and continues at the second stage below.
            l1: while (true) {
                switch (s.hashCode() ^ 0xe453ca91) {
                    case -1113966004:
                        // Drops footer views added by an earlier pass before this page's footer
                        // decision is made.
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case -623810910:
                        {
                            // Stops the layout from offering load-more. loadData turns it back on
                            // when it receives a page-1 response.
                            mSrlTypeHome.setEnableLoadMore(false);
                            break;
                        }
                    case 549663730:
                        {
                            String s1 = "\u06e8\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06e0\u06e8\u06e0\u06ec\u06e8\u06eb\u06e4\u06d6\u06e4\u06e1\u06d8\u06eb\u06ec\u06d7";
                            while (true) {
                                switch (s1.hashCode() ^ 0xdbd28d57) {
                                    case -977526697:
                                        // The emptiness of the page list decides which outer state
                                        // comes next.
                                        s1 = CollectionUtils.isEmpty(mPageRecommendList)
                                                ? "\u06dc\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e6\u06df\u06d8\u06d8\u06e7\u06e5\u06e5\u06e5\u06dc\u06e5\u06d8\u06e6\u06da\u06e0\u06d7\u06eb\u06e6\u06d8\u06db\u06e2\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06df\u06e0\u06e8\u06d9\u06db\u06dc\u06e4\u06df"
                                                : "\u06db\u06da\u06db\u06d9\u06df\u06da\u06d9\u06d6\u06d6\u06d8\u06db\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06eb\u06d6\u06e6\u06e5\u06e0\u06e1\u06e4\u06dc\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06db\u06eb\u06d8\u06e2\u06e6\u06e8\u06e6\u06e8\u06e4\u06d9\u06eb\u06db\u06e1\u06d8";
                                        continue;
                                    case -853744988:
                                        s = "\u06ec\u06da\u06e8\u06e6\u06d6\u06e4\u06e4\u06d6\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc\u06d6\u06eb\u06d9\u06d9\u06d8\u06e6\u06e8\u06d6\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06e5\u06e6\u06d8\u06db\u06e6\u06e2";
                                        continue l1;
                                    case -284734408:
                                        s1 = "\u06e1\u06eb\u06e7\u06e8\u06e0\u06e4\u06d7\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d9\u06e8\u06ec\u06e1\u06e6\u06eb\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d6\u06df\u06db";
                                        continue;
                                    case -93678363:
                                        s = "\u06e7\u06df\u06e2\u06d8\u06df\u06df\u06e4\u06e0\u06d6\u06d8\u06ec\u06ec\u06e8\u06d6\u06da\u06dc\u06e1\u06e5\u06d6\u06d8\u06da\u06df\u06d6\u06eb\u06e4\u06e2\u06e0\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e2\u06db\u06df\u06e5\u06e4\u06e8\u06db\u06ec\u06e0\u06e1\u06e7\u06d7\u06d8\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06d8\u06e0";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1142569697:
                        s = "\u06eb\u06d6\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06d7\u06da\u06da\u06ec\u06e6\u06e4\u06e1\u06d9\u06e7\u06ec\u06e5\u06e8\u06dc\u06e0\u06e7\u06e1\u06db\u06e5\u06e5\u06db\u06e7\u06e7\u06db\u06d9\u06e0\u06eb\u06e5\u06eb\u06e6\u06e5\u06df\u06d9\u06ec\u06d9\u06df\u06db\u06eb\u06dc\u06d8\u06e4\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
                String s1 = "\u06e6\u06d9\u06e6\u06d8\u06e5\u06df\u06e0\u06e5\u06d7\u06df\u06e1\u06db\u06e7\u06d6\u06e1\u06db\u06eb\u06db\u06e4\u06e7\u06d7\u06dc\u06ec\u06ec\u06e8\u06d7\u06d6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e8";
                // Second stage. It tests whether mPage is 1 and then runs one of two adapter
                // paths: one replaces the items and rebuilds the filter title, the other appends
                // them.
                l4: while (true) {
                    switch (s1.hashCode() ^ 0x912852b6) {
                        case -712390776:
                            {
                                // Appends this page after the items already shown.
                                mRecommendAdapter.addData(mPageRecommendList);
                                String s2 = "\u06e0\u06e1\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06e2\u06e4\u06db\u06e5\u06e5\u06da\u06df\u06d6\u06e8\u06d6\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06e4\u06e6\u06da\u06e6\u06d8\u06ec\u06ec\u06eb\u06df\u06dc\u06e5\u06e5\u06e6\u06df\u06ec\u06e4\u06e1\u06d8\u06e4\u06eb\u06e1";
                                l5: while (true) {
                                    switch (s2.hashCode() ^ 0x7c0d3080) {
                                        case -1281228470:
                                            s2 = "\u06d7\u06e0\u06e1\u06dc\u06e8\u06d6\u06dc\u06e8\u06e1\u06d8\u06e5\u06df\u06e7\u06db\u06ec\u06e8\u06d8\u06e8\u06e7\u06e8\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06e2\u06e6\u06e8\u06db\u06e8\u06db\u06e1";
                                            continue;
                                        case -813965733:
                                            {
                                                String s3 = "\u06db\u06e4\u06d6\u06d9\u06ec\u06e6\u06d8\u06e5\u06ec\u06d6\u06ec\u06e4\u06e1\u06d8\u06e2\u06e1\u06e0\u06d7\u06e0\u06e1\u06d8\u06e8\u06da\u06e7\u06e8\u06ec\u06e6\u06db\u06d9\u06e1\u06df\u06e0";
                                                while (true) {
                                                    switch (s3.hashCode() ^ 0x59469d38) {
                                                        case -677108121:
                                                            s3 = "\u06d7\u06e4\u06e6\u06d8\u06da\u06eb\u06db\u06e8\u06d7\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06e4\u06e1\u06da\u06da\u06e1\u06e6\u06e0\u06dc\u06e8\u06eb\u06e6\u06e5\u06df\u06e2\u06d6\u06e4\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e7\u06da\u06e1\u06ec\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e2\u06ec\u06ec\u06e1\u06eb";
                                                            continue;
                                                        case -556049158:
                                                            // Checks the appended list again. The outcome picks
                                                            // between the exit that also sets a footer and the
                                                            // exit that only advances the page.
                                                            s3 = CollectionUtils.isEmpty(mPageRecommendList)
                                                                    ? "\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06e8\u06df\u06e8\u06dc\u06df\u06e8\u06d7\u06d8\u06eb\u06e0\u06ec\u06d8\u06d8\u06e7\u06d7\u06e1\u06e8\u06e4\u06e1\u06e0\u06da\u06e7\u06df\u06e6\u06da"
                                                                    : "\u06da\u06e5\u06eb\u06e6\u06d7\u06e1\u06e4\u06db\u06e4\u06d6\u06e4\u06e5\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06e2\u06e2\u06d7\u06e6\u06d7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06da";
                                                            continue;
                                                        case -377685224:
                                                            s2 = "\u06d7\u06d7\u06d6\u06e8\u06e7\u06da\u06e5\u06e4\u06ec\u06e5\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06ec\u06dc\u06ec\u06da\u06e6\u06d7\u06db\u06d7\u06da\u06d9\u06d6\u06dc\u06da\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06ec\u06e7\u06dc\u06e1\u06ec\u06d7\u06d8\u06d9\u06e4\u06dc\u06df\u06d6";
                                                            continue l5;
                                                        case 435036253:
                                                            s2 = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06e2\u06e1\u06e1\u06dc\u06d8\u06e5\u06e8\u06d6\u06eb\u06e2\u06db\u06da\u06eb\u06e8\u06d8\u06e5\u06e0\u06e5\u06e4\u06e1\u06e0\u06d8\u06e4\u06d7\u06e0\u06e8\u06d7\u06df\u06db\u06d7\u06d9\u06e1\u06e5\u06d8\u06d7\u06d9\u06e4\u06e6\u06dc\u06df";
                                                            continue l5;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -79020897:
                                            {
                                                // The footer comes from getFootView, and a new one
                                                // is inflated on each call. The page still advances
                                                // after it.
                                                mRecommendAdapter.setFooterView(getFootView());
                                                // Advancing here makes the next load-more request
                                                // ask for the page after the one just shown.
                                                mPage++;
                                                return;
                                            }
                                        case 881047972:
                                            mPage++;
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 52470510:
                            s1 = "\u06da\u06e6\u06e0\u06da\u06ec\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06dc\u06eb\u06da\u06e2\u06e5\u06da\u06da\u06e0\u06e7\u06e2\u06df\u06e1\u06d9\u06d7\u06df\u06d8\u06ec\u06dc\u06df\u06e6\u06e4\u06eb\u06d6\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06d6\u06e5";
                            continue;
                        case 507865180:
                            {
                                String s2 = "\u06db\u06e5\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06dc\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e4\u06df\u06e5\u06e6\u06eb\u06df\u06e0\u06e1";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x4126706) {
                                        case 658154509:
                                            // Whether this is the first page decides which of the
                                            // two adapter paths of this stage runs next.
                                            s2 = mPage == 1
                                                    ? "\u06d6\u06d9\u06eb\u06d7\u06e5\u06e7\u06d8\u06d7\u06da\u06eb\u06d8\u06e0\u06e1\u06e1\u06db\u06d8\u06db\u06e4\u06e7\u06df\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06db\u06e0\u06d9\u06e0\u06e6\u06e1\u06d6\u06d7\u06d6\u06d8\u06e4\u06da\u06eb\u06d9\u06e5\u06e2"
                                                    : "\u06d6\u06e4\u06df\u06e8\u06ec\u06e0\u06e0\u06d6\u06d6\u06da\u06d7\u06e7\u06e7\u06df\u06d6\u06e4\u06df\u06e6\u06eb\u06e1\u06d8\u06db\u06e4\u06e5\u06e0\u06e1\u06d8\u06e5\u06da\u06df\u06d8\u06e1\u06ec\u06d6\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8";
                                            continue;
                                        case 693897653:
                                            s1 = "\u06eb\u06d6\u06e7\u06d8\u06d9\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e7\u06eb\u06e4\u06d8\u06eb\u06e0\u06d9\u06d7\u06eb\u06e0\u06e8\u06dc\u06e1\u06d7\u06d6";
                                            continue l4;
                                        case 797051776:
                                            s1 = "\u06d7\u06e6\u06eb\u06ec\u06e2\u06eb\u06eb\u06e1\u06dc\u06d8\u06e7\u06eb\u06e8\u06e2\u06e0\u06ec\u06e5\u06e6\u06e1\u06e2\u06df\u06e0\u06ec\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06e6\u06da\u06e7\u06dc\u06ec\u06db\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06eb\u06da\u06d6\u06ec\u06d8\u06d8\u06e6\u06e2\u06e5\u06e7\u06d8";
                                            continue l4;
                                        case 1414008150:
                                            s2 = "\u06df\u06d8\u06dc\u06e7\u06e2\u06e0\u06eb\u06db\u06eb\u06d8\u06e0\u06da\u06df\u06db\u06e5\u06d8\u06d8\u06d7\u06dc\u06df\u06e1\u06d7\u06d6\u06e7\u06e8\u06da\u06ec\u06d9\u06ec\u06e4\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 546845255:
                            {
                                // Replaces every item in the adapter with this page, so results
                                // from an earlier filter or refresh disappear.
                                mRecommendAdapter.setList(mPageRecommendList);
                                // Collects the selected value of each filter type, joined by
                                // separators, for mTvFilterTitle.
                                StringBuilder builder = new StringBuilder();
                                int i = 0;
                                // Walks mFilterTypeList by index i. Each iteration begins with a
                                // fresh phase string and ends with continue l8.
                                l8: while (true) {
                                    String s2 = "\u06da\u06e8\u06e4\u06eb\u06e0\u06d7\u06e7\u06d8\u06e1\u06db\u06e4\u06e8\u06e2\u06e7\u06d7\u06e6\u06dc\u06d8\u06e0\u06d6\u06e6\u06df\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06e5\u06d6";
                                    l9: while (true) {
                                        switch (s2.hashCode() ^ 0x29b38eee) {
                                            case -1772031002:
                                                mPage++;
                                                return;
                                            case -899717188:
                                                {
                                                    String s3 = "\u06eb\u06db\u06e4\u06da\u06e1\u06dc\u06d8\u06db\u06eb\u06e7\u06da\u06d6\u06da\u06e5\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e1\u06e2\u06e1\u06e5\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06db\u06e4\u06d9\u06eb\u06d8\u06e4\u06e1\u06e4\u06dc\u06da\u06ec\u06df\u06e1\u06db\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x1ef3db73) {
                                                            case -1589679129:
                                                                s3 = "\u06df\u06d7\u06e4\u06df\u06df\u06e5\u06e8\u06e1\u06e5\u06e8\u06db\u06e8\u06d7\u06eb\u06e2\u06e6\u06e5\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e2\u06e5\u06e4\u06e1\u06e5\u06d8";
                                                                continue;
                                                            case -226840027:
                                                                // The loop continues while i is below the list size.
                                                                // Once every type is handled, the path reaches the
                                                                // case that advances mPage and returns.
                                                                s3 = i < mFilterTypeList.size()
                                                                        ? "\u06d8\u06e4\u06ec\u06ec\u06e4\u06dc\u06d8\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc\u06e6\u06dc\u06db\u06da\u06d6\u06d7\u06ec\u06e8\u06e2\u06dc\u06dc\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e5\u06dc"
                                                                        : "\u06dc\u06e7\u06d6\u06e2\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06df\u06e7\u06df\u06e6\u06ec\u06db\u06eb\u06e1\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06e0\u06e1\u06e4";
                                                                continue;
                                                            case 144049408:
                                                                s2 = "\u06e2\u06d7\u06e4\u06e8\u06db\u06e8\u06d8\u06e1\u06eb\u06db\u06eb\u06e2\u06e1\u06eb\u06df\u06df\u06e6\u06e4\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06da\u06e7\u06d8\u06d8\u06df\u06e0\u06e2\u06e4\u06d8\u06d8\u06dc\u06e0";
                                                                continue l9;
                                                            case 1095851714:
                                                                s2 = "\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06d9\u06e8\u06db\u06e0\u06eb\u06d8\u06e8\u06e8\u06d7\u06e2\u06e2\u06e4\u06e2\u06dc\u06d9\u06e5\u06e8\u06e2\u06e5\u06d6\u06d7\u06d8\u06dc\u06df\u06e2\u06e1\u06e1\u06e4\u06e0\u06d9\u06e2\u06e1\u06e0\u06e8\u06d8\u06e6\u06db\u06eb\u06da\u06d8\u06e1\u06ec\u06e7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06d7";
                                                                continue l9;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -490212888:
                                                s2 = "\u06d9\u06d7\u06d9\u06e1\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06e8\u06e7\u06da\u06ec\u06df\u06e6\u06df\u06e4\u06d8\u06d7\u06da\u06e5\u06e6\u06dc\u06d7\u06e0\u06dc\u06d6\u06d8\u06db\u06d8\u06ec\u06e7\u06db\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06db\u06e4\u06e4\u06db\u06da\u06d8\u06e4\u06d9\u06ec\u06e4\u06e5\u06eb\u06e0\u06eb\u06df\u06e7";
                                                continue;
                                            case 627066847:
                                                {
                                                    // The filter type at the current index. Its list and
                                                    // position give the chosen value.
                                                    FilterTypeBean bean = mFilterTypeList.get(i);
                                                    String s3 = "\u06eb\u06ec\u06d7\u06e8\u06e2\u06eb\u06ec\u06d8\u06ec\u06e1\u06dc\u06e2\u06df\u06df\u06d8\u06da\u06e5\u06e0\u06df\u06db\u06eb\u06ec\u06e2\u06d8\u06eb\u06e8\u06e6\u06e5\u06dc\u06e7\u06d8";
                                                    l11: while (true) {
                                                        switch (s3.hashCode() ^ 0x39db58b6) {
                                                            case -1272668746:
                                                                {
                                                                    // Written before every value except the first,
                                                                    // decided by the i != 0 test below. Two types with
                                                                    // chosen values X and Y give "X · Y".
                                                                    builder.append(" \u00b7 ");
                                                                    break;
                                                                }
                                                            case -269512097:
                                                                break;
                                                            case 156435781:
                                                                s3 = "\u06da\u06e2\u06d9\u06d8\u06d8\u06d6\u06d6\u06df\u06e4\u06e2\u06dc\u06d8\u06e8\u06df\u06e2\u06e6\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06dc\u06dc\u06e2\u06da\u06d9\u06e4\u06e0\u06eb\u06e8\u06d9\u06dc\u06db\u06eb\u06d9\u06e4\u06da\u06eb\u06eb\u06e0\u06e6\u06eb\u06e2\u06ec\u06e2\u06dc\u06d7\u06da\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8";
                                                                continue;
                                                            case 1562140521:
                                                                {
                                                                    String s4 = "\u06e5\u06d9\u06d8\u06d7\u06e7\u06e0\u06db\u06e6\u06d8\u06e6\u06e2\u06e1\u06d7\u06e5\u06da\u06d6\u06e6\u06db\u06e0\u06eb\u06e0\u06e0\u06e7\u06d8\u06df\u06d6\u06e7\u06da\u06db\u06dc\u06d8\u06ec\u06e0\u06eb\u06e4\u06d9\u06e4\u06d8\u06e5\u06d6\u06e0\u06da\u06dc\u06d8\u06df\u06d9\u06da\u06d6\u06e6\u06e1\u06d6\u06db\u06d6\u06d9\u06e7\u06e1";
                                                                    while (true) {
                                                                        switch (s4.hashCode() ^ 0x92a6859) {
                                                                            case -2006580427:
                                                                                s4 = i != 0
                                                                                        ? "\u06e6\u06db\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06dc\u06db\u06e6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d7\u06dc\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06db\u06d8\u06dc\u06d8\u06eb"
                                                                                        : "\u06e7\u06eb\u06da\u06da\u06e5\u06e0\u06db\u06e7\u06d9\u06e0\u06e5\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06d8\u06d9\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e5\u06e0\u06dc\u06db\u06e8\u06d8\u06eb\u06e7\u06e0\u06db\u06e5\u06e8\u06df\u06e7\u06da\u06d7\u06e2\u06e5\u06e6\u06eb\u06db\u06eb\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06ec\u06e1\u06d8";
                                                                                continue;
                                                                            case 727819:
                                                                                s4 = "\u06d6\u06d8\u06db\u06e0\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e8\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e0\u06d7\u06eb\u06d7\u06e4\u06e8\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06d7\u06db\u06d9\u06e7\u06db\u06da\u06eb\u06e5\u06e5\u06eb\u06dc";
                                                                                continue;
                                                                            case 1963805233:
                                                                                s3 = "\u06d6\u06e5\u06e6\u06e8\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06df\u06db\u06ec\u06e7\u06db\u06e4\u06da\u06d6\u06e0\u06ec\u06da\u06e2\u06db\u06ec\u06d7\u06e8\u06d6\u06e5\u06d8\u06d6\u06e8\u06ec\u06e2\u06eb\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06e4\u06e4\u06df";
                                                                                continue l11;
                                                                            case 2056255608:
                                                                                s3 = "\u06dc\u06dc\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06e7\u06e0\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06eb\u06e5\u06db\u06eb\u06e6\u06d8\u06db\u06da\u06d8\u06d9\u06da\u06e1\u06ec\u06d6\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06e2\u06d9";
                                                                                continue l11;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // The chosen value is the bean's list entry at its
                                                        // position, so the position must be a valid index of
                                                        // that list. The text view is set after every
                                                        // append, so the final text holds all values.
                                                        builder.append(bean.getList().get(bean.getPosition()));
                                                        mTvFilterTitle.setText(builder);
                                                        i++;
                                                        continue l8;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while binding is only logged. The grid keeps whatever state it reached,
            // and mPage does not advance.
            LogUtils.d(e);
        }
    }


    /**
     * Reads the type id that newInstance stored. Without arguments mTypeId stays null and is still
     * sent as type_id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    /**
     * Finds the views, builds the grid adapter with the filter header and then calls lazyLoad. The
     * adapter and header must exist before mIsViewCreated is set, because a load started here
     * needs mRvFilterTypeAdapter and mRecommendAdapter when its response arrives.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Three cards per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        // The adapter starts with no data. convert casts each item to VodBean, fills the poster
        // with rounded corners (radius 15 passed to GlideUtils) and sets title, remarks and
        // subtitle.
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {

            @Override
            protected void convert(BaseViewHolder baseViewHolder, Object item) {
                VodBean vod = (VodBean) item;
                GlideUtils.loadRoundImage(context, vod.getVodPic(), baseViewHolder.getView(R.id.iv_movie), 15);
                baseViewHolder.setText(R.id.tv_title, vod.getVodName()).setText(R.id.tv_remarks, vod.getVodRemarks()).setText(R.id.tv_sub, vod.getVodSub());
            }
        };
        // The filter view sits above the grid and stays visible while the list is empty
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Lets the header show together with the empty view, so the filter rows stay usable when a
        // filter matches nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last so that lazyLoad only sees it true once everything it may start depends on
        // already exists.
        mIsViewCreated = true;
        lazyLoad();
    }

    /**
     * Stores the visibility given by the pager and tries to load. Any exception from lazyLoad or
     * loadData is discarded here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            this.mIsVisibleToUser = isVisibleToUser;
            lazyLoad();
        } catch (Exception e) {}
    }

    // Empty-state view sized to fill the space below the filter header.
    private View getEmptyView() {
        // The phase steps inflate item_list_empty, set its tip text, create match-parent width
        // params, set their height and apply them. view and layoutParams start null, so the
        // inflate and params creation have to run before the steps that use them.
        String s = "\u06e1\u06d6\u06e6\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e6\u06e0\u06d8\u06e4\u06ec\u06e8\u06e1\u06e6\u06d8\u06e5\u06e5\u06df\u06da\u06e5\u06e4\u06d6\u06d7\u06d6\u06d7\u06da\u06db\u06eb\u06e5\u06e1\u06d6\u06d6\u06dc\u06e2\u06e4\u06e5";
        LinearLayout view = null;
        LinearLayout.LayoutParams layoutParams = null;
        while (true) {
            switch (s.hashCode() ^ 0x2ff
                ^ 0x203
                ^ 0x20c
                ^ 0x40d7585d) {
                case -1784071150:
                    s = "\u06dc\u06da\u06dc\u06d8\u06e2\u06db\u06e2\u06d9\u06da\u06e8\u06d8\u06e7\u06db\u06df\u06ec\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06df\u06e7\u06df\u06e6\u06eb\u06d6\u06df\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d9\u06d6\u06e5\u06ec\u06ec\u06eb\u06e7\u06e0\u06e8\u06e8\u06e0\u06df\u06d6\u06e6\u06da";
                    continue;
                case -320779402:
                    return view;
                case -173691600:
                    s = "\u06e0\u06e2\u06db\u06d6\u06e7\u06df\u06ec\u06d6\u06dc\u06d8\u06e1\u06d7\u06df\u06df\u06d6\u06da\u06e8\u06e4\u06e1\u06e2\u06e5\u06da\u06d9\u06e0\u06e5\u06dc\u06e1\u06d7\u06e5\u06e0\u06db";
                    // Fills the space left under the header. For example, a 1600 px grid with a
                    // 400 px header gives an empty view 1200 px high. The value comes from the
                    // last layout pass of both views.
                    layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    continue;
                case -756744616:
                    s = "\u06d9\u06e8\u06d6\u06ec\u06d6\u06ec\u06da\u06d8\u06e6\u06d8\u06e4\u06e0\u06e5\u06df\u06dc\u06dc\u06e7\u06eb\u06e6\u06d8\u06ec\u06d9\u06e5\u06d9\u06e4\u06dc\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06e4\u06e1\u06ec";
                    // Width fills the parent. The wrap-content height is overwritten by the sizing
                    // step.
                    layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    continue;
                case 1517954269:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6ca1\u6709\u6570\u636e");
                    s = "\u06dc\u06db\u06e2\u06e5\u06e0\u06ec\u06d7\u06d8\u06da\u06dc\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06e6\u06e5\u06e0\u06da\u06e8\u06d6\u06d8\u06e0\u06da\u06e4\u06e6\u06e7\u06dc\u06d8\u06df\u06d6\u06e5\u06d7\u06e4\u06e6\u06d8\u06e6\u06dc\u06e2\u06d8\u06e6\u06d8\u06e4\u06eb\u06dc\u06e7\u06e6\u06d6\u06d8\u06da\u06e7";
                    continue;
                case 2121250888:
                    // The params take effect only when they are applied to the inflated root here.
                    view.setLayoutParams(layoutParams);
                    s = "\u06dc\u06e4\u06d6\u06da\u06da\u06e2\u06d6\u06d7\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06e7\u06e4\u06e1\u06dc\u06e5\u06eb\u06d9\u06e2\u06d6\u06e1\u06df\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06d8";
                    continue;
                case -1686397219:
                    // Inflated without attaching. mRvFilterType only acts as the parent for
                    // creating layout params.
                    view = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    s = "\u06e4\u06ec\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06ec\u06d9\u06e8\u06d7\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06df\u06df\u06ec\u06e8\u06e5\u06db\u06e2\u06eb\u06e7\u06e7\u06dc\u06e0\u06df\u06e4\u06e7\u06e6\u06e1\u06dc\u06e7\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new footer on every call without attaching it. bindData passes it to the
     * adapter's setFooterView.
     */
    private View getFootView() {
        String s = "\u06e6\u06e4\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06d9\u06e0\u06eb\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06d7\u06e5\u06dc\u06d8\u06d6\u06e8\u06e7\u06e1\u06d9\u06d7\u06e7\u06d7\u06e7\u06eb\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x144
                ^ 0xc0
                ^ 0x77
                ^ 0x4d215ef9) {
                case -1422597471:
                    s = "\u06d6\u06e4\u06d7\u06d9\u06db\u06d9\u06da\u06df\u06eb\u06d7\u06e7\u06e4\u06d8\u06e5\u06e8\u06e2\u06eb\u06dc\u06d8\u06e2\u06e5\u06d7\u06e1\u06d9\u06d9\u06e5\u06df\u06e2\u06e5\u06ec\u06d8\u06e6\u06e4\u06e1\u06e4\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06da\u06e6";
                    continue;
                case 721698713:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
            }
        }
    }

    /**
     * The type id goes into the arguments bundle, so onCreate can read it back even when the
     * system recreates the fragment.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    /**
     * Pull-to-refresh resets mPage to 1 before loading. Load-more reuses the mPage that bindData
     * already advanced. Tapping a card opens VodDetailActivity with the card's id as "vod_id". The
     * scroll listener receives this fragment.
     */
    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
    }

    /**
     * Left empty: loading starts from lazyLoad and the listeners instead.
     */
    @Override
    public void initData() {
    }

    // The filter rows header: one row of choices per filter type (FilterTypeAdapter).
    private View getFilterTypeView() {
        // Inflated against the grid without attaching, then added by initView as the adapter
        // header.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        // Receives the fragment and the live mFilterTypeList, so rows appear once loadData fills
        // the list and notifies.
        mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        // Keeps mMinFilterTopHeight equal to the header's current height. getEmptyView uses it for
        // sizing, and the scroll helpers read it through access$400.
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> mMinFilterTopHeight = bottom - top);
        return view;
    }

    // Page mPage of the type's videos matching the chosen filter values; the first answer also brings the filter rows.
    private void loadData() {
        // One selected value per filter type, in list order. Before the first response the list is
        // empty, so the filter parameter is an empty JSON array.
        List<String> values = new ArrayList<>();
        for (FilterTypeBean bean : mFilterTypeList) {
            // Same lookup as in bindData, so every position must be a valid index of its bean's
            // list.
            values.add(bean.getList().get(bean.getPosition()));
        }
        // Pre-increment gives each request a new id, and the callbacks keep their own copy to
        // compare with the field.
        final int loadId = ++mLoadId;
        OkHttps.async(Urls.API_TYPE_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .addBodyPara("filter", JsonKit.toJson(values))
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // A null result or an older request's answer is ignored. Example: load-more
                    // sends id 2, a refresh then sends id 3; when the answer to 2 arrives, 2 != 3
                    // and it is dropped.
                    if (json == null || loadId != mLoadId) {
                        return;
                    }
                    NormalTypeBox box = JsonKit.toBean(NormalTypeBox.class, json);
                    // Filter types are taken from the first accepted response only. The flag is
                    // cleared before adding so they are added once.
                    if (mIsInit) {
                        mIsInit = false;
                        mFilterTypeList.addAll(box.getFilterTypeList());
                        mRvFilterTypeAdapter.notifyDataSetChanged();
                    }
                    // For a first page, load-more is turned back on after bindData may have
                    // disabled it, and a fresh empty view sized to the current layout is set.
                    if (mPage == 1) {
                        mSrlTypeHome.setEnableLoadMore(true);
                        mRecommendAdapter.setEmptyView(getEmptyView());
                    }
                    // Stored in the field because bindData reads the list from there rather than
                    // from a parameter.
                    mPageRecommendList = box.getRecommendList();
                    bindData();
                })
                .setOnComplete(state -> {
                    // A stale request's completion must not stop the spinners that belong to a
                    // newer request.
                    if (loadId != mLoadId) {
                        return;
                    }
                    // Both spinners are stopped, because this callback cannot tell whether a
                    // refresh or a load-more started the request.
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Package-level static accessors let helper classes read and change this fragment's private
     * state.
     */
    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds dy to the running vertical offset and returns the new total; for example, 120 followed
     * by dy 30 gives 150.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    /**
     * Current header height, kept up to date by the layout listener set in getFilterTypeView.
     */
    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    /**
     * Returns the live filter list, the same object the filter adapter displays.
     */
    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * Same list as access$1400, under a second name.
     */
    static List<FilterTypeBean> getFilterList(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    /**
     * The fragment's context field as set by the base class.
     */
    static Context getActivityContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Same view as access$500, typed as View.
     */
    static View getFilterTitleView(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static void setOuterPosition(NormalTypeFragment fragment, int position) {
        fragment.mOuterPosition = position;
    }

    static void setInnerPosition(NormalTypeFragment fragment, int position) {
        fragment.mInnerPosition = position;
    }

    /**
     * Together with loadData(fragment) below, this lets a caller that changes a filter reset the
     * page to 1 and reload, as pull-to-refresh does.
     */
    static void setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
    }

    /**
     * Runs the same request path as the listeners, including the new request id that makes older
     * answers be ignored.
     */
    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }
}
