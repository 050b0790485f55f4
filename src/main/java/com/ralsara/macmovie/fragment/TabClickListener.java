/*
 * Moves the rank fragment's view pager to this tab's page when the tab is clicked. The listener
 * keeps the adapter and page index it was built with. On each click it runs a loop that picks a
 * branch from the current state string: one branch sets the page and another ends the method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    /**
     * The adapter whose rankFragment supplies the view pager; it is final and set once in the
     * constructor.
     */
    final RankTabAdapter owner;

    /**
     * The page position passed to setCurrentItem; it is not range-checked here.
     */
    final int index;

    TabClickListener(final RankTabAdapter owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(final View v) {
        // 点击选项卡时切换到对应页面
        String state = "\u06df\u06eb\u06da\u06da\u06e8\u06ec\u06e7\u06d7\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06d9\u06db\u06df\u06e2\u06d6\u06d8\u06d9\u06d6\u06e8\u06df\u06d8\u06db\u06d6\u06e5\u06df\u06dc\u06da\u06e8\u06e5\u06eb\u06d9\u06eb\u06df\u06e1\u06da\u06eb\u06e4\u06df\u06d6\u06d8\u06ec\u06ec\u06df\u06df\u06e7\u06e6\u06d8";
        // Loops until the return branch is reached; each continuing branch first swaps state for
        // another string.
        while (true) {
            // The state's hashCode, XORed with fixed constants, selects the branch.
            switch (state.hashCode() ^ 0xae ^ 0x278 ^ 0x358 ^ 0x17f08d2d) {
                case -1790113248:
                    // Switches the pager to the stored index, then moves on to the next state.
                    owner.rankFragment.getViewPager().setCurrentItem(this.index);
                    state = "\u06d6\u06e6\u06e6\u06e0\u06e7\u06e8\u06e4\u06dc\u06da\u06dc\u06e4\u06dc\u06d8\u06dc\u06d7\u06e6\u06d7\u06e8\u06e4\u06e7\u06d6\u06d9\u06db\u06df\u06d9\u06ec\u06df\u06d9\u06d8\u06db\u06eb\u06eb\u06e2\u06db\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -915229390:
                    return;
                case -309244263:
                    state = "\u06e2\u06d7\u06ec\u06d8\u06db\u06dc\u06d8\u06d6\u06e2\u06d9\u06e4\u06e0\u06df\u06da\u06da\u06e2\u06e2\u06ec\u06db\u06e1\u06e0\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e1\u06da\u06e6\u06eb\u06d8\u06d8";
                    continue;
                case 8593817:
                    state = "\u06df\u06db\u06e6\u06e7\u06e7\u06e5\u06d8\u06e2\u06d6\u06d8\u06e8\u06e0\u06e0\u06df\u06e8\u06e0\u06da\u06ec\u06db\u06e0\u06e0\u06e1\u06d8\u06dc\u06eb\u06eb\u06e5\u06df\u06e0\u06e4\u06e1\u06df\u06dc\u06dc\u06e1\u06d8\u06e1\u06eb\u06da\u06d9\u06d9\u06e6\u06d8\u06e0\u06e6\u06e6";
                    continue;
                // A state that matches no case keeps the same string and loops again.
                default:
                    continue;
            }
        }
    }
}
