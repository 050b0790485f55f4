/*
 * Keeps the main screen's three pages in a ViewPager in step with three bottom tab labels. Tabs
 * and fragments are added in the same order, so index i of mTabs names page i of mFragments. A tab
 * tap moves the pager, and the pager's page-selected callback recolours the tabs, so both ways of
 * switching end in selectTab.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: a pager with the bottom tabs Home / Rank / Mine.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private final List<TextView> mTabs = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs.add(findViewById(R.id.tv_tab_home));
        mTabs.add(findViewById(R.id.tv_tab_rank));
        mTabs.add(findViewById(R.id.tv_tab_mine));
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(new RankFragment());
        mFragments.add(new MineFragment());
        // A limit equal to the page count keeps all three fragments alive while switching, so none
        // is rebuilt.
        mVpMain.setOffscreenPageLimit(mFragments.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.size(); i++) {
            int position = i;
            // Switches without the slide animation; position is a per-iteration copy because the
            // lambda cannot capture the changing i.
            mTabs.get(i).setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    public void initData() {
        // The page-selected callback does not fire for the page shown first, so the Home tab is
        // coloured here by hand.
        selectTab(0);
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(ContextCompat.getColor(this, i == position ? R.color.theme_color : R.color.black50));
        }
    }
}
