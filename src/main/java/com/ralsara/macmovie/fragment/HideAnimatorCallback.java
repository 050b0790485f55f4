/*
 * Callback invoked with the Animator by AnimUtils that hides the fragment's filter title view. It
 * reaches the fragment through the NormalTypeFragment$4 it was constructed with and sets the view
 * to View.INVISIBLE, which hides it but keeps its layout space, unlike GONE. Apart from that one
 * call, the states it passes through only reassign the state string until the returning case ends
 * the loop.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class HideAnimatorCallback implements AnimUtils.AnimatorCallback
{
    /**
     * Reached through its fragment field to find the title view, so it must stay non-null for as
     * long as this callback can be invoked.
     */
    final NormalTypeFragment$4 owner;

    @Override
    public void call(Animator animator) {
        String puzzle = "\u06e6\u06e8\u06d8\u06e4\u06db\u06ec\u06d7\u06dc\u06db\u06d6\u06e4\u06e8\u06e8\u06db\u06d9\u06d6\u06e4\u06db\u06e6\u06dc\u06e1\u06d8\u06d9\u06e6\u06e4\u06dc\u06ec\u06df\u06dc\u06dc\u06e6\u06e7\u06d8\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8";
        // Control flow is driven by the hash of the state string.
        for(;;) {
            switch((puzzle.hashCode()^0x269^0x4d^0x4e^0x6b0bcbc6)) {
                case 526136700:
                    puzzle = "\u06e0\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06e7\u06e6\u06d9\u06da\u06df\u06d7\u06e8\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06d7\u06e2\u06d6\u06eb\u06d9\u06db\u06dc\u06eb\u06e4\u06e7\u06e5\u06e8\u06df\u06e5\u06e4\u06d7\u06e8\u06e6\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06d6\u06d8";
                    break;
                case 535309135:
                    // This is the only visible effect of the callback; the Animator argument is
                    // not read.
                    NormalTypeFragment.getFilterTitleView(owner.fragment).setVisibility(View.INVISIBLE);
                    puzzle = "\u06ec\u06eb\u06df\u06e1\u06df\u06d6\u06d8\u06e7\u06e5\u06d7\u06d8\u06d9\u06e7\u06e4\u06dc\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06dc\u06e5\u06df\u06e8\u06dc\u06d8\u06dc\u06db\u06db\u06e2\u06e4\u06d6\u06e0\u06e0\u06e5\u06d6\u06e4\u06d7\u06da\u06db\u06ec\u06e2\u06da\u06d7";
                    break;
                case -1100353262:
                    return;
                case 1147228981:
                    puzzle = "\u06d6\u06db\u06d9\u06eb\u06d8\u06e7\u06db\u06ec\u06dc\u06e7\u06e4\u06d6\u06d9\u06e7\u06d7\u06e2\u06df\u06e7\u06d7\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06df\u06e5\u06e2\u06d7\u06dc\u06d8\u06e1\u06d9\u06d6\u06db\u06e5\u06e1\u06e0\u06df\u06db";
                    break;
            }
        }
    }

    /**
     * Stores the NormalTypeFragment$4 passed in, through which every call reaches the fragment.
     */
    HideAnimatorCallback(NormalTypeFragment$4 scrollListener) {
        super();

        owner = scrollListener;
    }
}
