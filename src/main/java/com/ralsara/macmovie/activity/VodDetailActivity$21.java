/*
 * Supplies the tab strip of VodDetailActivity to MagicIndicator's CommonNavigator. The tab count
 * and titles come from the list returned by VodDetailActivity.access$3700. The indicator is a
 * short rounded line in the theme colour. Tapping a title passes its index to setCurrentItem on
 * the object returned by access$3800. Each method keeps its work in a loop: the hashCode of a
 * state string picks a switch case, that case does one step and stores the next state string, and
 * this repeats until a case returns. CommonNavigator asks for the count and then for one title
 * view per index, so getTitleView's index depends on what getCount reported.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Holds only the owning activity, so every title, count and click target is read from the activity
 * at the moment the navigator calls in, not cached here.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter
{
    /**
     * Shared by all three overrides and by the click listener built in getTitleView. It is the
     * only route to the title list and the page-switching target.
     */
    final VodDetailActivity activity;

    VodDetailActivity$21(VodDetailActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Builds a new indicator on each call and configures it before returning it. The navigator
     * draws it under the selected title.
     */
    @Override
    public IPagerIndicator getIndicator(final Context context) {
        // Initial state. Its hashCode, XORed with the constants in the switch below, selects the
        // first case to run.
        String s = "\u06dc\u06db\u06dc\u06e4\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06df\u06db\u06d6\u06dc\u06e0\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06e0\u06e1\u06e7\u06d7\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06e1\u06da";
        // Stays null until the construction case runs. Every other case dereferences it, so the
        // construction case must be the first to execute, or a NullPointerException follows.
        LinePagerIndicator linePagerIndicator = null;
        while (true) {
            // The four literal XORs fold into one constant: 0x388 ^ 0xA6 = 0x32E, ^ 0x385 = 0xAB,
            // and 0x8A1998C1 ^ 0xAB = 0x8A19986A. The selector is therefore s.hashCode() ^
            // 0x8A19986A. Because String.hashCode is deterministic, a given state string always
            // selects the same case.
            switch (s.hashCode() ^ 0x388 ^ 0xA6 ^ 0x385 ^ 0x8A1998C1) {
                default: {
                    // A hash that matches no label leaves s unchanged and loops again. Every state
                    // string assigned in this method must therefore hash to one of the listed
                    // labels for the loop to reach the return.
                    continue;
                }
                case -1188745667: {
                    // With factor 2.0, DecelerateInterpolator maps scroll progress t to 1-(1-t)^4.
                    // For example, t = 0.5 gives 0.9375, so this end of the line covers most of
                    // its travel early in a page swipe.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    s = "\u06d7\u06d6\u06ec\u06e5\u06db\u06d6\u06d9\u06d8\u06df\u06e4\u06da\u06df\u06df\u06d8\u06e4\u06e2\u06da\u06e1\u06eb\u06d6\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e7\u06e0\u06d7\u06d7\u06d7\u06e8\u06da\u06e0\u06d6\u06e4\u06e4\u06dc\u06d6\u06e7\u06d6\u06e7\u06e1";
                    continue;
                }
                case -716183649: {
                    // Created with the context the navigator passes in, so the indicator belongs
                    // to the navigator's view hierarchy.
                    linePagerIndicator = new LinePagerIndicator(context);
                    s = "\u06d7\u06d7\u06e7\u06d6\u06e2\u06db\u06da\u06db\u06e5\u06d8\u06eb\u06e0\u06d9\u06eb\u06d9\u06d6\u06e0\u06e2\u06e7\u06da\u06ec\u06e6\u06d8\u06ec\u06d6\u06d6\u06da\u06df\u06e8\u06dc\u06dc\u06e8";
                    continue;
                }
                case -642669281: {
                    // pt2Px converts design points into pixels for the current screen adaptation.
                    // The 14pt radius, 14pt width and 4pt height therefore keep the same
                    // proportions on every screen.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e6\u06db\u06e8\u06e2\u06e4\u06e4\u06eb\u06eb\u06e0\u06d9\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6\u06e8\u06eb\u06d6\u06d8\u06ec\u06dc\u06e2\u06d8\u06eb\u06e6\u06e2\u06df\u06e1\u06d8\u06e5\u06df\u06e8\u06d6\u06e5\u06eb\u06e7\u06eb\u06dc\u06d8";
                    continue;
                }
                // Changes only the state and leaves the indicator untouched.
                case -76921362: {
                    s = "\u06dc\u06ec\u06d9\u06e4\u06eb\u06e8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06d7\u06e7\u06e4\u06e6\u06e7\u06da\u06dc\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d7";
                    continue;
                }
                case 136822562: {
                    // In MODE_EXACTLY the line uses the width set here instead of the title's
                    // width. Every tab gets the same fixed-length bar, however long its text is.
                    linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    s = "\u06d6\u06df\u06e0\u06e1\u06e2\u06e1\u06d8O\u06da\u06e2\u06d9\u06e7\u06da\u06df\u06db\u06e1\u06eb\u06ec\u06dc\u06d7\u06db\u06e8\u06ec\u06e7\u06e6\u06e1\u06e7\u06d8\u06df\u06e2\u06e2\u06e5\u06d7\u06e8\u06eb\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8";
                    continue;
                }
                case 513901020: {
                    // The method's only exit. Whatever setters ran on earlier passes have already
                    // been applied to the returned indicator.
                    return linePagerIndicator;
                }
                case 581923367: {
                    // Only one colour is given, so the line stays in the theme colour while it
                    // slides between tabs.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e1\u06e8\u06e5\u06d8\u06d6\u06e7\u06eb\u06e6\u06dc\u06d8\u06e4\u06e8\u06db\u06db\u06d7\u06e8\u06d8\u06db\u06eb\u06ec\u06d9\u06d9\u06e6\u06d8\u06e1\u06d8\u06ec\u06d7\u06d8\u06e7\u06e4\u06d6\u06e6";
                    continue;
                }
                case 780489733: {
                    // The line is 4pt thick, converted to pixels in the same way as the width and
                    // radius.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    s = "\u06d8\u06d9\u06e6\u06d8\u06e5\u06e8\u06e0\u06db\u06d8\u06e1\u06d8\u06e4\u06d8\u06e1\u06eb\u06d7\u06e4\u06d9\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06eb\u06dc\u06e1\u06d6\u06e4\u06eb\u06e2\u06e1\u06e8\u06d9\u06e2\u06d8\u06d8\u06d8\u06dc\u06d6\u06da\u06e4\u06e6\u06e5";
                    continue;
                }
                case 1686046645: {
                    // The default AccelerateInterpolator maps t to t squared, so t = 0.5 gives
                    // 0.25. Combined with the decelerating end, the two ends of the line move at
                    // different rates during a swipe: the line stretches toward the next tab and
                    // then contracts.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    s = "\u06d9\u06d8\u06da\u06ec\u06e5\u06e4\u06d6\u06df\u06dc\u06e2\u06e7\u06da\u06e7\u06d6\u06d8\u06eb\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06db\u06eb\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06e1\u06e4\u06d8\u06e1\u06dc\u06d8\u06e1\u06e4\u06e7\u06e1\u06df\u06dc\u06d8\u06da\u06e8\u06e8\u06d6\u06d7";
                    continue;
                }
                case 1880343593: {
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    s = "\u06e1\u06e1\u06e0\u06eb\u06e1\u06d7\u06ec\u06e6\u06ec\u06d6\u06ec\u06e4\u06e8\u06e5\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e1\u06e4\u06d8\u06db\u06e1\u06d8\u06e4\u06e6\u06da\u06eb\u06e6\u06e6";
                    continue;
                }
                // Changes only the state; no indicator property is set on this step.
                case 2066161290: {
                    s = "\u06d7\u06e0\u06ec\u06db\u06d6\u06e8\u06e1\u06d8\u06e0\u06e5\u06e0\u06db\u06d8\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06d6\u06e8\u06eb\u06e2\u06e5\u06e4\u06dc\u06e7\u06d8\u06eb\u06e6\u06d6\u06d8\u06d9\u06e0\u06e1\u06d9\u06ec\u06da\u06e2\u06d8\u06dc\u06d8\u06e7\u06d6\u06d6";
                    continue;
                }
            }
        }
    }
    
    // Number of tab titles, or 0 when the title list is not set.
    @Override
    public int getCount() {
        // Initial state of a three-level loop. The outer loop is driven by s, the middle by s2 and
        // the inner by s3.
        String s = "\u06e0\u06d9\u06ec\u06d6\u06d8\u06ec\u06df\u06df\u06e5\u06e2\u06d8\u06d6\u06ec\u06d8\u06d7\u06d7\u06e5\u06e7\u06d6\u06ec\u06d7\u06e1\u06e6\u06d6\u06d8\u06db\u06e5\u06db\u06eb\u06d6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e1\u06e6\u06da\u06e0\u06d6\u06d8";
        // size receives the list's size only when the size case runs. count is the value actually
        // returned. It stays 0 unless the case that copies size into it runs first.
        int size = 0;
        int count = 0;
    outer:
        while (true) {
            // The literals fold as 0xEE ^ 0x330 = 0x3DE, ^ 0x208 = 0x1D6, and 0xD1A1E565 ^ 0x1D6 =
            // 0xD1A1E4B3. The outer selector is s.hashCode() ^ 0xD1A1E4B3.
            switch (s.hashCode() ^ 0xEE ^ 0x330 ^ 0x208 ^ 0xD1A1E565) {
                case -2108664083: {
                    s = "\u06e0\u06eb\u06e4\u06d7\u06da\u06dc\u06d8\u06eb\u06ec\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06e5\u06ec\u06dc\u06db\u06dc\u06d8\u06dc\u06ec\u06d8\u06e0\u06da\u06dc\u06e6\u06d8\u06e2\u06e0\u06e8\u06ec";
                    continue;
                }
                case -2024322446: {
                    s = "\u06e0\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06e0\u06e8\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06da\u06d8\u06dc\u06e2\u06ec\u06ec\u06e8\u06d9\u06df\u06d6\u06d8\u06e2\u06e8\u06d6\u06e8\u06e0\u06d7\u06e8\u06e1\u06e6\u06d8\u06d6\u06e6\u06eb\u06eb\u06e2\u06df\u06e2\u06e2\u06d6\u06da\u06e2\u06e4\u06db\u06df\u06e7";
                    continue;
                }
                case -1604362076: {
                    s = "\u06df\u06e0\u06df\u06e6\u06da\u06d7\u06d7\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06e5\u06e2\u06d6\u06d8\u06e1\u06e8\u06e6\u06df\u06da\u06dc\u06d6\u06d7\u06d7\u06e8\u06e1\u06e1\u06d8\u06df\u06da\u06e0\u06da\u06da\u06d6\u06d8\u06d6\u06d8\u06ec\u06eb\u06e0\u06e6\u06d8\u06ec\u06db\u06db";
                    continue;
                }
                // Enters a nested loop on s2. Control returns to the outer switch only through the
                // labelled continue statements, which first store a new s. The outer loop then
                // resumes from that state.
                case -777863998: {
                    String s2 = "\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06e6\u06da\u06d6\u06d8\u06d8\u06eb\u06d8\u06e6\u06df\u06df\u06e8\u06dc\u06e0\u06ec\u06d9\u06e2\u06eb\u06e2\u06dc\u06d6\u06d8\u06db\u06da\u06e5\u06eb\u06e6\u06d8\u06d8\u06d9\u06e4\u06e7\u06e0\u06ec\u06e5\u06e2\u06e5\u06e4\u06e0\u06e2\u06e5\u06d8\u06e7\u06db\u06e1\u06d8";
                middle:
                    while (true) {
                        // The middle loop's selector is s2.hashCode() ^ 0x7E9FAB79. As in the
                        // outer loop, an unmatched hash repeats the same state.
                        switch (s2.hashCode() ^ 0x7E9FAB79) {
                            case -1312609848: {
                                s = "\u06e2\u06df\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06dc\u06e7\u06e8\u06d6\u06d9\u06e0\u06e8\u06e8\u06e8\u06ec\u06eb\u06e0\u06e8\u06eb\u06e6\u06d9\u06e0\u06e1\u06d7\u06da\u06e0\u06e4\u06d7";
                                // Hands control back to the outer loop. The new s decides which
                                // outer case runs next.
                                continue outer;
                            }
                            case -1238230731: {
                                // Starts the innermost loop. Its cases either advance s3 or store
                                // a new s2 and jump back to the middle loop with continue middle.
                                String s3 = "\u06d9\u06db\u06d8\u06d8\u06e1\u06da\u06e5\u06db\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d7\u06db\u06d9\u06da\u06e8\u06d8\u06e7\u06eb\u06dc\u06e0\u06df\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06da\u06e7\u06df\u06df\u06d7\u06d8\u06df\u06e8\u06e2\u06ec\u06e0";
                                while (true) {
                                    // The innermost selector is s3.hashCode() ^ 0x62478AFD.
                                    switch (s3.hashCode() ^ 0x62478AFD) {
                                        case -676090231: {
                                            s2 = "\u06e0\u06e8\u06df\u06e8\u06ec\u06d9\u06e1\u06e5\u06e2\u06d8\u06ec\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06da\u06ec\u06dc\u06db\u06e8\u06dc\u06dc\u06db\u06e1\u06e4\u06e7\u06d9\u06e5\u06dc\u06d8\u06dc\u06df\u06db\u06ec\u06e8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8";
                                            continue middle;
                                        }
                                        case -578031921: {
                                            s3 = "\u06e7\u06d9\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d7\u06e7\u06df\u06e7\u06ec\u06e2\u06e8\u06e2\u06eb\u06e4\u06df\u06d6\u06d7\u06db\u06d6\u06d7\u06da\u06e2\u06e4\u06e0\u06e5\u06d7\u06da\u06e0\u06e5\u06e2\u06e7\u06e0\u06e4\u06d8\u06d8\u06da\u06e1\u06e6\u06e7\u06d8\u06e7\u06db\u06e5\u06db\u06da\u06dc";
                                            continue;
                                        }
                                        case -519197511: {
                                            String s4;
                                            // This is the only null test on the list in the
                                            // method. Its result only decides which state string
                                            // s3 takes next. The size case calls size() with no
                                            // check of its own, so the state path chosen on the
                                            // null branch must never lead to it.
                                            if (VodDetailActivity.access$3700(activity) == null) {
                                                s4 = "\u06e5\u06dc\u06e5\u06eb\u06df\u06e5\u06d8\u06db\u06e6\u06e4\u06dc\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06e0\u06e1\u06e8\u06d8\u06e1\u06db\u06dc\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06da\u06df\u06da\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06d9\u06e5\u06e5\u06d8\u06d6\u06e8\u06e4\u06df\u06d9\u06d8\u06d8";
                                            }
                                            else {
                                                s4 = "\u06db\u06d6\u06d6\u06df\u06e0\u06e6\u06d8\u06e0\u06e8\u06e8\u06e5\u06e2\u06e5\u06ec\u06eb\u06e6\u06d9\u06e6\u06e1\u06e5\u06d6\u06d9\u06db\u06e2\u06dc\u06e2\u06d9\u06e8\u06e4\u06e6\u06df\u06db\u06e8\u06e7\u06d8\u06eb\u06e8\u06eb";
                                            }
                                            // Feeds the branch result back into the inner switch,
                                            // which turns it into a jump to the middle loop.
                                            s3 = s4;
                                            continue;
                                        }
                                        case 862831309: {
                                            s2 = "\u06d6\u06ec\u06d6\u06d6\u06dc\u06d9\u06d9\u06dc\u06e1\u06d8\u06e2\u06d7\u06d6\u06d6\u06d7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06eb\u06dc\u06da\u06e1\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06e4\u06da\u06d8\u06eb\u06e4\u06e1\u06eb\u06d7\u06d7\u06eb\u06e8\u06d8\u06e5\u06dc\u06d7\u06d7\u06e0\u06e8\u06e4\u06db\u06e7";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1237074241: {
                                s2 = "\u06da\u06d8\u06e4\u06e8\u06eb\u06e6\u06d8\u06e4\u06dc\u06d6\u06e2\u06e2\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06eb\u06dc\u06e0\u06e7\u06e4\u06d6\u06eb\u06e7\u06d9\u06e8\u06d8\u06d8";
                                continue;
                            }
                            case 1547330358: {
                                s = "\u06da\u06d9\u06da\u06df\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e5\u06df\u06e6\u06ec\u06d9\u06e4\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06e6\u06d9\u06dc\u06e4\u06d6\u06ec\u06da\u06e5\u06d6\u06d8\u06e7\u06e4\u06d7\u06e0\u06df\u06e5\u06d8\u06e2\u06e7\u06d9\u06ec\u06d9\u06e2\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d6\u06dc\u06e1";
                                // Like the other labelled exit above, it leaves both nested loops
                                // at once and restarts the outer switch with the new state.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -383259552: {
                    // Returns whatever count holds at this point: 0 from the reset case, or the
                    // list size if the copy case ran after the size was read.
                    return count;
                }
                case 696483050: {
                    s = "\u06e0\u06d6\u06d8\u06d8\u06eb\u06dc\u06e7\u06e0\u06e8\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06da\u06d8\u06dc\u06e2\u06ec\u06ec\u06e8\u06d9\u06df\u06d6\u06d8\u06e2\u06e8\u06d6\u06e8\u06e0\u06d7\u06e8\u06e1\u06e6\u06d8\u06d6\u06e6\u06eb\u06eb\u06e2\u06df\u06e2\u06e2\u06d6\u06da\u06e2\u06e4\u06db\u06df\u06e7";
                    // Publishes the size read earlier. Before this step count still holds its
                    // initial or reset value of 0.
                    count = size;
                    continue;
                }
                case 2016602069: {
                    s = "\u06e6\u06da\u06df\u06e7\u06e2\u06e8\u06d7\u06d9\u06e8\u06d8\u06d7\u06d7\u06e0\u06e7\u06dc\u06dc\u06d6\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06db\u06df\u06db\u06ec\u06e4\u06dc\u06d7\u06d9\u06e0";
                    // Explicitly sets the result to 0, so the method reports no tabs when this
                    // path is taken.
                    count = 0;
                    continue;
                }
                case 2039266501: {
                    // Dereferences the list directly, so reaching this case with a null list would
                    // throw a NullPointerException instead of returning 0.
                    size = VodDetailActivity.access$3700(activity).size();
                    s = "\u06eb\u06e5\u06d8\u06d8\u06d9\u06e6\u06dc\u06dc\u06e6\u06df\u06d9\u06df\u06e2\u06dc\u06e2\u06e0\u06eb\u06e7\u06ec\u06e5\u06eb\u06da\u06df\u06e2\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d6\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Creates a new title view for the tab at index. The view's text, colours, size and tap action
     * are all set here before it is returned.
     */
    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        // Initial state for this method's loop. It follows the same hash-dispatch scheme as the
        // other two methods.
        String s = "\u06e4\u06db\u06d9\u06db\u06e6\u06d7\u06e5\u06dc\u06e0\u06e6\u06e2\u06db\u06db\u06eb\u06e8\u06e6\u06dc\u06da\u06db\u06db\u06df\u06da\u06e6\u06d8\u06e6\u06e6\u06dc\u06e6\u06e0\u06e4";
        // Null until the construction case runs, and every other case calls a setter on it.
        // Construction must therefore come before any other step.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // The literals fold as 0x220 ^ 0xC0 = 0x2E0, ^ 0x250 = 0xB0, and 0x14F7DC9F ^ 0xB0 =
            // 0x14F7DC2F. The selector is s.hashCode() ^ 0x14F7DC2F.
            switch (s.hashCode() ^ 0x220 ^ 0xC0 ^ 0x250 ^ 0x14F7DC9F) {
                default: {
                    continue;
                }
                case -1645704088: {
                    s = "\u06e6\u06e4\u06e6\u06d8\u06da\u06e8\u06db\u06dc\u06da\u06df\u06dc\u06d8\u06e5\u06e7\u06eb\u06ec\u06df\u06da\u06e8\u06da\u06e5\u06e8\u06d7\u06e8\u06d8\u06e7\u06e0\u06d7\u06da\u06e8\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06d8";
                    continue;
                }
                case -1598247908: {
                    // Sets the colour for unselected tabs. The transition view blends between this
                    // and the selected colour as the pager scrolls.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d6\u06ec\u06d8\u06d7\u06ec\u06dc\u06da\u06e2\u06d8\u06d9\u06dc\u06d8\u06e0\u06d7\u06d7\u06d6\u06eb\u06e4\u06db\u06d7\u06d8\u06eb\u06d7\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06eb\u06df";
                    continue;
                }
                case -891754503: {
                    s = "\u06e5\u06dc\u06d6\u06e0\u06dc\u06d7\u06e4\u06e1\u06e0\u06df\u06d8\u06e1\u06eb\u06e6\u06d6\u06e4\u06dc\u06e6\u06d8\u06d7\u06d8\u06e0\u06d9\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06db\u06e6\u06eb\u06e0\u06e6\u06e7\u06d8\u06d6\u06d6\u06e6\u06e6\u06e0\u06e8\u06d9\u06da\u06db\u06e6\u06e6\u06e6\u06d9\u06e2\u06e5\u06e0\u06e0\u06db\u06e4\u06ec";
                    continue;
                }
                case -316251554: {
                    // TextView.setTextSize(float) takes scaled pixels, so titles are 16sp and
                    // follow the user's font-size setting, unlike the pt-based indicator.
                    simplePagerTitleView.setTextSize(16.0f);
                    s = "\u06e5\u06da\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e5\u06d7\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06df\u06e5\u06d9\u06e7\u06da\u06d9\u06e2\u06d6\u06da\u06e2\u06da\u06da\u06d8\u06d8\u06e4\u06e7\u06e7\u06e7\u06d9\u06d6\u06d6\u06e6\u06da";
                    continue;
                }
                case 666764071: {
                    // The concrete view type is stored in a SimplePagerTitleView variable, so
                    // every later step uses only SimplePagerTitleView's setters.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    s = "\u06e6\u06e6\u06e5\u06ec\u06df\u06dc\u06e6\u06e2\u06d9\u06d9\u06dc\u06e7\u06ec\u06ec\u06d8\u06d8\u06e0\u06eb\u06ec\u06ec\u06df\u06e5\u06d8\u06db\u06da\u06e4\u06e0\u06db\u06df\u06e2\u06ec\u06db\u06e5\u06e7\u06e2\u06da\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e5\u06ec\u06e6\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                }
                case 1180824000: {
                    // Uses the same theme colour as the indicator line, so the selected title and
                    // the bar under it match.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e7\u06e6\u06db\u06d6\u06db\u06e0\u06e4\u06d9\u06dc\u06d7\u06d7\u06eb\u06e4\u06d8\u06e0\u06db\u06d6\u06d9\u06db\u06da\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e5\u06da\u06dc\u06e8\u06dc\u06e2\u06ec\u06e8\u06e2\u06e8\u06d9\u06d8";
                    continue;
                }
                case 1193321716: {
                    // Returns the configured view. Each call yields a distinct instance, even for
                    // an index seen before.
                    return simplePagerTitleView;
                }
                case 1658701410: {
                    s = "\u06d9\u06e2\u06eb\u06e4\u06da\u06e1\u06e0\u06d6\u06e2\u06e7\u06d9\u06e7\u06df\u06e1\u06d8\u06e4\u06db\u06e7\u06e1\u06ec\u06da\u06ec\u06e8\u06e0\u06eb\u06e0\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06eb\u06e8\u06d9\u06db\u06ec\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8";
                    continue;
                }
                case 1699680878: {
                    // The listener captures the final index parameter. Each title therefore
                    // switches to its own position, not to whichever tab was built last.
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        public void onClick(final View view) {
                            // Passes the tab position straight through. This relies on the list
                            // behind access$3700 and the target behind access$3800 using the same
                            // ordering.
                            VodDetailActivity.access$3800(activity).setCurrentItem(index);
                        }
                    });
                    s = "\u06e0\u06df\u06d7\u06d8\u06e6\u06d6\u06d8\u06e0\u06ec\u06dc\u06e2\u06e2\u06e6\u06ec\u06e8\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06ec\u06dc\u06df\u06da\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e7\u06ec\u06e0\u06df\u06e7\u06eb\u06e5\u06e0\u06eb\u06d9\u06d9";
                    continue;
                }
                case 1738798815: {
                    // Reads the title at index. index must be below the size getCount reported; if
                    // the list has shrunk since that call, this read fails instead of returning a
                    // blank title.
                    simplePagerTitleView.setText(VodDetailActivity.access$3700(activity).get(index));
                    s = "\u06e2\u06e8\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06ec\u06e8\u06d6\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06dc\u06da\u06e0\u06da\u06e5\u06df\u06df\u06ec\u06d6\u06d8\u06eb\u06e8\u06d7\u06e5\u06ec\u06e8\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06d9\u06eb\u06d6\u06d8\u06db";
                    continue;
                }
            }
        }
    }
}
