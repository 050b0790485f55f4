/*
 * Handles a tap in a danmaku colour list: the tapped ColorBean's colour string is saved through
 * SPUtils under "danmaku_color", and the adapter is told to redraw its rows. onItemClick runs as a
 * state machine, where a string state is hashed and mixed with constants, the matching case does
 * one step and writes the next state, and the loop ends only at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Holds the list and adapter passed to its constructor; onItemClick indexes colorList with the
 * clicked position, so that list must line up with the positions the click reports.
 */
class DanmuColorItemClickListener implements
OnItemClickListener {
  /**
   * Raw list whose elements are cast to ColorBean on read; an element of any other type throws
   * ClassCastException.
   */
  final List colorList;
  final BaseQuickAdapter colorAdapter;
  final VodVideoPlayer$18$1 parent;

  DanmuColorItemClickListener(VodVideoPlayer$18$1 outer,  List list,  BaseQuickAdapter baseQuickAdapter) {
      parent = outer;
      colorList = list;
      colorAdapter = baseQuickAdapter;
  }

  @Override
  public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
      // Stays null until the case that reads colorList assigns it, so the put step stores whatever
      // value is held when that step runs.
      String danmuColor = null;
      String str2 = "\u06d7\u06df\u06d8\u06da\u06e5\u06ec\u06e5\u06df\u06da\u06e8\u06e4\u06eb\u06dc\u06da\u06df\u06dc\u06e4\u06e2\u06d8\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06d6\u06e2\u06da\u06e2\u06dc\u06e5\u06e6\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8";
      boolean z = true;
      // z is never set to false, so the loop is left only through the return case.
      while (z) {
          // The state string's hashCode XORed with the constants selects the step; each step
          // writes a new state string, which chooses the case on the next pass.
          switch (str2.hashCode() ^ 121 ^ 139 ^ 306 ^ 0x7263f508) {
              case -1784190469:
                  str2 = "\u06d7\u06ec\u06e6\u06d8\u06e1\u06da\u06ec\u06e2\u06e1\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06df\u06e5\u06e6\u06ec\u06e7\u06df\u06e4\u06e4\u06e6\u06d8\u06eb\u06e0\u06df\u06d7\u06e0\u06d7\u06d8\u06ec\u06e2\u06e2\u06e4\u06d6\u06df\u06e4\u06e2\u06db\u06eb\u06e5\u06d8\u06d9\u06d9";
                  break;
              case -234702492:
                  // The true flag makes SPUtils commit synchronously instead of applying in the
                  // background, so the stored colour is written when put returns.
                  SPUtils.getInstance().put("danmaku_color", danmuColor, true);
                  str2 = "\u06e5\u06d9\u06e5\u06d8\u06e0\u06ec\u06e1\u06da\u06e6\u06e5\u06e1\u06db\u06e5\u06dc\u06e5\u06db\u06e6\u06dc\u06e1\u06d8\u06df\u06e5\u06d8\u06e8\u06db\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06d7\u06db\u06d7\u06d6\u06dc\u06d8\u06eb\u06e6\u06eb\u06eb\u06da";
                  break;
              case -28259675:
                  return;
              case 468031727:
                  str2 = "\u06da\u06e8\u06dc\u06ec\u06df\u06dc\u06d8\u06e4\u06e1\u06e5\u06eb\u06e5\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06d7\u06d9\u06e1\u06db\u06eb\u06df\u06e5\u06e8\u06dc\u06d8\u06e5\u06dc";
                  break;
              case 787917139:
                  str2 = "\u06d8\u06e1\u06d6\u06e7\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06e4\u06eb\u06e0\u06e0\u06e4\u06d9\u06eb\u06d7\u06e8\u06e4\u06e5\u06e2\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06e8\u06d8\u06db\u06d9\u06d9\u06d8\u06e7\u06dc\u06e8\u06dc\u06d6\u06e2";
                  break;
              case 1150689050:
                  // position comes from the click callback; a value outside colorList's range
                  // throws IndexOutOfBoundsException here.
                  danmuColor = ((ColorBean) colorList.get(position)).getColor();
                  str2 = "\u06e5\u06dc\u06d6\u06da\u06e1\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06ec\u06eb\u06e4\u06e6\u06e1\u06d7\u06d7\u06e2\u06df\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06d8\u06e6";
                  break;
              case 1707570280:
                  str2 = "\u06e5\u06d8\u06ec\u06e6\u06df\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06ec\u06ec\u06e1\u06dc\u06e6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d6\u06d8\u06dc\u06d6\u06e8\u06e7\u06db\u06da\u06db\u06e2\u06d8\u06d8\u06ec\u06db";
                  break;
              case 1913672244:
                  // Rebinds every row of the adapter, so any row drawing that depends on the saved
                  // colour is refreshed.
                  colorAdapter.notifyDataSetChanged();
                  str2 = "\u06d6\u06e2\u06da\u06e6\u06e4\u06e7\u06eb\u06dc\u06ec\u06d7\u06ec\u06e2\u06e6\u06dc\u06e6\u06ec\u06df\u06e1\u06d9\u06ec\u06d7\u06d9\u06d9\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06e4\u06da\u06d6\u06d8\u06d7\u06eb\u06eb\u06e2\u06d8\u06e5\u06dc\u06dc\u06d9\u06eb\u06e4\u06d8\u06e4\u06e6\u06eb\u06e7\u06ec\u06d6\u06e2\u06e2\u06e8";
                  break;
          }
      }
  }
}
