/*
 * Forwards a view click to the instance handler
 * _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment of the MineFragment passed at
 * construction. It reaches that call by stepping through a small state-switch loop.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentLambda1 implements View.OnClickListener {
    /**
     * The fragment whose handler receives every click; it is set in the constructor and is final
     * afterwards.
     */
    public final MineFragment fragment;

    /**
     * Needs a fragment reference because the target handler is an instance method; a null fragment
     * would make onClick throw NullPointerException when the handler case runs.
     */
    public MineFragmentLambda1(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06d9\u06dc\u06e5\u06d8\u06e7\u06ec\u06e0\u06e7\u06e6\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e5\u06eb\u06dc\u06e8\u06e7\u06d6\u06e1\u06d9\u06e1\u06e0\u06db\u06da\u06e6\u06da\u06e6\u06d6\u06ec\u06d9\u06df\u06ec\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x378 ^ 0x209 ^ 0x15d ^ 0xde30cc00) {
                case -2038918220:
                    state = "\u06dc\u06eb\u06e0\u06e5\u06df\u06d7\u06d9\u06df\u06e8\u06e2\u06e5\u06ec\u06e5\u06e6\u06e8\u06e6\u06df\u06dc\u06d8\u06d6\u06d9\u06e0\u06e0\u06e2\u06e6\u06d8\u06d9\u06d8\u06e8\u06e6\u06e2\u06e8\u06d7\u06e8\u06d7\u06dc\u06db\u06d6\u06e6\u06dc\u06ec\u06d6\u06e2\u06dc\u06d8";
                    break;
                case -1683405242:
                    state = "\u06eb\u06db\u06ec\u06e0\u06e0\u06e5\u06d8\u06da\u06e8\u06d7\u06eb\u06e4\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d7\u06e7\u06d8\u06da\u06d6\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8";
                    break;
                case -1238891122:
                    // Passes the clicked view straight through; the handler's effect on the
                    // fragment is all this listener does.
                    this.fragment._lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(v);
                    state = "\u06eb\u06db\u06e8\u06d8\u06ec\u06db\u06d8\u06e2\u06e5\u06e8\u06e7\u06d9\u06eb\u06ec\u06e1\u06e5\u06e4\u06e4\u06d6\u06ec\u06d8\u06ec\u06d6\u06e4\u06e5\u06d9\u06d6\u06ec\u06e7\u06d8\u06eb\u06e7\u06e2\u06e0\u06e4\u06d8\u06d8\u06d8\u06df\u06db\u06ec\u06d9\u06d7\u06e2\u06e4\u06e1\u06d8\u06d7\u06d9\u06df";
                    break;
                // Sole exit from the loop; the other two cases only replace state.
                case 1237954726:
                    return;
            }
        }
    }
}
