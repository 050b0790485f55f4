package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {
    ViewPager mVpType;
    private MagicIndicator mMagicIndicator;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    private FrameLayout mFlBg;
    private ImageView mAppIcon;
    private LinearLayout mHomeTab;
    private ImageView mHomeBg;
    private ImageView mIvHistory;
    private ImageView mIvDownload;
    private TextView mTvFilter;
    TextView mTvCountDown;
    private ConstraintLayout mClContinuePlay;
    private TextView mTvVodName;
    private ImageView mIvSeekClearSeek;
    private EditText mEtSearch;
    private ImageView mIvClose;
    private Box<HistoryVod> mHistoryVodBox;

    // Slides the continue-play tip out to the left and hides it once the animation ends.
    final void hideContinueTip() {
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300)
                .onEnd(animator -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);

    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
