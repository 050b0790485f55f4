/*
 * Shows the player's frame panel when a view is clicked, acting on the VodVideoPlayer passed in at
 * construction. onClick runs a loop whose switch picks each step from a state string. Only one
 * step touches the player, by making mLlFrame visible, and one step returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerFrameClickListener implements View.OnClickListener {
  /**
   * Kept for the listener's lifetime; onClick reaches mLlFrame through it, so it must be non-null
   * when a click arrives.
   */
  final VodVideoPlayer player;

  VodVideoPlayerFrameClickListener(VodVideoPlayer player) {
    this.player = player;
  }

  @Override public void onClick(View v) {
    // Flattened control flow: the hash of the current state string selects the next step.
    String stringTEA = "\u06e5\u06d8\u06dc\u06e7\u06d9\u06eb\u06e1\u06e4\u06db\u06e1\u06d7\u06e8\u06e0\u06e0\u06df\u06d6\u06ec\u06d9\u06e2\u06d7\u06e1\u06e5\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d6\u06e4\u06df";
   while (true) {
   // The state string's hashCode is XORed with fixed constants and matched against the case
   // labels; a result matching no label falls to default, which loops again with the state
   // unchanged.
   switch (stringTEA.hashCode() ^ 0x37 ^ 0x82 ^ 0x33d ^ 0x47d45543) {
    case -2145090457:
      {
        stringTEA = "\u06e7\u06e7\u06db\u06e5\u06db\u06eb\u06d6\u06eb\u06d6\u06e8\u06d7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06e7\u06df\u06e2\u06df\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e0\u06e5\u06d7\u06dc\u06e1\u06d6\u06db\u06e2\u06d7\u06da\u06e6\u06e1\u06e0\u06d8\u06db\u06e0\u06e6\u06eb\u06e0";
      }
      continue;
    case -1758418030:
      {
        stringTEA = "\u06e6\u06dc\u06e2\u06e4\u06df\u06dc\u06da\u06e7\u06e8\u06d6\u06e5\u06d8\u06db\u06e4\u06d9\u06d8\u06db\u06e0\u06e1\u06e4\u06d7\u06e2\u06d9\u06e6\u06e6\u06e0\u06d8\u06e5\u06e6\u06e1\u06e8\u06dc\u06d9\u06d9\u06d6\u06e8\u06e8\u06d9\u06d8\u06e7\u06dc\u06e6\u06e4\u06e8\u06e7\u06da\u06e5\u06e8\u06d8";
      }
      continue;
    case -1687826443:
      // The loop's only exit; onClick hands nothing back to its caller.
      return;
    case -1185960822:
      {
        // Makes the frame panel visible; this step then replaces the state string before looping,
        // so the next pass dispatches on the new value.
        player.mLlFrame.setVisibility(View.VISIBLE);

        stringTEA = "\u06e6\u06e8\u06d9\u06d8\u06dc\u06e5\u06d8\u06d9\u06e7\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06d9\u06d6\u06dc\u06e2\u06e5\u06e7\u06d6\u06e6\u06d8\u06e4\u06e1\u06dc\u06d9\u06e7\u06d8\u06e0\u06e8\u06d6\u06db\u06ec\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06d7\u06df\u06ec\u06d6\u06e5\u06ec\u06dc\u06dc\u06e2\u06e7\u06e7\u06e4\u06df\u06e6";
      }
      continue;
    default:
      continue;
   }
   }
  }
}
