/*
 * Lays out a RecyclerView list as LinearLayoutManager does, but when asked to smooth-scroll to a
 * position it uses its own scroller, which brings the target item to the centre of the visible
 * area rather than to an edge. smoothScrollToPosition builds that scroller with the stored
 * context, gives it the target position and starts it. The scroller then uses calculateDtToFit to
 * get the centring offset and calculateSpeedPerPixel to set the pace. Each of these methods runs
 * its steps inside a loop that switches on a mixed hash of a local string: a case either does a
 * step and swaps in a new string, or returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only smooth scrolling is changed; layout, measuring and instant scrollToPosition calls behave as
 * in the parent class.
 */
public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept so that each smooth-scroll request can build a new scroller, which needs a Context and
     * is not created in the constructor.
     */
    private final Context context;

    /**
     * The orientation and reverseLayout arguments go unchanged to LinearLayoutManager, so the
     * centring works along whichever axis the list scrolls.
     */
    public CenterItemLayoutManager(Context context,int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context=context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Starts as null and is only usable after the step that creates the scroller; setting a
        // target on it before then would throw a NullPointerException.
        RecyclerView.SmoothScroller scroller=null;
        String str="\u06eb\u06e2\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06db\u06d6\u06e4\u06da\u06e4\u06e6\u06d6\u06e7\u06e1\u06dc\u06d6\u06ec\u06df\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06e0\u06e2\u06eb\u06df\u06da\u06e5\u06e0\u06d7\u06df\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06e1\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06d8";
        while (true){
            // The step to run is picked by XOR-ing the string's hashCode with fixed constants. The
            // loop only ends through the case that returns, and each other case changes str so
            // that the next pass picks a different step.
            switch(str.hashCode() ^ 0x1df ^ 0x3a1 ^ 0xb7 ^ 0xae3a7868){
                case -1932911219:
                    // Hands the scroller to the RecyclerView. The target position must already be
                    // set here, since a smooth scroller cannot start without a valid target.
                    startSmoothScroll(scroller);
                    str="\u06d6\u06da\u06db\u06d9\u06eb\u06e1\u06dc\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e6\u06d6\u06e5\u06e0\u06df\u06e5\u06d7\u06dc\u06d7\u06d8\u06e1\u06d7\u06ec\u06e2\u06e2\u06eb\u06e2\u06db\u06e8\u06d8\u06e4\u06d6\u06e1\u06e7\u06eb\u06ec\u06ec\u06df\u06e5\u06eb\u06da\u06db\u06e2\u06df\u06d8\u06d7\u06e2\u06df\u06eb\u06db\u06da";
                    break;
                case -194932105:
                    str="\u06e6\u06d7\u06df\u06dc\u06d7\u06e8\u06e0\u06e4\u06dc\u06e6\u06e7\u06eb\u06e0\u06d6\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06db\u06d9\u06df\u06ec\u06e1\u06db\u06e0\u06dc\u06eb\u06e0\u06e8\u06e4\u06e7\u06d6\u06dc\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06d8\u06d8";
                    break;
                case 177194997:
                    return;
                case 447781796:
                    str="\u06d8\u06e4\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06e0\u06d7\u06e2\u06e7\u06e1\u06d8\u06df\u06e2\u06ec\u06e2\u06d8\u06e1\u06e8\u06dc\u06d7\u06e2\u06e6\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06db\u06da\u06e5\u06db\u06d6\u06da\u06dc\u06d8\u06e7\u06d8\u06ec\u06ec\u06e6\u06e6\u06d8\u06e4\u06db\u06e7";
                    break;
                case 467907575:
                    str="\u06e2\u06e4\u06eb\u06dc\u06e6\u06d7\u06e6\u06d6\u06ec\u06db\u06e4\u06e1\u06e7\u06e4\u06d8\u06d8\u06e2\u06eb\u06d7\u06d8\u06d7\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06e8\u06d8\u06da\u06ec\u06d7";
                    break;
                case 1011080092:
                    // A new scroller is built for each request because a smooth scroller runs only
                    // one scroll.
                    scroller = new CenterSmoothScroller(context);
                    str="\u06e8\u06dc\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06dc\u06e0\u06d9\u06e8\u06e0\u06e5\u06d7\u06e0\u06e4\u06d9\u06e1\u06d8\u06d6\u06dc\u06d6\u06e8\u06ec\u06e5\u06d8\u06e6\u06df\u06e7\u06e8\u06ec\u06e6\u06d9\u06eb\u06df\u06e4\u06da\u06d6";
                    break;
                case 2009196730:
                    // The position is not checked here; it is passed through as given.
                    scroller.setTargetPosition(position);
                    str="\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06da\u06e0\u06d7\u06e1\u06ec\u06e7\u06da\u06da\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e5\u06d7\u06db\u06d6\u06da\u06e7\u06e5\u06d6\u06d8\u06e7\u06e0\u06e6\u06e0\u06e6\u06d9\u06dc\u06e7\u06e1\u06d7\u06e4\u06d9\u06d6\u06e1\u06e4\u06eb\u06ec\u06dc\u06d8\u06d8\u06dc\u06e4\u06df\u06e7\u06da\u06dc\u06d9\u06db";
                    break;
                case 2012749135:
                    str="\u06ec\u06db\u06e8\u06ec\u06dc\u06e6\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06d9\u06e1\u06e4\u06e8\u06d8\u06d9\u06e8\u06eb\u06e4\u06d9\u06da\u06eb\u06e0\u06e5\u06e4\u06dc\u06e1\u06d6\u06ec\u06db\u06e6\u06e2\u06df\u06da\u06d8\u06d6\u06d8\u06dc\u06e4\u06df\u06d8\u06d7\u06e8\u06d8\u06e4\u06df\u06d6\u06e8\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * An inner class, not a static one, so it shares the enclosing manager's context. Only the
     * target's final resting place and the scroll speed differ from LinearSmoothScroller.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * snapPreference is ignored, so the target is always centred, whatever direction the
         * scroll comes from.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String str="\u06d7\u06d8\u06e1\u06d8\u06e2\u06e6\u06df\u06e0\u06df\u06df\u06e1\u06d7\u06e0\u06e1\u06e2\u06d8\u06d8\u06e1\u06eb\u06da\u06e5\u06e0\u06db\u06df\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06e8\u06df\u06d6\u06d8\u06da\u06d8\u06eb\u06db\u06d8\u06df\u06da\u06e4\u06da\u06ec\u06df\u06d7";
            while (true){
                // The three XOR steps on the hash, together with the final constant in the switch,
                // choose the case; changing any constant or string changes which step runs.
                int tempH=str.hashCode();
                int tempH2 = tempH ^ 0x393;
                int tempH3 = tempH2 ^ 0x123;
                int tempH4 = tempH3 ^ 0x18a;
                switch(tempH4 ^ 0xcffaa679){
                    case -1768724596:
                        str="\u06d7\u06df\u06db\u06d7\u06d9\u06e6\u06e5\u06d8\u06e1\u06e2\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06d6\u06e5\u06e1\u06e1\u06da\u06dc\u06d7\u06e1\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e5\u06e6";
                        break;
                    case -1574731071:
                        str="\u06e0\u06d6\u06e2\u06e4\u06e5\u06d8\u06da\u06e1\u06da\u06db\u06e7\u06e5\u06df\u06e6\u06df\u06d7\u06dc\u06df\u06d9\u06da\u06d6\u06e4\u06e0\u06e8\u06df\u06eb\u06e6\u06e5\u06d6\u06dc\u06d8\u06db\u06d7\u06e1\u06db\u06eb\u06e1\u06d8";
                        break;
                    case -1414381186:
                        str="\u06ec\u06e6\u06d7\u06d7\u06ec\u06d8\u06e1\u06eb\u06d6\u06da\u06e4\u06e2\u06dc\u06e5\u06ec\u06e7\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06da\u06df\u06dc\u06e2\u06df\u06d7\u06eb\u06e0\u06d7\u06e5\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06e5\u06dc\u06e0\u06d9\u06db\u06eb";
                        break;
                    case -931362161:
                        // Subtracts the view's centre from the box's centre. For a box from 0 to
                        // 1000 and a view from 100 to 300, the result is 500 - 200 = 300, which
                        // moves the view 300 px forward so that its centre lands on 500. Integer
                        // division truncates, so a box from 0 to 999 centres at 499.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 315116723:
                        str="\u06e8\u06e8\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06da\u06df\u06e7\u06df\u06e6\u06d6\u06da\u06eb\u06e8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06eb\u06e5\u06d7\u06d9\u06e8\u06e7\u06d7\u06e5\u06d8";
                        break;
                    case 1721297174:
                        str="\u06e5\u06d9\u06e1\u06d8\u06dc\u06e5\u06db\u06d7\u06e4\u06e0\u06d8\u06e6\u06e5\u06d8\u06e2\u06e7\u06d8\u06ec\u06eb\u06da\u06eb\u06e6\u06e4\u06e1\u06e2\u06e1\u06d8\u06d7\u06e0\u06e2\u06e7\u06dc\u06ec\u06e2\u06e7\u06dc\u06d7\u06e0\u06df\u06e4\u06e1\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06da\u06e7";
                        break;
                    case 1725049081:
                        str="\u06eb\u06da\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06df\u06da\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06d7\u06df\u06da\u06d6\u06dc\u06db\u06d6\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * The value is milliseconds per pixel, so a larger result makes the scroll slower.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String str="\u06d6\u06d8\u06ec\u06dc\u06e7\u06e5\u06d8\u06e1\u06e4\u06ec\u06e7\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06df\u06e2\u06e4\u06d6\u06da\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06d6\u06dc";
            while (true) {
                int tempH=str.hashCode();
                int tempH2 = tempH ^ 118;
                int tempH3 = tempH2 ^ 587;
                int tempH4 = tempH3 ^ 704;
                switch (tempH4 ^ 0xe5684a3b) {
                    case -1391016695:
                        str= "\u06db\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06e2\u06e6\u06eb\u06d6\u06e1\u06e7\u06d7\u06e8\u06e2\u06d9\u06e1\u06e7\u06d6\u06e8\u06db\u06df\u06e1\u06e1\u06df\u06d9\u06dc\u06e4\u06e1\u06e5\u06d8";
                        break;
                    case -419026970:
                        str= "\u06eb\u06ec\u06e2\u06dc\u06d7\u06db\u06d7\u06e4\u06e5\u06d8\u06e0\u06e0\u06e6\u06e4\u06ec\u06dc\u06da\u06d7\u06d6\u06d8\u06d6\u06e7\u06e0\u06e6\u06e5\u06e4\u06e5\u06df\u06e0\u06df\u06dc\u06e7\u06d8\u06ec\u06e0\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06e7\u06d7";
                        break;
                    case 444812806:
                        // Dividing by densityDpi keeps the physical speed about the same across
                        // screens. At 160 dpi each pixel takes 0.625 ms, and at 480 dpi it takes
                        // about 0.21 ms.
                        return 100f / displayMetrics.densityDpi;
                }
            }
        }

    }

}
