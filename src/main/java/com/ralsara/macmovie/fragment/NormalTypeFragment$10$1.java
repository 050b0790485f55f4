/*
 * Renders one row of string filter options as text items. The item whose layout position equals
 * the selected position stored for row outerPosition, in the list from
 * NormalTypeFragment.access$1400 on the parent adapter's fragment, gets the theme colour and a
 * background drawable; every other item gets a muted colour and no background.
 */
package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

import java.util.List;

// Referenced classes of package com.ralsara.macmovie.fragment:
//            NormalTypeFragment

class NormalTypeFragment$10$1 extends BaseQuickAdapter
{

    final FilterTypeAdapter parent;
    /**
     * Index into that list, choosing which row's selection this adapter compares against.
     */
    final int outerPosition;

    NormalTypeFragment$10$1(FilterTypeAdapter parent, int layoutResId, List list, int outerPosition)
    {
        super(layoutResId, list);
        this.parent = parent;
        this.outerPosition = outerPosition;
    }

    protected void convert(BaseViewHolder baseviewholder, String value)
    {
        TextView tvFilterItem = baseviewholder.findView(R.id.tv_filter_item);
        int position = baseviewholder.getLayoutPosition();
        tvFilterItem.setText(value);
        // Highlight the entry currently selected in this filter row
        if (position == NormalTypeFragment.access$1400(parent.fragment).get(outerPosition).getPosition())
        {
            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvFilterItem.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else
        {
            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
            // The reset is needed because a recycled view may still carry the highlight drawable.
            tvFilterItem.setBackgroundResource(0);
        }
    }

    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj)
    {
        // The raw adapter passes Object, so every item must be a String or this cast throws
        // ClassCastException.
        convert(baseviewholder, (String)obj);
    }
}
