/*
 * Builds the ranking tab. initData posts to the rank-list API, and the decrypted answer goes to
 * setRankList. For each ranking, setRankList adds its name as a tab title and a RankTypeFragment
 * for its type id. It then attaches a CommonNavigator with RankTabAdapter and a pager adapter, and
 * ViewPagerHelper ties the indicator to the pager. The title and fragment lists are filled in the
 * same loop, so index i in each is the same ranking; the adapters reach them through
 * getPageTitles, getFragments and getViewPager.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Rank tab: a tab per ranking over a pager of RankTypeFragment lists.
 */
public class RankFragment extends BaseFragment {
    /**
     * Parallel to mFragments: the title at index i labels the page at index i.
     */
    List<String> rankTitleList = new ArrayList<>();
    ViewPager vpContent;
    private MagicIndicator mMagicIndicator;
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        vpContent = mRootView.findViewById(R.id.vp_content);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_RANK_LIST).bind(activity)
                .setOnResponse(result -> setRankList(ApiEncryptUtils.getJsonData(result))).post();
    }

    private void setRankList(String json) {
        // A null answer (a refused request whose message getJsonData has already shown, or data
        // that did not decrypt) leaves the tab with no adapters set.
        if (json == null) {
            return;
        }
        // Nothing clears the lists first, so each call appends to what is already there.
        for (NormalTypeBox rank : JsonKit.toList(NormalTypeBox.class, json)) {
            rankTitleList.add(rank.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(rank.getTypeId()));
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankTabAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // The child fragment manager is used because the ranking pages live inside this fragment.
        vpContent.setAdapter(new RankFragmentPagerAdapter(this, getChildFragmentManager()));
        ViewPagerHelper.bind(mMagicIndicator, vpContent);
    }

    public List<Fragment> getFragments() {
        return mFragments;
    }

    public List<String> getPageTitles() {
        return rankTitleList;
    }

    public ViewPager getViewPager() {
        return vpContent;
    }
}
