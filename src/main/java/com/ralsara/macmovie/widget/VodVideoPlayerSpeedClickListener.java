/*
 * Shows the player's speed panel and asks the player to refresh it when a view is clicked, using
 * the VodVideoPlayer given at construction. onClick loops over a switch keyed on a state string's
 * hash. One step sets mLlSpeed visible, another calls updateSpeedPanel, one returns, and the rest
 * only replace the state string. The order these steps run in is set by the string each step
 * assigns, not by their position in the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerSpeedClickListener implements View.OnClickListener {
  /**
   * Each click reaches both mLlSpeed and updateSpeedPanel through this reference, so it must be
   * non-null by then.
   */
  final VodVideoPlayer player;

  VodVideoPlayerSpeedClickListener(VodVideoPlayer player) {
    this.player = player;
  }

  @Override public void onClick(View v) {
    // Flattened control flow: the hash of the current state string selects the next step.
    String stringKey = "\u06eb\u06e2\u06e6\u06e6\u06e2\u06ec\u06d8\u06e2\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06db\u06e0\u06e0\u06d7\u06d7\u06e5\u06d9\u06eb\u06eb\u06da\u06df\u06d6\u06da\u06df\u06e1\u06e7\u06eb\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06e1\u06e5\u06e1\u06e0\u06df\u06d6\u06d8";
   while (true) {
   // Uses the same dispatch scheme as the frame listener but with its own XOR constants, so the
   // case labels here do not carry over to that class.
   switch (stringKey.hashCode() ^ 0x81 ^ 0xe4 ^ 0x153 ^ 0x5c2ad2ff) {
    case -1562312336:
      return;
    case -32548390:
      {
        stringKey = "\u06e1\u06dc\u06e8\u06e1\u06d7\u06dc\u06e5\u06d7\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06e2\u06d9\u06ec\u06eb\u06ec\u06dc\u06e6\u06e5\u06d8\u06d6\u06db\u06ec\u06d7\u06e5\u06e2\u06d7\u06e7\u06e5";
      }
      continue;
    case 149102775:
      {
          // Reveals the speed panel; the step then assigns a new state so the loop moves on.
          player.mLlSpeed.setVisibility(View.VISIBLE);

        stringKey = "\u06db\u06d7\u06e4\u06d6\u06da\u06dc\u06d8\u06e7\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06eb\u06dc\u06e4\u06e7\u06d8\u06e4\u06df\u06e2\u06db\u06e1\u06e8\u06d9\u06e1\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06db\u06d7\u06d9\u06e1\u06e4\u06d9\u06d7\u06e5\u06e4\u06e8\u06eb\u06e6\u06d8";
      }
      continue;
    case 663103911:
      {
          // Leaves refreshing the speed panel's contents to the player; what gets updated is
          // decided inside VodVideoPlayer.
          player.updateSpeedPanel();

        stringKey = "\u06d9\u06d7\u06dc\u06e6\u06e8\u06e8\u06e8\u06d7\u06e8\u06da\u06e6\u06e4\u06d9\u06e5\u06eb\u06d6\u06eb\u06e5\u06d8\u06e4\u06e4\u06d9\u06e5\u06e6\u06ec\u06d6\u06e4\u06e0\u06d7\u06d6\u06df\u06d9\u06d9\u06eb\u06e4\u06d7\u06e1\u06eb\u06e2\u06eb\u06ec\u06dc\u06d9\u06e6\u06d8\u06e0\u06e2\u06e8\u06da";
      }
      continue;
    case 1905217161:
      {
        stringKey = "\u06ec\u06dc\u06e1\u06d8\u06db\u06d9\u06d6\u06d9\u06e1\u06e5\u06d8\u06df\u06dc\u06e0\u06d6\u06e8\u06df\u06e7\u06e4\u06e8\u06d9\u06e2\u06db\u06e7\u06e2\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8";
      }
      continue;
    default:
      // Hash values with no matching label loop again without changing the state string.
      continue;
   }
   }
  }
}
