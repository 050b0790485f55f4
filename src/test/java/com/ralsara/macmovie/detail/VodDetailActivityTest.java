/*
 * Drives the video detail screen under Robolectric against the test API server's data, checking
 * what it shows and how it plays, resumes, parses, casts, opens related videos and handles ads.
 * Each test starts the app through AppRunner, waits until the init data is saved, then opens the
 * detail screen with a vod_id extra and waits until the player has an address or has reached its
 * error state. Expected names and addresses come from the server's data file, so the assertions
 * follow the data rather than fixed values. Helpers tap views or list rows and then run the main
 * looper so dialogs and posted work finish before asserting. Every screen opened through reopen is
 * recorded and finished after each test.
 */
package com.ralsara.macmovie.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.bridario.baquanapi.api.reward.BaQuanRewardAd;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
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

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    /**
     * Holds the detail screens opened by reopen, in opening order; leaveOpenedScreens finishes
     * each one after the test so none stays open into the next.
     */
    private final List<Activity> mOpened = new ArrayList<>();

    @After
    public void leaveOpenedScreens() {
        for (Activity activity : mOpened) {
            activity.finish();
        }
    }

    /** From the app's start, the detail of a video as the listing screens open it; waits until something plays. */
    private VodDetailActivity open(String vodId) {
        AppRunner.assumeObjectBox();
        MainActivity main = AppRunner.start();
        // The detail screen is opened only after app_init_data is in SPUtils, the same saved
        // config that theDetailBannerAsksTheAdWhenTheConfigSaysSo edits before opening.
        AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        return reopen(main, vodId);
    }

    private VodDetailActivity reopen(Activity from, String vodId) {
        VodDetailActivity detail = (VodDetailActivity) AppRunner.open(new Intent(from, VodDetailActivity.class).putExtra("vod_id", vodId));
        mOpened.add(detail);
        // Waits for either a play address or the player's error state, so this returns both when a
        // source yields an address and when playback fails.
        AppRunner.waitFor(() -> player(detail).getUrl() != null || player(detail).getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_ERROR);
        return detail;
    }

    private static VodVideoPlayer player(Activity detail) {
        return detail.findViewById(R.id.video_player);
    }

    private static View screen(Activity detail) {
        return detail.getWindow().getDecorView();
    }

    /** A video of the server's data. */
    private static JSONObject video(String vodId) throws Exception {
        // Reads and parses the whole data file on every call; the path comes from the
        // macmovie.test.apiserver.data system property, and a vod_id not in the videos array fails
        // the test with AssertionError instead of returning null.
        JSONObject data = JSON.parseObject(Files.readString(Paths.get(System.getProperty("macmovie.test.apiserver.data"))));
        for (Object video : data.getJSONArray("videos")) {
            if (vodId.equals(((JSONObject) video).getString("vod_id"))) return (JSONObject) video;
        }
        throw new AssertionError("no video " + vodId);
    }

    private static String url(JSONObject video, int source, int episode) {
        // Both indexes are zero-based: source picks an entry of vod_play_list and episode an entry
        // of its urls, so url(video, 1, 2) is the second source's third episode.
        return video.getJSONArray("vod_play_list").getJSONObject(source).getJSONArray("urls").getJSONObject(episode).getString("url");
    }

    /** Taps row i of a list on the screen (dialogs included) and lets the answer arrive. */
    private static void tapRow(Activity detail, int listId, int i) {
        RecyclerView list = screen(detail).findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a row that isn't bound yet, so this
        // waits until it is before clicking its item view.
        AppRunner.waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        settle();
    }

    private static void tap(Activity detail, int viewId) {
        screen(detail).findViewById(viewId).performClick();
        settle();
    }

    /** Lets animations (dialogs) and posted work run. */
    private static void settle() {
        // Three 500 ms idles move the main looper's clock 1.5 s in all, running every task that
        // falls due in that window.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static String toastText() {
        // Gives null when no toast has been shown; otherwise reads the text of the message view
        // inside the latest toast's view.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void openingAVideoShowsItsNameIntroAndSourcesAndTheTabsSwitch() throws Exception {
        VodDetailActivity detail = open("1");
        JSONObject video = video("1");
        String text = AppRunner.screenText(screen(detail));
        // The name, the labelled cast line and both source names must each appear somewhere in the
        // screen's combined text.
        assertTrue(text, text.contains(video.getString("vod_name")));
        assertTrue(text, text.contains("主演：" + video.getString("vod_actor")));
        assertTrue(text, text.contains("高清线路") && text.contains("解析线路"));

        ViewGroup tabs = detail.findViewById(R.id.magic_indicator);
        View introTab = null;
        // Searches the indicator's touchable views for a TextView with the intro label; if several
        // match, the last one wins.
        for (View v : tabs.getTouchables()) if (v instanceof TextView && "简介".contentEquals(((TextView) v).getText())) introTab = v;
        introTab.performClick();
        settle();
        // Clicking the intro tab must move the pager to index 1, its second page.
        assertEquals(1, ((ViewPager) detail.findViewById(R.id.vp_vod_detail)).getCurrentItem());
    }

    @Test
    public void choosingAnotherSourceAndEpisodePlaysThatEpisode() throws Exception {
        VodDetailActivity detail = open("14");
        tap(detail, R.id.tv_vod_select);
        // In the sheet opened by tv_vod_select, row 1 of the source list switches to the second
        // source, which is expected to start that source's first episode.
        tapRow(detail, R.id.rv_vod_source, 1);
        assertEquals(url(video("14"), 1, 0), player(detail).getUrl());
        // Row 2 of the sheet's episode list must then play the third episode of that same second
        // source.
        tapRow(detail, R.id.rv_vod_url, 2);
        assertEquals(url(video("14"), 1, 2), player(detail).getUrl());
    }

    @Test
    public void reopeningAVideoResumesTheEpisodeAndPositionWatched() throws Exception {
        VodDetailActivity detail = open("16");
        tapRow(detail, R.id.rv_url, 1);
        assertEquals(url(video("16"), 0, 1), player(detail).getUrl());
        // Playing the second episode (row 1) and seeking to 65 000 ms before finishing leaves the
        // history that the reopened screen is checked against.
        player(detail).seekTo(65_000);
        detail.finish();

        VodDetailActivity again = reopen(detail, "16");
        assertEquals(url(video("16"), 0, 1), player(again).getUrl());
        // Reopening from the finished screen must restore the same episode's address and schedule
        // the saved 65 000 ms as the start position.
        assertEquals(65_000, player(again).getSeekOnStart());
    }

    @Test
    public void aWatchedSourceTheVideoNoLongerHasResumesOnItsLastSource() throws Exception {
        VodDetailActivity detail = open("14");
        tapRow(detail, R.id.rv_url, 2);
        player(detail).seekTo(30_000);
        detail.finish();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        HistoryVod history = box.get(14);
        // Rewrites video 14's stored history, looked up by box id 14, to source index 5, a source
        // the data is not expected to hold.
        history.sourcePosition = 5;
        box.put(history);

        VodDetailActivity again = reopen(detail, "14");
        // The reopened screen is expected to play source index 1 with episode index 2, the episode
        // that was watched.
        assertEquals(url(video("14"), 1, 2), player(again).getUrl());
    }

    /** Chooses video 1's parse source, first episode: its parse page loads in the screen's WebView. */
    private WebView parseFirstEpisode(VodDetailActivity detail) throws Exception {
        // Row 1 of the source list is video 1's parse source; row 0 of its episodes then sends the
        // episode to the parse page.
        tapRow(detail, R.id.rv_source, 1);
        tapRow(detail, R.id.rv_url, 0);
        WebView webView = detail.findViewById(R.id.wv_parse);
        JSONObject video = video("1");
        String parse = video.getJSONArray("vod_play_list").getJSONObject(1).getJSONObject("player_info").getString("parse");
        // The WebView must have loaded that source's player_info.parse string with the episode's
        // address appended to it.
        assertEquals(parse + url(video, 1, 0), shadowOf(webView).getLastLoadedUrl());
        return webView;
    }

    @Test
    public void aParseSourcePlaysTheFirstResourceItsPageLoadsThatLooksLikeVideo() throws Exception {
        VodDetailActivity detail = open("1");
        WebView webView = parseFirstEpisode(detail);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Calls the page's WebViewClient directly with three loads: a script, an .m3u8 address
        // with a query string, then a second .m3u8; only the first video-like one, query included,
        // must reach the player, which must be playing.
        client.onLoadResource(webView, "https://parse.example.com/static/player.js");
        String video = "https://cdn.example.com/hls/1-1/index.m3u8?sign=abc";
        client.onLoadResource(webView, video);
        client.onLoadResource(webView, "https://cdn.example.com/hls/1-1/other.m3u8");
        assertEquals(video, player(detail).getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(detail).getCurrentState());
    }

    @Test
    public void aParsePageThatFindsNothingEndsInTheErrorStateWithRetry() throws Exception {
        VodDetailActivity detail = open("1");
        parseFirstEpisode(detail);
        // Advances the main looper 16 s with no resource loads reported, after which the player
        // must be in its error state and the retry view visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_ERROR, player(detail).getCurrentState());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_retry).getVisibility());
    }

    @Test
    public void tappingARelatedVideoOpensItsDetail() throws Exception {
        VodDetailActivity detail = open("2");
        // On video 2's screen, row 0 of the related list is expected to be video 1; tapping it
        // starts a new detail screen for that id and finishes this one.
        tapRow(detail, R.id.rv_same_vod, 0);
        String first = video("1").getString("vod_id");
        assertEquals(first, shadowOf(detail).getNextStartedActivity().getStringExtra("vod_id"));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theIntroSheetAndTheEpisodeSheetOpenAndClose() throws Exception {
        VodDetailActivity detail = open("15");
        JSONObject video = video("15");
        tap(detail, R.id.tv_vod_intro);
        View intro = screen(detail).findViewById(R.id.ll_intro);
        assertNotNull(intro);
        String text = AppRunner.screenText(intro);
        assertTrue(text, text.contains(video.getString("vod_name")) && text.contains("导演：" + video.getString("vod_director"))
                && text.contains("年份：" + video.getString("vod_year")));
        tap(detail, R.id.iv_intro_close);
        // Closing the sheet must remove ll_intro from the view tree, so looking it up returns null
        // rather than a hidden view.
        assertNull(screen(detail).findViewById(R.id.ll_intro));

        tap(detail, R.id.tv_vod_select);
        View sheet = screen(detail).findViewById(R.id.rv_vod_source);
        assertNotNull(sheet);
        // Video 15's episode sheet must show its episode count text, and the same close button id
        // closes this sheet too.
        assertTrue(AppRunner.screenText(sheet).contains("共2集"));
        tap(detail, R.id.iv_intro_close);
        assertNull(screen(detail).findViewById(R.id.rv_vod_source));
    }

    @Test
    public void castingSendsThePlayingAddressToTheChosenDevice() {
        // A nanoTime-based id keeps this device distinct from any already added to the shared
        // DLNACastManager.INSTANCE.
        DLNACastManager.Device tv = new DLNACastManager.Device("tv-" + System.nanoTime(), "客厅电视", "MediaRenderer");
        DLNACastManager.INSTANCE.addDevice(tv);
        VodDetailActivity detail = open("13");
        tap(detail, R.id.iv_cast);
        View device = null;
        // Finds the device's row by its tag, which must equal the device id.
        for (View v : screen(detail).findViewById(R.id.ll_cast_device).getTouchables()) if (tv.id.equals(v.getTag())) device = v;
        device.performClick();
        // Choosing the device must set its castUrl to the address the player holds, and the toast
        // must name the device.
        assertEquals(player(detail).getUrl(), tv.castUrl);
        assertEquals("已投屏到客厅电视", toastText());
    }

    @Test
    public void aRewardedAdWatchedToTheEndEarnsTheReward() {
        open("12");
        // Asserts that the reward ad played through, then waits for the reward toast text to
        // appear.
        assertTrue(BaQuanRewardAd.playToEnd());
        AppRunner.waitFor(() -> "奖励已到账，10分钟内免广告".equals(toastText()));
    }

    @Test
    public void theDetailBannerAsksTheAdWhenTheConfigSaysSo() {
        AppRunner.assumeObjectBox();
        MainActivity main = AppRunner.start();
        AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        JSONObject init = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        // Sets ad_detail_page_banner_status in the saved init config before reopen, so the screen
        // opened afterwards reads the edited value.
        init.getJSONObject("config").put("ad_detail_page_banner_status", true);
        SPUtils.getInstance().put("app_init_data", init.toJSONString());
        VodDetailActivity detail = reopen(main, "11");
        // With that flag set, the ad container is expected to be hidden once the screen has
        // loaded.
        assertEquals(View.GONE, detail.findViewById(R.id.ad_container).getVisibility());
    }
}
