package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

// Referenced classes of package com.ralsara.macmovie.fragment:
//            NormalTypeFragment

class NormalTypeFragment$10$1 extends BaseQuickAdapter
{

    final FilterTypeAdapter parent;
    final int outerPosition;

    NormalTypeFragment$10$1(FilterTypeAdapter parent, int layoutResId, List list, int outerPosition)
    {
        super(layoutResId, list);
        this.parent = parent;
        this.outerPosition = outerPosition;
    }

    protected void convert(BaseViewHolder baseviewholder, String s)
    {
        TextView view = (TextView)baseviewholder.findView(R.id.tv_filter_item);
        LinearLayout layout = (LinearLayout)baseviewholder.findView(R.id.ll_filter_item);
        int i = baseviewholder.getLayoutPosition();
        view.setText(s);
        // Highlight the entry currently selected in this filter row
        if (i == ((FilterTypeBean)NormalTypeFragment.access$1400(parent.fragment).get(outerPosition)).getPosition())
        {
            view.setTextColor(ColorUtils.getColor(R.color.theme_color));
            view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
        } else
        {
            view.setTextColor(ColorUtils.getColor(R.color.black50));
            view.setBackgroundResource(0);
        }
    }

    @Override
    protected void convert(BaseViewHolder baseviewholder, Object obj)
    {
        convert(baseviewholder, (String)obj);
    }
}
