/*
 * Shows a three-column grid of videos for one type, narrowed by rows of choices shown above it,
 * and pages through results from a filter API. initData reads the saved type list and the starting
 * type index, setFilterRows builds one horizontal row per choice list as adapter header views, and
 * loadData posts the chosen type, the page number and every choice other than a row's first entry.
 * A tap on a choice updates that row's position, which is held in the same FilterTypeBean object
 * that loadData reads, and then reloads page 1. Pull-to-refresh, load-more, item taps, search,
 * back and the title bar are wired in initListener. A counter tags each request so only the latest
 * answer updates the list and ends the refresh spinners.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
public class FilterActivity extends BaseActivity {
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private RecyclerView mRvFilter;

    /**
     * Header rows and video cells share this adapter: setFilterRows adds the choice rows as header
     * views, and the cells come from mVodList.
     */
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Drives pull-to-refresh and load-more; loadData ends both animations when its latest request
     * completes.
     */
    private SmartRefreshLayout mSrlFilter;

    /**
     * Summary labels, one per choice row in order; setFilterTitle shows as many as there are rows,
     * up to six, and hides the rest.
     */
    private TextView mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort;
    private LinearLayout mHomeTab;
    int mCurrentTopHeight, mMinTopHeight = 220;
    /**
     * Tapping this bar scrolls the grid back to its first position, where the header rows sit.
     */
    LinearLayout mLlFilterTitle;
    /**
     * When true, the next loadData starts again at page 1; set by the refresh listener and by
     * every choice tap, and cleared when the latest request completes.
     */
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false;
    private boolean mIsLoading = false;

    /**
     * Parsed once in initData from the saved init data. Its filter rows are the same objects
     * placed in mFilterRows, so their chosen positions persist while this activity lives, even
     * across type switches.
     */
    private FilterTypeBox mFilterTypeBox;

    /**
     * Index of the chosen type in mFilterTypeBox's type list, read from the intent and changed by
     * taps on the type row; it must stay a valid index into that list.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Next page to request. It is reset to 1 on refresh and advanced by setVodList only after a
     * page arrives, so a request that yields no data leaves it unchanged and the next load-more
     * asks for the same page.
     */
    private int mPage = 1;

    // Counts the page requests; only the answer to the latest one is shown.
    private int mLoadId = 0;

    /**
     * Backs the grid adapter; item taps read the tapped video from here through access$900.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    // The rows of choices shown: the types, then the chosen type's filter rows.
    private final List<FilterTypeBean> mFilterRows = new ArrayList<>();

    // Control flow is a state machine: the hash of each state string selects the next step.
    @Override
    public void initListener() {
        String stateStr = "\u06d8\u06db\u06e5\u06e4\u06db\u06e5\u06db\u06d6\u06e5\u06d8\u06ec\u06df\u06e5\u06e0\u06e0\u06d7\u06dc\u06e6\u06d9\u06ec\u06df\u06e1\u06d9\u06e5\u06e6\u06eb\u06d6\u06eb\u06e1\u06d6\u06e5\u06e2\u06d8\u06da\u06ec\u06d7\u06da\u06da\u06d7\u06d8\u06ec\u06dc\u06d8";
        while (true) {
            // Registration cases each attach one listener and then pick the next state; setup ends
            // only at the case that returns.
            switch (stateStr.hashCode() ^ 0x366 ^ 0x374 ^ 0x9a ^ 0xa3476057) {
                // Registers pull-to-refresh. The handler sets mIsRefresh through access$102 and
                // calls loadData through access$200; with the flag set, loadData resets mPage to
                // 1, so setVodList replaces the grid rather than appending.
                case -1428431325:
                    mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String stateStr = "\u06da\u06e6\u06e7\u06d8\u06e2\u06e8\u06e4\u06e8\u06e7\u06e0\u06eb\u06e6\u06e4\u06d8\u06d6\u06e4\u06d8\u06e4\u06e8\u06db\u06db\u06e8\u06d8\u06e7\u06d6\u06dc\u06df\u06e8\u06e2\u06e0\u06dc\u06da";
                            while (true) {
                                switch (stateStr.hashCode() ^ 0x288 ^ 0x134 ^ 0xca ^ 0x70a542d2) {
                                    case -1799848749:
                                        // Runs loadData, which bumps mLoadId, so any request still
                                        // in flight is ignored when it answers.
                                        FilterActivity.access$200(FilterActivity.this);
                                        stateStr = "\u06e8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e8\u06eb\u06e6\u06d8\u06df\u06eb\u06d8\u06eb\u06e4\u06e1\u06e0\u06eb\u06e5\u06d8\u06df\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06e1\u06e4\u06e5\u06dc\u06e4\u06df\u06e4\u06d6\u06ec\u06e1\u06d8\u06e6\u06d6\u06d8\u06e5\u06e2\u06d9\u06d7\u06d9\u06dc\u06e2\u06d6\u06eb\u06ec\u06e6\u06d8\u06d8\u06e1";
                                        continue;
                                    case -1598457386:
                                        // Sets mIsRefresh so that loadData resets mPage to 1;
                                        // loadData's onComplete clears it again.
                                        FilterActivity.access$102(FilterActivity.this, true);
                                        stateStr = "\u06e6\u06e8\u06e1\u06e8\u06d8\u06eb\u06d8\u06eb\u06e1\u06d8\u06e8\u06db\u06e0\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06e0\u06da\u06dc\u06e7\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e6\u06eb\u06e1\u06da\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06d9\u06e5\u06eb\u06e0\u06d9\u06e1";
                                        continue;
                                    case -1391596710:
                                        return;
                                    case 1231095143:
                                        stateStr = "\u06e5\u06d6\u06e6\u06d8\u06ec\u06d8\u06db\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e2\u06da\u06d8\u06eb\u06e2\u06eb\u06e8\u06eb\u06db\u06e4\u06d7\u06d6\u06ec\u06e1\u06db\u06ec\u06e0\u06e2\u06e4\u06e0\u06da\u06d7\u06e0\u06e2\u06e0\u06d9\u06d6\u06ec\u06eb\u06e6\u06dc\u06d7\u06e6\u06d6\u06e1\u06e2\u06d6\u06dc\u06d6\u06d8";
                                        continue;
                                    case 1872190474:
                                        stateStr = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06e5\u06e4\u06e7\u06e1\u06da\u06db\u06df\u06dc\u06eb\u06dc\u06df\u06eb\u06dc\u06ec\u06eb\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06df\u06ec\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06db\u06ec\u06e5\u06e1\u06e1\u06da\u06dc\u06e1\u06e0\u06e6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e2\u06d6\u06d8\u06dc\u06dc\u06e4\u06e2\u06eb\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stateStr = "\u06d9\u06e8\u06e7\u06df\u06e1\u06e2\u06eb\u06ec\u06ec\u06d8\u06e7\u06e6\u06e7\u06da\u06e5\u06e6\u06e2\u06e7\u06da\u06da\u06e8\u06d8\u06e6\u06e7\u06e4\u06da\u06e8\u06e1\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06dc\u06ec";
                    continue;
                case -1351694117:
                    stateStr = "\u06dc\u06eb\u06e6\u06dc\u06e7\u06d6\u06e0\u06da\u06df\u06eb\u06ec\u06db\u06e7\u06e1\u06e8\u06d9\u06d9\u06ec\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06dc\u06e4\u06e1\u06e5\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06e8\u06d8\u06db\u06e0\u06e2\u06e5\u06e1\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06e7\u06e4\u06d9\u06d9\u06e2";
                    continue;
                // Registers the tap on a video cell, which opens VodDetailActivity with that
                // video's id under the extra "vod_id".
                case -273533537:
                    mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String stateStr = "\u06d8\u06e4\u06e1\u06e2\u06e7\u06eb\u06e2\u06e7\u06e5\u06d8\u06d9\u06e0\u06e8\u06e0\u06e7\u06e7\u06e4\u06d8\u06e1\u06ec\u06e4\u06df\u06e6\u06df\u06d7\u06db\u06d8\u06da\u06eb\u06e4";
                            // Both start null and are assigned in separate cases; putExtra and
                            // startActivity rely on intent having been built first.
                            Intent intent = null;
                            String vod_id = null;
                            // Named so that the nested loops below can jump straight to the next
                            // outer state with continue outerLoop.
                            outerLoop:
                            while (true) {
                                switch (stateStr.hashCode() ^ 0x212 ^ 0x1b3 ^ 0x3aa ^ 0xc724ce36) {
                                    case -1346858204:
                                        // Targets VodDetailActivity; access$1000 supplies the base
                                        // class's context field as the launching context.
                                        intent = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailActivity.class);
                                        stateStr = "\u06df\u06eb\u06d8\u06e6\u06d9\u06e8\u06eb\u06db\u06ec\u06eb\u06d7\u06d6\u06e6\u06e1\u06dc\u06e2\u06e0\u06e2\u06e0\u06d8\u06e1\u06e5\u06db\u06e5\u06d9\u06eb\u06d7";
                                        continue;
                                    case -1310782458:
                                        return;
                                    case -964489928:
                                        // Stores the id as a String extra under the key "vod_id".
                                        intent.putExtra("vod_id", vod_id);
                                        stateStr = "\u06e7\u06d6\u06ec\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06df\u06dc\u06e6\u06e2\u06db\u06e5\u06d8\u06d7\u06d6\u06df\u06e5\u06df\u06d8\u06d8\u06e6\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06e2\u06d8\u06d9";
                                        continue;
                                    case -680778688:
                                        stateStr = "\u06d7\u06ec\u06e0\u06ec\u06eb\u06da\u06db\u06da\u06d8\u06d8\u06e6\u06e7\u06e1\u06e4\u06d9\u06e8\u06eb\u06d6\u06da\u06e4\u06e4\u06e1\u06d8\u06eb\u06dc\u06db\u06e2\u06e1\u06e4\u06e6\u06eb\u06ec\u06d8\u06e2\u06e8\u06df\u06e8\u06d8\u06e4\u06e1\u06db\u06e5\u06e2\u06e8\u06d8\u06e6\u06e2\u06d6\u06e1\u06dc\u06e7\u06d8";
                                        continue;
                                    case -321118201:
                                        stateStr = "\u06e0\u06e5\u06e6\u06db\u06dc\u06d8\u06e5\u06e1\u06da\u06e0\u06e4\u06d7\u06e2\u06ec\u06df\u06e2\u06e8\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d6\u06e2\u06e5\u06e2\u06dc\u06d8\u06df\u06d8\u06ec\u06d6\u06eb\u06e1\u06e5\u06e8\u06e8\u06df\u06e7\u06e0";
                                        continue;
                                    case 449224896:
                                        // Opens the detail screen; FilterActivity.this is needed
                                        // because plain this refers to the listener here.
                                        FilterActivity.this.startActivity(intent);
                                        stateStr = "\u06e6\u06e8\u06d6\u06e5\u06e2\u06e0\u06e2\u06df\u06e2\u06e4\u06df\u06e4\u06d8\u06d6\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e0\u06d8";
                                        continue;
                                    case 795696974:
                                        // Reads the tapped video from mVodList at the position the
                                        // adapter reports; the cast is needed because access$900
                                        // returns a raw List.
                                        vod_id = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                                        stateStr = "\u06e1\u06eb\u06e7\u06eb\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06dc\u06df\u06e6\u06e0\u06e4\u06db\u06d7\u06e2\u06ec\u06e8\u06e7\u06e2\u06df\u06dc";
                                        continue;
                                    case 878677929:
                                        stateStr = "\u06da\u06dc\u06e4\u06df\u06dc\u06e7\u06d8\u06df\u06d7\u06eb\u06eb\u06d8\u06d8\u06d9\u06dc\u06e6\u06df\u06dc\u06ec\u06e6\u06ec\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e8\u06e8\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06df\u06e2\u06e2\u06e5\u06e6\u06d8\u06dc\u06dc\u06df\u06d8\u06dc\u06d8\u06da\u06e5\u06d6";
                                        continue;
                                    case 1931037194: {
                                        // A nested state loop whose cases either move to another
                                        // inner state or set stateStr and continue outerLoop to
                                        // hand control back.
                                        String innerStateStr = "\u06e2\u06e7\u06db\u06eb\u06e0\u06d9\u06e4\u06df\u06d7\u06da\u06da\u06d7\u06e2\u06e8\u06d6\u06d8\u06da\u06d8\u06e4\u06df\u06db\u06d8\u06d8\u06eb\u06e0\u06df\u06ec\u06e7\u06d7\u06e7\u06dc\u06d8\u06d8";
                                        innerLoop:
                                        while (true) {
                                            switch (innerStateStr.hashCode() ^ 0x8b5305d9) {
                                                case -940650943:
                                                    stateStr = "\u06e6\u06e8\u06d6\u06e5\u06e2\u06e0\u06e2\u06df\u06e2\u06e4\u06df\u06e4\u06d8\u06d6\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e0\u06d8";
                                                    continue outerLoop;
                                                case -585545315:
                                                    innerStateStr = "\u06d6\u06eb\u06df\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06d7\u06e4\u06dc\u06e7\u06e4\u06e7\u06d8\u06e2\u06e0\u06e5\u06ec\u06df\u06d6\u06d8\u06d7\u06d9\u06e5\u06e2\u06dc\u06e8\u06db\u06dc\u06d8\u06ec\u06e1\u06d9\u06e6\u06ec\u06e0\u06e0\u06d7\u06db\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -418268575: {
                                                    // Branches on whether the video id is present
                                                    String nullCheckStateStr = "\u06e0\u06e1\u06db\u06e7\u06db\u06db\u06e2\u06df\u06db\u06e0\u06e0\u06e1\u06e0\u06d7\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e2\u06e4\u06d7\u06e5\u06e0\u06df\u06d9\u06e4\u06d7\u06d6\u06eb\u06e2\u06e0\u06e7\u06d9\u06d6\u06d8\u06db\u06e8\u06d7\u06e7\u06e0\u06e6\u06e8\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06d8";
                                                    while (true) {
                                                        // Cases here leave through continue innerLoop,
                                                        // handing a new innerStateStr to the loop above.
                                                        switch (nullCheckStateStr.hashCode() ^ 0xdab8632a) {
                                                            case -1943582153:
                                                                // This ternary is the only data-dependent choice in
                                                                // the handler; every other case moves to a fixed
                                                                // next state.
                                                                nullCheckStateStr = vod_id != null
                                                                        ? "\u06e4\u06e1\u06dc\u06dc\u06e7\u06ec\u06db\u06d6\u06e0\u06e5\u06d7\u06d9\u06e4\u06d8\u06e5\u06d8\u06d6\u06db\u06e2\u06eb\u06e6\u06e0\u06e1\u06e6\u06d8\u06e8\u06d9\u06e4\u06e2\u06ec\u06e7\u06d8\u06e2\u06dc\u06d8\u06dc\u06e8\u06e8\u06d9\u06e4\u06e8\u06d8\u06e7\u06e1\u06df"
                                                                        : "\u06d7\u06dc\u06e0\u06dc\u06da\u06e6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e5\u06e7\u06e5\u06e5\u06e1\u06d8\u06eb\u06d6\u06eb\u06d8\u06e0\u06eb\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e0\u06d9\u06e5\u06e5\u06df\u06da\u06e2\u06e4\u06e8\u06da\u06d9\u06e8\u06e2\u06d8";
                                                                continue;
                                                            case 194778748:
                                                                innerStateStr = "\u06e7\u06e5\u06e0\u06e0\u06e6\u06e2\u06da\u06dc\u06e7\u06d6\u06e4\u06e2\u06e5\u06d7\u06ec\u06d9\u06e6\u06e6\u06d8\u06df\u06e1\u06e5\u06e1\u06e7\u06e8\u06e1\u06e6\u06e5\u06eb\u06dc\u06da";
                                                                continue innerLoop;
                                                            case 271981549:
                                                                innerStateStr = "\u06e0\u06e6\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06db\u06e2\u06df\u06df\u06e2\u06d7\u06e4\u06e8\u06ec\u06eb\u06e2\u06e8\u06df\u06e2\u06dc\u06e8\u06e6\u06df\u06e1\u06d8\u06e7\u06d9\u06e7\u06e8\u06e6\u06e6\u06e0\u06ec";
                                                                continue innerLoop;
                                                            case 2146853876:
                                                                nullCheckStateStr = "\u06e8\u06e2\u06e5\u06e8\u06e8\u06e4\u06e7\u06ec\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06e0\u06dc\u06df\u06d7\u06e4\u06e7\u06e1\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06e1\u06d7\u06e2\u06e4\u06e8\u06e2\u06e6\u06e8\u06e1\u06df\u06e5\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1849200319:
                                                    stateStr = "\u06e0\u06e0\u06d7\u06d6\u06e7\u06d7\u06da\u06d6\u06e6\u06d8\u06d9\u06d6\u06d6\u06e5\u06e2\u06dc\u06d8\u06e4\u06ec\u06e5\u06e4\u06d8\u06dc\u06d8\u06e4\u06e6\u06e8\u06db\u06df\u06e5\u06d8\u06e6\u06da\u06eb\u06e1\u06d7\u06dc\u06d8\u06e8\u06e1\u06d7\u06e4\u06ec\u06e8\u06d8\u06e0\u06eb\u06db\u06e6\u06d7\u06d7\u06da\u06eb\u06d8\u06d8";
                                                    continue outerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2006150791:
                                        stateStr = "\u06e1\u06e0\u06e7\u06eb\u06e1\u06da\u06d8\u06d9\u06df\u06e4\u06e6\u06e0\u06e1\u06d8\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06e6\u06d6\u06ec\u06e0\u06d6\u06d8\u06db\u06e2\u06d7\u06d7\u06d7\u06e7\u06d9\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stateStr = "\u06e4\u06d8\u06d7\u06df\u06ec\u06e7\u06d6\u06e6\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06df\u06da\u06e1\u06ec\u06ec\u06e1\u06e4\u06e0\u06d6\u06e1\u06e7\u06d8\u06ec\u06e4\u06e8\u06d7\u06da\u06dc\u06e5\u06e1\u06d8\u06d7\u06d9\u06eb";
                    continue;
                // Registers the search icon, which opens SearchActivity from the context returned
                // by access$1100; nothing in the handler finishes this screen.
                case 378287976:
                    mIvSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String stateStr = "\u06e0\u06e8\u06e7\u06e5\u06d7\u06dc\u06e1\u06dc\u06e2\u06e6\u06e0\u06da\u06eb\u06ec\u06e1\u06e7\u06df\u06da\u06e6\u06d6\u06e2\u06e2\u06d9\u06e2\u06e8\u06ec\u06e7\u06d9\u06e6\u06d8\u06e2\u06ec\u06e5\u06e1\u06db\u06d8\u06e6\u06df\u06ec\u06e5\u06db\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8";
                            while (true) {
                                switch (stateStr.hashCode() ^ 0x8e ^ 0xa2 ^ 0x263 ^ 0xd4ef3f34) {
                                    case -1847550105:
                                        FilterActivity.this.startActivity(new Intent(FilterActivity.access$1100(FilterActivity.this),
                                                SearchActivity.class));
                                        stateStr = "\u06da\u06d6\u06e4\u06e0\u06da\u06d6\u06d8\u06d6\u06d9\u06e8\u06e4\u06e4\u06e6\u06d8\u06d7\u06e1\u06e5\u06d9\u06ec\u06e1\u06da\u06da\u06e6\u06d8\u06e8\u06d9\u06e7\u06d8\u06e8\u06d6\u06e0\u06ec\u06dc\u06d8";
                                        continue;
                                    case -648430346:
                                        stateStr = "\u06db\u06d8\u06df\u06dc\u06e7\u06e5\u06db\u06eb\u06e7\u06e2\u06df\u06dc\u06e1\u06db\u06e6\u06d7\u06ec\u06e7\u06dc\u06e0\u06e0\u06e5\u06da\u06e5\u06d8\u06df\u06d9\u06e2\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06dc\u06e5\u06e7\u06e4\u06e4\u06ec\u06e0\u06ec";
                                        continue;
                                    case -401760245:
                                        return;
                                    case -196066243:
                                        stateStr = "\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06e2\u06ec\u06df\u06d8\u06e0\u06e8\u06e2\u06e4\u06e8\u06e2\u06e7\u06e6\u06da\u06e1\u06d9\u06e4\u06e6\u06d8\u06e2\u06dc\u06e2\u06da\u06e4\u06e4\u06ec\u06dc\u06d8\u06e1\u06db\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stateStr = "\u06e7\u06dc\u06d6\u06d9\u06ec\u06e4\u06d6\u06d6\u06e7\u06d7\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e5\u06dc\u06df\u06e4\u06e7\u06e8\u06d7\u06e0\u06e1\u06e5\u06d9\u06e4";
                    continue;
                // Registers load-more. The handler sets mIsLoadMore through access$302 and calls
                // loadData through access$200, which requests mPage, the page after the last one
                // that arrived. If no page has arrived yet, mPage is still 1 and the answer
                // replaces the list.
                case 546415905:
                    mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String stateStr = "\u06e4\u06e5\u06e6\u06eb\u06e5\u06d9\u06d8\u06d9\u06d6\u06e6\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e1\u06d9\u06da\u06e4\u06e4\u06e5\u06df\u06d8\u06d8\u06dc\u06e0\u06e1";
                            while (true) {
                                switch (stateStr.hashCode() ^ 0x1f9 ^ 0x13f ^ 0x137 ^ 0x1b696e49) {
                                    case -1737721425:
                                        // Sets mIsLoadMore; loadData's onComplete resets it to
                                        // false.
                                        FilterActivity.access$302(FilterActivity.this, true);
                                        stateStr = "\u06e2\u06d6\u06eb\u06da\u06dc\u06e4\u06d8\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06e1\u06d7\u06d8\u06e6\u06ec\u06d9\u06ec\u06eb\u06e5\u06d8\u06e0\u06d7\u06ec\u06e4\u06d9\u06da\u06e4\u06da\u06e6\u06d8\u06e4\u06e4\u06d6\u06d6\u06e2\u06d7\u06d7\u06e4\u06db\u06e2\u06ec\u06e4\u06da\u06e0\u06e8\u06db\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06e2\u06eb\u06e1";
                                        continue;
                                    case -1114607945:
                                        return;
                                    case -70655643:
                                        stateStr = "\u06df\u06d6\u06eb\u06d9\u06eb\u06e8\u06e1\u06e2\u06e4\u06e4\u06da\u06e6\u06db\u06ec\u06e6\u06d8\u06e8\u06d6\u06e6\u06e7\u06e0\u06e7\u06da\u06e1\u06e4\u06dc\u06e7\u06df\u06df\u06e1\u06e1\u06db\u06db\u06e4\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06e4\u06da\u06e0\u06df\u06e7\u06e8\u06e0\u06e0\u06e1\u06ec\u06d6\u06e5\u06e8\u06e7";
                                        continue;
                                    case 985086213:
                                        // Runs loadData without touching mIsRefresh, so mPage
                                        // keeps its value. For example, after pages 1 and 2 have
                                        // arrived, mPage is 3 and page 3 is appended.
                                        FilterActivity.access$200(FilterActivity.this);
                                        stateStr = "\u06e4\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06e1\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06d6\u06db\u06ec\u06e2\u06da\u06d7\u06dc\u06dc\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06e5\u06df\u06e6\u06d7\u06db\u06e7\u06e4\u06e8\u06e1\u06da\u06e5\u06d8\u06e5\u06e5\u06d8\u06da\u06d6\u06e0\u06e4\u06e7\u06dc\u06e8\u06e1\u06e8\u06d8\u06db\u06e1\u06d7\u06d9\u06e6\u06e4";
                                        continue;
                                    case 1079449326:
                                        stateStr = "\u06d8\u06db\u06da\u06e8\u06d7\u06e1\u06db\u06d8\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06df\u06e2\u06e7\u06eb\u06e1\u06e4\u06d7\u06df\u06e4\u06db\u06e0\u06ec\u06ec\u06db\u06e6\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e2\u06eb\u06d6\u06e7\u06e0\u06dc\u06d8\u06e8\u06df\u06db\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stateStr = "\u06da\u06e4\u06eb\u06da\u06e2\u06e1\u06e5\u06e6\u06e7\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e6\u06e6\u06d7\u06d6\u06d8\u06eb\u06e7\u06eb\u06eb\u06d9\u06e6\u06d8\u06eb\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e8\u06e2";
                    continue;
                // Registers the back icon, which finishes this activity.
                case 852584696:
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String stateStr = "\u06e0\u06e1\u06e4\u06e4\u06df\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06d8\u06e4\u06e7\u06e8\u06db\u06eb\u06e8\u06e8\u06d6\u06e0\u06d9\u06ec\u06d7\u06e7\u06e2\u06e7\u06e0\u06e7\u06ec\u06d8\u06d9\u06eb\u06df\u06da\u06e6";
                            while (true) {
                                switch (stateStr.hashCode() ^ 0x138 ^ 0x3cd ^ 0x2d ^ 0x96c7830c) {
                                    case -1457393198:
                                        return;
                                    case -489767204:
                                        finish();
                                        stateStr = "\u06e6\u06e0\u06e6\u06e2\u06da\u06e7\u06eb\u06e8\u06dc\u06d8\u06e8\u06eb\u06e8\u06e0\u06d8\u06d8\u06d7\u06d6\u06e6\u06df\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06eb\u06e6";
                                        continue;
                                    case 445752594:
                                        stateStr = "\u06e1\u06e6\u06e8\u06e8\u06e6\u06e2\u06e5\u06df\u06da\u06d6\u06e6\u06da\u06d6\u06d7\u06d6\u06d8\u06da\u06db\u06db\u06e8\u06e7\u06e4\u06d6\u06d9\u06d9\u06e4\u06d7\u06e0\u06eb\u06e1\u06e1\u06e4\u06da\u06e6\u06d8\u06eb\u06eb\u06d6\u06ec\u06e7\u06d8\u06d8\u06db\u06d8\u06e6";
                                        continue;
                                    case 1190624815:
                                        stateStr = "\u06d8\u06da\u06eb\u06e0\u06e4\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06e1\u06e5\u06e5\u06dc\u06e7\u06eb\u06db\u06e0\u06e1\u06d8\u06e1\u06d7\u06d6\u06e0\u06db\u06e8\u06d8\u06d6\u06d9\u06e4\u06e1\u06e5\u06d7\u06e5\u06d7\u06d9\u06eb\u06dc\u06d8\u06da\u06d9\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stateStr = "\u06d8\u06ec\u06e2\u06da\u06d6\u06d7\u06e8\u06e6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06d9\u06d8\u06e0\u06dc\u06e7\u06eb\u06ec\u06e1\u06df\u06eb\u06e1\u06df\u06e1\u06df\u06e2\u06df";
                    continue;
                // Adds a scroll listener built as FilterActivityClosure4 with this activity.
                case 1001111134:
                    mRvFilter.addOnScrollListener(new FilterActivityClosure4(this));
                    stateStr = "\u06d6\u06e2\u06e1\u06e1\u06eb\u06d7\u06e8\u06e1\u06eb\u06e7\u06e4\u06d8\u06d8\u06e5\u06e2\u06d9\u06db\u06d6\u06e1\u06e6\u06e1\u06da\u06df\u06d8\u06d9\u06da\u06e6\u06da\u06da\u06e6\u06e7\u06d8";
                    continue;
                // Registers a tap on the title bar that scrolls the grid back to position 0.
                case 1180017526:
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String stateStr = "\u06e0\u06dc\u06e4\u06e0\u06e5\u06e1\u06d8\u06d8\u06dc\u06da\u06df\u06d9\u06d6\u06e4\u06e0\u06d6\u06d6\u06ec\u06e5\u06e1\u06dc\u06ec\u06df\u06e2\u06d6\u06d8\u06da\u06db\u06d6\u06e7\u06ec\u06d7";
                            while (true) {
                                switch (stateStr.hashCode() ^ 0x331 ^ 0x2dd ^ 0x1c ^ 0x61189ece) {
                                    case -1447019606:
                                        stateStr = "\u06da\u06dc\u06d6\u06e4\u06e0\u06d7\u06d7\u06e4\u06db\u06e1\u06d8\u06e8\u06e6\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06e6\u06da\u06e6\u06d9\u06db\u06e0\u06df\u06e2\u06df\u06e2\u06e1\u06d7";
                                        continue;
                                    case -383366769:
                                        return;
                                    case -346467478:
                                        stateStr = "\u06e7\u06e0\u06e5\u06d8\u06d8\u06e1\u06ec\u06ec\u06e6\u06d8\u06da\u06eb\u06d7\u06d9\u06da\u06e5\u06e0\u06e0\u06d8\u06d8\u06db\u06e8\u06d7\u06e8\u06da\u06e0\u06e1\u06d7\u06d6\u06da\u06e6\u06d6\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06ec\u06df\u06d7\u06e5\u06d8\u06e2\u06e1\u06e8\u06df\u06e7\u06e6\u06e5\u06e6\u06db\u06e4\u06e4\u06dc\u06d8\u06e4\u06dc\u06dc";
                                        continue;
                                    case 1147977328:
                                        // access$800 returns mRvFilter; scrolling to 0 brings the
                                        // header choice rows back into view.
                                        FilterActivity.access$800(FilterActivity.this).smoothScrollToPosition(0);
                                        stateStr = "\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06db\u06dc\u06e4\u06e0\u06e2\u06e6\u06d7\u06db\u06d9\u06e8\u06e1\u06db\u06e4\u06db\u06e5\u06d8\u06e1\u06e7\u06e5\u06dc\u06df\u06d9\u06e6\u06eb\u06eb\u06e5\u06e1\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06ec\u06e1\u06e6\u06db\u06e5\u06dc\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    stateStr = "\u06e0\u06dc\u06e6\u06db\u06eb\u06e6\u06e0\u06da\u06d6\u06d8\u06eb\u06e8\u06d6\u06d9\u06da\u06e5\u06dc\u06db\u06e7\u06dc\u06d8\u06e5\u06d8\u06e4\u06ec\u06d7\u06e8\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1";
                    continue;
                case 1587707394:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // The layout must contain every id looked up in initView.
        return R.layout.activity_filter;
    }

    /**
     * Must run before initData and initListener, because both use the adapter, the refresh layout
     * and the views looked up here, and setFilterRows adds header views to this adapter.
     */
    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        // Three columns of video cells.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter is built over mVodList, the same list that item taps read through
        // access$900.
        mRvFilterAdapter = new FilterActivityClosure(this, R.layout.item_filter_vod, mVodList);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initData() {
        // Defaults to the first type when the extra is absent; the index must exist in the saved
        // type list, or get(mTypePosition) in setFilterRows fails.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Parses the JSON stored under "app_init_data"; it must describe a FilterTypeBox that
        // holds the type at mTypePosition.
        mFilterTypeBox = JsonKit.toBean(FilterTypeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Headers come first, so the title labels are filled before the first page arrives.
        setFilterRows();
        // mIsRefresh is false and mPage is 1 here, so this first request asks for page 1 and
        // setVodList replaces the empty list.
        loadData();
    }

    // The header rows of choices: the types, then the chosen type's filter rows.
    private void setFilterRows() {
        // A fresh type row is built on each call, listing every type name in order, with its
        // position set to mTypePosition so that the chosen type is highlighted.
        FilterTypeBean typeRow = new FilterTypeBean();
        typeRow.setList(new ArrayList<>());
        for (NormalTypeBox type : mFilterTypeBox.getTypeList()) {
            typeRow.getList().add(type.getTypeName());
        }
        typeRow.setPosition(mTypePosition);
        // Clearing first keeps the row list in step with the header views rebuilt below. The
        // filter rows added are the box's own objects, so positions chosen earlier for this type
        // come back.
        mFilterRows.clear();
        mFilterRows.add(typeRow);
        mFilterRows.addAll(mFilterTypeBox.getTypeList().get(mTypePosition).getFilterTypeList());
        // Old headers are removed before new ones are added; otherwise a type switch would stack a
        // second set of rows above the grid.
        mRvFilterAdapter.removeAllHeaderView();
        for (FilterTypeBean row : mFilterRows) {
            mRvFilterAdapter.addHeaderView(getFilterRowView(row));
        }
        // Refreshes the summary to the new row count and choices.
        setFilterTitle();
    }

    // One row of choices; choosing one reloads page 1 of the list.
    private View getFilterRowView(FilterTypeBean row) {
        // Each row is its own horizontal RecyclerView, returned to be added as a header view.
        RecyclerView rvRow = new RecyclerView(context);
        rvRow.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Binds the row's strings. The entry whose layout position equals the row's position gets
        // theme_color and the rest get black50, so one entry per row is highlighted.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_choice, row.getList()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_filter_item, item).setTextColorRes(R.id.tv_filter_item,
                        helper.getLayoutPosition() == row.getPosition() ? R.color.theme_color : R.color.black50);
            }
        };
        // A tap stores the index in the row object first, so both the title and loadData see the
        // new choice.
        adapter.setOnItemClickListener((rowAdapter, view, position) -> {
            row.setPosition(position);
            // Identity check: only the type row, built fresh by setFilterRows, is the first entry
            // of mFilterRows.
            if (row == mFilterRows.get(0)) {
                // Switching type rebuilds every header for that type's filter rows, so this row
                // needs no notify. For example, tapping the third type sets mTypePosition to 2,
                // and loadData then posts that type's id.
                mTypePosition = position;
                setFilterRows();
            } else {
                // The rows stay the same and only the highlight moves, so a redraw is enough; the
                // summary label then follows.
                rowAdapter.notifyDataSetChanged();
                setFilterTitle();
            }
            // Every choice change restarts at page 1 and replaces the grid.
            mIsRefresh = true;
            loadData();
        });
        rvRow.setAdapter(adapter);
        return rvRow;
    }

    // The sticky summary: the chosen value of each row.
    private void setFilterTitle() {
        // Labels pair with rows by index: the type first, then the filter rows in the box's order.
        TextView[] titles = {mTvType, mTvClass, mTvArea, mTvLang, mTvYear, mTvSort};
        for (int i = 0; i < titles.length; i++) {
            // For example, a type with three filter rows gives four rows, so mTvType, mTvClass,
            // mTvArea and mTvLang show and mTvYear and mTvSort are hidden; rows past six get no
            // label.
            titles[i].setVisibility(i < mFilterRows.size() ? View.VISIBLE : View.GONE);
            if (i < mFilterRows.size()) {
                // Shows the chosen entry; each row's position must be a valid index into its list.
                titles[i].setText(mFilterRows.get(i).getList().get(mFilterRows.get(i).getPosition()));
            }
        }
    }

    // Loads a page of the chosen type's videos that match the chosen values (page 1 on refresh).
    private void loadData() {
        // Refresh and choice taps set mIsRefresh, so the list restarts at page 1; load-more keeps
        // mPage.
        if (mIsRefresh) {
            mPage = 1;
        }
        // Reads the chosen type from the box, whose filter rows are the objects the header rows
        // update.
        NormalTypeBox type = mFilterTypeBox.getTypeList().get(mTypePosition);
        // Tags this request, so any request started earlier now carries a smaller id. For example,
        // two quick taps give ids 5 and 6; if request 5 answers last, 5 != 6 and its answer is
        // dropped.
        final int loadId = ++mLoadId;
        // Posts to the filter URL with type_id and the page number as body parameters; bind
        // associates the task with the activity.
        AHttpTask task = OkHttps.async(Urls.API_VOD_FILTER).bind(activity)
                .addBodyPara("type_id", type.getTypeId()).addBodyPara("page", mPage);
        // The type row is not in this list, so only filter rows are sent, each under its own type
        // name as the key.
        for (FilterTypeBean row : type.getFilterTypeList()) {
            // Position 0 adds no parameter, so the first entry of a row sends nothing for that
            // row.
            if (row.getPosition() > 0) {
                task.addBodyPara(row.getTypeName(), row.getList().get(row.getPosition()));
            }
        }
        // Only the latest request may change the list; getJsonData's result goes to setVodList,
        // which ignores null.
        task.setOnResponse(result -> {
            if (loadId == mLoadId) {
                setVodList(ApiEncryptUtils.getJsonData(result));
            }
        }).setOnComplete(state -> {
            // A superseded request leaves the flags and spinners alone, since the newer request
            // still owns them and will end them itself.
            if (loadId != mLoadId) {
                return;
            }
            // Runs for the latest request whatever its outcome, so the spinners stop even when no
            // page arrived.
            mIsRefresh = false;
            mIsLoadMore = false;
            mSrlFilter.finishRefresh();
            mSrlFilter.finishLoadMore();
        }).post();
    }

    /**
     * Applies one page of results: page 1 replaces the grid and later pages append.
     */
    private void setVodList(String json) {
        // No data leaves the list, the no-more flag and mPage as they were, so the same page is
        // asked for next time.
        if (json == null) {
            return;
        }
        List<VodBean> list = JsonKit.toList(VodBean.class, json);
        // mPage still holds the page this answer was for, because it changes only here and in
        // loadData's refresh reset.
        if (mPage == 1) {
            mRvFilterAdapter.setList(list);
        } else {
            mRvFilterAdapter.addData(list);
        }
        // An empty page turns load-more off; a non-empty one turns it back on, for example after a
        // refresh that follows the end of the list.
        mSrlFilter.setNoMoreData(list.isEmpty());
        // The next request asks for the following page: after page 1 is shown, mPage becomes 2.
        mPage++;
    }

    /**
     * These static accessors give the anonymous listeners access to private state; this one
     * returns the base class's context field.
     */
    static Context access$000(FilterActivity filterActivity) {
        return filterActivity.context;
    }

    /**
     * Sets mIsRefresh and returns the new value; used by the refresh listener.
     */
    static boolean access$102(FilterActivity filterActivity, boolean isRefresh) {
        return filterActivity.mIsRefresh = isRefresh;
    }

    /**
     * Starts a load from a listener; all page and flag logic lives in loadData.
     */
    static void access$200(FilterActivity filterActivity) {
        filterActivity.loadData();
    }

    /**
     * Sets mIsLoadMore and returns it; used by the load-more listener.
     */
    static boolean access$302(FilterActivity filterActivity, boolean isLoadMore) {
        return filterActivity.mIsLoadMore = isLoadMore;
    }

    /**
     * Gives the title-bar listener the grid to scroll.
     */
    static RecyclerView access$800(FilterActivity filterActivity) {
        return filterActivity.mRvFilter;
    }

    /**
     * Raw list of the loaded videos in grid order; callers cast items to VodBean.
     */
    static List access$900(FilterActivity filterActivity) {
        return filterActivity.mVodList;
    }

    /**
     * Context for launching VodDetailActivity from the item-tap listener.
     */
    static Context access$1000(FilterActivity filterActivity) {
        return filterActivity.context;
    }

    /**
     * Context for launching SearchActivity from the search listener.
     */
    static Context access$1100(FilterActivity filterActivity) {
        return filterActivity.context;
    }
}
