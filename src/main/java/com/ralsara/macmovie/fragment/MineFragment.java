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
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridario.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

import android.view.View;
import com.kongzue.dialogx.dialogs.MessageDialog;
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


            // Dialog button handler; returning false lets the dialog close.
            static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
                String string = "\u06d7\u06dc\u06dc\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06e1\u06db\u06e7\u06ec\u06d9\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06dc\u06e7\u06dc\u06dc\u06e2\u06e1\u06e2\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06eb\u06e4\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06eb\u06ec\u06da\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6";
                while (true) {
                    switch (string.hashCode() ^ 0x89 ^ 0xa ^ 0x220 ^ 0xba44ce1c) {
                        case 905965929:
                            string = "\u06e2\u06e1\u06e5\u06e4\u06e8\u06db\u06e4\u06e4\u06e5\u06d8\u06db\u06e1\u06e2\u06db\u06e4\u06e8\u06e1\u06e7\u06d9\u06d6\u06e5\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06db\u06da\u06e2\u06db\u06e2\u06e8\u06ec\u06e8\u06da\u06e0";
                            continue;
                        case 926660793:
                            string = "\u06e4\u06d9\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06eb\u06d7\u06e4\u06da\u06ec\u06e0\u06d6\u06ec\u06d7\u06e8\u06e1\u06d7\u06e4\u06d6\u06db\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06df\u06df\u06e0\u06e8\u06d6\u06e4\u06e2\u06e0\u06e1\u06e7\u06df\u06e8\u06e6\u06e4\u06e4\u06df\u06e6\u06e7\u06db\u06e6\u06d8\u06e6\u06d9\u06e8";
                            continue;
                        case 1290217003:
                            return false;
                        default:
                            continue;
                    }
                }
            }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
    }
}
