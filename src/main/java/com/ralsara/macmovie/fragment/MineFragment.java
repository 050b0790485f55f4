package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridario.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    private Box<HistoryVod> mHistoryVodBox;
    private ConfigBean mConfig;
    private boolean mIsViewCreated;
    //获取跳转到登录的code
    private  int mLoginRequestCode;
    private ActivityResultLauncher<Intent> mLauncher;
    private BaQuanBannerAd mBaQuanBannerAd;


    private LinearLayout mHomeTab;

    private SmartRefreshLayout mSrlMine;

    private ImageView mIvSetting;

    private LinearLayout mLlUserInfo;

    private TextView mTvUserAvatar;

    private ImageView mIvUserAvatar;

    private TextView mTvUserName;

    private LinearLayout mLlHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;

    private LinearLayout mLLSuggest;

    private LinearLayout mLlAvoid;

    private LinearLayout mLlClear;

    private LinearLayout mLlNotice;

    private LinearLayout mLlShare;

    private LinearLayout mLlUpdate;

    private TextView mTvVersion;

    private RecyclerView mRvHistory;

    private CardView mCardHistory;

    private ViewGroup mAdContainer;

    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;
}
