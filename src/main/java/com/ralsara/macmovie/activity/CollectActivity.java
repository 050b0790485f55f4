/*
 * Shows the signed-in user's favourite videos as a paged list with pull-to-refresh, load-more and
 * an edit mode. The base activity's hooks supply the layout, bind views and the adapter, wire
 * listeners, then start an automatic refresh. loadCollect posts the current page and either
 * replaces or extends the adapter's data, while deleteCollect removes one entry or all entries
 * after the server confirms. mPage and mIsEdit are shared state across these handlers, and
 * checkEmpty runs after every change to show the empty view and leave edit mode.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

    private TextView mTvPageTitle;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    /**
     * Handed to the adapter in initView; item clicks and the footer check read from it.
     */
    private List<CollectBox> mCollectBoxList=new ArrayList<>();
    /**
     * Next page to request: reset to 1 by a refresh and advanced after each response.
     */
    private int mPage=1;
    /**
     * When true, tapping an item deletes it instead of opening its details.
     */
    boolean mIsEdit;

    private View getFootView() {
        // Inflated with attachToRoot false, so it takes the RecyclerView's layout params but is
        // added only by the adapter.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    // Once the list has no entries, shows the empty view and leaves edit mode.
    private void checkEmpty() {
        // CollectionUtils.isEmpty is true for a null list as well as an empty one.
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            // With nothing left to delete, the bottom menu is hidden and the button label reset.
            cancelEdit();
        }
    }


 @Override public void initData() {


    // State machine: each step is picked by the hash of the current state string
    String state = "\u06dc\u06df\u06df\u06e4\u06db\u06e4\u06d6\u06d7\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06dc\u06da\u06e7\u06e0\u06e2\u06e6\u06da\u06d6\u06d8\u06e8\u06df\u06e4\u06e2\u06ec\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06e6\u06e7\u06d8\u06ec\u06e4\u06e8\u06dc\u06e7\u06da\u06db\u06df\u06e4\u06d6\u06ec\u06e0\u06eb\u06ec\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e4\u06e7";
    while (true) {
    // The current string's hashCode, XORed with the constants, selects the case; an unmatched
    // value loops again.
    switch (state.hashCode() ^ 0x383 ^ 0x186 ^ 0xf1 ^ 0xecc0b4a4) {
    case -144006234:
     // Fires the refresh listener set in initListener, so the first page loads through the same
     // path as a pull-down.
     mSrlHistory.autoRefresh();
     state = "\u06d9\u06e0\u06d6\u06e4\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06e6\u06da\u06eb\u06d7\u06dc\u06dc\u06d8\u06ec\u06da\u06e1\u06d9\u06ec\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e8\u06dc";
     continue;
    case 1457273786:
     return;
    case 1735584385:
     state = "\u06d8\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06eb\u06d7\u06e4\u06d8\u06dc\u06d9\u06d6\u06e1\u06eb\u06dc\u06df\u06ec\u06db\u06df\u06ec\u06d7\u06df\u06e7\u06dc\u06e4\u06e0\u06ec\u06dc\u06e4\u06e1\u06d6\u06e8";
     continue;
    default:
     continue;
    }
    }
   
 }
 
 

 
 /**
  * 加载布局
  *
  * @return 布局Id
  */
 @Override
 public int initLayout() {


    // State machine: each step is picked by the hash of the current state string
    String state = "\u06e1\u06e4\u06eb\u06ec\u06d6\u06e8\u06e2\u06db\u06dc\u06e7\u06eb\u06e7\u06e8\u06d7\u06dc\u06d6\u06e6\u06e2\u06dc\u06e7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06df\u06d9\u06e8\u06db\u06e4\u06e5\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e7\u06db\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06db";
    while (true) {
    // Same hashed dispatch as initData; the layout id is returned only from the matching branch.
    switch (state.hashCode() ^ 0x370 ^ 0x31 ^ 0x1d2 ^ 0x44a5091c) {
    case -97785396:
     state = "\u06e0\u06da\u06eb\u06ec\u06e7\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e0\u06d7\u06d9\u06ec\u06d6\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06da\u06e0\u06df\u06dc\u06e1\u06d7\u06e4\u06da\u06d8\u06e0\u06dc";
     continue;
    case 1074060669:
     return R.layout.activity_collect;
    default:
     continue;
    }
    }
   
 }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistoryAdapter = new CollectBoxAdapter(this, R.layout.item_collect, mCollectBoxList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Page 1 makes the response replace the list rather than append to it.
            mPage = 1;
            loadCollect();
        });
        // Load-more keeps mPage as already advanced by the previous response.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadCollect());
        mTvEdit.setOnClickListener(v -> {
            // The edit label toggles the mode: a second tap leaves edit mode through cancelEdit.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
            // Rebinds every row so items can redraw for the new mode.
            mRvHistoryAdapter.notifyDataSetChanged();
        });
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            CollectBox collectBox = mCollectBoxList.get(position);
            if (mIsEdit) {
                // In edit mode a tap removes just this entry.
                deleteCollect(Urls.API_COLLECT_DELETE, collectBox);
                return;
            }
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", collectBox.getVodId());
            startActivity(intent);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A null entry sends no id and clears the whole list on success.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(Urls.API_COLLECT_DELETE_ALL, null));
    }

    // One page of the signed-in user's favourites: page 1 replaces the list, later pages are appended.
    private void loadCollect() {
        OkHttps.async(Urls.API_COLLECT_LIST).bind(this).addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    String json = ApiEncryptUtils.getJsonData(result);
                    // A null payload from ApiEncryptUtils is treated as an empty page.
                    List<CollectBox> list = json == null ? new ArrayList<>() : JsonKit.toList(CollectBox.class, json);
                    if (mPage == 1) {
                        // Drops any end-of-list footer from an earlier load before the list is
                        // replaced.
                        mRvHistoryAdapter.removeAllFooterView();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        mRvHistoryAdapter.addData(list);
                    }
                    mPage++;
                    // A short page marks the end: for example a page with 4 items shows the
                    // footer, unless the list is empty.
                    if (list.size() < 10 && !mCollectBoxList.isEmpty()) {
                        mRvHistoryAdapter.setFooterView(getFootView());
                    }
                    checkEmpty();
                })
                .setOnComplete(state -> {
                    // Runs after success or failure, and ends whichever gesture, refresh or
                    // load-more, is active.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                }).post();
    }

    // Deletes one favourite (API_COLLECT_DELETE) or all of them (API_COLLECT_DELETE_ALL, collectBox null).
    private void deleteCollect(String url, CollectBox collectBox) {
        OkHttps.async(url).bind(this).addBodyPara("vod_id", collectBox == null ? null : collectBox.getVodId())
                .setOnResponse(result -> {
                    // A null payload means the server did not confirm, so the local list is left
                    // unchanged.
                    if (ApiEncryptUtils.getJsonData(result) == null) {
                        return;
                    }
                    if (collectBox == null) {
                        mRvHistoryAdapter.removeAllFooterView();
                        mRvHistoryAdapter.setList(null);
                    } else {
                        // Removes the matching item object from the adapter rather than an item at
                        // a position.
                        mRvHistoryAdapter.remove(collectBox);
                    }
                    checkEmpty();
                }).post();
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Visibility is changed only when the slide-out ends, so the animation stays visible;
        // INVISIBLE keeps the menu's space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
        mRvHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Package-private read access to the edit flag.
     */
    boolean isEditMode() {
        return mIsEdit;
    }
}
