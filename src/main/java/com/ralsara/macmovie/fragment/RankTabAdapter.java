/*
 * Feeds a MagicIndicator CommonNavigator for a ranking screen: tab titles come from the owning
 * RankFragment's rankTitleList, and tapping a title moves the fragment's vpContent pager to that
 * index. getCount reports how many titles there are, getIndicator builds one styled underline, and
 * getTitleView builds one styled title per index. Each method runs a while loop in which a state
 * string's hashCode, XORed with constants, picks a switch case; each case does one step and
 * assigns the next state, until a case returns. The fragment's list must be filled before the
 * navigator queries the adapter.
 */
package com.ralsara.macmovie.fragment;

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
 * Handed to a CommonNavigator, which uses getCount to size the tab strip, getIndicator for the
 * underline, and getTitleView for each index below that count.
 */
class RankTabAdapter extends CommonNavigatorAdapter {
    /**
     * A plain reference, so each call reads the fragment's current rankTitleList and vpContent; a
     * changed list shows only once the navigator queries the adapter again, for example after
     * notifyDataSetChanged.
     */
    final RankFragment rankFragment;

    /**
     * Only stores the fragment; no list or view is touched here, so the adapter can be built
     * before rankTitleList is filled.
     */
    RankTabAdapter(RankFragment rankFragment) {
        super();
        this.rankFragment = rankFragment;
    }

    /**
     * Reports the number of tabs from rankFragment.rankTitleList. One case reads the list size,
     * one zeroes count, one copies size into count and one returns count; the other cases only
     * advance the state. The result is whatever count last held when the returning case runs.
     */
    @Override
    public int getCount() {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d8\u06db\u06d6\u06df\u06e7\u06d8\u06e0\u06e7\u06e7\u06d8\u06d6\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06e6\u06db\u06e6\u06e0\u06da\u06d7\u06df\u06db\u06e1\u06d8\u06d8\u06d9\u06db\u06d8\u06e5\u06e4\u06ec\u06e0\u06e4\u06e5\u06d8";
        // Holds the list length read in its own case; it is kept apart from count, so only a value
        // copied across is returned.
        int size = 0;
        // Starts at 0 and is later set to 0 or to size by the cases below.
        int count = 0;
        outer:
        while (true) {
            // The case label comes from the state's hashCode XORed with fixed constants. Editing a
            // state string or a constant changes which case runs. A hash with no matching case
            // hits default, which reruns the switch with the same state.
            switch (state.hashCode() ^ 0x116 ^ 0x11f ^ 0x24a ^ 0xc607eead) {
                case -1579984698:
                    state = "\u06eb\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06d9\u06d8\u06df\u06d9\u06e8\u06e7\u06db\u06eb\u06d7\u06d6\u06e1\u06d8\u06db\u06e1\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e1\u06e7\u06e7\u06e5\u06e7";
                    // Copies the measured list length into the value getCount returns.
                    count = size;
                    continue;
                // Nested dispatcher over checkState. It exits only through the continue outer
                // branches, which hand a new state back to the top-level switch.
                case -1304464938: {
                    String checkState = "\u06e4\u06e2\u06d6\u06e1\u06dc\u06d8\u06d9\u06e4\u06d9\u06d7\u06d8\u06e8\u06e6\u06d9\u06e1\u06df\u06e6\u06ec\u06d8\u06d9\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e7\u06df\u06e2\u06e4\u06df\u06e7\u06ec\u06d8\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06df\u06e5\u06e5\u06d7\u06db\u06e2\u06e0\u06d7\u06eb\u06e6\u06e7\u06db\u06e8\u06e7\u06e4\u06e6";
                    // Target of continue check from the innermost loop, so a choice made there
                    // restarts this middle dispatcher with the new checkState.
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xd18ae777) {
                            case -1219096327:
                                state = "\u06d7\u06e6\u06e4\u06e6\u06db\u06db\u06e7\u06dc\u06da\u06d8\u06eb\u06e1\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d9\u06d6\u06e4\u06d9\u06e2\u06e8\u06da\u06e1\u06e4\u06dc\u06da\u06df";
                                // continue outer jumps past both enclosing switches and loops and
                                // reruns the top-level switch with the state just set.
                                continue outer;
                            case -395630003:
                                state = "\u06e5\u06dc\u06d7\u06d7\u06e6\u06dc\u06d7\u06e1\u06d8\u06d8\u06df\u06da\u06df\u06da\u06d9\u06e6\u06d9\u06d7\u06da\u06d9\u06da\u06dc\u06d8\u06da\u06e2\u06db\u06d9\u06e6\u06e7\u06d8\u06e0\u06e7\u06e6\u06d9\u06eb\u06e4\u06e7\u06e0\u06e8\u06d8\u06e5\u06e7\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06da";
                                continue outer;
                            case -321206116:
                                checkState = "\u06d9\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06df\u06dc\u06d9\u06dc\u06d7\u06d6\u06db\u06e4\u06d9\u06e5\u06dc\u06df\u06db\u06d6\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06e6";
                                continue;
                            case 1479025685: {
                                // Innermost dispatcher, which holds the null test on
                                // rankTitleList.
                                String nullState = "\u06dc\u06e5\u06e4\u06e0\u06db\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06d7\u06d9\u06d9\u06d8\u06eb\u06e0\u06dc\u06d7\u06d6\u06e6\u06da\u06eb\u06e6\u06e6\u06d8\u06d8\u06e0\u06e4\u06d7\u06d6\u06ec\u06d6\u06e2\u06e0\u06e5";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x31df6903) {
                                        case -1691495102:
                                            checkState = "\u06e7\u06eb\u06d6\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06e7\u06dc\u06ec\u06d8\u06e6\u06d8\u06da\u06d6\u06eb\u06e7\u06db\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06e2\u06da\u06d8\u06e4\u06e2\u06da\u06e4\u06e7\u06eb\u06df\u06e8\u06e8\u06d9\u06e1\u06d6\u06e8\u06eb\u06da\u06eb\u06e8\u06d8";
                                            continue check;
                                        case -574805872:
                                            nullState = "\u06e4\u06df\u06e6\u06db\u06d8\u06ec\u06da\u06ec\u06e5\u06d8\u06e7\u06e1\u06df\u06e1\u06e4\u06d8\u06d8\u06d9\u06eb\u06eb\u06d7\u06dc\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06d6\u06e1\u06e8\u06e2\u06e0\u06d6\u06da\u06e6\u06ec\u06e6\u06e0";
                                            continue;
                                        case -230645130:
                                            checkState = "\u06d7\u06eb\u06d9\u06e1\u06e7\u06e1\u06d8\u06dc\u06d6\u06da\u06e6\u06df\u06d8\u06e7\u06d8\u06da\u06df\u06db\u06d7\u06df\u06e2\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06eb\u06db\u06df\u06dc\u06e6\u06e8\u06d7\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06eb\u06eb\u06e7\u06e2\u06d6\u06e0\u06e8\u06df\u06ec\u06dc\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06d8";
                                            continue check;
                                        case 506846030:
                                            // Here the list is only compared with null, and the
                                            // result picks one of two state strings. No list
                                            // method is called, so this case cannot throw.
                                            nullState = this.rankFragment.rankTitleList == null
                                                    ? "\u06df\u06e6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06e0\u06e8\u06df\u06e2\u06e5\u06d8\u06d8\u06df\u06df\u06e1\u06e6\u06db\u06e6\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e2\u06e2\u06ec\u06ec\u06dc"
                                                    : "\u06dc\u06e4\u06eb\u06e6\u06eb\u06d6\u06e1\u06e0\u06ec\u06df\u06e7\u06e1\u06e4\u06e5\u06e5\u06d8\u06db\u06d9\u06e1\u06d9\u06d8\u06da\u06ec\u06dc\u06eb\u06e1\u06eb\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -922917155:
                    state = "\u06df\u06d8\u06e6\u06d9\u06e4\u06d6\u06e8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d7\u06da\u06e6\u06d9\u06d6\u06e4\u06da\u06e6\u06e4\u06da\u06db\u06d6\u06d6\u06e1\u06e2\u06d6\u06ec\u06eb\u06d8\u06e1\u06d8\u06e1\u06e0\u06e6\u06e6\u06d7\u06eb\u06eb\u06dc\u06d7\u06d8\u06ec\u06e8\u06d8\u06da\u06e8\u06e8";
                    continue;
                case -146945736:
                    // Calls size() directly, which throws NullPointerException if rankTitleList is
                    // null when this case runs.
                    size = this.rankFragment.rankTitleList.size();
                    state = "\u06d8\u06eb\u06db\u06e4\u06d9\u06dc\u06d8\u06e7\u06e0\u06e8\u06df\u06e0\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d9\u06e7\u06e6\u06e4\u06e2\u06df\u06dc\u06e6\u06dc\u06d9\u06e2\u06ec\u06d6\u06e1\u06dc\u06ec\u06dc\u06ec\u06db\u06db\u06eb\u06da\u06d8\u06d7\u06d8\u06d9\u06e1\u06d8";
                    continue;
                case 321377005:
                    state = "\u06eb\u06d7\u06d8\u06e6\u06d8\u06eb\u06ec\u06d9\u06d8\u06df\u06d9\u06e8\u06e7\u06db\u06eb\u06d7\u06d6\u06e1\u06d8\u06db\u06e1\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06d8\u06e0\u06d8\u06e1\u06e6\u06d8\u06e1\u06e7\u06e7\u06e5\u06e7";
                    continue;
                case 1334462256:
                    state = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06dc\u06e8\u06e7\u06e1\u06e7\u06e8\u06da\u06e6\u06e5\u06d7\u06e7\u06d8\u06e7\u06eb\u06d8\u06e8\u06da\u06dc\u06dc\u06e8\u06e7\u06d9\u06e4\u06da\u06e8\u06d6\u06d8\u06d6\u06e5\u06e4\u06db\u06e8";
                    continue;
                case 1573062406:
                    state = "\u06e8\u06ec\u06e6\u06eb\u06ec\u06eb\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e7\u06d9\u06eb\u06d8\u06e1\u06ec\u06e5\u06dc\u06e0\u06e4\u06e5\u06da\u06e6\u06e2\u06df\u06ec\u06d8\u06d8";
                    // Resets the returned value to zero.
                    count = 0;
                    continue;
                case 2026944041:
                    // Sole exit of getCount; it yields whatever count last held.
                    return count;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tab underline: a white LinePagerIndicator with a fixed 14 pt width, 4 pt height
     * and 14 pt corner radius. Each size is converted to pixels by AdaptScreenUtils.pt2Px, so it
     * follows the app's screen adaptation. Each setter runs in its own case, one per pass of the
     * state loop.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null until the constructing case runs; every setter case dereferences it, so that case
        // must come first.
        LinePagerIndicator indicator = null;
        String state = "\u06db\u06eb\u06e6\u06e2\u06da\u06e5\u06d8\u06e8\u06ec\u06d7\u06e5\u06d9\u06df\u06eb\u06e5\u06dc\u06d6\u06e6\u06e5\u06e2\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8";
        while (true) {
            // Same hash dispatch as getCount, but here break leaves only the switch, so the while
            // loop re-evaluates the new state.
            switch (state.hashCode() ^ 0x303 ^ 0x3c1 ^ 0x101 ^ 0x3e32b258) {
                case -2097685699:
                    state = "\u06e2\u06e8\u06d9\u06e0\u06e4\u06e8\u06e8\u06e0\u06e4\u06dc\u06e8\u06d9\u06df\u06eb\u06e2\u06d8\u06e6\u06e5\u06db\u06eb\u06e2\u06e4\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06e4\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06e0\u06dc";
                    // 14 pt converted to pixels. Because of MODE_EXACTLY, every tab gets a bar of
                    // this same width whatever its title length.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    break;
                case -2095326603:
                    state = "\u06e1\u06e5\u06da\u06eb\u06e7\u06e6\u06d9\u06e2\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06db\u06e8\u06df\u06e7\u06eb\u06e2\u06e5\u06e4\u06df\u06ec\u06db\u06e0\u06db\u06e1\u06d9\u06db\u06d9\u06db\u06e8\u06df\u06d7\u06d8\u06d7";
                    break;
                case -2085543024:
                    // The only exit; hands the styled indicator to the navigator.
                    return indicator;
                case -1634904662:
                    state = "\u06d7\u06eb\u06d8\u06e4\u06da\u06ec\u06eb\u06e0\u06e0\u06eb\u06e5\u06d8\u06d6\u06df\u06ec\u06e1\u06df\u06e1\u06ec\u06df\u06db\u06db\u06dc\u06db\u06df\u06e2\u06e6\u06df\u06e7\u06d8\u06d6\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8";
                    // With MODE_EXACTLY, the line is drawn at setLineWidth's value. The other
                    // modes size the line to the title view or its text and ignore the width set
                    // here.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    break;
                case -1471737097:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06ec\u06db\u06d6\u06e2\u06e8\u06d6\u06d7\u06e8\u06e0\u06d7\u06e5\u06d9\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d7\u06dc\u06d8\u06ec\u06ec\u06db\u06ec\u06e7\u06db\u06e1\u06e1";
                    // Bar thickness, converted from 4 pt the same way as the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    break;
                case -1375347138:
                    state = "\u06db\u06eb\u06dc\u06db\u06d7\u06df\u06e7\u06e6\u06e0\u06e0\u06d6\u06e7\u06d6\u06e5\u06d8\u06e5\u06e6\u06e6\u06e2\u06d6\u06ec\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06d9\u06df\u06e4\u06dc\u06e1\u06dc\u06d8\u06d7\u06eb\u06e4\u06df\u06e7\u06da\u06e1\u06e7\u06d8";
                    break;
                case -1065102850:
                    state = "\u06db\u06e2\u06e4\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06d7\u06e8\u06d9\u06e7\u06e8\u06df\u06e2\u06da\u06e7\u06db\u06df\u06d9\u06e2\u06dc\u06d9\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06d7\u06d6\u06e1\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06ec\u06df";
                    // The two edges of the line follow different curves while paging. At scroll
                    // offset 0.5, an AccelerateInterpolator gives 0.5 × 0.5 = 0.25, so this edge
                    // has covered a quarter of the distance to the next tab.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    break;
                case -695513301:
                    state = "\u06db\u06da\u06e0\u06e0\u06e8\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06e1\u06dc\u06e8\u06ec\u06eb\u06db\u06dc\u06eb\u06e8\u06e2\u06e8\u06e6\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06e0\u06e2\u06e6\u06e8\u06dc\u06d9";
                    // setColors takes a list indexed by position modulo its length, so this single
                    // entry colours the line on every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    break;
                case -48032949:
                    state = "\u06e8\u06e4\u06e0\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06e4\u06e5\u06e5\u06e4\u06ec\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06e6\u06dc\u06e1\u06d6\u06d8\u06e4\u06df\u06e8\u06ec\u06e2\u06e6\u06e6\u06d6\u06e0\u06e4\u06ec\u06e2\u06d6\u06eb\u06d6\u06d8";
                    // Corner radius, converted from 14 pt to pixels.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    break;
                case 149420272:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e6\u06e7\u06d7\u06e0\u06e0\u06d8\u06d8\u06e1\u06d9\u06e4\u06e0\u06e1\u06d7\u06e2\u06e7\u06df\u06d6\u06e4\u06e6\u06d8\u06ec\u06e5\u06d6\u06ec\u06e0\u06df\u06eb\u06e1\u06e1\u06d8\u06ec\u06db\u06d8\u06e4\u06d8\u06d8\u06e1\u06e5\u06e7\u06e6\u06d8\u06e5\u06d6\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8";
                    // Built with the navigator's context; every later setter in this method acts
                    // on this instance.
                    indicator = new LinePagerIndicator(context);
                    break;
                case 988506580:
                    state = "\u06e0\u06dc\u06ec\u06ec\u06ec\u06db\u06d8\u06eb\u06e1\u06e0\u06ec\u06e7\u06dc\u06d9\u06e8\u06e8\u06e0\u06eb\u06d6\u06d7\u06e6\u06ec\u06e6\u06df\u06e6\u06db\u06d9\u06da\u06e6";
                    // DecelerateInterpolator with factor 2 computes 1 − (1 − t)^4. At t = 0.5 that
                    // is 0.9375, so this edge is almost at the next tab while the other edge is at
                    // 0.25. The line therefore stretches mid-scroll and narrows again as the
                    // offset reaches 1.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates the title for tab index. It sets the text from rankTitleList.get(index), an 18 sp
     * size, white for both normal and selected state, and a click handler that moves vpContent to
     * the same index. The view is a ScaleNotBlodTransitionPagerTitleView held through the
     * SimplePagerTitleView type.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Null until the constructing case runs; every other step dereferences it, so that case
        // must run first.
        SimplePagerTitleView simplePagerTitleView = null;
        String state = "\u06d9\u06d9\u06e1\u06d8\u06e5\u06e6\u06e4\u06e5\u06e0\u06df\u06e0\u06e8\u06e7\u06eb\u06ec\u06d6\u06e1\u06e5\u06e4\u06dc\u06dc\u06d7\u06e0\u06d6\u06d8\u06df\u06df\u06dc\u06e6\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0x29 ^ 0x7a ^ 0x2d8f9519) {
                case -2093193570:
                    state = "\u06e0\u06e0\u06e0\u06e0\u06e2\u06df\u06e8\u06d6\u06da\u06e4\u06e7\u06d6\u06e4\u06e4\u06d6\u06da\u06db\u06db\u06e5\u06e8\u06e7\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06e5\u06d7\u06e7\u06da\u06df\u06dc\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06ec\u06e7\u06e1\u06dc\u06e7\u06e2\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06d8";
                    break;
                case -1896971757:
                    // Requires 0 ≤ index < rankTitleList.size(), or get throws
                    // IndexOutOfBoundsException. This holds while the navigator asks only for
                    // indices below getCount.
                    simplePagerTitleView.setText(this.rankFragment.rankTitleList.get(index));
                    state = "\u06db\u06da\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06dc\u06df\u06da\u06dc\u06d8\u06dc\u06dc\u06e4\u06e7\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06ec\u06e8\u06db\u06d7\u06e8\u06e8\u06e7\u06d7\u06dc\u06db\u06df\u06e6\u06d8\u06db\u06da\u06e5";
                    break;
                case -787620788:
                    state = "\u06d8\u06df\u06e8\u06d8\u06eb\u06d7\u06d6\u06dc\u06da\u06d6\u06d7\u06eb\u06e2\u06db\u06e6\u06e0\u06e2\u06dc\u06e1\u06e8\u06e2\u06da\u06d7\u06e6\u06db\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06db\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06e4\u06e0\u06e6\u06db\u06eb\u06df";
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    break;
                case -260124738:
                    state = "\u06e1\u06e4\u06dc\u06e6\u06d8\u06e0\u06e1\u06db\u06e0\u06d8\u06dc\u06d6\u06e1\u06dc\u06e5\u06e8\u06e5\u06dc\u06eb\u06df\u06e7\u06d6\u06e8\u06e1\u06e8\u06e6\u06e6\u06e1\u06d7\u06e6\u06d8\u06e2\u06d8\u06df\u06d6\u06df\u06d8\u06dc\u06dc\u06e5\u06e7\u06d8\u06d8";
                    // TextView.setTextSize(float) uses sp units, so the 18 scales with the user's
                    // font-size setting.
                    simplePagerTitleView.setTextSize(18.0f);
                    break;
                case -169915479:
                    state = "\u06dc\u06df\u06da\u06dc\u06eb\u06e0\u06d7\u06ec\u06e6\u06eb\u06da\u06d6\u06e7\u06d8\u06df\u06eb\u06e8\u06e1\u06ec\u06e0\u06d9\u06eb\u06d9\u06eb\u06d8\u06d8\u06da\u06eb\u06dc\u06d8";
                    // The normal and selected colours are both white, so changing tabs leaves the
                    // text colour the same.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    break;
                case -103380807:
                    state = "\u06d6\u06da\u06df\u06d7\u06d8\u06e1\u06ec\u06e6\u06dc\u06d8\u06d9\u06da\u06d6\u06df\u06e2\u06e6\u06d7\u06e6\u06d8\u06da\u06e0\u06dc\u06eb\u06e1\u06d6\u06d8\u06e1\u06ec\u06e2\u06d9\u06e5\u06e6\u06d9\u06e5\u06d9\u06d7\u06dc\u06d6";
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // index is captured per view, so tapping the title at position 2
                            // selects pager page 2. vpContent's pages must follow the order of
                            // rankTitleList for titles and pages to line up.
                            rankFragment.vpContent.setCurrentItem(index);
                        }
                    });
                    break;
                case -93528134:
                    // The only exit; returns the fully configured title view.
                    return simplePagerTitleView;
                case 256529998:
                    state = "\u06eb\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06ec\u06e6\u06e4\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06e2\u06d9\u06d6\u06e1\u06d8\u06ec\u06e7\u06df\u06d9\u06d9\u06ec\u06d7\u06d6\u06db\u06db\u06d7\u06da";
                    break;
                case 948033559:
                    state = "\u06e0\u06dc\u06eb\u06e7\u06e4\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06db\u06da\u06e4\u06e1\u06e7\u06da\u06d7\u06d9\u06d6\u06d6\u06e8\u06d8\u06e4\u06d9\u06db\u06e4\u06e2\u06dc\u06e1\u06da\u06dc";
                    break;
                case 1857107460:
                    state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06ec\u06e6\u06e7\u06e2\u06db\u06d7\u06e7\u06d8\u06e0\u06e5\u06e1\u06e5\u06e6\u06d8\u06e7\u06df\u06e7\u06e6\u06db\u06da\u06db\u06d7\u06ec\u06e0\u06e8\u06df\u06e2\u06da\u06d6\u06d8\u06ec\u06e1\u06d9\u06d7\u06e8\u06e5\u06e2\u06e0\u06d9\u06e0\u06ec\u06da\u06e6\u06e2\u06dc";
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    break;
                default:
                    break;
            }
        }
    }
}
