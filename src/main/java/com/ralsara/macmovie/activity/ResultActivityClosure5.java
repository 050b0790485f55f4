/*
 * Supplies a view pager with pages and titles taken from a ResultActivity. The page count and each
 * page both come from the collection returned by ResultActivity.access$300, so positions always
 * index that one collection, while titles come from the collection returned by access$400 at the
 * same position. Each method runs a loop in which the hash of a state string, XORed with fixed
 * constants, picks a switch case; a case either replaces the state string and loops again, or does
 * the method's work and leaves. The only state the methods share is the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A FragmentStatePagerAdapter keeps saved state for pages rather than whole fragments, so pages
 * the pager drops are destroyed and rebuilt later through getItem.
 */
class ResultActivityClosure5 extends FragmentStatePagerAdapter {
    /**
     * Source of every page, count and title; it is read on each call, so the adapter reflects
     * whatever those collections hold at that moment.
     */
    final ResultActivity activity;

    /**
     * The fragment manager goes to the base class, which uses it to add and remove page fragments.
     */
    ResultActivityClosure5(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06e5\u06e1\u06e6\u06d8\u06ec\u06e6\u06e8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06ec\u06e1\u06e4\u06d6\u06e7\u06ec\u06ec\u06ec\u06e5\u06d9\u06e2\u06d8\u06eb\u06da\u06da\u06d7\u06e5\u06d8\u06e8\u06e1\u06ec";
        while (true) {
            // The hash of the current state string, mixed with the constants, selects the case;
            // cases that only reassign state feed the next pass of the loop.
            switch (state.hashCode() ^ 0x70 ^ 0x296 ^ 0x2f5 ^ 0x30f5f264) {
                case -1858611742:
                    state = "\u06e7\u06e7\u06d7\u06ec\u06d7\u06e5\u06e8\u06d9\u06e7\u06e7\u06d6\u06e8\u06d8\u06d6\u06eb\u06e2\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06e5\u06e2\u06e6\u06da\u06e5\u06da\u06e2\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06e2\u06e2\u06e5\u06df\u06d7\u06d7";
                    break;
                case -1674748072:
                    state = "\u06e1\u06e0\u06e6\u06d6\u06db\u06e0\u06d8\u06d7\u06d8\u06e2\u06d9\u06e8\u06e1\u06dc\u06e6\u06e6\u06eb\u06d9\u06df\u06e8\u06eb\u06eb\u06df\u06dc\u06d8\u06e7\u06df\u06d7\u06e2\u06d6\u06e1\u06d6\u06dc\u06e1\u06e7\u06e0\u06e7\u06da\u06e0\u06e4\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06e2\u06dc";
                    break;
                case -1311082444:
                    state = "\u06e2\u06df\u06e5\u06d8\u06dc\u06e7\u06d7\u06e0\u06df\u06e1\u06d8\u06e8\u06e2\u06e6\u06dc\u06e0\u06d6\u06d7\u06eb\u06dc\u06e1\u06da\u06dc\u06e0\u06e2\u06e1\u06d8\u06e4\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06e8\u06db\u06dc\u06eb\u06e1\u06e0\u06d6\u06e8\u06d8";
                    break;
                case 664393287:
                    // The base class removes the fragment through the fragment manager and keeps
                    // its saved state, so getItem can rebuild that page later with its state
                    // restored.
                    super.destroyItem(container, position, object);
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06df\u06e1\u06e2\u06e7\u06e1\u06e6\u06e8\u06dc\u06e7\u06e6\u06d9\u06d7\u06eb\u06ec\u06e7\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06e4\u06e2\u06e2";
                    break;
                case 924888508:
                    state = "\u06e4\u06df\u06d6\u06e1\u06e5\u06d9\u06d8\u06df\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06e0\u06e0\u06db\u06e4\u06e8\u06e1\u06d8\u06eb\u06d7\u06eb\u06e0\u06df\u06d6\u06ec\u06e4\u06e1\u06e7\u06ec\u06e6\u06e8\u06d7\u06e1\u06d8";
                    break;
                case 1901764584:
                    // Leaving here ends the loop, so no step runs after the base-class call on
                    // this path.
                    return;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06df\u06e7\u06e6\u06d8\u06eb\u06e6\u06d9\u06da\u06e2\u06e5\u06e0\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06e4\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e0\u06da\u06db\u06df\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x214 ^ 0x208 ^ 0x991f2534) {
                case -1115863523:
                    // The size of the access$300 collection is the page count; an empty collection
                    // gives zero pages, and a collection of 3 gives positions 0, 1 and 2.
                    return ResultActivity.access$300(activity).size();
                case 793290780:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06e8\u06e0\u06eb\u06e5\u06da\u06d6\u06e2\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8\u06da\u06e1\u06e1\u06e5\u06df\u06e1\u06e6\u06ec\u06e4\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06da\u06e5\u06ec\u06e5\u06e7\u06e4\u06d7";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06d6\u06e2\u06e7\u06d8\u06dc\u06e4\u06d7\u06e0\u06d9\u06df\u06e0\u06df\u06e8\u06d7\u06d8\u06e8\u06d8\u06e7\u06dc\u06ec\u06d8\u06db\u06e2\u06e5\u06e5\u06e2\u06d8\u06e4\u06e6\u06db\u06dc\u06e4\u06eb\u06ec\u06eb\u06e5\u06d7\u06d9\u06e8\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x159 ^ 0x29e ^ 0xb822fa82) {
                case -1820175614:
                    // The pager asks only for positions from zero to getCount() minus one, so this
                    // lookup stays inside the same collection that getCount measured.
                    return ResultActivity.access$300(activity).get(position);
                case -1788694687:
                    state = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06e2\u06d9\u06d9\u06d7\u06e4\u06df\u06e6\u06e4\u06e4\u06e0\u06ec\u06e4\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06ec\u06e2\u06d7\u06ec\u06e1\u06ec\u06dc\u06e4\u06db\u06e1\u06e4\u06da\u06e8\u06e4\u06eb\u06e2\u06e8\u06da\u06eb\u06d8\u06e5\u06d8\u06e8\u06d8";
                    break;
                case 1130407402:
                    state = "\u06d8\u06db\u06dc\u06d8\u06e7\u06d6\u06eb\u06d8\u06da\u06d9\u06db\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e0\u06e6\u06da\u06e5\u06e1\u06d8\u06d6\u06d6\u06e6\u06dc\u06e1\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e8\u06e1\u06df\u06d7\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e0\u06df\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06dc\u06d6\u06e5\u06db\u06e2\u06e0\u06e1\u06da\u06e7\u06e7\u06db\u06d7\u06eb\u06e6\u06d6\u06db\u06e8\u06d9\u06e4\u06e7\u06e7\u06e7\u06da\u06e6\u06ec\u06e8\u06e5\u06d6\u06e8\u06dc\u06d9\u06e7\u06d7\u06d7\u06e2\u06db\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d8\u06df\u06df\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x3e3 ^ 0x3d9 ^ 0x9351285d) {
                case -1989757288:
                    // Positions run up to getCount() minus one, so the access$400 collection needs
                    // an entry at each of those positions. For example, with 3 pages it needs
                    // titles at 0, 1 and 2.
                    return ResultActivity.access$400(activity).get(position);
                case 461607744:
                    state = "\u06df\u06da\u06da\u06ec\u06dc\u06db\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06db\u06dc\u06e5\u06dc\u06d8\u06d8\u06e4\u06e0\u06e8\u06d9\u06db\u06db\u06df\u06d8\u06d7\u06ec\u06e7\u06da\u06d7\u06db\u06d7\u06e2\u06d7\u06eb\u06da\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc";
                    break;
                case 2131089141:
                    state = "\u06eb\u06da\u06da\u06d8\u06e4\u06df\u06e5\u06da\u06e2\u06d9\u06e2\u06e7\u06df\u06e4\u06dc\u06e0\u06e0\u06da\u06d9\u06e6\u06e6\u06e6\u06e5\u06d8\u06e4\u06ec\u06e2\u06ec\u06e8\u06ec\u06dc\u06e0\u06e5\u06e2\u06ec\u06d7";
                    break;
            }
        }
    }
}
