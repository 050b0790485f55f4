/*
 * Responds to a click on an adapter row by passing the clicked position to the player through
 * access$2600 and making the view returned by access$2700 invisible. Like the child-click
 * listener, it runs as a loop whose switch keys on a hash of a state string. Each case assigns the
 * next string, and the loop leaves only through the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    /**
     * Player whose accessors receive the clicked position and supply the view to hide.
     */
    final VodVideoPlayer player;

   VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
       this.player = vodVideoPlayer;
    }

    @Override
   public void onItemClick( BaseQuickAdapter<?, ?> baseQuickAdapter,  View view, int position) {
        // State machine keyed on string hashes: selects the item, then hides the panel
        String str = "\u06e1\u06e7\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06e7\u06d7\u06db\u06e0\u06dc\u06e2\u06e5\u06e2\u06eb\u06da\u06dc\u06df\u06df\u06eb\u06e1\u06da\u06d6\u06d8\u06df\u06d9\u06ec\u06d6\u06e7\u06d8";
        // Each pass hashes str again; cases that only reassign it advance the sequence without
        // doing other work.
        while (true) {
            // The small constants fold to 400 (177 ^ 349 = 492, then 492 ^ 124 = 400), so the key
            // is str.hashCode() ^ 400 ^ 2013400989.
            switch (str.hashCode() ^ 177 ^ 349 ^ 124 ^ 2013400989) {
                case -1698999050:
                    str = "\u06e1\u06d7\u06e8\u06d8\u06db\u06e6\u06df\u06e1\u06dc\u06e5\u06d8\u06d7\u06eb\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06d9\u06e4\u06ec\u06e4\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06dc";
                    break;
                case -626660881:
                    str = "\u06df\u06e7\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e1\u06d7\u06e2\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06db\u06dc\u06eb\u06d9\u06d8\u06db\u06db\u06d8\u06e8\u06e2\u06e5";
                    break;
                case 37021186:
                    // The only exit from the loop.
                    return;
                case 551363698:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.access$2700(player).setVisibility(View.INVISIBLE);
                    str = "\u06e1\u06e2\u06e2\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06dc\u06da\u06e6\u06e7\u06d8\u06e8\u06ec\u06e8\u06e4\u06e0\u06e8\u06d8";
                    break;
                case 884063231:
                    str = "\u06e5\u06ec\u06d8\u06da\u06e8\u06e6\u06d7\u06df\u06e6\u06d8\u06da\u06d8\u06e6\u06e5\u06e8\u06e5\u06d8\u06eb\u06e7\u06ec\u06d7\u06db\u06e5\u06e7\u06e2\u06dc\u06d8\u06e5\u06e5\u06dc\u06e6\u06dc\u06e7\u06d8\u06e0\u06e1\u06e2\u06e0\u06e2\u06eb\u06d9\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06eb\u06e8\u06e0\u06d6\u06e4\u06d6\u06d8\u06da\u06dc\u06dc\u06e6\u06da\u06e6\u06d8";
                    break;
                case 1872692808:
                    // Passes the adapter position unchanged, with no bounds check at this point.
                    VodVideoPlayer.access$2600(player, position);
                    str = "\u06e0\u06e7\u06d6\u06d8\u06e4\u06e6\u06e0\u06e4\u06ec\u06db\u06e8\u06db\u06dc\u06df\u06db\u06ec\u06df\u06e6\u06d8\u06d6\u06d7\u06e2\u06e2\u06d8\u06d6\u06d8\u06d9\u06db\u06df\u06d9\u06ec\u06e1\u06d8\u06e1\u06e2\u06eb\u06e8\u06e5\u06e5\u06d8\u06eb\u06df\u06e6\u06e6\u06db\u06e6";
                    break;
                case 1978083892:
                    str = "\u06db\u06eb\u06e5\u06d8\u06df\u06dc\u06e5\u06d9\u06d6\u06e7\u06d8\u06e2\u06df\u06e4\u06eb\u06df\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e4\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06df\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
