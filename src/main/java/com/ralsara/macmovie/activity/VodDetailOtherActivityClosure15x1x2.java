/*
 * Handles a tap on the danmaku colour list. It reads the colour string of the tapped ColorBean,
 * stores it under the "danmaku_color" key with SPUtils, and has the adapter rebind its rows. The
 * work runs as a state loop: a String state picks a switch case through its hash code mixed with
 * fixed constants, and each case does at most one step and sets the next state. Only the return
 * case leaves the loop. The local color carries the value from the case that reads it to the case
 * that stores it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Stores the picked danmaku colour and refreshes the colour list.
 */
class VodDetailOtherActivityClosure15x1x2 implements OnItemClickListener {

    final VodDetailOtherActivityClosure15x1 parent;
    /**
     * Raw list indexed by the click position. Each element is cast to ColorBean when read, so any
     * other element type throws ClassCastException.
     */
    final List colorList;
    /**
     * Adapter that is told to redraw after the colour is saved.
     */
    final BaseQuickAdapter colorAdapter;

    VodDetailOtherActivityClosure15x1x2(VodDetailOtherActivityClosure15x1 parent, List colorList, BaseQuickAdapter colorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Starts null and is set only in the case that reads the tapped bean; the storing case
        // writes whatever color holds when it runs.
        String color = null;
        String state = "\u06e4\u06d6\u06df\u06e6\u06d9\u06e6\u06d6\u06dc\u06df\u06e4\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e0\u06e1\u06e5\u06e8\u06e6\u06d8\u06db\u06e0\u06d6\u06e0\u06e1\u06d8\u06db\u06e5\u06d9\u06df\u06e4\u06e5\u06ec\u06e2\u06ec\u06e7\u06e4\u06ec\u06db\u06d7\u06db";
        while (true) {
            // Cases whose body only assigns state do no work and just move the loop on; the
            // default case keeps state unchanged and loops again.
            switch ((state.hashCode() ^ 0x352 ^ 0x8a ^ 0xb0) ^ 0x579f18a7) {
                case -1820597508:
                    state = "\u06db\u06e5\u06df\u06e0\u06e8\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06e7\u06db\u06ec\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06df\u06db\u06e0\u06d6\u06e6\u06d8\u06ec\u06e8\u06eb\u06e8\u06da\u06e8\u06d8";
                    continue;
                case -1313258846:
                    // The third argument true makes SPUtils commit synchronously rather than apply
                    // in the background, so the value is written when put returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06df\u06e5\u06db\u06d8\u06d9\u06d6\u06e7\u06da\u06e5\u06d8\u06e1\u06ec\u06d7\u06e1\u06e4\u06e6\u06d8\u06e8\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06d6\u06da\u06dc\u06d7\u06e2\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06e0\u06df\u06da\u06dc\u06e4\u06e1\u06e7\u06dc\u06da\u06ec";
                    continue;
                case -1077332596:
                    state = "\u06dc\u06e8\u06d6\u06d7\u06d9\u06e7\u06e7\u06d7\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06e6";
                    continue;
                case -90754089:
                    // The click position i indexes colorList directly, so a position outside the
                    // list throws IndexOutOfBoundsException.
                    color = ((ColorBean) this.colorList.get(i)).getColor();
                    state = "\u06da\u06e8\u06e7\u06d8\u06df\u06eb\u06e6\u06d8\u06e4\u06e5\u06db\u06d6\u06e6\u06e0\u06d6\u06e2\u06e4\u06d7\u06dc\u06df\u06d7\u06da\u06d6\u06d8\u06d6\u06ec\u06e7\u06e4\u06e2\u06e7\u06ec\u06e7\u06d8\u06d8";
                    continue;
                case -56131902:
                    state = "\u06e8\u06df\u06e2\u06e0\u06e1\u06da\u06db\u06e2\u06e7\u06d9\u06eb\u06dc\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06e4\u06df\u06db\u06d9\u06ec\u06d8\u06eb\u06e2\u06df\u06dc\u06e7\u06e0\u06db\u06ec\u06db\u06db\u06eb\u06d6\u06d6\u06db\u06ec\u06d6\u06e7";
                    continue;
                case 1719785187:
                    state = "\u06d9\u06d6\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06d9\u06e6\u06d7\u06da\u06e4\u06e1\u06db\u06e7\u06d7\u06d6\u06e6\u06d9\u06d9\u06e0\u06d7\u06d6\u06e8\u06df\u06e0\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06e0\u06e5\u06eb\u06e2\u06eb";
                    continue;
                case 1908609922:
                    return;
                case 2109879328:
                    // notifyDataSetChanged rebinds every row, not only position i.
                    this.colorAdapter.notifyDataSetChanged();
                    state = "\u06df\u06da\u06e5\u06e6\u06dc\u06e8\u06da\u06eb\u06e2\u06da\u06d8\u06ec\u06da\u06e6\u06e2\u06d6\u06e2\u06e6\u06df\u06dc\u06d8\u06e7\u06e8\u06e4\u06d9\u06d9\u06e5\u06e5\u06e1\u06e0\u06e5\u06e8\u06e7\u06e4\u06e7\u06dc\u06e2\u06e4\u06e7\u06eb\u06db\u06e5\u06d7\u06e5\u06df\u06d7\u06eb\u06df\u06d9\u06e0\u06dc\u06e8\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
