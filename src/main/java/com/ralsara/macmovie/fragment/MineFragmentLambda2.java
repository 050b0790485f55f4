/*
 * Forwards a view click to MineFragment's static handler _lambda$initListener$2. Because it has no
 * fields, it needs no fragment instance, unlike the listener that wraps _lambda$initListener$0.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentLambda2 implements View.OnClickListener {
    /**
     * Each click runs the state-switch loop, whose key is the state string's hashCode XORed with
     * fixed constants; the two cases without a call only replace state.
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e5\u06d6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06dc\u06e2\u06e1\u06e5\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e0\u06ec\u06e6\u06e1\u06e8\u06e8\u06e8\u06e7\u06e6\u06d8\u06e1\u06ec\u06da\u06e4\u06da\u06dc\u06d8\u06db\u06d8\u06ec\u06e6\u06d8\u06df\u06e5\u06d9\u06e7\u06e6\u06e0\u06d6\u06d8\u06d6\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0x36e ^ 0x16a ^ 0xf9b5131e) {
                case -2043331048:
                    state = "\u06e7\u06ec\u06e7\u06e0\u06df\u06d6\u06db\u06e5\u06d8\u06d7\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06df\u06ec\u06d9\u06d6\u06d8\u06df\u06df\u06d6\u06d9\u06e7\u06db\u06db\u06db\u06e6\u06e5\u06e1\u06d8";
                    break;
                case -1389862503:
                    // Only the clicked view reaches the static handler, so that handler cannot
                    // reach any listener or fragment instance through this class.
                    MineFragment._lambda$initListener$2(v);
                    state = "\u06ec\u06e1\u06eb\u06d7\u06e6\u06e4\u06e7\u06e7\u06da\u06df\u06df\u06d6\u06df\u06e2\u06e1\u06d8\u06ec\u06d6\u06e1\u06e4\u06da\u06e8\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06d9\u06e7\u06d9\u06e6\u06d6\u06e4\u06e7\u06ec";
                    break;
                case 1408211320:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e1\u06d9\u06e0\u06eb\u06e7\u06d6\u06df\u06e1\u06e4\u06da\u06e4\u06dc\u06dc\u06da\u06eb\u06e6\u06d7\u06ec\u06db\u06d8\u06d8\u06da\u06d6\u06d9\u06d7\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06e5\u06ec\u06e5\u06d7\u06ec\u06d7\u06eb\u06df\u06e5\u06d8\u06e5\u06e7\u06d7";
                    break;
                // Ends the click handling; nothing is returned because
                // View.OnClickListener.onClick is void.
                case 1656116934:
                    return;
            }
        }
    }
}
