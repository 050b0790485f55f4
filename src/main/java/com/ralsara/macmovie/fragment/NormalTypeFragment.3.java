/*
 * Builds the filter header for a category listing. It inflates a filter layout and fills its list
 * with filter groups. Each group shows a name and a six-column grid of options. Tapping an option
 * marks it active, stores its value in the fragment's mType, resets paging to page 1 and reloads
 * the listing. getFilterTypeView runs its setup steps through a loop whose string state selects
 * the next step.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.TypeFilterAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterBean;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Vertical list of filter groups, found inside the inflated header view and bound to
     * mRvFilterTypeAdapter.
     */
    private RecyclerView mRvFilterType;
    /**
     * Adapter for the filter groups; it is created with no data, so groups appear only once data
     * is supplied to it later.
     */
    private BaseQuickAdapter mRvFilterTypeAdapter;
    /**
     * Used only as the parent when inflating the header, so the header receives layout params
     * suited to this list.
     */
    private RecyclerView mRvTypeHome;
    LinearLayout mLlFilterTitle;
    int mMinFilterTopHeight = 0;

    private List<VodBean> mRecommendList;

    /**
     * Each step is reached by matching the hash of the state string s, and every step that
     * continues assigns a new s before looping. Reaching the return case ends the method with
     * whatever view has been inflated by then.
     */
    private View getFilterTypeView() {
        String s = "\u06da\u06d6\u06d8\u06d9\u06e6\u06db\u06e0\u06dc\u06e6\u06e8\u06ec\u06dc\u06d8\u06e5\u06d6\u06d8\u06d6\u06e8\u06eb\u06d9\u06e4\u06dc\u06e0\u06e6\u06e8\u06d8\u06dc\u06e6\u06e0\u06d9\u06e8\u06e6\u06e8\u06e5\u06e2\u06eb\u06db\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e4\u06df\u06d7\u06e6\u06d6\u06d9\u06e2\u06db";
        View view = null;
        while (true) {
            // The hash of s is mixed with fixed constants, and the result picks which case runs on
            // this pass.
            switch (s.hashCode() ^ 0x227
                ^ 0x2e0
                ^ 0x16d
                ^ 0xc15fe3d1) {
                case -1481862180:
                    s = "\u06e8\u06e4\u06e0\u06d7\u06e1\u06e8\u06e1\u06e7\u06d8\u06dc\u06e1\u06d7\u06d8\u06df\u06d7\u06dc\u06e5\u06eb\u06eb\u06eb\u06da\u06e6\u06da\u06e5\u06e2\u06da\u06da\u06db\u06e0\u06d8\u06d8\u06e7\u06d7\u06d9\u06e7\u06db\u06db\u06df\u06e5\u06e7\u06e2\u06db\u06e2";
                    // Gives the group list a vertical linear layout, so groups stack one under
                    // another.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    break;
                case 381533266:
                    s = "\u06ec\u06d7\u06df\u06e2\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06d7\u06e1\u06eb\u06df\u06ec\u06df\u06da\u06e6\u06da\u06e0\u06d6\u06e8\u06db\u06e2\u06da\u06e0\u06e6\u06e2\u06e0\u06e0\u06db\u06e7\u06e7\u06dc\u06ec\u06e7\u06e7\u06df\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06ec\u06e0\u06ec\u06d7\u06e5\u06df\u06df\u06da";
                    // attachToRoot is false, so the header is sized for mRvTypeHome but not added
                    // to it; whoever calls this method has to place the returned view.
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    continue;
                case -1014952352:
                    return view;
                case 1124098008:
                    // This needs the inflate step to have run first; otherwise view is still null
                    // and the lookup throws.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    s = "\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06da\u06e5\u06d8\u06ec\u06eb\u06dc\u06eb\u06d7\u06e2\u06e8\u06e4\u06e6\u06d8\u06e6\u06e0\u06e0\u06e4\u06db\u06e6\u06d8\u06e2\u06e4\u06eb\u06e4\u06ec\u06d7";
                    continue;
                case -605312745:
                    // convert runs on each bind, and every run builds a fresh option adapter and
                    // click listener for that group's row.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<FilterTypeBean, BaseViewHolder>(R.layout.item_filter_type_list, null) {
                        @Override
                        protected void convert(BaseViewHolder helper, FilterTypeBean item) {
                            helper.setText(R.id.tv_type_name, item.getTypeName());
                            RecyclerView recyclerView = helper.itemView.findViewById(R.id.rv_filter);
                            // Six options fit in each grid row, so 14 options give rows of 6, 6
                            // and 2.
                            recyclerView.setLayoutManager(new GridLayoutManager(context, 6, GridLayoutManager.VERTICAL, false));
                            TypeFilterAdapter filterAdapter = new TypeFilterAdapter(item.getFilterBeanList());
                            filterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    // This drops clicks whose position falls outside the adapter's
                                    // current data, such as a stale position reported after the
                                    // data changed.
                                    if (position < 0 || position >= adapter.getItemCount()) {
                                        return;
                                    }
                                    TypeFilterAdapter typeFilterAdapter = (TypeFilterAdapter) adapter;
                                    String filter = typeFilterAdapter.getItem(position).getItem();
                                    String value = typeFilterAdapter.getItem(position).getValue();
                                    // Every option whose item equals the tapped one becomes active
                                    // and takes the tapped value. All other options in the group
                                    // are cleared, so within one group only the tapped item stays
                                    // active.
                                    for (FilterBean filterBean : typeFilterAdapter.getData()) {
                                        if (filterBean.getItem().equals(filter)) {
                                            filterBean.setActive(true);
                                            filterBean.setValue(value);
                                        } else {
                                            filterBean.setActive(false);
                                        }
                                    }
                                    // A full refresh redraws every option, since the active flags
                                    // of several rows may have changed.
                                    typeFilterAdapter.notifyDataSetChanged();
                                    // The page is reset to 1 before the reload, so the new
                                    // filter's results start from the first page.
                                    mType = filter;
                                    setCurrentPage(1);
                                    loadTypeIdData(false,true);

                                }
                            });
                            recyclerView.setAdapter(filterAdapter);
                        }
                    };
                    s = "\u06d6\u06e2\u06e5\u06e2\u06e6\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06e6\u06eb\u06d6\u06d9\u06dc\u06da\u06e2\u06e5\u06d8\u06e6\u06eb\u06e7\u06e2\u06d9\u06d8\u06db\u06e8\u06da\u06e0\u06e5\u06e0\u06dc\u06d9\u06db\u06da\u06e5\u06da\u06d8\u06e6\u06e0\u06ec\u06d6\u06e6\u06da\u06dc\u06d8\u06e6\u06d7\u06db";
                    continue;
                case -557566799:
                    // This step needs both the list lookup and the adapter creation to have
                    // already run.
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    s = "\u06e7\u06db\u06e6\u06ec\u06d7\u06e8\u06d8\u06e6\u06e7\u06db\u06e4\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06d7\u06db\u06d8\u06d8\u06e1\u06e5\u06ec\u06d8\u06dc\u06e0\u06dc\u06d6\u06e0\u06eb\u06e5\u06d9";
                    continue;
                case 1622025235:
                    s = "\u06e8\u06e1\u06e6\u06d8\u06db\u06e0\u06e0\u06e2\u06db\u06e1\u06d7\u06d6\u06d6\u06d7\u06e5\u06d8\u06d7\u06e8\u06e2\u06e2\u06df\u06d8\u06eb\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06db\u06d9\u06d8\u06e4\u06d9\u06d9\u06e8\u06e8\u06d8\u06d9\u06e4\u06d9\u06df\u06d6\u06e2\u06e7\u06e6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
