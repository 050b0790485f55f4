/*
 * Runs the search screen. The user can type a keyword, tap a hot-search tag or pick a past search,
 * and each path goes through search. search trims the word, records it in the ObjectBox history
 * store and opens ResultActivity with the word in the "keywords" extra. initView binds the views,
 * opens the HistorySearch box and attaches the history adapter. initData then fills the hot tags
 * from the JSON cached under "app_init_data" and loads the history, so it needs those fields set
 * first. Every change to the box is followed by notifyHistoryChanged, which reloads mHistoryList
 * and the adapter, and closing the screen destroys any banner ad that was created.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import com.bridario.baquansdk.sdk.BaQuanAdError;
import com.bridario.baquansdk.sdk.banner.BannerAdListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.bridario.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import com.ralsara.macmovie.database.HistorySearch_;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.database.ObjectBox;
public class SearchActivity extends BaseActivity {

    /**
     * Store of past searches, opened in initView and used by addHistory, notifyHistoryChanged and
     * the clear listener.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ImageView mIvBack,mIvSearchClear;
    /**
     * Adapter for the history rows. Its item positions index into mHistoryList, so the two must be
     * refreshed together, as notifyHistoryChanged does.
     */
    private BaseQuickAdapter mHistoryAdapter;


    private LinearLayout mHistoryLayout;

    private ConstraintLayout.LayoutParams layoutParams;
    private EditText mEditText;

    private LinearLayout mHomeTab;
    private RecyclerView mHistoryRecyclerView;


    private TextView mTextViewClear,mTvSearch;

    /**
     * Holds the banner view: loadAd renders into it and the ad's close callback empties it.
     */
    private ViewGroup mAdContainer;

    /**
     * Hot-search tags; clicking one runs search with the tag's text.
     */
    private TagLayout mTagLayout;
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Current history snapshot, newest first, replaced on each notifyHistoryChanged call and read
     * by the history click handler. It starts empty so it is never null.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();


    // Drops older entries with the same keyword, stores the keyword as a new entry
    // and refreshes the history display.
    private void addHistory( String name )
    {
        // search trims the word before calling here, so stored names carry no leading or trailing
        // spaces and the match compares trimmed words.
        PropertyQueryCondition<HistorySearch> condition = HistorySearch_.name.equal( name );
        List<HistorySearch> histories = mHistorySearchBox.query( condition ).build().find();

        // Removing every match means that with two stored "abc" rows, the put below leaves exactly
        // one "abc", now holding the newest id.
        if( !histories.isEmpty() )
        {
            Iterator iterator = histories.iterator();
            while( iterator.hasNext() )
            {
                HistorySearch existing = (HistorySearch) iterator.next();
                mHistorySearchBox.remove( existing );
            }
        }

        // An id of 0 makes ObjectBox insert a new object with a freshly assigned, larger id, so
        // the descending id order in notifyHistoryChanged lists this keyword first.
        mHistorySearchBox.put( new HistorySearch( 0L, name ) );
        notifyHistoryChanged();
    }



    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Cached init JSON; a blank or missing value skips tag filling but the history still loads
        // below.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        try {
            // Fill the tag layout with the hot searches from the cached init data
            if (!StringUtils.isTrimEmpty(appInitData)) {
                // A parse failure or missing field throws into the empty catch, which keeps
                // whatever tags were already added and carries on to the history refresh.
                List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    Iterator<String> it = hotSearchList.iterator();
                    while (it.hasNext()) {
                        this.mTagLayout.addTag(it.next());
                    }
                }
            }
        } catch (Exception e) {
        }
        // Depends on mHistorySearchBox, mHistoryAdapter and mHistoryLayout having been set in
        // initView.
        notifyHistoryChanged();
        // The config may be null, which the check below guards, and the search-page banner flag
        // must be on.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus() && !StringUtils.isEmpty("")) {
            loadAd();
        }
    }

    @Override
    public void initView() {
        // Starting key. Each case below does one setup step and then swaps in the key of the next
        // step, until the case that returns.
        String source = "\u06e5\u06e1\u06dc\u06e7\u06e6\u06e7\u06d8\u06e5\u06d6\u06db\u06d9\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06d7\u06df\u06e4\u06db\u06e5\u06d8\u06e2\u06e6\u06e2\u06ec\u06e2\u06dc\u06d8\u06e5\u06e5\u06e8\u06e5\u06eb\u06e6\u06e1\u06e4\u06e1";
        // Filled by the status-bar step and read by the padding step, so the padding step must run
        // after it.
        int statusBarHeight = 0;
        // Created by the adapter step. The steps that attach it to the RecyclerView and store it
        // in mHistoryAdapter must come after that step, or they hand over null.
        SearchActivityClosure baseQuickAdapter = null;
        // The next step is chosen from the hash of the current key string.
        while (true) {
            // The constants XOR together into one fixed value, so each key selects its case
            // through String.hashCode alone.
            switch (source.hashCode() ^ 0x27b ^ 0x32f ^ 0x97 ^ 0x881ae097) {
                case -2094228637:
                    mTvSearch = (TextView) findViewById(R.id.tv_search);
                    source = "\u06d6\u06dc\u06e5\u06d8\u06d6\u06e8\u06e7\u06d6\u06d7\u06d7\u06e4\u06da\u06d6\u06e4\u06e5\u06e4\u06dc\u06df\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06d9\u06e4\u06d7\u06eb\u06da\u06d8\u06e7\u06ec\u06e7\u06e4\u06e8\u06d8\u06eb\u06e0\u06da\u06e5\u06d6\u06e6";
                    continue;
                case -1966270030:
                    // Needs both the RecyclerView lookup and the adapter creation to have run
                    // first.
                    mHistoryRecyclerView.setAdapter(baseQuickAdapter);
                    source = "\u06d6\u06e2\u06e4\u06da\u06e4\u06db\u06eb\u06df\u06df\u06db\u06eb\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e7\u06db\u06e2\u06df\u06e5\u06e2\u06e7\u06e4\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06dc\u06e4\u06eb\u06dc\u06e5\u06e0\u06d6\u06e7\u06d8\u06db\u06da\u06db\u06e4\u06dc\u06da\u06e4\u06ec\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case -1575650901:
                    // Lets content draw beneath the status bar; the home tab padding step makes
                    // room for it.
                    BarUtils.transparentStatusBar(activity);
                    source = "\u06df\u06e4\u06e2\u06e7\u06d9\u06df\u06e7\u06d8\u06e5\u06e6\u06ec\u06e5\u06d8\u06e6\u06eb\u06e4\u06e0\u06d8\u06eb\u06db\u06da\u06e6\u06eb\u06d6\u06db\u06e2\u06e2\u06e7\u06df\u06e5\u06e5\u06d8\u06e5\u06e8\u06eb\u06e2\u06db\u06d7\u06e7\u06d8\u06db\u06d8\u06d8\u06e1\u06e1\u06da\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case -1315562457:
                    // Every history read and write in this class goes through this box, so it must
                    // be open before initData runs.
                    mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
                    source = "\u06d8\u06dc\u06e8\u06e0\u06d9\u06d7\u06eb\u06da\u06ec\u06da\u06db\u06dc\u06d6\u06da\u06d6\u06e0\u06db\u06e1\u06e8\u06df\u06e6\u06da\u06e0\u06e8\u06d8\u06ec\u06e1\u06e6\u06da\u06dc\u06e8\u06e0\u06e6\u06e4\u06ec\u06db\u06db\u06e1\u06d9\u06e7\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06e1\u06e4\u06db\u06e6";
                    continue;
                case -1314100747:
                    mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
                    source = "\u06e5\u06e5\u06df\u06e2\u06e2\u06eb\u06db\u06dc\u06d7\u06e7\u06dc\u06e4\u06db\u06df\u06e0\u06e4\u06e1\u06e0\u06db\u06df\u06d9\u06dc\u06d7\u06ec\u06e1\u06eb\u06dc\u06e7\u06db\u06e4\u06dc\u06d6\u06e7\u06e5\u06d6\u06eb\u06e2\u06d7\u06da\u06d9\u06df\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -1282896576:
                    mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
                    source = "\u06e5\u06e6\u06e0\u06e6\u06df\u06e8\u06d6\u06e1\u06e8\u06db\u06e2\u06e5\u06e8\u06eb\u06e7\u06d6\u06d9\u06e7\u06e1\u06ec\u06d6\u06d8\u06da\u06e8\u06e1\u06df\u06df\u06e6\u06d8\u06e1\u06d8\u06d6\u06df\u06e0\u06ec\u06da\u06d8";
                    continue;
                case -1228541409:
                    mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
                    source = "\u06d9\u06d9\u06da\u06e8\u06df\u06dc\u06e2\u06e8\u06e5\u06d7\u06e6\u06e8\u06d8\u06e5\u06e2\u06eb\u06d6\u06e4\u06db\u06e2\u06d7\u06e8\u06d6\u06eb\u06e6\u06d6\u06e6\u06d8\u06e7\u06db\u06d9\u06da\u06d8\u06e8\u06e7\u06ec\u06df\u06d6\u06d8\u06e0\u06d9\u06d8";
                    continue;
                case -1224668674:
                    mIvBack = (ImageView) findViewById(R.id.iv_back);
                    source = "\u06e1\u06e1\u06e8\u06da\u06e4\u06d8\u06eb\u06e6\u06e6\u06db\u06e8\u06e7\u06eb\u06d7\u06d9\u06db\u06dc\u06e5\u06d8\u06e4\u06e5\u06df\u06dc\u06e2\u06db\u06d9\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e8\u06e6\u06d6\u06df\u06e7\u06e0\u06d6\u06e7\u06d8\u06ec\u06e4\u06dc\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06e4";
                    continue;
                case -1035182184:
                    // A LinearLayoutManager defaults to a vertical list, so history entries stack
                    // top to bottom.
                    mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    source = "\u06e8\u06d8\u06dc\u06da\u06da\u06e6\u06e6\u06e4\u06df\u06e7\u06e1\u06e6\u06e6\u06e4\u06eb\u06d7\u06e1\u06db\u06e8\u06d8\u06e6\u06e5\u06d9\u06d6\u06d8\u06d6\u06df\u06eb\u06d7\u06d6\u06e8\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06e0\u06dc\u06e0\u06e5\u06d8\u06eb\u06e1\u06d8\u06dc\u06d6\u06db\u06da\u06df\u06e1\u06dc\u06e4\u06e4\u06d9\u06db\u06e2";
                    continue;
                case -254018839:
                    // Pushes the tab below the transparent status bar with 10 px to spare. For
                    // example, a 24 px status bar gives a 34 px top padding.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    source = "\u06e8\u06e8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06e8\u06e0\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06ec\u06d9\u06dc\u06e0\u06e6\u06e6\u06e0\u06dc\u06d8\u06e5\u06da\u06ec\u06dc\u06e1\u06e0\u06d8\u06dc\u06e4\u06ec\u06eb\u06db\u06e4\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e1\u06e0\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 406336433:
                    mEditText = (EditText) findViewById(R.id.et_text);
                    source = "\u06e1\u06e7\u06d6\u06eb\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06d7\u06dc\u06d9\u06d8\u06df\u06d8\u06e7\u06d6\u06df\u06df\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06df\u06da\u06e2\u06d8\u06db\u06e5\u06e6\u06e7\u06e6\u06d8\u06e7\u06dc\u06e0\u06d7\u06ec\u06df\u06e1\u06d6\u06d8\u06d8\u06e8\u06e6\u06e2";
                    continue;
                case 840121885:
                    // Passes null as the row data; the actual rows arrive through setList in
                    // notifyHistoryChanged.
                    baseQuickAdapter = new SearchActivityClosure(this, R.layout.layout_search_history, null);
                    source = "\u06e7\u06e4\u06d6\u06e7\u06dc\u06e6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06dc\u06d9\u06e2\u06dc\u06df\u06e2\u06d7\u06d6\u06e4\u06e4\u06db\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 913441684:
                    // Only exit from the loop; reaching it ends view setup.
                    return;
                case 1107554117:
                    mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
                    source = "\u06e4\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06e2\u06e6\u06e1\u06ec\u06da\u06dc\u06db\u06e1\u06d9\u06e7\u06e6\u06e5\u06db\u06d8\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06d6\u06d8\u06eb\u06da\u06e2\u06d9\u06eb\u06dc\u06d8\u06e5\u06ec\u06e2\u06e2\u06ec\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06eb\u06eb\u06e8\u06e8\u06d9\u06e4\u06e8\u06dc\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1132509617:
                    mTextViewClear = (TextView) findViewById(R.id.tv_clear);
                    source = "\u06e5\u06da\u06e8\u06d8\u06ec\u06eb\u06e5\u06d9\u06e5\u06da\u06e2\u06e7\u06ec\u06d7\u06e1\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06e8\u06d7\u06df\u06ec\u06e6\u06e1\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1388156804:
                    // Kept in a field so initListener and notifyHistoryChanged can reach the same
                    // adapter the RecyclerView shows.
                    mHistoryAdapter = baseQuickAdapter;
                    source = "\u06e8\u06e7\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d8\u06e1\u06e4\u06eb\u06e0\u06d8\u06eb\u06db\u06da\u06e1\u06df\u06e1\u06db\u06ec\u06eb\u06e1\u06ec\u06d7\u06e2\u06d8\u06e2\u06e2\u06e5\u06d9\u06da\u06e7\u06ec\u06d6\u06d6\u06ec\u06e8\u06e2\u06d7\u06d6";
                    continue;
                case 1646094409:
                    mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
                    source = "\u06dc\u06e6\u06e1\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06df\u06db\u06e8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06e0\u06e6\u06e8\u06dc\u06d8\u06e7\u06d9\u06eb\u06e7\u06d9\u06d9\u06ec\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case 2046648891:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    source = "\u06e1\u06e7\u06d6\u06dc\u06db\u06eb\u06d9\u06d9\u06d9\u06eb\u06dc\u06df\u06d7\u06e0\u06ec\u06d9\u06eb\u06e4\u06e8\u06e8\u06d8\u06e4\u06e1\u06ec\u06dc\u06da\u06df\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d9\u06dc\u06e4\u06e5\u06d8\u06da\u06eb\u06e2\u06eb\u06e1\u06e0\u06e2\u06e7\u06da\u06eb\u06e5\u06d6\u06d8";
                    continue;
                case 2049737536:
                    mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    source = "\u06e5\u06e6\u06e7\u06ec\u06df\u06dc\u06d8\u06e0\u06e4\u06db\u06e2\u06d7\u06ec\u06e2\u06e6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06d7\u06d8\u06df\u06e7\u06e0\u06d8\u06d9\u06eb\u06ec\u06e1\u06e1";
                    continue;
                case 2095780677:
                    // Does no setup work and only advances to another key.
                    source = "\u06d7\u06e0\u06da\u06df\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06da\u06e2\u06e8\u06e7\u06e7\u06da\u06d9\u06e8\u06dc\u06ec\u06eb\u06e5\u06d9\u06db\u06d9\u06db\u06e6\u06e8\u06d9\u06ec\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e5\u06e5\u06ec\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Uses every view and mHistoryAdapter bound in initView; any of them left unset there
        // would be null here.
        mIvBack.setOnClickListener(v -> finish());
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        mTvSearch.setOnClickListener(v -> search(mEditText.getText().toString()));
        // Only the keyboard's search action starts a search. Returning false for other actions
        // leaves them to the default handling.
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search(mEditText.getText().toString());
            return true;
        });
        mTagLayout.setTagClickListener((position, text) -> search(text));
        // The position is looked up in mHistoryList, which holds the same rows and order given to
        // the adapter.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> search(mHistoryList.get(position).getName()));
        mTextViewClear.setOnClickListener(v -> {
            // Empties the whole box; the refresh then hides the history block because the reloaded
            // list is empty.
            mHistorySearchBox.removeAll();
            notifyHistoryChanged();
        });
    }

    // Keeps the word in the history and shows its results; an empty word is refused.
    private void search(String keywords) {
        // Trimming first makes "   " count as empty and turns " abc " into "abc" for both the
        // history and the result screen.
        keywords = keywords.trim();
        if (StringUtils.isEmpty(keywords)) {
            AppToastUtils.showShort(getString(R.string.search_empty_tip));
            return;
        }
        // addHistory refreshes the visible list right away, before ResultActivity opens.
        addHistory(keywords);
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }

    // Shows the history newest first; the history block is hidden while it is empty.
    private void notifyHistoryChanged() {
        // Reloads from the box on every call rather than editing the list in place, so the screen
        // mirrors what is stored.
        mHistoryList = mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find();
        mHistoryAdapter.setList(mHistoryList);
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Creates the banner with a listener that reacts only to closing, then loads and shows it
     * inside mAdContainer. Keeping it in mBaQuanBannerAd lets onDestroy release it.
     */
    private void loadAd() {
        mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BannerAdListener() {
            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
            }

            @Override
            public void onAdRenderSuccess() {
            }

            @Override
            public void onAdRenderFail(BaQuanAdError baQuanAdError) {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                // Clearing the container removes the closed banner's view from the layout.
                mAdContainer.removeAllViews();
            }
        });
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when loadAd never ran, so destroy is only called on a banner that was actually
        // created.
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
    }
}
