/*
 * Shows search results as one page per video type, with the types read from the init JSON saved in
 * SPUtils under "app_init_data". initData builds the tab titles once from mTypeList. initPager
 * then makes a ResultTypeFragment per type for mKeywords and wires up the pager and the
 * MagicIndicator tabs. A new search from the edit box only replaces mKeywords and reruns
 * initPager, so the titles stay while the pages are rebuilt.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search results: one tab per video type, each a ResultTypeFragment for the keywords ("keywords" extra).
 */
public class ResultActivity extends BaseActivity {
    private ImageView mIvBack;
    private EditText mEditText;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private String mKeywords;
    /**
     * Stays an empty list when the saved init data or its type list is missing, which gives a
     * pager with no pages and no tabs.
     */
    private List<NormalTypeBox> mTypeList = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.vp_result);
        mKeywords = getIntent().getStringExtra("keywords");
        mEditText.setText(mKeywords);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEditText.setOnEditorActionListener(new ResultActivityLambda0(this));
    }

    @Override
    public void initData() {
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        if (homeBox != null && homeBox.getTypeList() != null) {
            mTypeList = homeBox.getTypeList();
        }
        for (NormalTypeBox type : mTypeList) {
            mTitles.add(type.getTypeName());
        }
        initPager();
    }

    // A result page per type for the current keywords, and their tabs.
    private void initPager() {
        // Cleared first so a repeated search replaces the pages instead of appending to them;
        // index i of mFragments and of mTitles both come from the i-th type of mTypeList.
        mFragments.clear();
        for (NormalTypeBox type : mTypeList) {
            mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
        }
        // A fresh adapter and navigator are set on every search, because each fragment's keywords
        // are fixed when it is created.
        mViewPager.setAdapter(new ResultActivityClosure5(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ResultActivityClosure6(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    // The box's search key: searches the new word.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_ResultActivity(TextView view, int actionId, KeyEvent event) {
        // Other editor actions return false, so their default handling still applies.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String keywords = mEditText.getText().toString().trim();
        if (StringUtils.isEmpty(keywords)) {
            AppToastUtils.showShort(getString(R.string.search_empty_tip));
            // Returning true consumes the key even when the box is empty, so only the toast shows
            // and the current results stay.
            return true;
        }
        mKeywords = keywords;
        KeyboardUtils.hideSoftInput(this);
        initPager();
        return true;
    }

    /**
     * Static readers that give other classes in the package the private mFragments, mTitles and
     * mViewPager.
     */
    static List<Fragment> access$300(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mViewPager;
    }
}
