/*
 * Binds each FilterTypeBean row of a filter panel to a row view that holds a horizontal
 * RecyclerView of that row's options, and wires taps in that inner list back to the owning
 * NormalTypeFragment. The framework calls the untyped convert, which casts the item and delegates
 * to the typed convert. The typed convert looks up the row's RecyclerView, gives it a horizontal
 * LinearLayoutManager built from the fragment's activity context, and creates an inner adapter
 * that carries the row's layout position. It then fills that adapter from the bean's list,
 * installs it on the RecyclerView and attaches an ItemClickListener. The fragment reference set in
 * the constructor is shared with every listener through its owner field.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the library dispatches to convert(BaseViewHolder, Object),
 * and the FilterTypeBean overload is reached only through that override.
 */
class FilterTypeAdapter extends BaseQuickAdapter
{
    /**
     * Supplies the activity context for each row's layout manager, and is read by
     * ItemClickListener as owner.fragment to update filter state, so it must be non-null from
     * construction on.
     */
    final NormalTypeFragment fragment;

    /**
     * Runs once per bind of a row, so a recycled row view gets a new layout manager, inner adapter
     * and listener each time it is bound.
     */
    protected void convert(BaseViewHolder holder, FilterTypeBean bean)
    {
        String irregular = "\u06d9\u06ec\u06dc\u06e7\u06db\u06e5\u06d8\u06eb\u06e6\u06e6\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e2\u06ec\u06da\u06e8\u06da\u06e5\u06e8\u06e7\u06db\u06eb\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e7\u06db\u06e5\u06d6\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06da\u06d8\u06d8";
        // These locals start as null or 0, so every step that reads them depends on the step that
        // assigns them having run first. findView must come before setLayoutManager and
        // setAdapter, and the adapter construction must come before setList,
        // setOnItemClickListener and setAdapter, or a NullPointerException follows.
        List<String> dataList=null;
        RecyclerView rvFilterType=null;
        int position=0;
        BaseQuickAdapter filterAdapter=null;
        // Control flow is driven by the hash of the state string.
        for(;;) {
            switch((irregular.hashCode()^0x167^0x123^0xb3^0xac7812c7)) {
                case -2139298387:
                    // The listener captures this adapter, the row position and the inner adapter,
                    // so a tap can find its row in the fragment's filter list and redraw only this
                    // row's options.
                    filterAdapter.setOnItemClickListener(new ItemClickListener(this, position, filterAdapter));
                    irregular = "\u06e1\u06db\u06d8\u06df\u06dc\u06e8\u06e2\u06e5\u06df\u06eb\u06e0\u06df\u06e5\u06e8\u06e8\u06e5\u06d6\u06e2\u06e1\u06e4\u06e6\u06e8\u06d6\u06d8\u06e1\u06eb\u06e7\u06e0\u06da\u06e6\u06da\u06db\u06e0\u06ec\u06ec\u06e2\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d8\u06eb\u06df\u06e1\u06e0\u06dc\u06e5\u06e5\u06d8\u06da\u06dc\u06e4";
                    break;
                case -2117474617:
                    // HORIZONTAL with reverseLayout false lays the options left to right on a
                    // single line, starting at the first option.
                    rvFilterType.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getActivityContext(fragment), RecyclerView.HORIZONTAL, false));
                    irregular = "\u06dc\u06db\u06e0\u06eb\u06e0\u06e8\u06d8\u06eb\u06df\u06d7\u06d7\u06e7\u06e0\u06dc\u06ec\u06da\u06e5\u06e2\u06d9\u06e5\u06e2\u06e0\u06d6\u06eb\u06e0\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06e7\u06df\u06db\u06d7\u06e6\u06df\u06e0\u06d8\u06d8\u06e8\u06eb\u06da\u06d9\u06e5\u06d6\u06e6\u06db\u06da\u06d9\u06da\u06dc\u06d8\u06df\u06e1\u06d8\u06d8";
                    break;
                case -2065018296:
                    dataList =bean.getList();
                    irregular = "\u06e4\u06e5\u06d6\u06e8\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06d7\u06df\u06db\u06e5\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06e4\u06dc\u06d6\u06d7\u06e7\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06db\u06e6\u06d8\u06ec\u06df\u06db\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06ec\u06db\u06d8\u06d8";
                    break;
                case -1657578095:
                    // The row layout must contain a view with id rv_filter_type; otherwise the
                    // lookup yields no RecyclerView and the calls made on it later fail.
                    rvFilterType =(RecyclerView)holder.findView(R.id.rv_filter_type);
                    irregular = "\u06db\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06d7\u06eb\u06d9\u06d8\u06d7\u06ec\u06df\u06e2\u06e1\u06d9\u06d9\u06e4\u06d9\u06e7\u06ec\u06da\u06e0\u06ec\u06ec\u06e7\u06e7\u06e8\u06d9\u06d6\u06d8\u06eb\u06e4\u06e2\u06e0\u06d8\u06e8\u06d8\u06d7\u06e7\u06eb\u06eb\u06e1\u06db\u06e1\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06e8\u06d8";
                    break;
                case -847125303:
                    rvFilterType.setAdapter(filterAdapter);
                    irregular = "\u06dc\u06e7\u06ec\u06d9\u06ec\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06d9\u06e1\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d8\u06e1\u06d9\u06e1\u06db\u06e5\u06dc\u06e2\u06db\u06e1\u06d9\u06d9\u06e4\u06e2\u06df\u06d8\u06dc\u06d8";
                    break;
                case -708239814:
                    // For the third row on screen, getLayoutPosition returns 2, and that value is
                    // passed both to the inner adapter and to the click listener as the outer
                    // position.
                    position=holder.getLayoutPosition();
                    irregular = "\u06dc\u06ec\u06da\u06e1\u06e7\u06eb\u06e6\u06dc\u06d8\u06e7\u06d8\u06e5\u06dc\u06d9\u06e7\u06da\u06dc\u06e5\u06d8\u06d7\u06e8\u06ec\u06e2\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06d6\u06d8";
                    break;
                case -418103518:
                    return;
                case -175461227:
                    // The adapter is created with null data and receives its items later through
                    // setList, so it is empty until that step runs.
                    filterAdapter=new NormalTypeFragment$10$1(this, R.layout.item_filter, null,position);
                    irregular = "\u06d9\u06d7\u06d6\u06d8\u06d6\u06e2\u06e4\u06d7\u06ec\u06e2\u06dc\u06e6\u06dc\u06d8\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06e8\u06eb\u06e4\u06e4\u06dc\u06e4\u06db\u06e8\u06e4\u06e7\u06e0\u06e1\u06d8\u06da\u06e6\u06d8\u06d9\u06eb\u06e2";
                    break;
                case 993393782:
                    // Replaces the inner adapter's items with this bean's option list, so a row
                    // bound to a recycled view shows only its own options.
                    filterAdapter.setList(dataList);
                    irregular = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e0\u06e7\u06e5\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06e5\u06da\u06d8\u06d8\u06df\u06d6\u06d6\u06d9\u06da\u06e7\u06e7\u06dc\u06dc\u06e6\u06e0\u06df\u06df\u06d6\u06e5\u06e8\u06e2\u06e1\u06e5\u06e2\u06e1\u06e7\u06d9\u06e6\u06d8";
                    break;
                case 1371297583:
                    // This case and the other cases that only reassign the state string do no work
                    // of their own; they just move the loop on to another case.
                    irregular = "\u06ec\u06d7\u06df\u06da\u06e5\u06e8\u06da\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06d8\u06eb\u06d8\u06e6\u06e8\u06e8\u06d6\u06e0\u06db\u06e7\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06e2\u06e2\u06e5\u06eb\u06d9";
                    break;
                case 1632158380:
                    irregular = "\u06eb\u06e1\u06d9\u06d7\u06dc\u06e7\u06d8\u06e8\u06db\u06dc\u06ec\u06e5\u06e6\u06d8\u06e7\u06d8\u06e2\u06dc\u06e8\u06e2\u06d7\u06d9\u06e8\u06d8\u06ec\u06d7\u06db\u06ec\u06e1\u06dc\u06d8\u06da\u06da\u06eb\u06e4\u06eb\u06d9\u06d8\u06e2\u06df";
                    break;
                case 1948706922:
                    irregular = "\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06e7\u06d6\u06df\u06eb\u06da\u06dc\u06e8\u06db\u06da\u06e2\u06dc\u06e5\u06d6\u06d8\u06d6\u06e8\u06d7\u06dc\u06d7\u06d6\u06df\u06e8\u06ec\u06df\u06dc\u06e2";
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        String irregular = "\u06db\u06e7\u06e1\u06ec\u06e1\u06e0\u06db\u06d6\u06e7\u06d8\u06e6\u06e5\u06e8\u06da\u06e5\u06d7\u06e2\u06d8\u06d8\u06dc\u06e4\u06d9\u06df\u06d6\u06dc\u06e7\u06da\u06e1\u06d8\u06e0\u06e6\u06e7\u06da\u06e6\u06dc\u06da\u06e7\u06eb\u06df\u06d6\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06e4\u06d9\u06db\u06e8\u06d8\u06da\u06db\u06db\u06db\u06df\u06d9";
        for(;;) {
            switch((irregular.hashCode()^0xb6^0x21b^0x309^0xe23da2e)) {
                case -1611874379:
                    convert(baseViewHolder, (FilterTypeBean)o);
                    irregular = "\u06e2\u06e0\u06df\u06d7\u06e0\u06e5\u06d7\u06dc\u06ec\u06eb\u06eb\u06db\u06eb\u06e0\u06e6\u06e0\u06e8\u06da\u06e2\u06e0\u06d8\u06e8\u06e6\u06e7\u06dc\u06e0\u06dc\u06d8\u06e0\u06e2\u06eb\u06d7\u06df\u06e8\u06d8\u06d7\u06e4\u06e5\u06d9\u06ec\u06e5\u06eb\u06ec\u06eb";
                    break;
                case -14999248:
                    irregular = "\u06d6\u06e8\u06e2\u06e8\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06d6\u06e2\u06e0\u06db\u06d6\u06d7\u06e6\u06e8\u06e0\u06e0\u06d9\u06e7\u06d6\u06e5\u06eb\u06e0\u06df\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8";
                    break;
                case 1167557868:
                    irregular = "\u06ec\u06e0\u06db\u06e6\u06d9\u06d9\u06e1\u06ec\u06d8\u06d8\u06e1\u06dc\u06df\u06d7\u06da\u06e7\u06d9\u06df\u06dc\u06dc\u06df\u06d7\u06e2\u06d9\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06d9\u06ec\u06d7\u06e5\u06e7\u06d7\u06d6\u06e6";
                    break;
                case 1327855152:
                    irregular = "\u06e6\u06e1\u06e7\u06d6\u06e1\u06eb\u06d6\u06ec\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e8\u06d7\u06e8\u06e8\u06d7\u06dc\u06da\u06d6\u06d8\u06e1\u06da\u06df\u06d6\u06e6\u06d8\u06e1\u06d8\u06ec\u06da\u06e2\u06e8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06e1";
                    break;
                case 1654921892:
                    return;
            }
        }
    }

    /**
     * Passes the item layout and the initial FilterTypeBean list to the base adapter and keeps the
     * fragment reference that all bound rows share.
     */
    FilterTypeAdapter(NormalTypeFragment normalTypeFragment, int itemResId, List<FilterTypeBean> data) {
        super(itemResId, data);

        fragment = normalTypeFragment;
    }
}
