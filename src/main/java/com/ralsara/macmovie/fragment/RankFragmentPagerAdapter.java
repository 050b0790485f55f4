/*
 * Feeds a pager with the pages and tab titles that the held RankFragment supplies: the count, the
 * page at a position and the title at a position are all read from its getFragments() and
 * getPageTitles() lists on each call, with both lists indexed by the same position. Each method
 * runs a loop that switches on a value computed from a state string. A case either swaps in a new
 * state string and loops again, or does the method's real work and leaves. No state is kept
 * between calls other than the RankFragment reference.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Being a FragmentStatePagerAdapter, pages that scroll out of range can be destroyed with their
 * saved state kept, and rebuilt later through getItem.
 */
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Source of both the page list and the title list. It is read fresh on each call, so the pager
     * sees the lists as they are at that moment.
     */
    final RankFragment rankFragment;

    /**
     * The FragmentManager goes to the superclass, which uses it to add and remove the page
     * fragments.
     */
    RankFragmentPagerAdapter(RankFragment rankFragment, FragmentManager fm) {
        super(fm);
        this.rankFragment = rankFragment;
    }

    @Override
    public int getCount() {
        // 状态字符串的哈希值决定下一步执行的分支
        String state = "\u06e6\u06e8\u06e7\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06d8\u06e1\u06db\u06eb\u06e1\u06e1\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06dc\u06e5\u06db\u06eb\u06e0\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8";
        // The only way out of this loop is the case that returns. The other cases either replace
        // the state string or, by default, leave it as it is and test again.
        while (true) {
            // The selector is the state string's hashCode XORed with four constants. XOR is
            // reversible, so the constants only change which hash values meet each case label.
            switch (state.hashCode() ^ 0x198 ^ 0x48 ^ 0x83 ^ 0x453e4d4b) {
                case 476541533:
                    // The page count is the size of the fragment list, so an empty list gives a
                    // pager with zero pages.
                    return rankFragment.getFragments().size();
                case 1818883938:
                    state = "\u06e4\u06eb\u06d8\u06d8\u06e5\u06d9\u06d7\u06d8\u06d7\u06d7\u06d7\u06dc\u06e6\u06d8\u06ec\u06d6\u06e4\u06e7\u06e7\u06df\u06d9\u06e6\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06d7\u06d6\u06d6\u06d8\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 获取该位置的Fragment
    @Override
    public Fragment getItem(int position) {
        String state = "\u06df\u06d6\u06e6\u06db\u06e0\u06eb\u06e4\u06e7\u06e4\u06e5\u06d7\u06eb\u06d7\u06d7\u06d7\u06e2\u06e5\u06d9\u06e8\u06d6\u06d6\u06d9\u06db\u06d9\u06d6\u06e6\u06d8\u06dc\u06e2\u06da\u06d6\u06d7\u06d9\u06dc\u06e2\u06da";
        // The same state loop as getCount. The loop ends only in the case that returns a fragment.
        while (true) {
            switch (state.hashCode() ^ 0x19a ^ 0x3a1 ^ 0x28b ^ 0x6d2cd28f) {
                case -1923823270:
                    state = "\u06e5\u06ec\u06eb\u06e6\u06e2\u06ec\u06e2\u06e6\u06d8\u06dc\u06e2\u06e0\u06e8\u06dc\u06e0\u06df\u06e5\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06eb\u06d9\u06db\u06e8\u06e6\u06eb";
                    continue;
                case -1517821885:
                    // List.get throws IndexOutOfBoundsException for a position outside 0 to
                    // size-1. The pager asks only for positions below getCount().
                    return rankFragment.getFragments().get(position);
                case 1281053064:
                    state = "\u06df\u06e0\u06e2\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06eb\u06d6\u06e7\u06eb\u06e1\u06d6\u06d9\u06e4\u06d9\u06d6\u06eb\u06d6\u06e0\u06d9\u06e2\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06e0\u06e0\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 获取该位置的 fragement 标题
    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06da\u06e8\u06e5\u06d8\u06d9\u06df\u06d8\u06d7\u06e5\u06e6\u06e2\u06e6\u06d9\u06dc\u06e8\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e7\u06e2\u06df\u06d9\u06d8\u06d8\u06dc\u06e4\u06df\u06e1\u06e7\u06dc\u06eb\u06df\u06db\u06d9\u06e6\u06da\u06d8\u06e8\u06db";
        // The same state loop as above. The loop exits only through the case that returns a title.
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x12 ^ 0x1c9 ^ 0xc31bffe4) {
                case -293498337:
                    state = "\u06d9\u06e0\u06dc\u06e4\u06e7\u06e1\u06d7\u06e1\u06d6\u06db\u06df\u06df\u06d9\u06e6\u06e8\u06d7\u06e4\u06e5\u06e2\u06db\u06eb\u06e2\u06e0\u06e0\u06e0\u06eb\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06e2\u06e8\u06df\u06eb\u06e8\u06d6\u06e2\u06d6\u06da\u06e8\u06e6";
                    continue;
                case 1347795593:
                    state = "\u06e1\u06df\u06d7\u06e6\u06db\u06ec\u06d9\u06e2\u06e7\u06d9\u06d7\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d6\u06e1\u06e6\u06e5\u06e7\u06d8\u06dc\u06d7\u06e2\u06e4\u06da\u06e7\u06e4\u06ec\u06e5\u06d8\u06e7\u06db\u06db\u06da\u06e5\u06e6\u06d8\u06d8\u06d7\u06df\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case 1483678051:
                    // Titles are looked up by the same position as the pages. For each page index,
                    // the title list must have an entry at that index, or get throws.
                    return rankFragment.getPageTitles().get(position);
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06d9\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e8\u06dc\u06e8\u06e5\u06e1\u06d8\u06d8\u06d9\u06e2\u06e7\u06e2\u06e8\u06e8\u06da\u06ec\u06e2\u06d9\u06dc\u06d8\u06db\u06eb\u06dc\u06e6\u06dc\u06df";
        // This loop can leave only by the bare return. Destruction is handed to the superclass in
        // one case, after which the state string moves on.
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x3af ^ 0x313 ^ 0x343a79a8) {
                case -1754895639:
                    // This is the only exit from destroyItem.
                    return;
                case -1109598776:
                    state = "\u06e1\u06e5\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06eb\u06d9\u06d6\u06e7\u06e5\u06e4\u06db\u06d9\u06da\u06e0\u06e5\u06d8\u06ec\u06e5\u06d8\u06e6\u06df\u06db\u06d8\u06df\u06e5\u06dc\u06e5\u06e5\u06d8\u06d6\u06e4\u06df\u06d7\u06da\u06da\u06e8\u06d6\u06db\u06df\u06e1\u06d8";
                    continue;
                case 917694729:
                    // The superclass removes the page fragment and keeps its saved state. The loop
                    // then goes on with a new state string instead of returning right away.
                    super.destroyItem(container, position, object);
                    state = "\u06e2\u06d9\u06e5\u06d8\u06d7\u06e4\u06e5\u06e1\u06e1\u06e8\u06e5\u06d8\u06d7\u06e8\u06d7\u06e1\u06df\u06d9\u06e7\u06e0\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e4\u06e0\u06e1\u06e4\u06dc\u06d8\u06e6\u06df\u06e1\u06d6\u06da\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06e5\u06e1";
                    continue;
                case 1518898691:
                    state = "\u06da\u06df\u06e8\u06d8\u06dc\u06e4\u06eb\u06e0\u06da\u06e8\u06db\u06e2\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06ec\u06e2\u06e4\u06e5\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06db\u06e1\u06ec\u06e5\u06df\u06da\u06db\u06e5\u06e0\u06e7\u06e2\u06d8\u06d6\u06d9\u06d7\u06d7";
                    continue;
                case 1761243538:
                    state = "\u06e5\u06eb\u06e0\u06d6\u06e2\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06df\u06e4\u06e2\u06d7\u06e8\u06e8\u06da\u06d9\u06e0\u06dc\u06e1\u06e0\u06d6\u06e6\u06e1\u06d8\u06db\u06e1\u06d9\u06e4";
                    continue;
                case 2117460589:
                    state = "\u06e4\u06d6\u06db\u06eb\u06e7\u06e7\u06e1\u06ec\u06df\u06eb\u06e4\u06e0\u06e6\u06d6\u06ec\u06dc\u06e7\u06e0\u06d9\u06e4\u06da\u06d8\u06e8\u06e7\u06e7\u06d8\u06d8\u06e1\u06df\u06ec\u06d6\u06e2\u06d7\u06e7\u06eb\u06e7\u06eb\u06dc\u06e8\u06d8\u06db\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
