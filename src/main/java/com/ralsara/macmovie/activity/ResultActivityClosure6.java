/*
 * Adapts a list of title strings held by ResultActivity to a MagicIndicator CommonNavigator: it
 * reports how many tabs exist, supplies no indicator, and builds one styled, clickable title view
 * per position. Each method is written as a state loop that switches on a hash of a local string
 * and advances by assigning a new string, so the work in any one case runs only when its state is
 * reached. Every list read goes through ResultActivity.access$400 on the stored activity
 * reference, so the counts and titles reflect the activity's list at call time rather than a
 * snapshot.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The navigator calls getCount, getIndicator and getTitleView on this adapter, and each title view
 * gets its own click listener bound to its position.
 */
class ResultActivityClosure6 extends CommonNavigatorAdapter {
    /**
     * Owning activity, fixed at construction; used only to reach its title list and handed to each
     * click listener through this adapter.
     */
    final ResultActivity activity;

    /**
     * Takes the activity whose title list supplies the tab count and labels; nothing is read from
     * it until the navigator calls a method.
     */
    ResultActivityClosure6(ResultActivity resultActivity) {
        this.activity = resultActivity;
    }

    // Number of titles, or 0 when the title list is null.
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        // Initial state string: its hash, XORed with the constants below, picks the first case to
        // run, and each later case picks the next one by replacing str.
        String str = "\u06d8\u06d6\u06dc\u06d7\u06d8\u06e5\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06d7\u06ec\u06ec\u06eb\u06e1\u06e1\u06dc\u06d8\u06df\u06e7\u06e7\u06ec\u06e8\u06e2\u06eb\u06d6\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06e7\u06ec\u06e0\u06d7\u06e5";
        // Holds the list size once it has been read; it stays 0 on any path that skips the read.
        int size = 0;
        // Value handed back by the return case; one case resets it to 0 and another copies size
        // into it, so the state path decides which value comes out.
        int count = 0;
        outer:
        while (true) {
            // The four XOR constants are combined with the hash on every pass, so each case label
            // is the key that results from that combination, not a raw hash.
            switch (str.hashCode() ^ 0xb4 ^ 0x24e ^ 0x9b ^ 0x479e915f) {
                case -1871289657:
                    // Only exit of the method; no exception path is handled, so the result is
                    // whatever count holds when this state is reached.
                    return count;
                case -1659202776:
                    // Enters a nested state machine whose states end either by jumping back to the
                    // outer loop with a new str, or by looping inside with a new str2.
                    String str2 = "\u06d6\u06d7\u06d7\u06da\u06d9\u06e5\u06db\u06d6\u06dc\u06d8\u06e4\u06eb\u06e8\u06d7\u06e7\u06d6\u06eb\u06d6\u06e5\u06eb\u06e6\u06e2\u06da\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06d7\u06ec\u06da\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8\u06dc\u06d7\u06db";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x61a927e) {
                            case -2121131474:
                                // A third level of state, used to test the title list for null
                                // before choosing which str2 state the inner loop goes to next.
                                String str3 = "\u06e5\u06e1\u06e7\u06e2\u06df\u06dc\u06eb\u06d8\u06df\u06e8\u06e8\u06e7\u06d9\u06dc\u06d9\u06db\u06d9\u06e5\u06d9\u06db\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06d9\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4f74ea8b) {
                                        case -786610911:
                                            str2 = "\u06d7\u06e7\u06dc\u06e6\u06d7\u06e4\u06e1\u06e2\u06dc\u06d7\u06e4\u06e8\u06d8\u06e6\u06eb\u06d7\u06db\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06e2\u06d9\u06e4\u06e4\u06d7\u06d6\u06d6\u06e2\u06e2\u06e0\u06ec\u06e5\u06d7\u06ec\u06e6\u06db\u06d7\u06e2\u06e1\u06d6\u06e7\u06d8";
                                            // Restarts the inner loop with a new str2, so the
                                            // switch on str2 is evaluated again rather than
                                            // falling into the case below.
                                            continue inner;
                                        case -775369261:
                                            // The null check on the title list selects one of two
                                            // next states; this is the only branch in the method
                                            // that looks at the list's contents, so it decides
                                            // whether the size read below is reached.
                                            str3 = ResultActivity.access$400(this.activity) == null ? "\u06e0\u06e8\u06e8\u06d8\u06db\u06e7\u06d9\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06d7\u06d8\u06d6\u06e6\u06d6\u06eb\u06e2\u06e8\u06eb\u06e7\u06e6\u06db\u06e1\u06da\u06dc\u06e8\u06ec\u06e2\u06d8\u06e5\u06eb\u06ec\u06e0\u06e1\u06e6\u06d8\u06dc\u06db\u06ec\u06df\u06e4\u06da\u06e0\u06d9\u06e0\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06db\u06e6\u06e2\u06d6\u06d8" : "\u06e0\u06e6\u06e8\u06da\u06e5\u06e5\u06d8\u06e7\u06e5\u06da\u06da\u06da\u06e5\u06d8\u06e7\u06e8\u06e4\u06d9\u06e7\u06d9\u06e2\u06db\u06df\u06d7\u06ec\u06e2\u06e5\u06df\u06d6\u06d9\u06df\u06d6\u06e1\u06eb\u06e6\u06d7\u06e8\u06df\u06db\u06eb\u06e0\u06e2\u06d6\u06e6\u06dc\u06d8\u06dc\u06d9\u06d7\u06e2";
                                            break;
                                        case 1435288557:
                                            str2 = "\u06d9\u06d7\u06e0\u06d6\u06e7\u06e2\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06d7\u06e7\u06d7\u06d8\u06d9\u06d6\u06d6\u06e7\u06e1\u06e5\u06d8\u06df\u06dc\u06e8\u06e7\u06db\u06d7\u06e2\u06d7\u06df\u06e1\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06e1\u06e5\u06da\u06e5\u06e5\u06d8\u06ec\u06d7\u06eb\u06db\u06df\u06d7";
                                            continue inner;
                                        case 2134012054:
                                            str3 = "\u06e1\u06ec\u06e1\u06e0\u06da\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06d6\u06e2\u06da\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06d7\u06d8\u06da\u06da\u06eb\u06e7\u06eb\u06d9\u06e4\u06e5\u06e7";
                                            break;
                                    }
                                }
                            // Unreachable by fall-through from the case above, because that case's
                            // loop leaves only by continue inner; it is entered only when str2's
                            // key matches.
                            case -1927217238:
                                str2 = "\u06da\u06d7\u06d9\u06d9\u06d6\u06e2\u06db\u06d6\u06df\u06e2\u06d6\u06d9\u06d9\u06e2\u06db\u06e5\u06e7\u06e4\u06e4\u06eb\u06e1\u06e6\u06dc\u06e2\u06e8\u06e8\u06db\u06e5\u06e5\u06e5\u06d8\u06d9\u06e7\u06d8\u06e0\u06d7\u06d8\u06e7\u06e8\u06e5\u06db\u06d8\u06e0";
                                break;
                            case -1500770000:
                                str = "\u06eb\u06e5\u06e6\u06d8\u06dc\u06da\u06d8\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06e8\u06d7\u06e1\u06db\u06d7\u06e5\u06ec\u06df\u06e6\u06e0\u06dc\u06d8\u06eb\u06e7\u06e6";
                                // Labeled continue returns control to the outer loop with a new
                                // str, so the outer switch picks the next step.
                                continue outer;
                            case -590920794:
                                str = "\u06e6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e0\u06d6\u06e5\u06e4\u06e2\u06db\u06e1\u06e7\u06eb\u06ec\u06e6\u06d8\u06db\u06d7\u06d6\u06e8\u06d8\u06d7\u06e2\u06d7\u06eb\u06e2\u06da\u06db\u06da\u06e7\u06e5";
                                continue outer;
                        }
                    }
                case -1512599799:
                    str = "\u06e0\u06e7\u06e7\u06e0\u06da\u06df\u06db\u06e1\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06d8\u06e5\u06e2\u06ec\u06d9\u06db\u06ec\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e7\u06db\u06e7\u06e7\u06db\u06e7\u06d6\u06d7\u06db\u06db\u06e0\u06e7\u06e7\u06d8\u06d9\u06e7\u06eb\u06df\u06e2";
                    // Sets the result to 0 for the path where the list is not measured.
                    count = 0;
                    break;
                case -1469843029:
                    str = "\u06e0\u06e7\u06db\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06e8\u06d9\u06e7\u06e2\u06e6\u06d8\u06dc\u06e0\u06eb\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06e6\u06e2\u06e6\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06e2\u06d6\u06d7\u06e0\u06ec";
                    break;
                case -1223877445:
                    str = "\u06e0\u06e7\u06db\u06e7\u06e1\u06d8\u06e5\u06e1\u06d6\u06e8\u06d9\u06e7\u06e2\u06e6\u06d8\u06dc\u06e0\u06eb\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06e6\u06e2\u06e6\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06e2\u06d6\u06d7\u06e0\u06ec";
                    // Copies the measured size into the result; it must come after the size read
                    // for the count to reflect the list.
                    count = size;
                    break;
                case -468306734:
                    str = "\u06e1\u06da\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06d6\u06db\u06dc\u06eb\u06d6\u06e4\u06e8\u06d6\u06df\u06ec\u06e7\u06da\u06e4\u06e7\u06d9\u06d8\u06e0\u06d6\u06db\u06e2\u06e4\u06d9\u06d9\u06d9\u06e1\u06ec\u06e7\u06dc\u06e0\u06da\u06e8\u06eb\u06dc\u06e6\u06d8\u06dc\u06df\u06e7\u06eb\u06e1\u06e2\u06e8\u06e2\u06e1\u06d9\u06e4\u06d7";
                    break;
                case -360022691:
                    // Calls size() on the list, so this state must only be reached when the list
                    // is not null; reaching it otherwise would throw a NullPointerException.
                    size = ResultActivity.access$400(this.activity).size();
                    str = "\u06db\u06d7\u06df\u06d7\u06d9\u06d7\u06eb\u06db\u06ec\u06dc\u06e0\u06e6\u06d6\u06d6\u06e1\u06e5\u06e7\u06e1\u06da\u06db\u06e1\u06e7\u06d9\u06e4\u06e7\u06e8\u06d6\u06e5\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e2\u06dc\u06e7\u06db\u06df\u06d8\u06e6\u06d9\u06eb\u06e0\u06e6\u06e5\u06e0";
                    break;
                case 2078035293:
                    str = "\u06d9\u06d9\u06e6\u06df\u06d6\u06d7\u06e2\u06d7\u06e1\u06d8\u06dc\u06d8\u06dc\u06e8\u06db\u06ec\u06e0\u06e5\u06e7\u06ec\u06e8\u06da\u06eb\u06e7\u06d7\u06d6\u06d8\u06e4\u06d9\u06e4\u06e4\u06ec\u06dc\u06d9\u06e2\u06e8\u06d7\u06ec\u06e0\u06e5\u06da\u06eb\u06d6\u06d8\u06e2\u06e7\u06e8\u06d6\u06e6\u06e5";
                    break;
            }
        }
    }

    /**
     * Every path through this loop ends at the one return, which yields null, so the navigator
     * receives no indicator object from this adapter; the context argument is never used.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e7\u06eb\u06e1\u06d8\u06e2\u06e5\u06dc\u06e6\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d6\u06e7\u06e6\u06e5\u06e6\u06d8\u06e4\u06e0\u06df\u06e7\u06dc\u06d6\u06e1\u06d7\u06e1\u06d6\u06e6\u06d9\u06db\u06eb\u06e2\u06df\u06ec\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06d7\u06e0\u06db\u06e1\u06d8\u06eb\u06da\u06d7\u06eb\u06dc\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3ab ^ 0x1ea ^ 0x308 ^ 0xd930da81) {
                case -280369187:
                    return null;
                case 1604929115:
                    str = "\u06dc\u06da\u06e5\u06d8\u06e0\u06db\u06e4\u06e8\u06ec\u06e5\u06e8\u06e7\u06d9\u06e8\u06e6\u06e7\u06e6\u06eb\u06ec\u06e6\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06dc\u06e1\u06e6\u06e2\u06db\u06e4\u06e1\u06d6\u06e8\u06dc\u06db\u06dc\u06d9\u06e0\u06da\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06d9\u06db\u06d8\u06d8";
                    break;
                case 2105533501:
                    str = "\u06e2\u06eb\u06e0\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06e7\u06e0\u06e2\u06eb\u06df\u06e0\u06e0\u06e4\u06e4\u06eb\u06e6\u06d9\u06da\u06dc\u06e6\u06db\u06d9\u06e7\u06d6\u06dc\u06dc\u06e5\u06d8\u06d8\u06e0\u06e4\u06e4\u06d7\u06df\u06e1\u06da\u06e5\u06e6\u06db\u06e7\u06d6\u06da\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d9\u06ec\u06e6\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Builds the tab for one position: a ScaleTransitionPagerTitleView labeled with the list entry
     * at that position, given a normal and a selected color, a 16-unit text size and a click
     * handler for that position.
     */
    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starts as null and is assigned in the construction state; every setter state
        // dereferences it, so construction must be reached before any of them.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06ec\u06e5\u06d9\u06e0\u06d8\u06d8\u06e0\u06d9\u06e5\u06eb\u06e6\u06e1\u06d8\u06da\u06e6\u06d8\u06eb\u06e5\u06d6\u06e2\u06ec\u06e2\u06d7\u06d8\u06d8\u06e7\u06e7\u06eb\u06e7\u06d8\u06e4\u06d9\u06d7\u06df\u06da\u06da\u06e0\u06ec\u06df\u06ec\u06ec\u06d6\u06e1\u06d8";
        while (true) {
            // Each case below performs one step on the view and names the next state; the return
            // case ends the method with the configured view.
            switch (str.hashCode() ^ 0x283 ^ 0x3e3 ^ 0x142 ^ 0x6c05f3d6) {
                case -2146796836:
                    // Returns the view built during this call; a new instance is created on every
                    // call, so views are never shared between positions.
                    return simplePagerTitleView;
                case -2112264797:
                    // TextView.setTextSize with a float interprets the value as scaled pixels, so
                    // 16 follows the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e2\u06eb\u06df\u06d7\u06da\u06db\u06e8\u06e2\u06e5\u06d8\u06e6\u06e6\u06db\u06e6\u06e7\u06d9\u06e5\u06eb\u06e8\u06d8\u06dc\u06e0\u06da\u06df\u06dc\u06e7\u06d8\u06d8\u06ec\u06e8\u06df\u06e1\u06d7\u06ec\u06dc\u06d8\u06e0\u06e2\u06ec\u06da\u06df\u06e6\u06e8\u06da\u06e5\u06d8";
                    break;
                case -2085331960:
                    str = "\u06d9\u06da\u06d7\u06e2\u06db\u06e0\u06e0\u06db\u06e5\u06d8\u06db\u06d6\u06ec\u06d9\u06eb\u06d7\u06d9\u06da\u06e1\u06eb\u06da\u06df\u06d9\u06df\u06e5\u06e0\u06e1\u06ec\u06eb\u06e5\u06e6\u06e4\u06e6\u06d7\u06db\u06dc\u06eb";
                    break;
                case -2011431371:
                    // Color used when the tab is not selected, read from the app's resource
                    // through ColorUtils.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e7\u06e5\u06d8\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06da\u06d6\u06d7\u06e0\u06ec\u06e7\u06e7\u06e7\u06eb\u06e0\u06d6\u06d8\u06db\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06df\u06e5\u06d6\u06e4\u06ec\u06d7\u06d8\u06e8\u06d8\u06ec";
                    break;
                case -894329130:
                    // The listener keeps this adapter and the position, so a click can reach the
                    // activity and act on the tab it was made for.
                    simplePagerTitleView.setOnClickListener(new ResultActivityClosure6x1(this, position));
                    str = "\u06e4\u06ec\u06e5\u06e7\u06e1\u06d9\u06eb\u06d7\u06e6\u06db\u06df\u06e5\u06d8\u06e5\u06e7\u06eb\u06dc\u06e5\u06d9\u06d8\u06eb\u06ec\u06e7\u06d9\u06db\u06dc\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06d7";
                    break;
                case -557077099:
                    // The label is the list entry at position; position must be below the list
                    // size, which holds when the navigator only asks for positions under getCount.
                    simplePagerTitleView.setText(ResultActivity.access$400(this.activity).get(position));
                    str = "\u06d8\u06d7\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06ec\u06df\u06e6\u06e6\u06d8\u06eb\u06eb\u06ec\u06e5\u06e0\u06dc\u06dc\u06e1\u06da\u06e0\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06e4\u06db\u06ec\u06e4\u06eb\u06df\u06e5\u06df\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06e5\u06e2";
                    break;
                case -252839118:
                    str = "\u06d7\u06db\u06ec\u06eb\u06db\u06d8\u06e6\u06e0\u06d6\u06e7\u06d9\u06e6\u06d8\u06e8\u06d7\u06dc\u06dc\u06dc\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06e5\u06ec\u06e7\u06e4\u06eb\u06e5\u06e1\u06ec\u06eb\u06eb\u06db\u06db\u06dc\u06dc\u06d8";
                    break;
                case 546772940:
                    // Color used when the tab is selected; with the normal color this gives the
                    // two ends between which the title view changes as it is selected or
                    // deselected.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06da\u06e2\u06dc\u06d8\u06db\u06e1\u06e5\u06e4\u06e7\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06df\u06e0\u06e5\u06e2\u06d7\u06d6\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06d7\u06ec\u06e5\u06d9\u06e5\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06eb\u06e5\u06db\u06e8\u06d8";
                    break;
                case 828998766:
                    // Assigned to a SimplePagerTitleView variable, so
                    // ScaleTransitionPagerTitleView is a subclass and the setters below come from
                    // that type.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06dc\u06e7\u06e4\u06e7\u06e8\u06e0\u06d6\u06e5\u06e5\u06da\u06e0\u06e7\u06d9\u06e6\u06d8\u06dc\u06e6\u06e8\u06d7\u06d8\u06e0\u06eb\u06dc\u06e7\u06e1\u06df\u06da";
                    break;
                case 1003999526:
                    str = "\u06e1\u06e2\u06d8\u06d8\u06eb\u06e5\u06d7\u06eb\u06eb\u06d6\u06d8\u06db\u06e0\u06e2\u06df\u06df\u06d7\u06db\u06d6\u06d9\u06e8\u06e1\u06eb\u06db\u06ec\u06e2\u06df\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06ec\u06e0\u06d8\u06da\u06e2\u06e0\u06d6\u06e0\u06ec\u06e2";
                    break;
            }
        }
    }
}
