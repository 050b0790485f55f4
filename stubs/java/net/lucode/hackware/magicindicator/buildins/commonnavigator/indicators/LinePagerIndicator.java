// Stand-in for MagicIndicator's LinePagerIndicator (not served by any registry): a line under the current title that follows the scroll.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a rounded line along the bottom edge whose left and right ends slide from the current
 * title toward the next one by the scroll offset, and each end is eased by its own interpolator.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;   // as wide as the title
    public static final int MODE_WRAP_CONTENT = 1; // as wide as the title's text
    public static final int MODE_EXACTLY = 2;      // mLineWidth, centred under the title
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private List<View> mTitles = new ArrayList<>();
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private int mPosition;
    private float mOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
    }

    /**
     * This stub takes one colour, whereas the library's setColors takes several colours and blends
     * between them as the pages scroll.
     */
    public void setColors(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    public void setTitleViews(List<View> titleViews) {
        mTitles = titleViews;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitles.isEmpty()) return;
        View current = mTitles.get(Math.min(mPosition, mTitles.size() - 1));
        View next = mTitles.get(Math.min(mPosition + 1, mTitles.size() - 1));
        float left = edge(current, false), right = edge(current, true);
        mRect.left = left + (edge(next, false) - left) * mStartInterpolator.getInterpolation(mOffset);
        mRect.right = right + (edge(next, true) - right) * mEndInterpolator.getInterpolation(mOffset);
        mRect.top = getHeight() - mLineHeight;
        mRect.bottom = getHeight();
        canvas.drawRoundRect(mRect, mRoundRadius, mRoundRadius, mPaint);
    }

    private float edge(View title, boolean right) {
        float half = title.getWidth() / 2f;
        if (mMode == MODE_EXACTLY) half = mLineWidth / 2;
        else if (mMode == MODE_WRAP_CONTENT && title instanceof TextView)
            half = ((TextView) title).getPaint().measureText(((TextView) title).getText().toString()) / 2;
        float centre = (title.getLeft() + title.getRight()) / 2f;
        return right ? centre + half : centre - half;
    }
}
