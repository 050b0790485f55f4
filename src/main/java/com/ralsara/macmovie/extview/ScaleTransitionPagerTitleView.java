/*
 * Makes the scaling tab title bold while selected; the calls to super keep its colour and scale
 * changes.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Scale tab title that is also bold while selected.
 */
public class ScaleTransitionPagerTitleView extends ScaleNotBlodTransitionPagerTitleView {

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        // Typeface.DEFAULT gives a tab that loses the selection its normal weight back.
        setTypeface(Typeface.DEFAULT);
    }
}
