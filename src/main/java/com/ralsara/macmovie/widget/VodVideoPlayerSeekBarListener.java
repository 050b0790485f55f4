/*
 * Listens to a seek bar for a VodVideoPlayer and turns its progress into player state.
 * onProgressChanged runs a loop that picks its next step by switching on the hash of a string
 * variable mixed by XOR with fixed constants. Each case either returns or replaces the string.
 * Three cases act on the player: one writes the progress with an "S" suffix into the view from
 * access$4400, one sets start seconds on the object from access$4500, and one puts that object
 * into what access$4600 returns. The two touch callbacks use the same loop pattern but only move
 * between strings until they return, so they change nothing.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player whose members the callbacks reach through its access$ methods; it is set once in
     * the constructor and never replaced.
     */
    final VodVideoPlayer player;

    VodVideoPlayerSeekBarListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Reacts the same way to every progress change whether or not fromUser is set, since neither
     * that flag nor seekBar is ever read.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // State machine: the hash of the current string selects the next step
        String s = "\u06e8\u06e2\u06ec\u06df\u06da\u06ec\u06e1\u06e7\u06dc\u06d8\u06e7\u06d9\u06e2\u06db\u06e2\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06dc\u06e6\u06e6\u06e4\u06dc\u06e6\u06e5\u06d7\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06ec\u06d7\u06e0\u06ec\u06e1\u06eb\u06d7\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06d7\u06da\u06da\u06e7";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. A result that
            // matches no case leaves s as it is, so the loop computes the same selector again.
            switch (s.hashCode() ^ 427 ^ 118 ^ 112 ^ 0x2a23d7ce) {
                case -1120430875:
                    return;
                case -922187027:
                    s = "\u06e7\u06d7\u06e8\u06e0\u06d9\u06d9\u06eb\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06e0\u06da\u06ec\u06d6\u06e2\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e2\u06d6\u06ec\u06d8\u06e7\u06e0\u06d9\u06eb\u06e8\u06d8\u06e1\u06eb\u06d6\u06e2\u06eb\u06da";
                    break;
                case -122314883:
                    s = "\u06d6\u06d6\u06ec\u06e7\u06e8\u06ec\u06da\u06e8\u06db\u06dc\u06d9\u06da\u06ec\u06d7\u06d7\u06e0\u06df\u06dc\u06d8\u06ec\u06e2\u06d7\u06e8\u06e6\u06e4\u06d7\u06eb\u06ec\u06eb\u06e5\u06d8\u06eb\u06d6\u06eb\u06e1\u06da\u06da\u06d6\u06dc\u06eb\u06d6\u06e6\u06da\u06e7\u06dc\u06e0\u06ec\u06db\u06e6";
                    break;
                case 483080467:
                    // Passes the object returned by access$4500, which is the same one that
                    // setStartSeconds is called on, to put on the value from access$4600.
                    VodVideoPlayer.access$4600(this.player).put(VodVideoPlayer.access$4500(this.player));
                    s = "\u06e1\u06e8\u06e7\u06e2\u06ec\u06e2\u06d6\u06df\u06d8\u06d7\u06d6\u06e8\u06dc\u06e1\u06e6\u06e6\u06e1\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e6\u06d9\u06e0\u06d7\u06dc\u06e4\u06d7\u06d7\u06ec\u06e7\u06e7\u06e4";
                    break;
                case 1196948452:
                    s = "\u06db\u06e8\u06eb\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06e2\u06da\u06e2\u06df\u06e2\u06df\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06eb\u06e4\u06df\u06e5\u06df\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06df\u06eb\u06e0\u06e7";
                    break;
                case 1381443230:
                    // The label is the raw progress number followed by "S", so progress 45 gives
                    // "45S"; no scaling is applied here, unlike the start-seconds step.
                    VodVideoPlayer.access$4400(this.player).setText(progress + "S");
                    s = "\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e4\u06e0\u06dc\u06e8\u06d8\u06d8\u06d9\u06e2\u06e8\u06e1\u06e1\u06d9\u06df\u06d8\u06e6\u06d9\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 1527131030:
                    s = "\u06e6\u06df\u06e5\u06e7\u06df\u06e5\u06e8\u06ec\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06da\u06e2\u06d9\u06df\u06e1\u06d8\u06df\u06dc\u06e2\u06e0\u06e0\u06dc\u06da\u06d6\u06ec\u06e6\u06db\u06ec\u06d6\u06e2\u06e4\u06e7\u06e1\u06d8\u06e4\u06ec\u06e0\u06e6\u06da\u06dc\u06d8";
                    break;
                case 1647692995:
                    // Progress is multiplied by 1000 before being passed on, so progress 45 gives
                    // 45000. The product is int arithmetic, so a progress of 2147484 or more would
                    // overflow.
                    VodVideoPlayer.access$4500(this.player).setStartSeconds(1000 * progress);
                    s = "\u06db\u06d6\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e2\u06df\u06e1\u06df\u06e4\u06e6\u06df\u06e7\u06db\u06e1\u06e1\u06df\u06df\u06eb\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06da\u06db\u06dc\u06d6\u06e6\u06e1\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e2\u06eb\u06e1\u06e5\u06e0\u06e0\u06dc\u06e4\u06da\u06db\u06e2\u06ec\u06eb\u06e5\u06e2\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // As in the progress callback, the string only steers the loop. No case here touches
        // seekBar or the player, so a touch start has no effect beyond returning.
        String s = "\u06e5\u06e0\u06e1\u06e0\u06e5\u06e1\u06eb\u06e4\u06e6\u06d8\u06e4\u06da\u06d6\u06e0\u06df\u06d9\u06ec\u06eb\u06d8\u06d8\u06d9\u06ec\u06db\u06df\u06e2\u06ec\u06df\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 100 ^ 702 ^ 305 ^ 0x6f461db5) {
                case 972360734:
                    s = "\u06ec\u06dc\u06e7\u06d8\u06e5\u06e1\u06df\u06d9\u06d7\u06db\u06e1\u06eb\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06e2\u06dc\u06d9\u06e6\u06e4\u06e6\u06e4\u06e4\u06d8\u06dc\u06e1\u06e0\u06e5\u06d6";
                    break;
                case 1906018358:
                    s = "\u06d9\u06db\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06d7\u06da\u06db\u06e5\u06d7\u06df\u06d6\u06e1\u06d8\u06e2\u06e6\u06e4\u06e1\u06d9\u06e4\u06d6\u06e2\u06db\u06ec\u06db\u06e7\u06dc\u06eb\u06d6\u06eb\u06ec\u06df\u06eb\u06e8\u06eb\u06d6\u06e1\u06e2\u06db\u06e7\u06d8\u06d8\u06df\u06e6\u06ec\u06e0\u06e2\u06e2\u06df\u06eb\u06d8\u06d8\u06df\u06df";
                    break;
                case 2029304082:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The loop only swaps strings until it reaches its return case, so the end of a touch
        // leaves the player and seekBar untouched. The position chosen is therefore applied only
        // through the progress callback.
        String s = "\u06e6\u06e5\u06e1\u06db\u06eb\u06d9\u06db\u06df\u06df\u06da\u06e1\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6\u06df\u06e8\u06db\u06dc\u06d9\u06d6\u06d8\u06e4\u06db\u06da\u06dc\u06db\u06d6\u06d8\u06e2\u06e2\u06d8\u06e7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 707 ^ 467 ^ 110 ^ 0x95461667) {
                case -1088116310:
                    return;
                case 22075687:
                    s = "\u06d7\u06db\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06eb\u06d8\u06df\u06d9\u06ec\u06e6\u06d9\u06d7\u06e8\u06d8\u06e6\u06d7\u06db\u06e7\u06d6\u06d6\u06d8\u06d6\u06da\u06d7\u06ec\u06d8\u06e7\u06d8";
                    break;
                case 1386230613:
                    s = "\u06e5\u06e6\u06ec\u06da\u06e1\u06e1\u06d8\u06e2\u06db\u06e5\u06e1\u06d7\u06e4\u06e6\u06da\u06eb\u06da\u06e6\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06d9\u06d8\u06da\u06e4\u06dc\u06df\u06db\u06e8\u06e8\u06df\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
