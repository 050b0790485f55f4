/*
 * Shows one video type's search results for a keyword set in a paged, pull-to-refresh list,
 * opening VodDetailActivity for a tapped item. newInstance stores the type id and keywords as
 * arguments, onCreate reads them back, initView builds the list and adapter, and initListener
 * wires refresh, load-more and item clicks. loadData posts keywords, type and mPage to the search
 * API and hands the decoded list to bindData, which replaces or appends rows and advances mPage,
 * so mPage is the state every load path shares. The first load waits until the fragment is both
 * visible and built, guarded by mIsVisibleToUser, mIsViewCreated and mIsLoaded.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.widget.LinearLayout;
import com.ralsara.macmovie.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
public class ResultTypeFragment extends BaseFragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate; both sides must use these same
     * constants.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Set by lazyLoad and read by initData and setUserVisibleHint, so the first automatic load
     * happens at most once per instance; later loads come only from refresh or load-more.
     */
    private boolean mIsLoaded;
    private String mTypeId;
    private String mKeywords;
    /**
     * Set only at the end of initView, after mSrlSearchType, mRvSearchType and the adapter exist;
     * lazyLoad touches mSrlSearchType, so loading before this is true would hit a null view.
     */
    private boolean mIsViewCreated;
    /**
     * Written by setUserVisibleHint and read by initData, so a visibility hint that arrives before
     * the views are built is remembered until initData runs.
     */
    private boolean mIsVisibleToUser;
    /**
     * Row data for the adapter; it is passed to the adapter when initView creates it.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Next page to request. loadData sends it and bindData increments it after each parsed
     * response; refresh and lazyLoad reset it to 1. Example: the first load sends page 1 and
     * leaves mPage at 2, so the next load-more asks for page 2. If the response yields no JSON,
     * bindData is not called and the same page is requested again.
     */
    private int mPage = 1;


    /**
     * Builds the view the adapter shows when the first page is empty.
     */
    private View getEmptyView() {
        String state = "\u06d7\u06e6\u06df\u06e5\u06db\u06e6\u06dc\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06ec\u06d9\u06e0\u06d8\u06e0\u06e8\u06d8\u06e5\u06e2\u06d9\u06e1\u06ec\u06dc\u06ec\u06eb\u06e0\u06db\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06ec\u06e7";
        while (true) {
            // The branch is picked from the hash of state mixed with fixed constants; each branch
            // either returns or replaces state and loops again.
            switch (state.hashCode() ^ 0x1a7 ^ 0x37c ^ 0x68 ^ 0x73f0a0c8) {
                case -113289494:
                    // Inflating with mRvSearchType as parent but attachToRoot false gives the view
                    // the list's layout params without adding it; the adapter attaches it. The
                    // cast needs item_list_empty to have a LinearLayout root, or a
                    // ClassCastException is thrown.
                    return (LinearLayout)
                            getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case 1250091526:
                    state =
                            "\u06e0\u06e6\u06d6\u06d9\u06d8\u06e5\u06d8\u06db\u06e7\u06d7\u06df\u06e5\u06d8\u06dc\u06e2\u06eb\u06e8\u06e8\u06e7\u06ec\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06eb\u06eb\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06e4\u06dc\u06d6\u06dc\u06d8\u06d7\u06da";
                    continue;
            }
        }
    }

    /**
     * Builds the footer that bindData adds under the list once a later page comes back empty.
     */
    private View getFootView() {
        String state =
                "\u06d6\u06e6\u06db\u06e4\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06db\u06da\u06ec\u06d7\u06d8\u06e1\u06d8\u06e6\u06d6\u06db\u06e7\u06e5\u06d9\u06df\u06e7\u06e0\u06e1\u06eb\u06e5\u06e0\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06e0\u06e4\u06e4\u06e2\u06d7\u06e6\u06d8";
        while (true) {
            // Same dispatch as getEmptyView: a branch either returns the inflated footer or
            // replaces state and loops.
            switch (state.hashCode() ^ 0x397 ^ 0x21 ^ 0x112 ^ 0x217a28ac) {
                case -1024184572:
                    // Inflated against mRvSearchType without attaching; setFooterView in bindData
                    // is what puts it into the list.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 1847544885:
                    state =
                            "\u06e0\u06e0\u06e6\u06d8\u06e5\u06df\u06da\u06d9\u06d9\u06d7\u06e8\u06e4\u06e2\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06d7\u06e1\u06da\u06d9\u06e4\u06e6\u06ec\u06d7\u06e8\u06e5\u06d8\u06ec\u06df\u06e2";
                    continue;
            }
        }
    }

    /**
     * Runs the first load. Its branches reset mPage, start the refresh header animation, mark the
     * fragment loaded and call loadData, and the loop ends at the return branch. mSrlSearchType
     * must already exist, which is why callers check mIsViewCreated or wait for initData.
     */
    private void lazyLoad() {
        String state =
                "\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06d8\u06da\u06d9\u06e1\u06e7\u06db\u06e6\u06e5\u06db\u06e8\u06d8\u06e5\u06df\u06e4\u06d6\u06e2\u06e4\u06dc\u06d6\u06d7\u06e5\u06e8\u06d9\u06e7\u06e2\u06d8\u06dc\u06e2\u06d9\u06e5\u06ec\u06e5\u06d9\u06df\u06e6\u06e1\u06e4\u06e6\u06dc\u06d8\u06e7\u06ec\u06eb\u06e2\u06e5\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x246 ^ 0xf6 ^ 0xc2fd3e2a) {
                case -423262272:
                    // Called directly because the animation-only refresh below does not fire the
                    // refresh listener; without this call the header would spin with no request
                    // behind it.
                    loadData();
                    state =
                            "\u06ec\u06d8\u06e6\u06db\u06eb\u06d6\u06e6\u06df\u06df\u06e7\u06e1\u06ec\u06ec\u06e0\u06e6\u06e7\u06ec\u06df\u06df\u06e0\u06e1\u06d8\u06e4\u06d6\u06db\u06e8\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e6\u06e6\u06e1\u06e5\u06e5\u06d8\u06e6\u06ec\u06db\u06d7\u06e5\u06e5\u06da\u06df\u06d9\u06e6\u06d8";
                    continue;
                case -221102669:
                    {
                        // Shows the refresh header without invoking setOnRefreshListener; the
                        // finishRefresh call in loadData's completion handler is what stops it.
                        mSrlSearchType.autoRefreshAnimationOnly();
                        state =
                                "\u06e2\u06d9\u06dc\u06d8\u06e7\u06d6\u06df\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06dc\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06e6\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06db\u06d8";
                        continue;
                    }
                case -159314139:
                    // Marking the fragment loaded stops initData and later visibility hints from
                    // starting the first load again.
                    mIsLoaded = true;
                    state =
                            "\u06e2\u06e4\u06da\u06d7\u06e4\u06d6\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e0\u06d6\u06e5\u06d8\u06df\u06ec\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case 602892122:
                    state =
                            "\u06e4\u06e7\u06db\u06ec\u06ec\u06e1\u06d8\u06eb\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06d9\u06e2\u06df\u06e2\u06dc\u06e5\u06df\u06e2\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06e0\u06ec\u06eb\u06d8\u06e8\u06e7\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 699255862:
                    // Page 1 makes bindData replace the list, clear any end footer and re-enable
                    // load-more instead of appending.
                    mPage = 1;
                    state =
                            "\u06e0\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06e7\u06d8\u06df\u06e0\u06e7\u06eb\u06e6\u06e2\u06e7\u06e7\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06eb\u06da\u06e5\u06e5\u06dc\u06e1\u06d9\u06eb\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 1729443138:
                    return;
            }
        }
    }


    /**
     * Stores the visibility hint and calls lazyLoad() depending on visibility,
     * view creation and load state.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The outer switch has branches that store the hint, forward it to the superclass, call
        // lazyLoad and return. Three nested blocks test isVisibleToUser, mIsLoaded and
        // mIsViewCreated, and each either sets the next outer state or leaves through break
        // stateLoop.
        String state = "\u06e8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06d8\u06e5\u06e1\u06e4\u06df\u06e6\u06d9\u06d9\u06eb\u06eb\u06d9\u06df\u06d8\u06e4\u06d6\u06df\u06d7\u06e1\u06e8\u06d8\u06d6\u06e6\u06e1\u06e7\u06e0\u06dc\u06d8";
        outer: while (true) {
            // A break stateLoop from any nested block lands on the state reset at the bottom of
            // the outer loop.
            stateLoop: switch (state.hashCode() ^ 0x2b2 ^ 0x228 ^ 0x2b4 ^ 0x94ddc5e2) {
                case -1875000340:
                    return;
                case -1379281659:
                    {
                        String innerState = "\u06d6\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e2\u06d6\u06d8\u06e6\u06e2\u06e5\u06ec\u06df\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e1\u06e1\u06da\u06e0\u06d7\u06da\u06db\u06e0\u06e6\u06e8\u06e4\u06db\u06d8\u06e2\u06d9\u06d9\u06d7\u06e0\u06e0\u06d6\u06d8\u06dc\u06dc\u06e1\u06d6\u06df\u06e6\u06db\u06eb\u06e5\u06d8\u06db\u06df\u06e1\u06d8";
                        visibleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xfa20995e) {
                                case -663944703:
                                    state = "\u06e1\u06eb\u06ec\u06ec\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06eb\u06df\u06e8\u06d6\u06db\u06e2\u06d6\u06e4\u06e8\u06d8\u06eb\u06e6\u06db\u06e6\u06df\u06df\u06e7\u06e7\u06e7\u06dc\u06d9\u06e1\u06d8\u06e2\u06e4\u06d6\u06e7\u06e1\u06e1\u06e5\u06e5";
                                    continue outer;
                                case 63912382:
                                    innerState = "\u06df\u06e0\u06da\u06e1\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06df\u06ec\u06e5\u06d6\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06e7\u06d7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e4\u06e2\u06ec\u06da\u06df\u06db\u06df\u06e5\u06d8";
                                    continue;
                                case 1682501166:
                                    // Leaves the outer switch and continues from the state
                                    // assigned after it, the same state the lazyLoad branch moves
                                    // to.
                                    break stateLoop;
                                case 2052803509:
                                    {
                                        String branchState = "\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06df\u06da\u06dc\u06e5\u06d8\u06e2\u06eb\u06d7\u06df\u06ec\u06e7\u06d8\u06df\u06d6\u06d8\u06d6\u06d6\u06dc\u06df\u06e1\u06d8\u06dc\u06dc\u06d7\u06e0\u06e0\u06d6\u06d7\u06ec\u06e8\u06e2\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e7\u06ec\u06e6\u06d6\u06e7\u06db\u06e8\u06e1\u06da\u06db\u06d9\u06db\u06e0\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x310296d7) {
                                                case -1957437338:
                                                    innerState = "\u06df\u06d7\u06e0\u06d7\u06d9\u06e2\u06e0\u06d6\u06dc\u06e6\u06e0\u06e5\u06d8\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06d7\u06da\u06e4\u06db\u06e8\u06db\u06db\u06d8\u06e7\u06e2\u06eb\u06e6\u06d8\u06ec\u06d7\u06d9\u06e0\u06e6\u06e1\u06d8\u06d6\u06da\u06e7\u06e2\u06e2\u06d8\u06d8";
                                                    continue visibleLoop;
                                                case -1670453789:
                                                    // The only place the incoming visibility flag
                                                    // chooses the path; both strings lead on within this
                                                    // block.
                                                    branchState = isVisibleToUser
                                                            ? "\u06dc\u06ec\u06d8\u06df\u06e7\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06e5\u06db\u06e2\u06e6\u06eb\u06df\u06e6\u06d6\u06df\u06df\u06e7\u06e2\u06e5\u06e1\u06e5\u06e1\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06e5\u06df\u06e4\u06df\u06d9\u06eb\u06e4\u06ec\u06d7\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8"
                                                            : "\u06e1\u06e8\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06d7\u06dc\u06db\u06da\u06dc\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d9\u06e4\u06df\u06e2\u06d9\u06d6\u06d7\u06d6\u06d8\u06e8\u06db\u06eb";
                                                    continue;
                                                case -1490759164:
                                                    innerState = "\u06eb\u06e5\u06dc\u06e4\u06eb\u06e2\u06dc\u06ec\u06d6\u06d9\u06d7\u06dc\u06eb\u06d8\u06e4\u06db\u06e5\u06e8\u06eb\u06dc\u06e8\u06da\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06da\u06e8\u06d6\u06e4";
                                                    continue visibleLoop;
                                                case -514944917:
                                                    branchState = "\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06e0\u06db\u06e8\u06d7\u06d9\u06da\u06e2\u06d8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e4\u06df\u06e5\u06e7\u06d8\u06d9\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d9\u06e4\u06da\u06e0\u06d9\u06e6\u06d8\u06d6\u06e8\u06eb";
                                                    continue;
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
                case -1318275246:
                    {
                        String innerState = "\u06e2\u06d6\u06d6\u06d8\u06e6\u06dc\u06e7\u06ec\u06e0\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06d6\u06e8\u06da\u06d6\u06d6\u06d8\u06e6\u06db\u06e7\u06d6\u06e7\u06dc\u06d8\u06e0\u06d8\u06e0\u06e6\u06eb\u06da";
                        loadedLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9305e5d4) {
                                case -1092892912:
                                    innerState = "\u06df\u06d8\u06df\u06d6\u06dc\u06e0\u06dc\u06d9\u06e8\u06dc\u06d9\u06e6\u06e8\u06db\u06e8\u06df\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06db\u06e1\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06d8\u06e6\u06eb\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06e0\u06e6\u06e2\u06eb\u06e4\u06dc\u06e4\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                case 1668219774:
                                    state = "\u06d6\u06ec\u06eb\u06dc\u06e1\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06df\u06db\u06eb\u06e7\u06e2\u06db\u06e0\u06e4\u06e2\u06df\u06d6\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06eb\u06d8\u06d7\u06e4\u06d7\u06e6\u06e5\u06e7\u06e5\u06e0";
                                    continue outer;
                                case 1879592008:
                                    break stateLoop;
                                case 1962943226:
                                    {
                                        String branchState = "\u06d7\u06e6\u06d6\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06eb\u06d7\u06ec\u06e6\u06d8\u06e2\u06ec\u06e4\u06eb\u06eb\u06d9\u06e1\u06e4\u06e6\u06e0\u06da\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06ec\u06e7\u06e0\u06eb\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06e0\u06e4\u06e2\u06eb\u06e5\u06d7\u06db\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x263f57e6) {
                                                case -746528984:
                                                    innerState = "\u06e7\u06dc\u06d6\u06d8\u06ec\u06da\u06e4\u06e4\u06ec\u06da\u06dc\u06e6\u06d8\u06eb\u06e6\u06df\u06d7\u06dc\u06d8\u06e2\u06e6\u06da\u06ec\u06e4\u06d9\u06db\u06e1\u06e5\u06e1\u06d9\u06d6\u06d8";
                                                    continue loadedLoop;
                                                case 115223352:
                                                    innerState = "\u06e8\u06d6\u06db\u06eb\u06e2\u06ec\u06e7\u06db\u06e4\u06d8\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06e5\u06e4\u06e5\u06e0\u06d7\u06e7\u06da\u06df\u06e6\u06db\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06ec\u06df";
                                                    continue loadedLoop;
                                                case 798885039:
                                                    branchState = "\u06d8\u06e6\u06e7\u06d8\u06da\u06e2\u06d8\u06df\u06d6\u06d7\u06df\u06dc\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06e8\u06e6\u06e8\u06ec\u06e8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e6\u06df\u06e1\u06e8\u06d8\u06da\u06e2\u06e7\u06ec\u06eb\u06e2\u06ec\u06eb\u06e0\u06dc\u06da\u06e6\u06df\u06d6\u06db\u06e4\u06e2";
                                                    continue;
                                                case 1417663012:
                                                    // Branches on whether the first load has already
                                                    // run, so a fragment that is shown again does not
                                                    // reload.
                                                    branchState = !mIsLoaded
                                                            ? "\u06db\u06df\u06eb\u06df\u06e7\u06e1\u06db\u06db\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06e2\u06d9\u06ec\u06df\u06df\u06e7\u06e5\u06dc\u06dc\u06e8\u06d8"
                                                            : "\u06e4\u06eb\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06ec\u06e1\u06e8\u06d8\u06e0\u06df\u06d9\u06e6\u06d8\u06e0\u06ec\u06da\u06e1\u06d8\u06d6\u06db\u06d7\u06e6\u06d9\u06d9\u06d7\u06ec\u06db\u06d6\u06d8\u06eb\u06eb\u06e7\u06eb\u06d8\u06eb\u06dc";
                                                    continue;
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
                case 779399094:
                    // After lazyLoad, state moves to the same value a break stateLoop reaches, so
                    // both paths continue from one point.
                    lazyLoad();
                    state = "\u06e7\u06e4\u06d9\u06eb\u06e0\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06ec\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06eb\u06da\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 817310023:
                    state = "\u06e0\u06e6\u06d6\u06d7\u06d9\u06da\u06dc\u06e2\u06e2\u06e7\u06e7\u06d8\u06dc\u06e5\u06d8\u06d9\u06d6\u06e1\u06e1\u06db\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06d9\u06eb\u06e6\u06e5\u06e7\u06d8\u06db\u06d9\u06e4\u06e7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6";
                    continue;
                case 1010057759:
                    {
                        String innerState = "\u06df\u06e0\u06d9\u06e6\u06e6\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06e0\u06e7\u06e2\u06eb\u06e6\u06e6\u06dc\u06ec\u06e0\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06db\u06da\u06ec\u06ec\u06d7\u06e5\u06df\u06e0";
                        viewLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x698c22a9) {
                                case -2054590747:
                                    {
                                        String branchState = "\u06ec\u06e2\u06e1\u06db\u06d6\u06e2\u06d9\u06e0\u06e5\u06d6\u06e6\u06d6\u06d6\u06dc\u06d8\u06e7\u06e7\u06d6\u06e2\u06e5\u06da\u06db\u06d7\u06e4\u06e6\u06eb\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06eb\u06e4\u06e0\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x37ed5d26) {
                                                case -162966678:
                                                    // Branches on whether initView has finished, keeping
                                                    // lazyLoad away from views that do not exist yet.
                                                    branchState = mIsViewCreated
                                                            ? "\u06df\u06d6\u06e1\u06d8\u06ec\u06e4\u06eb\u06d8\u06eb\u06e6\u06d8\u06da\u06d7\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e5\u06e4\u06e5\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8"
                                                            : "\u06e2\u06e4\u06e5\u06ec\u06e8\u06e4\u06eb\u06e7\u06eb\u06eb\u06ec\u06e6\u06da\u06e5\u06e7\u06d8\u06e1\u06e6\u06d7\u06dc\u06ec\u06e0\u06e0\u06e0\u06eb\u06d8\u06d6\u06d6\u06dc\u06ec\u06d7\u06d6\u06e2\u06e7\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06e0\u06d9\u06d6\u06e8\u06df\u06d6\u06da\u06d7\u06e5\u06e8\u06ec\u06e4\u06df\u06e2\u06e6\u06e7";
                                                    continue;
                                                case -18560496:
                                                    innerState = "\u06e0\u06df\u06d6\u06d8\u06e1\u06da\u06e7\u06e4\u06dc\u06e4\u06e6\u06e1\u06e0\u06da\u06d9\u06e1\u06d9\u06e1\u06d7\u06e6\u06e6\u06dc\u06e1\u06d7\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e5\u06e1\u06e7\u06e7\u06d8\u06d8";
                                                    continue viewLoop;
                                                case 1093021407:
                                                    innerState = "\u06e7\u06e0\u06d7\u06e2\u06e7\u06d6\u06da\u06d8\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06eb\u06e2\u06e4\u06dc\u06e8\u06e6\u06e5\u06db\u06ec\u06db\u06e5\u06dc\u06d6\u06e4\u06e8\u06dc\u06dc\u06d8\u06df\u06e0\u06da\u06d8\u06e2\u06da\u06db\u06db\u06d8\u06d8";
                                                    continue viewLoop;
                                                case 1158959433:
                                                    branchState = "\u06e2\u06e7\u06e8\u06e4\u06e5\u06df\u06dc\u06d8\u06d6\u06dc\u06e0\u06dc\u06e6\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1559643739:
                                    break stateLoop;
                                case -1272442406:
                                    state = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06ec\u06d9\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06d9\u06d7\u06e6\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06d6\u06ec\u06e8\u06e4\u06dc\u06ec\u06d8\u06e4\u06eb\u06eb\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06e8\u06e5";
                                    continue outer;
                                case -840952866:
                                    innerState = "\u06df\u06d7\u06eb\u06df\u06d7\u06e1\u06da\u06d7\u06e8\u06e8\u06e6\u06da\u06e2\u06e6\u06d7\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06da\u06e5\u06d6\u06e1\u06d8\u06db\u06db\u06e2\u06df\u06d6\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1159668414:
                    state = "\u06e7\u06d6\u06e6\u06d7\u06e5\u06ec\u06e7\u06e4\u06e2\u06e8\u06e0\u06d8\u06d8\u06e8\u06dc\u06df\u06e6\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e4\u06eb\u06e5\u06df\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06d8\u06d6\u06e0\u06df\u06d8\u06ec\u06dc\u06dc\u06e0\u06e2";
                    continue;
                case 1273075964:
                    // This override replaces the inherited method, so the hint is passed up
                    // explicitly.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06d9\u06d8\u06db\u06df\u06eb\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06e5\u06d9\u06db\u06e5\u06df\u06e1\u06e1\u06dc\u06e1\u06df\u06e6\u06e4\u06e6\u06d9\u06e7\u06ec\u06d6\u06df\u06eb\u06dc\u06e4\u06e7\u06e5\u06db\u06ec";
                    continue;
                case 1497969830:
                    // Kept for initData, which starts the first load only when this is true and
                    // nothing has loaded yet.
                    this.mIsVisibleToUser = isVisibleToUser;
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06da\u06e7\u06e7\u06e8\u06e0\u06e8\u06e5\u06e5\u06e4\u06da\u06dc\u06d8\u06e5\u06e0\u06e7\u06eb\u06e6\u06e1\u06d8\u06db\u06e4\u06d9\u06e2\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for every break stateLoop exit; it matches the state set right
            // after lazyLoad.
            state = "\u06e7\u06e4\u06d9\u06eb\u06e0\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06ec\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06eb\u06da\u06d9\u06dc\u06e1\u06d8";
        }
    }

    /**
     * Values go into the arguments Bundle rather than fields, so a fragment that Android recreates
     * gets the same type and keywords back. Null values are stored as given and sent by loadData
     * as they are.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the plain constructor has no arguments; mTypeId and mKeywords then
        // stay null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    /**
     * mRootView and context come from BaseFragment and must be set before this runs.
     * mIsViewCreated is set last, so it is true only once both views and the adapter are ready.
     */
    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new ResultTypeFragmentClosure(this, R.layout.item_search_result, mSearchList);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    /**
     * Uses mRvSearchTypeAdapter, so it must run after initView has created the adapter.
     */
    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 before loading makes bindData replace the list and clear the
            // end-of-list state.
            mPage = 1;
            loadData();
        });
        // Requests mPage as bindData last left it, so after page 1 loads this asks for page 2.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // getItem returns the row at the tapped position, cast to VodBean; its vod id goes to
            // the detail screen under the "vod_id" extra.
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        // Starts the first load only if a visibility hint has already arrived and no load has run;
        // otherwise setUserVisibleHint starts it later.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    // One page of this type's videos whose name holds the keywords.
    private void loadData() {
        // The call is bound to the hosting activity; the page sent is whatever mPage holds when
        // this runs.
        OkHttps.async(Urls.API_VOD_SEARCH).bind(activity)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    // The API body passes through ApiEncryptUtils first; a null result skips
                    // bindData, so the list and mPage stay as they were.
                    String json = ApiEncryptUtils.getJsonData(result);
                    if (json != null) {
                        bindData(JsonKit.toList(VodBean.class, json));
                    }
                })
                .setOnComplete(state -> {
                    // The completion handler runs after the call ends, whether it succeeded or
                    // failed, and stops both indicators because either refresh or load-more may
                    // have started the call.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    // The first page replaces the list (empty view when nothing matches), later pages are added; an empty page ends the paging.
    private void bindData(List<VodBean> list) {
        // Page 1 means this response answers a refresh or the first load.
        if (mPage == 1) {
            // Clears the end footer and re-enables load-more in case an earlier page run had ended
            // the paging.
            mRvSearchTypeAdapter.removeAllFooterView();
            mSrlSearchType.setEnableLoadMore(true);
            mRvSearchTypeAdapter.setList(list);
            if (CollectionUtils.isEmpty(list)) {
                // An empty first page shows the empty view and no footer, because the footer check
                // below needs mPage above 1.
                mRvSearchTypeAdapter.setEmptyView(getEmptyView());
            }
        } else {
            // Later pages are appended below the rows already shown.
            mRvSearchTypeAdapter.addData(list);
        }
        // CollectionUtils.isEmpty treats null as empty too. Example: page 3 returns nothing, so
        // load-more is disabled, the footer appears and mPage becomes 4; a pull-to-refresh then
        // goes back to page 1 and undoes both.
        if (CollectionUtils.isEmpty(list)) {
            mSrlSearchType.setEnableLoadMore(false);
            if (mPage > 1) {
                mRvSearchTypeAdapter.setFooterView(getFootView());
            }
        }
        // Advances even after an empty page, so mPage always names the next page to ask for.
        mPage++;
    }

    /**
     * Static accessor returning this fragment's context field; access$100 below returns the same
     * field.
     */
    static Context access$000(ResultTypeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(ResultTypeFragment fragment) {
        return fragment.context;
    }
}
