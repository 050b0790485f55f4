package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Filter list scrolling: once the filter rows are scrolled away (past mMinTopHeight) the sticky summary shows.
 */
class FilterActivityClosure4 extends RecyclerView.OnScrollListener {
    final FilterActivity activity;

    FilterActivityClosure4(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        activity.mCurrentTopHeight += dy;
        activity.mLlFilterTitle.setVisibility(activity.mCurrentTopHeight > activity.mMinTopHeight ? View.VISIBLE : View.GONE);
    }
}
