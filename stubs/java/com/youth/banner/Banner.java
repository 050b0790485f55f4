// Stand-in for youth Banner 1.x (not served by any registry): only the members this app calls.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

// A ViewPager of images made by the ImageLoader, with a bottom bar holding the current title and one dot per image.
public class Banner extends FrameLayout {
    private final ViewPager mViewPager;
    private final LinearLayout mBottomBar;
    private final TextView mTitleView;
    private final LinearLayout mDots;
    private List<View> mPages = new ArrayList<>();
    private List<?> mImages = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mOnBannerListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private boolean mAutoPlay = true;
    private int mDelayTime = 2000;
    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            // Pages are only the images, so auto-play jumps from the last page back to the first;
            // youth Banner adds a copy at each end and keeps looping without that jump.
            if (mPages.size() > 1) mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % mPages.size());
            postDelayed(this, mDelayTime);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        int dp = (int) context.getResources().getDisplayMetrics().density;
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBottomBar = new LinearLayout(context);
        mBottomBar.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        mBottomBar.setPadding(10 * dp, 0, 10 * dp, 0);
        mBottomBar.setBackgroundColor(0x44000000);
        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.WHITE);
        mTitleView.setSingleLine();
        mBottomBar.addView(mTitleView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        mDots = new LinearLayout(context);
        mBottomBar.addView(mDots);
        addView(mBottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, 30 * dp, Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null) mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                showPage(position);
                if (mOnPageChangeListener != null) mOnPageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) mOnPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public void setImages(List<?> images) {
        mImages = images;
    }

    public void setBannerTitles(List<String> titles) {
        mTitles = titles;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    // 0 = no title/indicator bar; any other style shows it.
    public void setBannerStyle(int bannerStyle) {
        // Every non-zero style here shows both the title and one dot per image, unlike youth
        // Banner, whose styles choose between dots, a page number and a title.
        mBottomBar.setVisibility(bannerStyle == 0 ? GONE : VISIBLE);
    }

    // 5 = left, 6 = centre, 7 = right.
    public void setIndicatorGravity(int indicatorGravity) {
        int horizontal = indicatorGravity == 5 ? Gravity.START : indicatorGravity == 6 ? Gravity.CENTER_HORIZONTAL : Gravity.END;
        mBottomBar.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void isAutoPlay(boolean isAutoPlay) {
        mAutoPlay = isAutoPlay;
    }

    public void setDelayTime(int delayTime) {
        mDelayTime = delayTime;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    public void setOnBannerListener(OnBannerListener listener) {
        mOnBannerListener = listener;
    }

    // Builds one image page per image and shows the first.
    public void start() {
        stopAutoPlay();
        final List<View> pages = new ArrayList<>();
        mDots.removeAllViews();
        int dp = (int) getResources().getDisplayMetrics().density;
        for (int i = 0; i < mImages.size(); i++) {
            ImageView imageView = mImageLoader.createImageView(getContext());
            mImageLoader.displayImage(getContext(), mImages.get(i), imageView);
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (mOnBannerListener != null) mOnBannerListener.OnBannerClick(position);
            });
            pages.add(imageView);
            View dot = new View(getContext());
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(Color.WHITE);
            dot.setBackground(circle);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(6 * dp, 6 * dp);
            params.leftMargin = 4 * dp;
            mDots.addView(dot, params);
        }
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mPages = pages;
        showPage(0);
        if (mAutoPlay) startAutoPlay();
    }

    /**
     * Nothing here pauses auto-play while the banner is touched, which youth Banner does.
     */
    public void startAutoPlay() {
        removeCallbacks(mAutoPlayTask);
        postDelayed(mAutoPlayTask, mDelayTime);
    }

    public void stopAutoPlay() {
        removeCallbacks(mAutoPlayTask);
    }

    private void showPage(int position) {
        mTitleView.setText(position < mTitles.size() ? mTitles.get(position) : "");
        for (int i = 0; i < mDots.getChildCount(); i++) mDots.getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
    }
}
