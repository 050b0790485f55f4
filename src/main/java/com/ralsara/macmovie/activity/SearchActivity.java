package com.ralsara.macmovie.activity;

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

public class SearchActivity extends BaseActivity {

    private Box<HistorySearch> mHistorySearchBox;

    private ImageView mIvBack,mIvSearchClear;
    private BaseQuickAdapter mHistoryAdapter;


    private LinearLayout mHistoryLayout;

    private ConstraintLayout.LayoutParams layoutParams;
    private EditText mEditText;

    private LinearLayout mHomeTab;
    private RecyclerView mHistoryRecyclerView;


    private TextView mTextViewClear,mTvSearch;

    private ViewGroup mAdContainer;

    private TagLayout mTagLayout;
    private BaQuanBannerAd mBaQuanBannerAd;

    private List<HistorySearch> mHistoryList = new ArrayList<>();



}
