// Stand-in for youth Banner 1.x Transformer (not served by any registry): only the page animations this app uses.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Accordion = AccordionTransformer.class;

    // Pages fold towards their outer edge as they move away.
    public static class AccordionTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0 ? 0 : page.getWidth());
            page.setScaleX(Math.max(0f, 1f - Math.abs(position)));
        }
    }
}
