/*
 * Handles a tap on one option inside a single filter row. It stores the tapped index on that row's
 * entry in the fragment's filter list and records the outer and inner positions on the fragment.
 * It also sets the fragment's page to 1, asks the fragment to load data, and makes the row's inner
 * adapter rebind its items. Each listener belongs to exactly one row: the row index and inner
 * adapter are fixed when FilterTypeAdapter binds the row and creates the listener.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class ItemClickListener implements OnItemClickListener
{
    /**
     * Only its fragment field is read, to reach the NormalTypeFragment whose state is changed.
     */
    final FilterTypeAdapter owner;
    /**
     * Row index taken from getLayoutPosition at bind time. It is not refreshed until the row is
     * bound again, so it always names the row as it was at its last bind.
     */
    final int outerPosition;
    /**
     * Inner adapter of the same row, so notifyDataSetChanged redraws only that row's options and
     * not the whole filter panel.
     */
    final BaseQuickAdapter innerAdapter;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position)
    {
        String playground = "\u06e6\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06d9\u06e6\u06e6\u06e1\u06df\u06e6\u06d8\u06e6\u06d9\u06e4\u06e7\u06e0\u06df\u06e6\u06e1\u06dc\u06d9\u06d8\u06e6\u06d9\u06d8\u06e7\u06dc\u06d8\u06e6\u06e8\u06d9\u06e1\u06da\u06e8\u06e4\u06da\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06d8\u06e1\u06e0\u06d6\u06e6\u06d8\u06df\u06ec\u06e0";
        // Control flow is driven by the hash of the state string.
        for(;;) {
            switch((playground.hashCode()^0xb1^0x18a^0xb5^0xfee60839)) {
                case -1668999022:
                    return;
                case -24986713:
                    // Asks the fragment to reload with the positions and page number written by
                    // the other steps of this handler.
                    NormalTypeFragment.loadData(owner.fragment);
                    playground = "\u06e6\u06e0\u06da\u06d6\u06e0\u06da\u06e8\u06d9\u06e1\u06d8\u06e0\u06df\u06df\u06d6\u06ec\u06df\u06e8\u06e6\u06e8\u06d8\u06d7\u06e6\u06e7\u06dc\u06dc\u06e6\u06d8\u06d9\u06e6\u06e2\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06e2\u06df\u06e8\u06ec\u06e1\u06e4\u06dc\u06d8\u06e0\u06d6\u06db";
                    break;
                case 407560436:
                    // Sets the fragment's page to 1, which is the page value in effect when
                    // loadData is called from this handler.
                    NormalTypeFragment.setPage(owner.fragment, 1);
                    playground = "\u06eb\u06d8\u06ec\u06dc\u06db\u06d7\u06e4\u06d8\u06d6\u06d8\u06e2\u06e2\u06df\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06e5\u06ec\u06da";
                    break;
                case 511367920:
                    // Rebinds every option view in this row, so each one can reflect the selection
                    // that was just stored.
                    innerAdapter.notifyDataSetChanged();
                    playground = "\u06e8\u06e2\u06d6\u06db\u06df\u06e4\u06e1\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e4\u06e1\u06e2\u06d9\u06df\u06e5\u06da\u06e1\u06d8\u06e7\u06eb\u06e2";
                    break;
                case 554052490:
                    playground = "\u06e5\u06d7\u06eb\u06e5\u06e6\u06dc\u06d8\u06e6\u06d9\u06e6\u06e1\u06db\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06da\u06e8\u06d9\u06e1\u06e0\u06ec\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06d9\u06db\u06e7\u06e1\u06ec\u06e8\u06e1\u06dc\u06e6\u06d8\u06ec\u06e7\u06d8";
                    break;
                case 598292860:
                    playground = "\u06df\u06dc\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06e7\u06e1\u06e8\u06e6\u06d8\u06e5\u06e4\u06ec\u06e7\u06e8\u06dc\u06d8\u06dc\u06e2\u06e2\u06e2\u06e4\u06df\u06d7\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06d8";
                    break;
                case 1127649189:
                    playground = "\u06e2\u06da\u06df\u06e1\u06d7\u06eb\u06d7\u06ec\u06e8\u06e7\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06eb\u06e6\u06d8\u06d9\u06e4\u06d8\u06db\u06da\u06d7\u06da\u06dc\u06da\u06dc\u06d7\u06ec\u06ec\u06dc\u06e2\u06e0\u06dc\u06dc\u06d9\u06e8\u06e7\u06e6\u06db\u06e5\u06db\u06e5\u06d8\u06dc\u06e2\u06e4\u06e0\u06e1\u06e1\u06e4\u06e1\u06e8";
                    break;
                case 1215057138:
                    // Records which row the last tap came from, for example 1 for the second row.
                    NormalTypeFragment.setOuterPosition(owner.fragment, outerPosition);
                    playground = "\u06e2\u06e2\u06e5\u06d8\u06eb\u06d9\u06e4\u06da\u06df\u06e7\u06dc\u06db\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06e1\u06db\u06db\u06e7\u06df\u06e4\u06e2\u06ec\u06e5\u06e1\u06d6\u06d8\u06d7\u06e6\u06d9";
                    break;
                case 1818644806:
                    // Writes the tapped index into the filter list entry at outerPosition.
                    // Continuing the example, get(1).setPosition(2) marks the third option of the
                    // second row.
                    NormalTypeFragment.getFilterList(owner.fragment).get(outerPosition).setPosition(position);
                    playground = "\u06e1\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06e7\u06d6\u06e7\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06ec\u06ec\u06e4\u06e0\u06eb\u06d9\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06d7\u06db\u06e7\u06e4\u06e5\u06e1\u06e0\u06df\u06df\u06e6\u06d8\u06d8";
                    break;
                case 1952387978:
                    playground = "\u06d6\u06e2\u06e5\u06e1\u06e0\u06df\u06e2\u06d6\u06e0\u06d9\u06da\u06e0\u06da\u06e2\u06e0\u06e2\u06d7\u06e1\u06d8\u06e5\u06ec\u06db\u06e0\u06dc\u06e6\u06ec\u06e6\u06df\u06e0\u06e1\u06e7\u06e6\u06e2\u06e6\u06d8\u06e5\u06e0\u06e8\u06ec\u06e8\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06e7\u06e0\u06db\u06dc\u06ec";
                    break;
                case 1994334173:
                    // Records the tapped option index, for example 2, alongside the outer position
                    // stored separately on the fragment.
                    NormalTypeFragment.setInnerPosition(owner.fragment, position);
                    playground = "\u06e0\u06da\u06e7\u06d8\u06da\u06dc\u06d8\u06e0\u06ec\u06e5\u06d7\u06db\u06e6\u06d8\u06eb\u06e5\u06e8\u06e0\u06e5\u06ec\u06eb\u06e5\u06e5\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06d6\u06e2\u06d7\u06dc\u06d7\u06e7\u06d7\u06eb";
                    break;
            }
        }
    }

    /**
     * All three values are fixed for the life of the listener; FilterTypeAdapter creates a new
     * listener each time it binds a row.
     */
    ItemClickListener(FilterTypeAdapter adapter, int outerPosition, BaseQuickAdapter innerAdapter)
    {
        owner=adapter;
        this.outerPosition=outerPosition;
        this.innerAdapter=innerAdapter;
    }
}
