/*
 * Binds each saved search-history entry to one list row by writing its name into the row's text
 * view. The library calls the untyped convert for each row. That method casts the item to
 * HistorySearch and hands it to the typed convert, which sets the text. Both methods run as loops
 * that switch on a value derived from a local state string. Each case either moves to a new state,
 * does one step of the work, or returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * The adapter is declared with the raw BaseQuickAdapter type, so items arrive as Object. In this
 * class the typed overload is reached through the cast in the overriding convert.
 */
class SearchActivityClosure extends BaseQuickAdapter {
    /**
     * The owning SearchActivity, kept as given at construction.
     */
    final SearchActivity activity;

    /**
     * The layout id and the row list go straight to BaseQuickAdapter, which inflates that layout
     * for each row. The list is raw, so nothing here checks that its elements are HistorySearch.
     */
    SearchActivityClosure(SearchActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Not an override, since the superclass method takes Object. It fills one row from an
     * already-cast history entry.
     */
    protected void convert(BaseViewHolder viewHolder, HistorySearch historySearch) {
        // Control flow is driven by the hash code of the state string.
        String string = "\u06d9\u06e0\u06da\u06dc\u06e1\u06eb\u06e2\u06ec\u06dc\u06dc\u06e5\u06df\u06e7\u06d9\u06e8\u06df\u06e6\u06e4\u06d7\u06e5\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d9\u06d8\u06e1\u06d7\u06d6";
        while (true) {
            // Each pass takes the state string's hashCode, XORs it with the fixed constants and
            // jumps to the matching label. Apart from an exception, the loop ends only at a case
            // that returns.
            switch (string.hashCode() ^ 0x97 ^ 0x1F6 ^ 0x179 ^ 0xAEAC71A) {
                default: {
                    continue;
                }
                case 15612962: {
                    string = "\u06e5\u06e6\u06e7\u06e8\u06ec\u06e5\u06e6\u06d7\u06eb\u06e5\u06da\u06e1\u06e4\u06eb\u06d6\u06e1\u06da\u06d9\u06eb\u06dc\u06dc\u06df\u06d7\u06eb\u06dc\u06d6\u06d6\u06d6\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06d7\u06ec\u06df\u06ec\u06d9\u06e7\u06e2\u06e2\u06d8\u06d8\u06e0\u06d9\u06db\u06d7\u06df\u06d8\u06d8\u06dc\u06da\u06d9\u06e2\u06e0\u06e6\u06d8";
                    continue;
                }
                // Concatenating with the empty string turns any name value into text. A null
                // reference shows as the word null rather than throwing.
                case -1395759516: {
                    ((TextView)viewHolder.getView(R.id.tv_text)).setText("" + historySearch.getName());
                    string = "\u06e8\u06df\u06e2\u06d7\u06e0\u06dc\u06dc\u06e2\u06eb\u06dc\u06e6\u06d7\u06db\u06d6\u06ec\u06d7\u06e8\u06e8\u06da\u06e8\u06eb\u06df\u06e1\u06d7\u06e4\u06ec\u06da\u06e8\u06e8\u06d9\u06dc\u06d8\u06e8\u06df\u06ec\u06d7\u06e7\u06d9\u06df\u06e1\u06e1\u06d8";
                    continue;
                }
                case 2117609197: {
                    string = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06eb\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06ec\u06db\u06df\u06dc\u06d9\u06d6\u06d7\u06e0\u06e0\u06d6\u06e1\u06eb\u06d6\u06e0\u06e5\u06e2\u06e5";
                    continue;
                }
                case -1472748615: {
                    string = "\u06e2\u06d8\u06e2\u06e0\u06e0\u06da\u06db\u06e0\u06e2\u06eb\u06e8\u06e6\u06e5\u06e0\u06e8\u06da\u06dc\u06d9\u06eb\u06d8\u06dc\u06da\u06e1\u06e0\u06e8\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8";
                    continue;
                }
                // The return that ends the loop after the row is filled.
                case 950509468: {
                    return;
                }
            }
        }
    }

    /**
     * Entry point the adapter calls for each visible row, with the holder for that row's views.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        String string = "\u06e6\u06e1\u06e5\u06ec\u06d8\u06dc\u06d9\u06df\u06e2\u06e2\u06ec\u06e5\u06e1\u06e0\u06d8\u06e5\u06e6\u06e5\u06e5\u06d9\u06e5\u06da\u06d7\u06e2\u06e7\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06e5\u06e7\u06d6\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06df\u06eb\u06e6\u06e5";
        while (true) {
            // This uses the same dispatch scheme with its own constants, so labels here are
            // unrelated to those in the typed convert.
            switch (string.hashCode() ^ 0xA8 ^ 0x302 ^ 0x108 ^ 0xA66DACDD) {
                default: {
                    continue;
                }
                case 688298080: {
                    string = "\u06d9\u06e0\u06e5\u06d8\u06d6\u06e0\u06eb\u06db\u06e2\u06d7\u06e2\u06dc\u06d8\u06e6\u06e4\u06e4\u06eb\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06e2\u06d9\u06e2\u06db\u06e7\u06e1\u06df\u06d6\u06d8";
                    continue;
                }
                case 1502967864: {
                    string = "\u06eb\u06e4\u06dc\u06df\u06dc\u06d8\u06e8\u06e2\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06eb\u06e0\u06da\u06d8\u06df\u06ec\u06d6\u06d6\u06da\u06ec";
                    continue;
                }
                case 34227767: {
                    string = "\u06eb\u06d7\u06d7\u06dc\u06e4\u06df\u06ec\u06e1\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06eb\u06eb\u06e5\u06d7\u06d9\u06e2\u06e1\u06e6\u06e5\u06e2\u06df\u06d7\u06ec\u06e2\u06e2\u06db\u06db\u06dc\u06df\u06d8\u06da\u06dc\u06d9\u06d9\u06e5\u06db\u06e4\u06e5\u06df\u06e6\u06d8\u06ec\u06e7\u06db";
                    continue;
                }
                case 850414652: {
                    // The cast throws ClassCastException if the list holds anything other than
                    // HistorySearch.
                    this.convert(baseViewHolder, (HistorySearch)object);
                    string = "\u06da\u06e6\u06d9\u06e5\u06e6\u06dc\u06d8\u06e5\u06d8\u06e1\u06dc\u06e8\u06d7\u06d6\u06df\u06df\u06e1\u06e6\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06e4\u06d6\u06e2\u06db\u06eb\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06d9\u06db";
                    continue;
                }
                case -984390733: {
                    return;
                }
            }
        }
    }
}
