// Stand-in for MagicIndicator's CommonNavigator (not served by any registry): a scrollable row of the adapter's titles over its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private final HorizontalScrollView mScrollView;
    private final FrameLayout mContent;
    private final LinearLayout mTitleContainer;
    private final List<IPagerTitleView> mTitles = new ArrayList<>();
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private boolean mAdjustMode;
    private int mSelected;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        mContent = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mContent.addView(mTitleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScrollView.addView(mContent, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // true: the titles share the width equally instead of scrolling.
    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        mScrollView.setFillViewport(adjustMode);
        notifyDataSetChanged();
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(mObserver);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        mTitleContainer.removeAllViews();
        mTitles.clear();
        if (mIndicator != null) mContent.removeView((View) mIndicator);
        mIndicator = null;
        if (mAdapter == null) return;
        List<View> titleViews = new ArrayList<>();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            mTitles.add(title);
            titleViews.add((View) title);
            mTitleContainer.addView((View) title, mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator != null) {
            mIndicator.setTitleViews(titleViews);
            mContent.addView((View) mIndicator, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onPageSelected(mSelected);
        onPageScrolled(mSelected, 0f, 0);
    }

    /**
     * The library's CommonNavigator by default also scrolls the title row along with a drag; this
     * stub moves the row only in onPageSelected.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int count = mTitles.size();
        for (int i = 0; i < count; i++) {
            if (i == position) mTitles.get(i).onLeave(i, count, positionOffset);
            else if (i == position + 1) mTitles.get(i).onEnter(i, count, positionOffset);
            else mTitles.get(i).onLeave(i, count, 1f);
        }
    }

    /**
     * Unlike the library's CommonNavigator, which also tells its indicator the selected page, this
     * stub tells only the titles.
     */
    public void onPageSelected(int position) {
        mSelected = position;
        int count = mTitles.size();
        for (int i = 0; i < count; i++) {
            if (i == position) mTitles.get(i).onSelected(i, count);
            else mTitles.get(i).onDeselected(i, count);
        }
        if (position < count) {
            View title = (View) mTitles.get(position);
            mScrollView.smoothScrollTo(title.getLeft() - (mScrollView.getWidth() - title.getWidth()) / 2, 0);
        }
    }
}
