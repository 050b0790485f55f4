/*
 * A tab title that keeps ColorTransitionPagerTitleView's colour changes and adds scaling between
 * 0.85 and 1. onEnter and onLeave scale linearly as the pager scrolls, and onSelected and
 * onDeselected jump to the end values.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title whose colour and size follow the pager: full size when selected, smaller otherwise.
 */
public class ScaleNotBlodTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private static final float MIN_SCALE = 0.85f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        // Every title starts small, and onSelected enlarges the one that is chosen.
        setScale(MIN_SCALE);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTextColor(mSelectedColor);
        setScale(1f);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTextColor(mNormalColor);
        setScale(MIN_SCALE);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent) {
        super.onEnter(index, totalCount, enterPercent);
        // Scales from 0.85 at 0 up to 1 at 1; halfway in, 0.85 + 0.15 × 0.5 = 0.925.
        setScale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent) {
        super.onLeave(index, totalCount, leavePercent);
        // The mirror of onEnter, from 1 down to 0.85; halfway, 1 − 0.15 × 0.5 = 0.925.
        setScale(1f + (MIN_SCALE - 1f) * leavePercent);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
