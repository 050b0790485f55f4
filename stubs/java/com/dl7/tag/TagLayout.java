// Stand-in for dl7 TagLayout (not served by any registry): text tags laid out in wrapping rows; a tap reports the tag.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TagLayout extends ViewGroup {
    private final int mSpacing;
    private OnTagClickListener mTagClickListener;

    public interface OnTagClickListener {
        void onTagClick(int position, String text);
    }

    public TagLayout(Context context) {
        this(context, null);
    }

    public TagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpacing = dp(8);
    }

    public void setTagClickListener(OnTagClickListener listener) {
        mTagClickListener = listener;
    }

    public void addTag(final String text) {
        final int position = getChildCount();
        TextView tag = new TextView(getContext());
        tag.setText(text);
        tag.setTextColor(Color.DKGRAY);
        tag.setTextSize(13);
        tag.setPadding(dp(12), dp(5), dp(12), dp(5));
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF2F2F2);
        background.setCornerRadius(dp(14));
        tag.setBackground(background);
        tag.setOnClickListener(v -> {
            if (mTagClickListener != null) mTagClickListener.onTagClick(position, text);
        });
        addView(tag);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth();
            usedWidth = Math.max(usedWidth, x);
            x += mSpacing;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth(), height = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + width > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            child.layout(x, y, x + width, y + height);
            x += width + mSpacing;
            rowHeight = Math.max(rowHeight, height);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
