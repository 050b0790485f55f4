/*
 * Binds each row of a type-home list: every row shows a category title and a nested three-column
 * grid of at most six recommended VodBean items. The generic convert entry point casts each item
 * to NormalTypeBox and passes it to the typed overload. That overload finds the row's views, sets
 * the title from the box's type name, builds a nested adapter with the item_home_type_recommend
 * layout, fills it with the trimmed list and attaches a click listener that holds the box's
 * recommend list. Both methods loop over a switch: a state string is hashed and mixed with
 * constants to pick a case, each case does one step and assigns the next state, and a return case
 * ends the loop. Several locals start as null and are filled by other cases, so a case that uses
 * one depends on the assigning case having run first. The owning fragment supplies the Context for
 * the grid.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

/**
 * Adapter for the fragment's type list; it keeps the fragment so the nested grid can be built with
 * its Context.
 */
class TypeHomeFragmentClosure extends BaseQuickAdapter {
   /**
    * Set once in the constructor and read only when the grid layout manager is built.
    */
   final TypeHomeFragment fragment;

   /**
    * Layout id and initial row list go straight to BaseQuickAdapter; convert treats every row as a
    * NormalTypeBox.
    */
   TypeHomeFragmentClosure(TypeHomeFragment fragment, int layoutResId, List data) {
      super(layoutResId, data);
      this.fragment = fragment;
   }

   /**
    * Entry point that BaseQuickAdapter calls for each row; a row of any other type throws
    * ClassCastException at the cast.
    */
   @Override
   protected void convert(BaseViewHolder holder, Object item) {
      String state = "\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e7\u06df\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e7\u06e0\u06df\u06ec\u06e4\u06d7\u06df\u06e5\u06d8\u06e2\u06db\u06d9\u06db\u06dc\u06e0\u06e0\u06d7\u06d7\u06e2\u06d6\u06e5\u06d8\u06e6\u06da\u06e7\u06dc\u06d8\u06e8\u06db\u06ec\u06e0\u06e1\u06dc\u06ec\u06db\u06eb\u06d6\u06d8";

      while(true) {
         // The state string's hashCode, XORed with fixed constants, selects the case; each
         // non-returning case sets the next state and loops again, and the return case ends the
         // binding.
         switch(state.hashCode() ^ 0x1b ^ 0x3f8 ^ 0x1f6 ^ 0x51528613) {
         case -1776258367:
            state = "\u06e4\u06e5\u06e1\u06e6\u06e0\u06eb\u06e8\u06da\u06dc\u06d8\u06d9\u06dc\u06e6\u06eb\u06e5\u06d7\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06e1\u06df\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06ec\u06e4\u06e1\u06eb\u06da\u06e4\u06e2\u06e1\u06d8\u06e2\u06eb\u06e1";
            break;
         case 86286862:
            // The typed overload does all the view work for this row.
            this.convert(holder, (NormalTypeBox)item);
            state = "\u06d7\u06db\u06e8\u06d8\u06d9\u06e6\u06e2\u06e8\u06e1\u06e1\u06d8\u06df\u06d9\u06e4\u06d9\u06d8\u06e5\u06e8\u06d9\u06e1\u06db\u06d6\u06e4\u06eb\u06eb\u06db\u06d8\u06d9\u06d7\u06eb\u06e4\u06e5\u06da\u06e4\u06d7\u06e0\u06db\u06d6\u06db\u06dc\u06e7\u06e2\u06d6\u06e4";
            break;
         case 344915931:
            state = "\u06d6\u06e6\u06e8\u06d8\u06eb\u06e4\u06e0\u06d9\u06d9\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06e6\u06d9\u06db\u06e7\u06ec\u06d7\u06e5\u06df\u06e1\u06e8\u06df\u06d8\u06e5\u06e4\u06db\u06e4\u06e7\u06eb\u06e4\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06df\u06d7\u06dc\u06e0\u06e6\u06db";
            break;
         case 517309509:
            return;
         case 1652113775:
            state = "\u06e8\u06e6\u06e6\u06d8\u06e6\u06da\u06d7\u06db\u06e0\u06d6\u06e0\u06d6\u06eb\u06e8\u06d9\u06d6\u06df\u06dc\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06e6\u06e5\u06e7\u06df\u06e7\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d6\u06d6\u06e2\u06da";
            break;
         }
      }
   }

   /**
    * Binds one NormalTypeBox to its row view by filling the title and the nested recommendation
    * grid.
    */
   protected void convert(final BaseViewHolder holder, NormalTypeBox box) {
      String state = "\u06ec\u06d6\u06e5\u06e7\u06da\u06e2\u06e8\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06e8\u06dc\u06e7\u06d8\u06e0\u06db\u06e0\u06d9\u06e5\u06d8";

      // These locals begin null and are set by individual cases, so a case that reads one relies
      // on the case that assigns it having run earlier in the same call.
      TextView titleView = null;
      LinearLayout recommendLayout = null;
      List<VodBean> recommendList = null;
      RecyclerView recommendView = null;
      BaseQuickAdapter adapter = null;

      while(true) {
         switch(state.hashCode() ^ 0xc7 ^ 0x384 ^ 0x18f ^ 0xaba53a65) {
         case -2099182463:
            // Title text comes from the box's type name; titleView must already have been looked
            // up inside recommendLayout.
            titleView.setText(box.getTypeName());
            state = "\u06eb\u06db\u06e8\u06eb\u06df\u06e8\u06e7\u06ec\u06db\u06d9\u06e6\u06e5\u06d8\u06db\u06dc\u06e8\u06d6\u06d8\u06e7\u06d8\u06e8\u06dc\u06d8\u06ec\u06e0\u06d7\u06e2\u06da\u06dc\u06d8\u06ec\u06da\u06e6\u06eb\u06da\u06df\u06e4\u06ec\u06d7\u06ec\u06d8\u06d6\u06e5\u06e7\u06e1\u06d8\u06d9\u06d6\u06e6\u06df\u06eb";
            break;
         case -1617431895:
            // Three columns per grid row; the Context comes from the owning fragment through
            // access$100.
            recommendView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.access$100(this.fragment), 3));
            state = "\u06e4\u06d6\u06e5\u06da\u06d6\u06d9\u06d8\u06e8\u06e2\u06e1\u06e1\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06d7\u06da\u06e0\u06da\u06ec\u06db\u06e8\u06d9\u06d8\u06e2\u06d6\u06e0\u06e1\u06d7\u06e1\u06d9\u06e7\u06e0\u06df\u06d6\u06e5\u06db\u06d8\u06e0\u06e7\u06e6\u06db\u06e6\u06d6\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06e5\u06db";
            break;
         case -1461388812:
            // The full list is kept here for trimming into the adapter and also for the click
            // listener.
            recommendList = box.getRecommendList();
            state = "\u06da\u06d8\u06d8\u06d8\u06e1\u06d6\u06e1\u06e4\u06e0\u06df\u06e1\u06dc\u06e5\u06e0\u06e5\u06e7\u06e0\u06db\u06e5\u06e5\u06d7\u06d8\u06e8\u06d9\u06e6\u06e0\u06d9\u06e5\u06ec\u06e6\u06e2\u06d6\u06e6\u06d8\u06e4\u06eb\u06e8\u06eb\u06eb\u06da\u06eb\u06dc\u06e5\u06e4\u06e8\u06e1\u06d8\u06e2\u06e5\u06e8\u06df\u06e4\u06ec\u06e4\u06eb\u06e5\u06d8";
            break;
         case -1424042692: {
            TextView summaryView = (TextView) recommendLayout.findViewById(R.id.tv_type_summary);
            state = "\u06d6\u06d7\u06d8\u06e8\u06e2\u06d8\u06d7\u06d6\u06df\u06dc\u06dc\u06ec\u06eb\u06e8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e5\u06e5\u06e5\u06db\u06e2\u06db\u06dc\u06e8\u06dc\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e2\u06e5\u06e4\u06da\u06e6\u06e4\u06eb\u06d8\u06d8\u06e4";
            break;
         }
         case -1164289469:
            state = "\u06d9\u06d8\u06e8\u06e5\u06eb\u06e5\u06db\u06e4\u06e0\u06e4\u06e7\u06dc\u06e8\u06d6\u06e4\u06d6\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06db\u06d9\u06e8\u06d6\u06d8";
            break;
         case -1149318060:
            // The listener gets the untrimmed recommendList; the grid shows the first count items
            // in the same order, so a clicked position from 0 to 5 refers to the same element in
            // both lists.
            adapter.setOnItemClickListener(new TypeHomeFragmentClosure1x2(this, recommendList));
            state = "\u06ec\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06dc\u06e1\u06da\u06e1\u06e5\u06ec\u06da\u06da\u06e2\u06df\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06df\u06e5\u06db\u06e4\u06d6\u06d6\u06e0\u06e8\u06e7\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8";
            break;
         case -1045436291:
            state = "\u06d7\u06e2\u06d7\u06d8\u06e2\u06d7\u06db\u06ec\u06e4\u06d6\u06d9\u06d8\u06e2\u06e7\u06dc\u06e7\u06e1\u06eb\u06e4\u06e8\u06d8\u06eb\u06e4\u06e6\u06e0\u06e8\u06e0\u06e5\u06d8\u06e5";
            break;
         case -881174812:
            return;
         case -435783165:
            // The nested RecyclerView and the title and summary views are all found inside
            // recommendLayout, so the ll_recommend lookup must come first.
            recommendView = (RecyclerView) recommendLayout.findViewById(R.id.rv_recommend);
            state = "\u06e5\u06d9\u06d9\u06eb\u06d6\u06dc\u06eb\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06eb\u06dc\u06df\u06e1\u06d7\u06df\u06e7\u06d8\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06df\u06d7\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06da";
            break;
         case -154865722:
            titleView = (TextView) recommendLayout.findViewById(R.id.tv_type_title);
            state = "\u06d7\u06e4\u06d6\u06d7\u06db\u06da\u06d9\u06df\u06e6\u06d8\u06eb\u06e5\u06e0\u06e8\u06ec\u06e1\u06d7\u06e5\u06dc\u06d6\u06e6\u06e7\u06d8\u06e1\u06da\u06ec\u06e4\u06e6\u06d8\u06e2\u06d7\u06da\u06da\u06e0\u06df\u06ec\u06e4\u06d7";
            break;
         case 1302291871:
            // A new nested adapter is made on each bind, with the recommend item layout and no
            // initial data; its items arrive later through setList.
            adapter = new TypeHomeFragmentClosure1x1(this, R.layout.item_home_type_recommend, null);
            state = "\u06d6\u06d8\u06e0\u06d6\u06d7\u06df\u06d9\u06e7\u06da\u06e7\u06d7\u06e2\u06e7\u06e4\u06e1\u06d7\u06ec\u06d7\u06eb\u06d6\u06d8\u06e8\u06e6\u06eb\u06e0\u06d9\u06e2\u06df\u06e6\u06d7\u06e7\u06e6\u06e0\u06da\u06e4\u06e0";
            break;
         case 1587726711:
            state = "\u06d8\u06e6\u06e8\u06df\u06e4\u06e8\u06da\u06e2\u06df\u06e7\u06e0\u06dc\u06d8\u06e6\u06dc\u06d8\u06e7\u06e6\u06dc\u06d7\u06d7\u06ec\u06ec\u06d8\u06d7\u06db\u06d9\u06e8\u06d8\u06db\u06d9\u06e7\u06e1\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06db\u06e8\u06e8\u06e1\u06d8\u06e8";
            break;
         case 1665795673:
            holder.getLayoutPosition();
            state = "\u06e2\u06e1\u06dc\u06df\u06db\u06db\u06d9\u06ec\u06e7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e2\u06e5\u06e2\u06db\u06db\u06e1\u06e0\u06e6\u06ec\u06d8\u06d8\u06d8\u06ec\u06ec\u06e7\u06d6\u06ec\u06e2\u06d9\u06e8\u06dc\u06e8\u06da\u06e7\u06e0\u06e4\u06da\u06d8\u06e4\u06e0\u06d7\u06e7\u06e0\u06dc\u06e5";
            break;
         case 1741172507:
            // show at most six recommended items
            byte maxCount = 6;
            // With 10 recommendations, min(6, 10) = 6 and subList(0, 6) keeps the first six; with
            // 4, the count is 4 and the whole list is used; an empty list gives 0 and an empty
            // grid.
            int count = Math.min(maxCount, recommendList.size());
            adapter.setList(recommendList.subList(0, count));
            state = "\u06eb\u06e6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06dc\u06d7\u06e0\u06d6\u06eb\u06e6\u06eb\u06dc\u06dc\u06db\u06ec\u06ec\u06e5\u06d6\u06d8\u06e0\u06dc\u06e1\u06d6\u06e1\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06d8";
            break;
         case 1758982805:
            // The row's container view; every other view in the row is looked up from it.
            recommendLayout = (LinearLayout) holder.getView(R.id.ll_recommend);
            state = "\u06e2\u06e1\u06d9\u06e5\u06e4\u06eb\u06e2\u06ec\u06eb\u06da\u06e2\u06e0\u06da\u06ec\u06d6\u06db\u06e7\u06e6\u06e4\u06d8\u06e8\u06d8\u06d6\u06e1\u06db\u06e7\u06e4\u06e1\u06e2\u06e0\u06d8\u06df\u06e7\u06e0\u06d6\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06e5\u06e2\u06da";
            break;
         case 1830277546:
            // The nested adapter must already exist from the construction case before it is
            // attached to the grid.
            recommendView.setAdapter(adapter);
            state = "\u06e6\u06e7\u06e0\u06e1\u06e1\u06e1\u06d8\u06eb\u06e8\u06d8\u06d7\u06ec\u06db\u06e0\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06e0\u06dc\u06e7\u06e7\u06d9\u06ec\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e4\u06d9\u06da\u06d7\u06dc";
            break;
         }
      }
   }
}
