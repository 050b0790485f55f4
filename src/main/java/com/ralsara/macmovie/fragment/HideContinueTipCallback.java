/*
 * Passes the Animator it receives as an AnimUtils.AnimatorCallback on to HomeFragment's
 * _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment method. The call method
 * steps through a switch keyed on a masked hash of a string state, and the loop ends only when a
 * case returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Target of the forwarded call; it is public and final and fixed at construction.
     */
    public final HomeFragment fragment;

    public HideContinueTipCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call(Animator anim) {
        // Each step is chosen by the hash of the current state string
        String string = "\u06d9\u06e4\u06dc\u06d8\u06e2\u06eb\u06e7\u06dc\u06db\u06e4\u06da\u06e8\u06d8\u06e0\u06ec\u06e4\u06e7\u06db\u06ec\u06db\u06e2\u06db\u06e4\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e6\u06d7";
        while (true) {
            // Because the mask is constant, each state string maps to exactly one case. A case
            // that reassigns the string moves the loop on to its next step.
            switch (string.hashCode() ^ 0x3b8 ^ 0x86 ^ 0x44 ^ 0x72fe40a0) {
                case -1199537365:
                    // The animator is passed through unchanged, and this callback keeps no
                    // reference to it afterwards.
                    this.fragment._lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(anim);
                    string = "\u06d7\u06dc\u06e1\u06d8\u06e7\u06df\u06ec\u06d9\u06e8\u06d6\u06d8\u06e0\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06db\u06d9\u06e0\u06e8\u06d8\u06dc\u06eb\u06db\u06ec\u06e1\u06e4";
                    break;
                case -845918868:
                    // Only way out of the loop.
                    return;
                case -148572789:
                    string = "\u06eb\u06eb\u06ec\u06ec\u06e2\u06e6\u06d6\u06d7\u06e7\u06e5\u06dc\u06da\u06e6\u06dc\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06e6\u06da\u06e7\u06d9\u06eb\u06e8\u06e5\u06d8\u06e1\u06d9\u06e7\u06e2\u06e8\u06df\u06db\u06d9\u06d8\u06d8\u06e2\u06e0\u06e4\u06e8\u06e7\u06e8";
                    break;
                case 272254538:
                    string = "\u06db\u06e5\u06da\u06dc\u06e1\u06d6\u06dc\u06e0\u06d8\u06d8\u06e5\u06e7\u06df\u06e0\u06da\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06dc\u06e4\u06d6\u06e8\u06e7\u06d7\u06e6\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d8\u06d7\u06e4";
                    break;
            }
        }
    }
}
