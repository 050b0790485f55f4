/*
 * A pager adapter that takes its pages from the owning ResultActivity: access$300 supplies the
 * page objects and their count, and access$400 supplies the titles. Both lists are read at the
 * same position, so they must stay in step, with one title per page. Each method runs a loop keyed
 * on a string's hash code, and only the case holding the real work ends it.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultActivityClosure7 extends FragmentStatePagerAdapter {
    /**
     * Owning activity, kept so that each call reads its current lists rather than a copy taken at
     * construction.
     */
    final ResultActivity activity;

    /**
     * The fragment manager goes to the superclass, which uses it to add, remove and save the state
     * of pages as they move in and out of range.
     */
    ResultActivityClosure7(ResultActivity activity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = activity;
    }

    /**
     * The superclass calls this only when it has no live fragment for the position. It then hands
     * back the object already held in the activity's list at that index, rather than building a
     * new one.
     */
    @Override
    public Fragment getItem(int position) {
        String str = "\u06e6\u06e0\u06e6\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06d7\u06e6\u06e4\u06e1\u06e0\u06e1\u06d8\u06db\u06eb\u06e1\u06e0\u06d7\u06eb\u06d7\u06db\u06e2\u06dc\u06e7\u06d8\u06d8\u06e1\u06d6\u06da";
        while (true) {
            // Each pass XORs str's hash code with the four constants and jumps to the matching
            // case. Cases that reassign str send the next pass to a different case, and the method
            // leaves the loop only through the return case.
            switch ((((str.hashCode() ^ 0x12c) ^ 0x1cc) ^ 0x316) ^ 0xea489e69) {
                case -1904490697:
                    str = "\u06e4\u06db\u06d9\u06e1\u06e8\u06e0\u06d7\u06ec\u06e4\u06dc\u06d7\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06dc\u06ec\u06e5\u06d8\u06e8\u06eb\u06da";
                    break;
                case -1261556807:
                    str = "\u06d9\u06dc\u06e7\u06e2\u06e0\u06d8\u06d8\u06eb\u06dc\u06e5\u06e7\u06d7\u06e5\u06d6\u06e4\u06d6\u06e8\u06e5\u06e6\u06d8\u06e6\u06dc\u06da\u06d9\u06e7\u06e0\u06dc\u06eb\u06e1\u06e8\u06d6\u06e6\u06d8\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06e2\u06d6\u06e5\u06e7\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06ec\u06dc\u06e0\u06db\u06d8\u06d8";
                    break;
                case -1232189019:
                    // The pager asks only for positions from 0 to getCount() - 1, so the index is
                    // bounded by the size of this same list.
                    return (Fragment) ResultActivity.access$300(this.activity).get(position);
            }
        }
    }

    /**
     * The page count comes from the same list as getItem, so every position the pager may request
     * has an entry.
     */
    @Override
    public int getCount() {
        String str = "\u06e8\u06df\u06e5\u06e0\u06d8\u06d9\u06ec\u06da\u06d8\u06e8\u06df\u06eb\u06d6\u06d9\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06e1\u06dc\u06e6\u06e1\u06e0\u06da\u06dc\u06e4\u06e2\u06d8\u06e8\u06da\u06d6\u06e2\u06da\u06e8\u06e6\u06e1\u06e1\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x89) ^ 0x5b) ^ 0x3a4) ^ 0x4516d1e2) {
                case -1925916425:
                    // With an empty list the count is 0, and the pager then shows no pages and
                    // never calls getItem.
                    return ResultActivity.access$300(this.activity).size();
                case -926585280:
                    str = "\u06dc\u06db\u06e5\u06d8\u06e7\u06d6\u06d8\u06e4\u06e7\u06df\u06e7\u06e0\u06e1\u06da\u06db\u06e6\u06d8\u06e1\u06df\u06e0\u06db\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06e0\u06e6\u06dc\u06e1\u06e0\u06d9\u06d9\u06d7\u06e0\u06d8\u06d8\u06e7\u06e2\u06e1\u06d6\u06e6\u06da\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Titles are indexed by page position, so the title list needs at least as many entries as the
     * page list.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06e1\u06df\u06df\u06e8\u06e2\u06e0\u06d8\u06d6\u06dc\u06e4\u06ec\u06d7\u06da\u06e5\u06d7\u06df\u06e0\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06dc\u06e1\u06db\u06d9\u06e5\u06e8\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 0x26d) ^ 0x207) ^ 0x3c8) ^ 0xdb3501f2) {
                case -1570784070:
                    // The element is cast to CharSequence, so the list must hold text values at
                    // these positions.
                    return (CharSequence) ResultActivity.access$400(this.activity).get(position);
                case 1057631483:
                    str = "\u06e0\u06e4\u06da\u06e1\u06d8\u06da\u06db\u06d8\u06eb\u06e6\u06e6\u06e6\u06d8\u06e5\u06eb\u06e7\u06d8\u06d9\u06eb\u06e0\u06e2\u06e7\u06db\u06d8\u06e6\u06d8\u06e7\u06db\u06e2\u06d9\u06da\u06e1";
                    break;
                case 2119663254:
                    str = "\u06ec\u06ec\u06ec\u06d8\u06d7\u06e8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06eb\u06ec\u06ec\u06d6\u06d6\u06e4\u06e6\u06e0\u06e6\u06e1\u06e5\u06e1\u06dc\u06e7\u06e1\u06dc\u06e5\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * All the work of this override happens in the superclass call; the cases around it only move
     * str through the loop.
     */
    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String str = "\u06eb\u06eb\u06df\u06e5\u06e7\u06e1\u06d7\u06e2\u06d7\u06e0\u06db\u06e0\u06dc\u06df\u06e7\u06d8\u06db\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06dc\u06df\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x1f0) ^ 0x1c5) ^ 0x2a4) ^ 0x94c305d8) {
                case -1966052692:
                    return;
                case -1024832007:
                    // The superclass removes the fragment and keeps its saved state, so the page
                    // can be rebuilt later at the same position.
                    super.destroyItem(viewGroup, i, obj);
                    str = "\u06e7\u06dc\u06e6\u06df\u06e2\u06ec\u06d9\u06e1\u06e6\u06d8\u06d9\u06e5\u06da\u06e5\u06e5\u06db\u06d7\u06df\u06db\u06d6\u06e0\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06db\u06e4\u06e7\u06e5\u06e7\u06d8";
                    break;
                case -811665904:
                    str = "\u06da\u06e1\u06e1\u06e6\u06d9\u06e2\u06e6\u06d7\u06d6\u06d8\u06d7\u06d9\u06d6\u06d7\u06e1\u06e8\u06e1\u06e2\u06df\u06db\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06db\u06e8\u06e0\u06d7\u06e4\u06e7\u06e1\u06eb\u06d8\u06da\u06ec\u06df\u06d9\u06e6\u06e4\u06e7\u06e5";
                    break;
                case -46152961:
                    str = "\u06e0\u06db\u06e8\u06e7\u06e4\u06d8\u06e5\u06da\u06e6\u06ec\u06d7\u06d9\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06eb\u06d7\u06dc\u06e6\u06e2\u06e5\u06e2\u06dc\u06e7\u06e7\u06da\u06e6\u06e8\u06e5\u06df\u06eb\u06e5\u06e7\u06d7\u06eb\u06ec\u06df\u06d8\u06e4";
                    break;
                case 679400156:
                    str = "\u06df\u06e1\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06eb\u06e8\u06d9\u06e6\u06d7\u06e4\u06dc\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06db\u06e7\u06e6\u06e1\u06e6\u06d8\u06ec\u06ec\u06e7\u06eb\u06e1\u06dc\u06e2\u06e5\u06e8\u06e1\u06e4\u06e8";
                    break;
                case 1636364113:
                    str = "\u06da\u06eb\u06e6\u06d8\u06d7\u06db\u06dc\u06e2\u06d7\u06d8\u06e2\u06d7\u06eb\u06e7\u06eb\u06e1\u06d8\u06e6\u06e0\u06ec\u06ec\u06e7\u06d6\u06dc\u06e1\u06ec\u06e8\u06d8\u06d8\u06e0\u06e4\u06d9\u06e8\u06ec\u06e7\u06e2\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06e2";
                    break;
            }
        }
    }
}
