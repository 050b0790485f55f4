/*
 * Checks the player's controls on a video's detail screen. It covers retry after an error, the
 * speed, long-press speed, ratio, episode and source panels, per-video intro and outro skipping,
 * and the danmaku switch. open starts the app once per test, clears a video's history the first
 * time its id is used, and returns once playback runs. url reads the expected play URLs from the
 * server's data file, and the row helpers scroll a panel's list before reading a row. leave
 * finishes every opened screen and removes the history and skip settings the tests wrote.
 */
package com.ralsara.macmovie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The player's own controls, each from a video's detail screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {

    /**
     * Every detail screen that open created; leave finishes them all.
     */
    private final List<Activity> mOpened = new ArrayList<>();
    /**
     * Ids whose history open has already cleared. Reopening the same id in one test keeps the
     * history from its first open, and leave clears each of these ids again.
     */
    private final List<String> mVodIds = new ArrayList<>();
    /**
     * Started on the first open of a test, then used as the parent of every detail intent.
     */
    private MainActivity mMain;

    /** Leaves no history or skip settings behind for the other tests of these videos. */
    @After
    public void leave() {
        for (Activity activity : mOpened) {
            activity.finish();
        }
        // Skip settings are removed for every video, not just these ids, but only when some video
        // was opened.
        if (!mVodIds.isEmpty()) {
            for (String vodId : mVodIds) {
                ObjectBox.get().boxFor(HistoryVod.class).remove(Long.parseLong(vodId));
            }
            ObjectBox.get().boxFor(VodSkipSetting.class).removeAll();
        }
    }

    /** From the app's start, a video's detail (not watched before), once it plays. */
    private VodDetailActivity open(String vodId) {
        AppRunner.assumeObjectBox();
        if (mMain == null) {
            mMain = AppRunner.start();
            AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        }
        if (!mVodIds.contains(vodId)) {
            // History entries are keyed by the vod id parsed as a long, so a non-numeric id throws
            // here.
            ObjectBox.get().boxFor(HistoryVod.class).remove(Long.parseLong(vodId));
            mVodIds.add(vodId);
        }
        VodDetailActivity detail = (VodDetailActivity) AppRunner.open(new Intent(mMain, VodDetailActivity.class).putExtra("vod_id", vodId));
        mOpened.add(detail);
        // Returns only once the player reports playing, so every test starts from running
        // playback.
        AppRunner.waitFor(() -> player(detail).getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        return detail;
    }

    private static VodVideoPlayer player(Activity detail) {
        return detail.findViewById(R.id.video_player);
    }

    private static String url(String vodId, int source, int episode) throws Exception {
        JSONObject data = JSON.parseObject(Files.readString(Paths.get(System.getProperty("macmovie.test.apiserver.data"))));
        for (Object video : data.getJSONArray("videos")) {
            if (vodId.equals(((JSONObject) video).getString("vod_id"))) {
                // source and episode are zero-based indexes into vod_play_list and its urls. An id
                // missing from the data throws AssertionError.
                return ((JSONObject) video).getJSONArray("vod_play_list").getJSONObject(source).getJSONArray("urls")
                        .getJSONObject(episode).getString("url");
            }
        }
        throw new AssertionError("no video " + vodId);
    }

    private static void tap(Activity detail, int viewId) {
        detail.findViewById(viewId).performClick();
        settle();
    }

    /** Row i of a list, scrolled to (the player's panels are short). */
    private static View row(Activity detail, int listId, int i) {
        RecyclerView list = detail.findViewById(listId);
        // Rows outside the short panel are not laid out, and findViewHolderForAdapterPosition
        // would return null for them. That is why the list scrolls and settles first.
        list.scrollToPosition(i);
        settle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    private static String rowText(Activity detail, int listId, int i, int textId) {
        return ((TextView) row(detail, listId, i).findViewById(textId)).getText().toString();
    }

    private static boolean marked(View row, int textId) {
        // A row counts as marked when its text is drawn in the theme color.
        return ((TextView) row.findViewById(textId)).getCurrentTextColor() == ColorUtils.getColor(R.color.theme_color);
    }

    private static void settle() {
        // Lets one second of main looper time pass, against three in MineRunner.settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String panelText(Activity detail, int panelId) {
        View panel = detail.findViewById(panelId);
        // Gives an empty string for a hidden panel, so comparing with empty checks that the panel
        // closed.
        return panel.isShown() ? AppRunner.screenText(panel) : "";
    }

    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aFailedPlaybackShowsTheErrorStateAndRetryPlaysAgain() throws Exception {
        VodDetailActivity detail = open("2");
        // Forcing an error puts the player in the error state with the retry view shown.
        player(detail).onError(-1, 0);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_ERROR, player(detail).getCurrentState());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_retry).getVisibility());
        tap(detail, R.id.tv_retry);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(detail).getCurrentState());
        // Retry plays source 0, episode 0 again, and the retry view is gone.
        assertEquals(url("2", 0, 0), player(detail).getUrl());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_retry).getVisibility());
    }

    @Test
    public void theSpeedPanelListsTheSpeedsMarksTheCurrentOneAndPlaysAtTheChosenOne() {
        VodDetailActivity detail = open("3");
        tap(detail, R.id.tv_player_speed);
        String text = panelText(detail, R.id.ll_player_speed);
        assertTrue(text, text.contains("0.5X") && text.contains("1.0X"));
        // Rows are zero-based: row 2 is the speed marked at start, row 5 is 2.0X and row 6 is
        // 3.0X.
        assertEquals("3.0X", rowText(detail, R.id.rv_player_speed, 6, R.id.tv_speed));
        assertTrue(marked(row(detail, R.id.rv_player_speed, 2), R.id.tv_speed));
        row(detail, R.id.rv_player_speed, 5).performClick();
        settle();
        // Choosing row 5 sets 2.0 on the player and closes the panel. Reopening the panel shows
        // the mark moved from row 2 to row 5.
        assertEquals(2.0f, player(detail).getSpeed(), 0);
        assertEquals("", panelText(detail, R.id.ll_player_speed));
        tap(detail, R.id.tv_player_speed);
        assertTrue(marked(row(detail, R.id.rv_player_speed, 5), R.id.tv_speed));
        assertFalse(marked(row(detail, R.id.rv_player_speed, 2), R.id.tv_speed));
    }

    @Test
    public void theLongPressSpeedIsStoredAndSaidAndPlaysWhileThePressIsHeld() {
        VodDetailActivity detail = open("4");
        tap(detail, R.id.tv_player_speed);
        // The long-press button of row 5 stores 2.0 under vod_long_press_speed and shows a toast
        // with that value.
        row(detail, R.id.rv_player_speed, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0);
        assertEquals("长按速度已设置为：2.0X", toastText());
        tap(detail, R.id.ll_player_speed);

        VodVideoPlayer player = player(detail);
        long down = SystemClock.uptimeMillis();
        // A press held in place through one settled second plays at the stored 2.0; lifting it
        // returns to 1.0.
        player.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, 20, 0));
        settle();
        assertEquals(2.0f, player.getSpeed(), 0);
        player.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 20, 20, 0));
        assertEquals(1.0f, player.getSpeed(), 0);
    }

    @Test
    public void theRatioPanelListsTheRatiosAndAppliesTheChosenOne() {
        VodDetailActivity detail = open("5");
        tap(detail, R.id.tv_player_frame);
        String text = panelText(detail, R.id.ll_player_frame);
        assertTrue(text, text.contains("默认") && text.contains("16:9") && text.contains("4:3"));
        row(detail, R.id.rv_player_frame, 1).performClick();
        settle();
        // Row 1 of the ratio list sets GSYVideoType's show type to 16:9 and closes the panel.
        assertEquals(GSYVideoType.SCREEN_TYPE_16_9, GSYVideoType.getShowType());
        assertEquals("", panelText(detail, R.id.ll_player_frame));
        // Ratio rows use the tv_speed text view for their mark, like the speed rows.
        assertTrue(marked(row(detail, R.id.rv_player_frame, 1), R.id.tv_speed));
    }

    @Test
    public void theEpisodePanelListsTheEpisodesMarksThePlayingOneAndSwitchesToTheChosenOne() throws Exception {
        VodDetailActivity detail = open("13");
        tap(detail, R.id.tv_player_url);
        String text = panelText(detail, R.id.ll_player_url);
        assertTrue(text, text.contains("第01集"));
        // Labels are one-based with two digits, so row 3 shows episode 04.
        assertEquals("第04集", rowText(detail, R.id.rv_player_url, 3, R.id.tv_url));
        // playing_status marks the playing episode: row 0 at start, and row 2 after the switch,
        // which then plays url(13, 0, 2).
        assertEquals(View.VISIBLE, row(detail, R.id.rv_player_url, 0).findViewById(R.id.playing_status).getVisibility());
        row(detail, R.id.rv_player_url, 2).performClick();
        settle();
        assertEquals(url("13", 0, 2), player(detail).getUrl());
        assertEquals("", panelText(detail, R.id.ll_player_url));
        tap(detail, R.id.tv_player_url);
        assertEquals(View.VISIBLE, row(detail, R.id.rv_player_url, 2).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, row(detail, R.id.rv_player_url, 0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void theSourcePanelListsTheSourcesWithTheirEpisodesAndSwitchesKeepingTheEpisode() throws Exception {
        VodDetailActivity detail = open("14");
        tap(detail, R.id.tv_player_url);
        // Episode index 2 is chosen first so the source switch can be seen to keep it: source 1
        // then plays url(14, 1, 2).
        row(detail, R.id.rv_player_url, 2).performClick();
        settle();
        tap(detail, R.id.tv_player_source);
        String text = panelText(detail, R.id.ll_player_source);
        // Video 14 has two sources of three episodes each, and source 0 is marked as current.
        assertTrue(text, text.contains("高清线路\n共3集\n备用线路\n共3集"));
        assertTrue(marked(row(detail, R.id.rv_player_source, 0), R.id.tv_source));
        row(detail, R.id.rv_player_source, 1).performClick();
        settle();
        assertEquals(url("14", 1, 2), player(detail).getUrl());
        assertEquals("", panelText(detail, R.id.ll_player_source));
    }

    @Test
    public void skipSettingsAreKeptPerVideoAndSkipTheIntroAndTheOutro() throws Exception {
        VodDetailActivity detail = open("15");
        // The skip bars count seconds: 30 skips the first 30 s and 20 the last 20 s. The switch
        // turns skipping on.
        tap(detail, R.id.tv_player_skip);
        ((SeekBar) detail.findViewById(R.id.sb_skip_start)).setProgress(30);
        ((SeekBar) detail.findViewById(R.id.sb_skip_end)).setProgress(20);
        tap(detail, R.id.sw_skip);
        // Finishing and reopening checks that the settings were kept for this video.
        detail.finish();

        VodDetailActivity again = open("15");
        assertEquals(30, ((SeekBar) again.findViewById(R.id.sb_skip_start)).getProgress());
        assertEquals("30S", ((TextView) again.findViewById(R.id.tv_skip_start)).getText().toString());
        assertEquals(20, ((SeekBar) again.findViewById(R.id.sb_skip_end)).getProgress());
        assertTrue(((CompoundButton) again.findViewById(R.id.sw_skip)).isChecked());
        // With skipping on, playback starts at 30 s times 1000, which is 30000 ms, and the skip
        // toast shows.
        assertEquals(30_000, player(again).getCurrentPositionWhenPlaying());
        assertEquals("已为您跳过片头", toastText());
        // A length of 2400000 ms (40:00) and a seek to 2385000 ms leave 15 s, inside the 20 s
        // outro, so playback moves to episode index 1.
        player(again).setDuration(2_400_000);
        player(again).seekTo(2_385_000);
        assertEquals(url("15", 0, 1), player(again).getUrl());

        // A video that was never set keeps the defaults: no intro skip and the switch off.
        VodDetailActivity other = open("6");
        assertEquals(0, ((SeekBar) other.findViewById(R.id.sb_skip_start)).getProgress());
        assertFalse(((CompoundButton) other.findViewById(R.id.sw_skip)).isChecked());
    }

    @Test
    public void theDanmakuSwitchShowsAndHidesTheLayerAndItsStateSurvivesARestart() {
        VodDetailActivity detail = open("7");
        // The danmaku layer shows by default. The switch hides it as INVISIBLE, not GONE, and
        // relabels the button.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.danmaku_view).getVisibility());
        tap(detail, R.id.tv_danmaku_switch);
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.danmaku_view).getVisibility());
        assertEquals("弹幕关", ((TextView) detail.findViewById(R.id.tv_danmaku_switch)).getText().toString());
        detail.finish();

        // The hidden state survives finishing and reopening the same video, and a second tap shows
        // the layer again.
        VodDetailActivity again = open("7");
        assertEquals(View.INVISIBLE, again.findViewById(R.id.danmaku_view).getVisibility());
        tap(again, R.id.tv_danmaku_switch);
        assertEquals(View.VISIBLE, again.findViewById(R.id.danmaku_view).getVisibility());
    }
}
