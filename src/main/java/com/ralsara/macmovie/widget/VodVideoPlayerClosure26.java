/*
 * Reacts to a compound button's checked-state change for a VodVideoPlayer by passing the new state
 * to setEnable on the object from access$4500, and by handing that same object to put on the
 * object from access$4600. The listener method runs a loop in which a string key selects the next
 * switch case, and each case reassigns the key or returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayerClosure26 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Player set once by the constructor; every object the listener changes is reached through
     * this player's access methods.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClosure26(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // State key for the loop below; each case replaces it to pick what runs on the next pass.
        String str = "\u06d8\u06dc\u06e2\u06d8\u06ec\u06da\u06d6\u06e7\u06e7\u06d8\u06e4\u06dc\u06da\u06d8\u06ec\u06d9\u06e2\u06d8\u06da\u06e8\u06d6\u06df\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06e4\u06dc\u06ec\u06e4\u06e4\u06e2\u06e6\u06d8";
        while (true) {
            // The case is chosen by the key's hashCode XORed with four constants.
            switch (str.hashCode() ^ 0xff ^ 0x208 ^ 0x178 ^ 0x3c837941) {
                case -1254903697:
                    // Cases that only reassign str move to another step without touching the
                    // player.
                    str = "\u06e2\u06e2\u06e2\u06e0\u06e5\u06e7\u06e0\u06d9\u06da\u06d7\u06e5\u06e8\u06e0\u06e6\u06e5\u06e6\u06e2\u06eb\u06e4\u06dc\u06e6\u06d8\u06db\u06df\u06e5\u06ec\u06d6\u06da\u06ec\u06da\u06d8\u06d6\u06e7\u06e1\u06d8\u06e7\u06d6\u06d7\u06e1\u06eb\u06dc\u06e5\u06e1\u06e4\u06e7\u06db\u06da\u06e6\u06d7\u06e2";
                    break;
                case -905193942:
                    str = "\u06ec\u06da\u06d9\u06e2\u06e0\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06ec\u06e8\u06e8\u06e8\u06e1\u06e1\u06d9\u06e7\u06e5\u06d8\u06e1\u06d8\u06df\u06da\u06e7\u06e4\u06dc\u06d8\u06d8\u06e8\u06d8\u06d6\u06ec\u06e7\u06e2\u06e8\u06d6\u06e5\u06d9\u06db\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e6\u06e7\u06eb";
                    break;
                case -899849550:
                    str = "\u06da\u06ec\u06df\u06db\u06eb\u06ec\u06e1\u06e8\u06e8\u06d9\u06e1\u06e8\u06dc\u06e8\u06e4\u06df\u06e8\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06e6\u06d8";
                    break;
                case 76419180:
                    // Returning here is the only way the loop ends.
                    return;
                case 1385177204:
                    // Passes the object from access$4500 to put on the object from access$4600.
                    VodVideoPlayer.access$4600(player).put(VodVideoPlayer.access$4500(player));
                    str = "\u06d9\u06d6\u06e1\u06d8\u06d7\u06e6\u06e1\u06e7\u06eb\u06d8\u06df\u06e6\u06d8\u06e8\u06db\u06e5\u06eb\u06d9\u06d7\u06eb\u06e7\u06da\u06e5\u06dc\u06d8\u06e5\u06e0\u06e1\u06e0\u06e1\u06e8\u06d8";
                    break;
                case 1961079639:
                    // The checked flag from the callback goes straight to setEnable on the
                    // access$4500 object.
                    VodVideoPlayer.access$4500(player).setEnable(isChecked);
                    str = "\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e5\u06d7\u06e5\u06eb\u06e4\u06eb\u06db\u06dc\u06e6\u06d8\u06eb\u06db\u06dc\u06d7\u06d8\u06e5\u06d8\u06d7\u06d8\u06d7\u06e8\u06e4\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8";
                    break;
                default:
            }
        }
    }
}
