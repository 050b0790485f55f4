/*
 * Checks the continue-watching tip on Home. Setup starts Home, stores a history entry and drives
 * the activity through pause, stop, restart and resume as if a detail screen had been opened and
 * closed. That return shows the tip for the newest entry. The tests then tap the tip, close it,
 * let its countdown run out, or come back a second time. The ids stored here are removed after
 * each test.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ContinueTipTest {

    /**
     * Two different videos, so the second return can be told apart from the first.
     */
    private static final long VOD_ID = 2;
    private static final long NEXT_VOD_ID = 3;
    private MainActivity mMain;
    /**
     * The tip view found once in setup; the tests check its visibility, alpha and offset.
     */
    private View mTip;

    // A video watched (as the detail screen keeps it), then Home shown again.
    @Before
    public void watchAVideoAndComeBack() {
        AppRunner.assumeObjectBox();
        mMain = HomeScreen.start();
        watchAndComeBack(VOD_ID);
        mTip = mMain.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, mTip.getVisibility());
        assertEquals(HomeScreen.videoName(String.valueOf(VOD_ID)), ((TextView) mMain.findViewById(R.id.tv_vod_name)).getText().toString());
    }

    private void watchAndComeBack(long vodId) {
        // Stored at the current time so it is the newest entry the tip can pick; 30 and 600 are
        // its stored position and length.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(vodId, String.valueOf(vodId), 0, 0, 30, 600,
                HomeScreen.videoName(String.valueOf(vodId)), "HD", "", "", System.currentTimeMillis()));
        comeBack(mMain);
    }

    // What the system does to the main screen while another screen (the detail) is over it and after it closes.
    private static void comeBack(MainActivity main) {
        // The same lifecycle steps run in the order the system would use, so whatever Home does on
        // resume after a restart runs as it does on a real return.
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performStop", from(boolean.class, false), from(String.class, "detail"));
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performRestart", from(boolean.class, true));
        ReflectionHelpers.callInstanceMethod(Activity.class, main, "performResume", from(boolean.class, false), from(String.class, "back"));
    }

    @After
    public void forgetTheVideo() {
        // mMain is still null when setup stopped before start, and then nothing was stored.
        if (mMain != null) {
            // Both ids are removed, because only the last test stores the second one.
            ObjectBox.get().boxFor(HistoryVod.class).remove(VOD_ID, NEXT_VOD_ID);
        }
    }

    @Test
    public void tappingTheTipOpensThatVideosDetail() {
        mTip.performClick();
        // The tip opens the detail of the video it names.
        assertEquals(String.valueOf(VOD_ID), shadowOf(mMain).getNextStartedActivity().getStringExtra("vod_id"));
        // 500 ms lets the slide-out animation finish, after which the tip is gone.
        HomeScreen.idleFor(500);
        assertEquals(View.GONE, mTip.getVisibility());
    }

    @Test
    public void closingTheTipSlidesItAway() {
        mMain.findViewById(R.id.iv_close).performClick();
        HomeScreen.idleFor(500);
        assertEquals(View.GONE, mTip.getVisibility());
    }

    @Test
    public void theTipSlidesAwayWhenItsCountdownEnds() {
        // Still visible at 4 s and gone by 6 s, so the countdown plus the slide ends between those
        // times.
        HomeScreen.idleFor(4000);
        assertEquals(View.VISIBLE, mTip.getVisibility());
        HomeScreen.idleFor(2000);
        assertEquals(View.GONE, mTip.getVisibility());
    }

    // The slide-out leaves the tip transparent and moved away: the next return must show it whole again.
    @Test
    public void theTipIsThereAgainOnTheNextReturn() {
        mMain.findViewById(R.id.iv_close).performClick();
        HomeScreen.idleFor(500);
        // The second return must reset the alpha and offset the slide left behind, and the tip
        // must name and open the new video.
        watchAndComeBack(NEXT_VOD_ID);
        assertEquals(View.VISIBLE, mTip.getVisibility());
        assertEquals(1f, mTip.getAlpha(), 0f);
        assertEquals(0f, mTip.getTranslationX(), 0f);
        assertEquals(HomeScreen.videoName(String.valueOf(NEXT_VOD_ID)), ((TextView) mMain.findViewById(R.id.tv_vod_name)).getText().toString());
        mTip.performClick();
        assertEquals(String.valueOf(NEXT_VOD_ID), shadowOf(mMain).getNextStartedActivity().getStringExtra("vod_id"));
    }
}
