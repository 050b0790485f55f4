// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (not served by any registry): the title colour blends with the scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;

import androidx.core.graphics.ColorUtils;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent) {
        setTextColor(ColorUtils.blendARGB(mSelectedColor, mNormalColor, leavePercent));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent) {
        setTextColor(ColorUtils.blendARGB(mNormalColor, mSelectedColor, enterPercent));
    }
}
