/*
 * A LinearLayoutManager variant whose smooth scroll brings the target item to the middle of the
 * RecyclerView rather than to its nearest edge. smoothScrollToPosition has steps that build a
 * CenterSmoothScroller, give it the requested adapter position and start it. The nested scroller
 * decides both where scrolling stops, by matching the item's center to the list's center, and how
 * fast it moves. Each method runs its steps through a loop in which the hash of a local string
 * picks the next case.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView uses this four-argument signature when a layout manager is named in XML, so it
     * must stay public and keep this parameter order.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The state argument is accepted to match the override but is never read; only the
     * RecyclerView, for its context, and the target position are used.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state, int position) {
        // Steering value: its hashCode, XORed with the fixed constants in the switch, picks the
        // case to run, and every non-returning case replaces it to select another case.
        String obfuscatedString = "\u06e1\u06e1\u06df\u06e6\u06e2\u06e6\u06d8\u06d9\u06d6\u06e8\u06d6\u06dc\u06da\u06e1\u06e7\u06df\u06df\u06d9\u06e4\u06e4\u06e6\u06e6\u06d8\u06db\u06e0\u06e5\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d8\u06e4\u06da\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06df\u06e0\u06e6\u06d8\u06e1\u06e2\u06dc\u06e4\u06eb\u06e8\u06eb\u06e2\u06e1";
        // Stays null until the case that builds the CenterSmoothScroller runs; the target-setting
        // and starting cases then act on this same object.
        RecyclerView.SmoothScroller smoothScroller = null;

        // Only the return case leaves the loop; a hash that matches no label falls to the empty
        // default and the loop re-evaluates the unchanged string.
        while (true) {
            switch ((obfuscatedString.hashCode() ^ 106 ^ 610 ^ 507 ^ 0XA40B4823)) {
                case -1_029_284_756:
                    obfuscatedString = "\u06d7\u06eb\u06d7\u06d9\u06e5\u06df\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06e8\u06e1\u06ec\u06e6\u06eb\u06d7\u06e2\u06e6\u06d8\u06e8\u06df\u06e5\u06e1\u06e1\u06e7\u06e4\u06d8\u06e0\u06dc\u06df\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06d9\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e1\u06e5\u06e5\u06e6\u06d6\u06d8\u06e0\u06e1\u06e6\u06df\u06d7";
                    break;
                case -951_091_873:
                    obfuscatedString = "\u06da\u06df\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06dc\u06db\u06e5\u06eb\u06db\u06ec\u06e4\u06ec\u06d7\u06e1\u06e8\u06d7\u06da\u06da\u06eb\u06e7\u06db\u06df\u06db\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e7\u06da\u06e7\u06e4\u06e5\u06e8\u06d8\u06df\u06da\u06e7\u06d6\u06e2\u06d8\u06d9\u06e2\u06d8\u06d9\u06df\u06eb";
                    break;
                case 794_890_681:
                    // LinearSmoothScroller reads the display metrics from this context when it
                    // computes scroll speed, which is where calculateSpeedPerPixel below gets its
                    // density.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    obfuscatedString = "\u06d6\u06da\u06e6\u06e0\u06eb\u06e0\u06eb\u06d6\u06e4\u06dc\u06e6\u06d6\u06d9\u06e0\u06d8\u06db\u06eb\u06df\u06e7\u06e0\u06e0\u06e0\u06e0\u06df\u06df\u06e5\u06d7\u06d9\u06dc\u06e6\u06eb\u06d7\u06dc\u06e6\u06dc";
                    break;
                case 1_062_271_435:
                    obfuscatedString = "\u06e8\u06d9\u06d9\u06e0\u06da\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e4\u06e5\u06d7\u06ec\u06eb\u06e6\u06d9\u06d6\u06e7\u06ec\u06d7\u06d8\u06e0\u06d7\u06e6\u06da\u06e8\u06e1\u06db\u06e8\u06d8\u06e0\u06e1\u06eb\u06e2\u06e1\u06dc\u06d8\u06e0\u06db\u06e1\u06e6\u06da\u06e1\u06d8";
                    break;
                case 1_353_658_458:
                    // Hands the scroller to the layout manager, which attaches it to the
                    // RecyclerView and drives it frame by frame; LinearSmoothScroller requires a
                    // valid target position to have been set before this call.
                    startSmoothScroll(smoothScroller);
                    obfuscatedString = "\u06da\u06e5\u06e2\u06e1\u06e4\u06d8\u06e2\u06ec\u06db\u06e7\u06e8\u06e7\u06d8\u06da\u06da\u06dc\u06e0\u06e4\u06da\u06d6\u06d9\u06e5\u06e4\u06d8\u06e1\u06d6\u06d7\u06e2\u06df\u06eb";
                    break;
                case 1_397_850_519:
                    obfuscatedString = "\u06e4\u06d7\u06dc\u06ec\u06e5\u06db\u06e7\u06ec\u06eb\u06e1\u06eb\u06dc\u06d6\u06e2\u06da\u06ec\u06da\u06e8\u06e6\u06df\u06e1\u06e8\u06e6\u06db\u06d7\u06e6\u06d8\u06eb\u06e1\u06da\u06db\u06e4\u06ec\u06eb\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06df\u06e0\u06e6\u06e0\u06df\u06e4";
                    break;
                case 1_795_864_147:
                    // The sole exit from the loop, so the method returns only after the dispatch
                    // reaches this case.
                    return;
                case 2_082_729_544:
                    // An adapter position, not a child index; once the scroller finds that item's
                    // view it asks calculateDtToFit how far to move.
                    smoothScroller.setTargetPosition(position);
                    obfuscatedString = "\u06d7\u06eb\u06d7\u06e1\u06da\u06d9\u06e4\u06db\u06da\u06e6\u06d9\u06e2\u06e6\u06e4\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e5\u06db\u06d6\u06df\u06e6\u06dc\u06dc\u06dc\u06eb\u06e8\u06e0\u06e8\u06df\u06d9\u06d7\u06e7\u06dc\u06e8\u06eb\u06db\u06e4\u06e1\u06df\u06db\u06d9\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Overrides two LinearSmoothScroller hooks: the final offset that centers the target view, and
     * the time per pixel that sets the animation's pace.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Receives the target view's edges and the parent's padded edges, all along the scroll
         * axis, and returns the distance to move the view; snapPreference is ignored, so the
         * result is a center alignment regardless of scroll direction. Example: box 0 to 1000 and
         * view 100 to 300 give centers 500 and 200, so the method returns 300. Integer halving
         * truncates, so an odd width puts the computed center half a pixel toward its start.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String obfuscatedString = "\u06e1\u06dc\u06db\u06d8\u06df\u06d6\u06db\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06e7\u06ec\u06db\u06e2\u06d8\u06e6\u06dc\u06e4\u06e7\u06e5\u06d9\u06e4\u06d8\u06e7\u06db\u06e4\u06d7\u06d7\u06df\u06da\u06d8\u06ec\u06e7\u06e1\u06d7\u06ec\u06e4\u06e0\u06e8\u06e1\u06e4\u06d8\u06df\u06e4\u06e4\u06db\u06ec\u06e6\u06d8";

            while (true) {
                // Uses the same hash-driven dispatch as smoothScrollToPosition, with different
                // constants; only the case holding the return formula produces a value.
                switch (obfuscatedString.hashCode() ^ 91 ^ 791 ^ 692 ^ 0X4F7F70AA) {
                    case -1_975_681_569:
                        // Offset that aligns the view's center with the box's center
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case -1_564_896_177:
                        obfuscatedString = "\u06da\u06e1\u06d6\u06d8\u06e1\u06df\u06df\u06d7\u06e5\u06d8\u06db\u06e0\u06db\u06da\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06d6\u06e1\u06d8\u06df\u06d7\u06db\u06da\u06d7\u06e5\u06d8\u06df\u06d7\u06e5";
                        break;
                    case -1_289_062_759:
                        obfuscatedString = "\u06e8\u06da\u06ec\u06ec\u06ec\u06e4\u06e6\u06e1\u06d7\u06d6\u06d7\u06e0\u06e8\u06d6\u06d6\u06e2\u06e2\u06dc\u06d8\u06db\u06d6\u06e0\u06dc\u06eb\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e4\u06d6\u06e7\u06df\u06d6\u06d9\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06ec\u06e2\u06e6";
                        break;
                    case -704_622_237:
                        obfuscatedString = "\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06d7\u06eb\u06e6\u06eb\u06d7\u06ec\u06e4\u06e8\u06d8\u06da\u06e0\u06db\u06e0\u06db\u06e2\u06df\u06dc\u06db\u06e8\u06e5\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06e5\u06e7\u06d8\u06d6\u06d9\u06db\u06db\u06db\u06e1\u06d8\u06da\u06df\u06ec";
                        break;
                    case -594_490_322:
                        obfuscatedString = "\u06e4\u06e8\u06e2\u06eb\u06d7\u06e1\u06da\u06e6\u06ec\u06e6\u06e8\u06e1\u06e4\u06e0\u06d6\u06d8\u06e5\u06eb\u06dc\u06e2\u06e8\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06d7\u06eb\u06db\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e0\u06db\u06dc\u06d8\u06d9\u06d7\u06e2\u06e1\u06d7\u06d8\u06e1\u06d8\u06e6\u06e4\u06d6\u06e8\u06d7\u06e2\u06e5\u06e4\u06d6\u06d8";
                        break;
                    case 2_072_965_289:
                        obfuscatedString = "\u06e2\u06eb\u06d6\u06d6\u06e4\u06df\u06d7\u06e8\u06da\u06e7\u06d6\u06e1\u06ec\u06e5\u06e8\u06dc\u06d7\u06df\u06e6\u06e8\u06e5\u06e1\u06e6\u06d7\u06da\u06e6\u06d8\u06d7\u06d6\u06e7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e8\u06db\u06ec\u06e5\u06e5\u06da\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06eb\u06db";
                        break;
                    case 2_122_152_944:
                        obfuscatedString = "\u06d6\u06e6\u06d7\u06d8\u06dc\u06e8\u06e6\u06e2\u06e0\u06d9\u06db\u06e2\u06e0\u06d6\u06e1\u06d8\u06d7\u06e6\u06db\u06e6\u06d8\u06e6\u06d8\u06db\u06d6\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06e8\u06ec\u06df\u06db\u06e5\u06e5\u06d7\u06d6\u06d8\u06db\u06eb";
                        break;
                    default:
                }
            }
        }

        /**
         * Returns milliseconds per pixel. Because densityDpi is pixels per inch, 100 divided by it
         * works out to 100 ms per inch on any screen. At 400 dpi this gives 0.25 ms per pixel, so
         * a 1000-pixel scroll lasts about 250 ms.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String obfuscatedString = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06d6\u06e5\u06ec\u06e8\u06db\u06e4\u06e0\u06d7\u06ec\u06db\u06e4\u06eb\u06db\u06e8\u06e2\u06dc\u06d8\u06e8\u06e6\u06da\u06e2\u06db\u06e2\u06db\u06e8\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d7\u06e0\u06e8\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06e1\u06df\u06d7\u06e4";

            while (true) {
                // Same hash-driven dispatch again; the loop exits only through the case that
                // returns the speed.
                switch (obfuscatedString.hashCode() ^ 141 ^ 762 ^ 41 ^ 0XA65CE47B) {
                    case -920_501_591:
                        // Float division keeps the fraction; densityDpi is a positive density on
                        // real displays, so this does not divide by zero there.
                        return 100.0F / displayMetrics.densityDpi;
                    case -852_741_659:
                        obfuscatedString = "\u06ec\u06d7\u06e6\u06e5\u06e8\u06e2\u06df\u06e0\u06d8\u06d8\u06eb\u06df\u06eb\u06e1\u06e5\u06e1\u06e7\u06d8\u06dc\u06e8\u06d7\u06e2\u06eb\u06e1\u06e7\u06ec\u06e0\u06e0\u06d9\u06e0\u06d7\u06e1\u06e6\u06e7\u06d8\u06eb\u06e4\u06da\u06e0\u06e1\u06e2\u06e0\u06dc\u06e7";
                        break;
                    case -43_466_282:
                        obfuscatedString = "\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06e0\u06d8\u06d6\u06e7\u06d8\u06db\u06e5\u06e1\u06da\u06e6\u06eb\u06db\u06e1\u06e4\u06e4\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06e0\u06e1\u06e2\u06e2\u06e6\u06e7\u06d7\u06da\u06db\u06e4";
                        break;
                    default:
                }
            }
        }
    }
}
