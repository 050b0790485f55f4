/*
 * Supplies a tab strip for VodDetailOtherActivity: one tab per string in the activity's title
 * list, each a scaling title view, with a rounded line indicator under the selected tab. Each
 * method runs a loop in which a state string is hashed, XORed with fixed constants and matched
 * against case labels. Each case does one step and then assigns the next state string, so the
 * order in which the steps run follows that chain and not the order of the cases in the source.
 * getCount and getTitleView both read the same list through VodDetailOtherActivity.access$3700, so
 * the tab count and the titles stay consistent.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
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
 * The navigator calls getCount first and then asks for one title view for each index below that
 * count, plus one indicator.
 */
class VodDetailOtherActivityClosure21 extends CommonNavigatorAdapter {
    /**
     * Owning activity whose title list is read on every call, so the tabs reflect the list's
     * current contents rather than a copy.
     */
    final VodDetailOtherActivity activity;

    /**
     * Keeps the activity reference only; nothing is read until the navigator calls the adapter.
     */
    VodDetailOtherActivityClosure21(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    // Tab count: zero while the title list is missing.
    @Override
    public int getCount() {
        // Each dispatch value is this string's hashCode() XORed with the four constants below, so
        // editing any state string or constant changes which case runs.
        String state = "\u06e4\u06eb\u06e8\u06d8\u06e8\u06ec\u06e5\u06e4\u06da\u06e6\u06d8\u06d7\u06e8\u06df\u06da\u06dc\u06e1\u06d7\u06e8\u06e1\u06d8\u06e8\u06ec\u06db\u06eb\u06e1\u06e5\u06d8\u06db\u06eb\u06e7\u06ec\u06d6\u06e7\u06dc\u06e1\u06e0\u06e0\u06d7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06ec\u06e8\u06e0\u06d6\u06dc\u06d8\u06e0\u06dc";
        // Holds the list size once it has been read; count is the value finally returned.
        int size = 0;
        int count = 0;
        // Labelled so that the nested loops can jump straight back here with continue outer after
        // they choose the next outer state.
        outer: while (true) {
            // An unmatched value falls to default, which loops again with the same state, so every
            // state string assigned here must hash to one of these labels.
            switch (state.hashCode() ^ 0x309 ^ 0x74 ^ 0x47 ^ 0xddbb89ed) {
                case -371617333:
                    state = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06eb\u06e6\u06d9\u06e5\u06dc\u06d7\u06df\u06e4\u06d6\u06da\u06d9\u06ec\u06e7\u06d6\u06dc\u06e1\u06dc\u06d6\u06e7\u06e0";
                    continue;
                case -131375805:
                    // Calls size() on the list, so the chain may reach this case only after the
                    // null test inside case 722097910 has ruled out a missing list.
                    size = VodDetailOtherActivity.access$3700(this.activity).size();
                    state = "\u06e5\u06e7\u06dc\u06dc\u06da\u06da\u06ec\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e2\u06d7\u06e5\u06da\u06e5\u06e5\u06d6\u06e8\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06e4\u06e1\u06e8\u06d7\u06e4\u06da\u06d7\u06d6\u06d6";
                    continue;
                case 175490926:
                    state = "\u06d9\u06eb\u06d6\u06e4\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06ec\u06e5\u06e0\u06e4\u06d9\u06d9\u06dc\u06db\u06e8\u06e6\u06d8\u06e5\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06e5\u06e1\u06df\u06e4\u06db\u06ec\u06e0";
                    // The next state is set before the copy, but the copy still runs before
                    // continue, so count equals size when the loop next dispatches.
                    count = size;
                    continue;
                case 205737877:
                    state = "\u06e1\u06d7\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06e2\u06eb\u06e4\u06e0\u06d8\u06e6\u06d8\u06d6\u06e0\u06e1\u06e0\u06d8\u06e1\u06df\u06e4\u06dc\u06e2\u06eb\u06e2\u06df\u06e5\u06d8\u06ec\u06dc\u06d8\u06d9\u06e0\u06e2\u06da\u06db\u06e6\u06e0\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8";
                    continue;
                // The null test lives in two nested loops. The innermost loop picks a state2
                // value, and the middle loop turns that into a new outer state and jumps back to
                // the outer loop.
                case 722097910:
                    {
                        String state2 = "\u06e2\u06e8\u06e7\u06db\u06d8\u06e5\u06e6\u06da\u06e4\u06e1\u06db\u06d6\u06ec\u06ec\u06da\u06dc\u06df\u06d8\u06eb\u06eb\u06e8\u06da\u06db\u06e0\u06e1\u06d7\u06d6\u06e6\u06da\u06e0\u06e4\u06e5\u06d9\u06d7\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06d6\u06e0\u06e0\u06df\u06e7\u06e7\u06e2\u06e2\u06e1\u06d8";
                        middle: while (true) {
                            // The middle loop's dispatch uses a different XOR constant, so its
                            // labels are matched only against state2 hashes.
                            switch (state2.hashCode() ^ 0x6957b90) {
                                case -845694751:
                                    state2 = "\u06df\u06e2\u06e5\u06d6\u06d6\u06e8\u06db\u06d9\u06e0\u06e8\u06e6\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06d7\u06db\u06d8\u06d8\u06e6\u06d7\u06d6\u06e6\u06eb\u06eb\u06dc\u06da\u06e7\u06e1\u06e6\u06d9\u06da\u06e2\u06d6\u06e1\u06d6\u06d6\u06e8\u06ec\u06e5";
                                    continue;
                                case -748446177:
                                    state = "\u06e7\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06d7\u06e0\u06da\u06d7\u06da\u06d8\u06da\u06dc\u06e2\u06e2\u06e7\u06e4\u06e4\u06e6\u06d8\u06d8\u06e1\u06dc\u06d6\u06da\u06e5\u06eb\u06d9\u06e7\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06eb\u06dc\u06e6\u06e7\u06e6\u06dc\u06d8\u06e8\u06dc\u06da\u06dc\u06e2\u06e2";
                                    continue outer;
                                case 699117013:
                                    state = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06d6\u06da\u06d8\u06d8\u06db\u06ec\u06d6\u06dc\u06e5\u06eb\u06d8\u06e5\u06d9\u06e8\u06d9\u06d8\u06d9\u06df\u06d9\u06e8\u06e7\u06d8\u06eb\u06e2\u06e5\u06e0\u06d8\u06dc\u06d8\u06da\u06e6\u06e8\u06e5\u06eb\u06d8\u06d8\u06da\u06e4\u06db\u06e6\u06eb\u06e4\u06e2\u06d6\u06db\u06d7\u06df\u06db\u06d7\u06d6";
                                    continue outer;
                                case 2046689539:
                                    {
                                        // The innermost loop has its own state string and
                                        // constant. It leaves only through continue middle, after
                                        // it has set state2.
                                        String state3 = "\u06dc\u06dc\u06ec\u06e0\u06d7\u06d8\u06e5\u06d6\u06e6\u06e7\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06d6\u06e1\u06e4\u06e8\u06e5\u06dc\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06d9\u06e8\u06e5\u06e7\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x190c77ef) {
                                                case -1702200310:
                                                    // The null check on the title list decides the
                                                    // branch: each outcome leads to a different state3
                                                    // and, through it, to a different route out to the
                                                    // outer loop.
                                                    state3 = VodDetailOtherActivity.access$3700(this.activity) == null
                                                            ? "\u06e7\u06e6\u06e6\u06e5\u06ec\u06e6\u06d8\u06eb\u06e1\u06d9\u06e2\u06e8\u06e8\u06d8\u06db\u06d6\u06ec\u06e7\u06d8\u06d7\u06e7\u06da\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06e5\u06da\u06d7\u06eb\u06e2\u06d6\u06e6\u06e0\u06e5\u06d9\u06e6\u06d8\u06e7\u06da\u06da\u06eb\u06e6\u06e7\u06db\u06e7\u06e6\u06eb\u06d7\u06da\u06df\u06df\u06e8\u06d8"
                                                            : "\u06df\u06eb\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e7\u06e1\u06d7\u06ec\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06d7\u06db\u06dc\u06e1\u06d8\u06da\u06eb\u06d6\u06e5\u06eb\u06e7\u06db\u06e2\u06e5\u06d8\u06e1\u06d6\u06d7\u06da\u06d7\u06df\u06e5\u06e6\u06e4\u06db\u06e4\u06e1\u06df\u06d8\u06e1\u06d8\u06d7\u06db";
                                                    continue;
                                                case -1658846698:
                                                    state2 = "\u06e7\u06e2\u06e5\u06d8\u06e2\u06e1\u06da\u06df\u06d7\u06eb\u06e2\u06df\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06df\u06e0\u06ec\u06d6\u06db\u06e6\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e2\u06ec\u06e7\u06ec\u06dc\u06d8\u06d8\u06e1\u06ec";
                                                    continue middle;
                                                case -1045527576:
                                                    state3 = "\u06e5\u06d9\u06e6\u06d8\u06da\u06e6\u06df\u06d7\u06d7\u06dc\u06d9\u06e1\u06d7\u06eb\u06e1\u06d8\u06e5\u06df\u06e6\u06d7\u06e8\u06d7\u06e0\u06e6\u06da\u06e5\u06dc\u06df\u06da\u06d7\u06e6";
                                                    continue;
                                                case -830005845:
                                                    state2 = "\u06d8\u06e7\u06df\u06e0\u06d7\u06e0\u06dc\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06db\u06da\u06e7\u06e2\u06e2\u06e2\u06da\u06d8\u06e5\u06e5\u06db\u06e0\u06e8\u06da\u06df\u06d9\u06d8\u06e5";
                                                    continue middle;
                                                // Unmatched state3 values re-enter the inner switch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state2 values re-enter the middle switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 789545694:
                    // The only exit from getCount. It returns whatever count holds at that moment:
                    // zero from case 964846643 or the list size from case 175490926.
                    return count;
                case 964846643:
                    state = "\u06e8\u06db\u06e2\u06e1\u06e2\u06ec\u06eb\u06eb\u06dc\u06d8\u06e7\u06d7\u06eb\u06e0\u06e2\u06d7\u06db\u06d8\u06d9\u06e2\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06df\u06e5\u06d8\u06e0\u06df\u06e6\u06d8";
                    // The branch for a missing list resets count to zero, so the list is never
                    // dereferenced on that path.
                    count = 0;
                    continue;
                case 1273428582:
                    state = "\u06d9\u06eb\u06d6\u06e4\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e8\u06d8\u06ec\u06e5\u06e0\u06e4\u06d9\u06d9\u06dc\u06db\u06e8\u06e6\u06d8\u06e5\u06d7\u06da\u06e5\u06d8\u06e4\u06e5\u06da\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06e5\u06e1\u06df\u06e4\u06db\u06ec\u06e0";
                    continue;
                default:
                    // Labels with no matching state simply continue, so an unknown hash spins here
                    // instead of leaving the method.
                    continue;
            }
        }
    }

    /**
     * Builds one LinePagerIndicator and configures it step by step; the same dispatch scheme as
     * getCount applies, with its own XOR constants.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null, so the chain must reach the construction case before any setter case, or
        // the first setter throws a NullPointerException.
        LinePagerIndicator indicator = null;
        String state = "\u06e4\u06e4\u06e2\u06da\u06e6\u06d6\u06d8\u06e5\u06e0\u06db\u06e8\u06e7\u06e1\u06d8\u06e5\u06db\u06db\u06e7\u06e2\u06e5\u06e8\u06db\u06da\u06d6\u06dc\u06e2\u06e1\u06db\u06d8\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x2d4 ^ 0x245 ^ 0x5a1aaf7a) {
                case -2004435848:
                    // The width and the other sizes go through AdaptScreenUtils.pt2Px, so they
                    // scale with the screen adaptation instead of being raw pixels.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d7\u06d9\u06e6\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06df\u06da\u06d7\u06e0\u06df\u06da\u06e5\u06e8\u06e5\u06da\u06d7\u06eb\u06dc\u06e4\u06d9\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e4\u06d9\u06d6\u06e5\u06db\u06ec\u06d9\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e5\u06e5\u06e0\u06e7\u06dc\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06e4\u06db\u06da\u06d7";
                    continue;
                case -1282892092:
                    // Uses the same theme colour as the selected title text in getTitleView, so
                    // the line and the active tab match.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06da\u06d9\u06e0\u06e5\u06e1\u06d8\u06e7\u06dc\u06d7\u06da\u06d9\u06e5\u06e6\u06e4\u06e8\u06eb\u06d6\u06db\u06d6\u06e1\u06da\u06d8\u06e6\u06e0\u06e0\u06e4\u06eb\u06df\u06da";
                    continue;
                case -886608572:
                    // Creates the indicator with the navigator's context; every setter case below
                    // depends on this having run first.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06e8\u06dc\u06d7\u06da\u06ec\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06db\u06e2\u06db\u06ec\u06df\u06eb\u06df\u06d9\u06db\u06d9\u06d8\u06e1\u06d9\u06da\u06ec\u06e4\u06d9\u06d9\u06e6\u06d8\u06e4\u06d9\u06e2\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -187382569:
                    state = "\u06e0\u06e8\u06df\u06e5\u06e5\u06e5\u06d9\u06db\u06e7\u06e8\u06da\u06d6\u06d8\u06da\u06ec\u06e8\u06d9\u06e1\u06d6\u06d9\u06e5\u06eb\u06e1\u06e8\u06e1\u06d8\u06e7\u06e5\u06d8\u06dc\u06e8\u06e1\u06e5\u06e7\u06d9\u06e0\u06db\u06e8\u06dc\u06e4\u06d7\u06e0\u06e1\u06e5\u06d8\u06d9\u06e6\u06dc\u06da\u06e7\u06e1\u06e8\u06e0\u06d7\u06eb\u06e6\u06e7";
                    continue;
                case 357814294:
                    return indicator;
                case 776242466:
                    // Paired with the AccelerateInterpolator set in case 1601045686: the library
                    // applies the start and end interpolators to the two ends of the line, so they
                    // ease differently while the pager scrolls between tabs.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e0\u06eb\u06e5\u06e5\u06e0\u06db\u06dc\u06e7\u06e1\u06ec\u06db\u06e1\u06e6\u06dc\u06da\u06e7\u06eb\u06e5\u06df\u06d7\u06e1\u06e0\u06d8\u06e0\u06e1\u06da\u06ec\u06db\u06e8\u06e5\u06e2\u06e4\u06db\u06db\u06da\u06ec\u06e6\u06e4\u06d8\u06d6\u06e8\u06df";
                    continue;
                case 1047003758:
                    // The line is 4pt tall, while the round radius is 14pt. Android's
                    // rounded-rectangle drawing limits the radius to the shape, so the ends come
                    // out fully rounded.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06da\u06e2\u06e5\u06d8\u06e0\u06d8\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06e4\u06dc\u06e8\u06d8\u06ec\u06e0\u06d7";
                    continue;
                case 1177315010:
                    // The mode is passed as the raw int 2 to the library's mode setter.
                    indicator.setMode(2);
                    state = "\u06eb\u06e4\u06eb\u06e8\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e1\u06e6\u06e7\u06e8\u06dc\u06d8\u06d9\u06e1\u06eb\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06e4\u06da\u06e5\u06dc\u06e8\u06e8\u06d6\u06e2\u06dc\u06d8\u06d6\u06e4\u06df\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06d7\u06e4\u06db\u06ec\u06e7\u06e6\u06e4\u06e0\u06d9\u06e1";
                    continue;
                case 1601045686:
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06da\u06d8\u06e6\u06eb\u06d9\u06e5\u06d6\u06ec\u06e8\u06d8\u06db\u06eb\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06e8\u06da\u06eb\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e6\u06eb\u06d9\u06d7\u06dc\u06ec\u06d7\u06e8\u06e4\u06d8\u06e7\u06e6\u06d8\u06d7\u06da\u06df";
                    continue;
                case 1972173671:
                    state = "\u06dc\u06e8\u06e1\u06e4\u06db\u06e4\u06e4\u06e8\u06e1\u06e4\u06db\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06e7\u06e8\u06e4\u06dc\u06df\u06e6\u06d9\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06eb\u06eb\u06e6\u06e2\u06e8\u06d8\u06e4\u06d7\u06db\u06d8\u06e4\u06e6\u06e2\u06e4\u06e4\u06e5\u06eb\u06e2\u06ec\u06e0\u06eb\u06d8\u06d9\u06e5\u06d6\u06e2\u06db";
                    continue;
                case 1993844095:
                    // The radius equals the 14pt line width and far exceeds half of the 4pt
                    // height.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d8\u06db\u06d6\u06d8\u06da\u06da\u06e4\u06db\u06e2\u06e1\u06d6\u06d8\u06e6\u06df\u06e2\u06e1\u06e2\u06e6\u06d8\u06e0\u06e7\u06d6\u06e5\u06d6\u06d7\u06ec\u06eb\u06e5\u06ec\u06df\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06d6\u06df";
                    continue;
                default:
                    // Unmatched values loop again with the state unchanged, like the other
                    // dispatchers.
                    continue;
            }
        }
    }

    /**
     * Called once for each tab index; it returns a new, fully configured title view for that
     * index.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null, so the construction case must come first in the chain before any of the
        // setter cases touch it.
        SimplePagerTitleView view = null;
        String state = "\u06e1\u06db\u06dc\u06db\u06da\u06e5\u06d8\u06d7\u06e4\u06e0\u06d7\u06eb\u06e1\u06df\u06e5\u06d8\u06e6\u06d9\u06eb\u06e4\u06da\u06eb\u06e0\u06e6\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e4\u06eb\u06e4\u06dc\u06e6\u06d8\u06e6\u06e1\u06e8\u06e0\u06e1\u06e8\u06d8\u06d7\u06df\u06d6";
        while (true) {
            // Same dispatch scheme as the other methods, with its own four XOR constants, so these
            // labels belong only to this method's state strings.
            switch (state.hashCode() ^ 0x87 ^ 0x285 ^ 0x2de ^ 0x34c40e3b) {
                case -1960358677:
                    // Unselected tabs are drawn black, and the selected one uses the theme colour
                    // set in case 1361875117; the view's transition moves between these two
                    // colours.
                    view.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e2\u06dc\u06e2\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06d7\u06e8\u06db\u06e8\u06d6\u06e5\u06eb\u06e0\u06db\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06df\u06e2\u06e4\u06e2\u06e4\u06eb\u06dc\u06df\u06d6\u06db\u06e7\u06e5\u06d8\u06d8\u06da\u06d8";
                    continue;
                case -1166053314:
                    // Every tab gets the activity's custom scaling title view; it is stored in a
                    // SimplePagerTitleView variable so that the library setters can be called on
                    // it.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e0\u06d7\u06d6\u06d9\u06e2\u06d7\u06e0\u06d7\u06eb\u06db\u06d6\u06e7\u06ec\u06e6\u06e4\u06d8\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06e0\u06e5\u06d6\u06db\u06e1\u06ec";
                    continue;
                case -304833616:
                    state = "\u06dc\u06da\u06e8\u06dc\u06e2\u06db\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06e5\u06e7\u06dc\u06e1\u06e8\u06e2\u06db\u06d7\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06e5\u06da\u06dc\u06e2\u06e6\u06d8";
                    continue;
                case 50679596:
                    // Each tab gets its own listener object, which captures this adapter and the
                    // tab's index.
                    view.setOnClickListener(new VodDetailOtherActivityClosure21x1(this, index));
                    state = "\u06db\u06e8\u06eb\u06e1\u06e6\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06e0\u06da\u06df\u06e7\u06e7\u06e1\u06e5\u06e6\u06d8\u06e1\u06e0\u06dc\u06d7\u06e1\u06e4\u06e4\u06dc\u06eb\u06e8";
                    continue;
                case 278139128:
                    // Reads the element at index from the same list that getCount sized. The index
                    // must therefore fall below that count when this runs, or List.get throws.
                    view.setText(VodDetailOtherActivity.access$3700(this.activity).get(index));
                    state = "\u06dc\u06dc\u06e5\u06ec\u06db\u06db\u06e6\u06da\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06d8\u06df\u06d7\u06ec\u06d6\u06d8\u06e0\u06db\u06e7\u06db\u06e0\u06dc\u06d8\u06da\u06e5\u06d7\u06e2\u06e1\u06df";
                    continue;
                case 770885285:
                    state = "\u06db\u06e0\u06ec\u06da\u06db\u06eb\u06e2\u06e6\u06eb\u06e0\u06e1\u06eb\u06db\u06d7\u06e4\u06e8\u06df\u06d9\u06e6\u06da\u06e8\u06e0\u06d9\u06d9\u06d7\u06d6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06d7\u06eb\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06eb\u06db\u06ec\u06da\u06d6\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 1138663857:
                    // The only exit; it returns the view after whatever setter cases the state
                    // chain passed through.
                    return view;
                case 1240582539:
                    // The one-argument TextView.setTextSize interprets 16 as scaled pixels, not as
                    // pt like the indicator sizes.
                    view.setTextSize(16.0f);
                    state = "\u06e2\u06d7\u06d6\u06db\u06d9\u06e4\u06e5\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06eb\u06ec\u06ec\u06d8\u06d8\u06ec\u06df\u06df\u06db\u06d8\u06eb\u06da\u06df\u06eb";
                    continue;
                case 1361875117:
                    // This theme colour matches the indicator colour set in getIndicator.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06ec\u06e2\u06e0\u06e1\u06dc\u06d7\u06e5\u06dc\u06ec\u06e0\u06e6\u06e5\u06d9\u06d6\u06df\u06d6\u06d9\u06df\u06db\u06ec\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8\u06da\u06ec\u06da\u06e8\u06e7\u06ec\u06dc\u06ec\u06e4";
                    continue;
                case 1944057801:
                    state = "\u06eb\u06e6\u06ec\u06d6\u06e0\u06e8\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06d7\u06e2\u06df\u06d7\u06e4\u06ec\u06eb\u06df\u06d7\u06df\u06ec\u06df\u06df\u06d6\u06d7\u06e2\u06e1\u06e8\u06eb";
                    continue;
                default:
                    // Unmatched values loop again with the state unchanged.
                    continue;
            }
        }
    }
}
