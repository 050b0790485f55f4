/*
 * Tests of the danmaku shown by the detail screen's player. shown turns what the DanmakuView's
 * controller holds into "text #RRGGBB time" strings. kept turns the server's "danmaku" data, keyed
 * by video id and then episode index, into strings of the same form, so a difference in text,
 * colour or time appears in a failed comparison. The tests cover loading per episode, sending as a
 * signed-in user in a chosen colour, empty input, and signed-out buttons leading to the login
 * screen.
 */
package com.ralsara.macmovie.danmu;

import static com.ralsara.macmovie.danmu.DetailRunner.open;
import static com.ralsara.macmovie.danmu.DetailRunner.player;
import static com.ralsara.macmovie.danmu.DetailRunner.screen;
import static com.ralsara.macmovie.danmu.DetailRunner.tap;
import static com.ralsara.macmovie.danmu.DetailRunner.tapRow;
import static com.ralsara.macmovie.danmu.DetailRunner.typeAndSend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DanmuTest {

    /** The danmaku the player holds, as "text #RRGGBB time". */
    private static List<String> shown(Activity detail) {
        List<String> shown = new ArrayList<>();
        for (TextData data : ((DanmakuView) detail.findViewById(R.id.danmaku_view)).getController().getData()) {
            shown.add(danmu(data.getText(), data.getTextColor(), data.getShowAtTime()));
        }
        return shown;
    }

    /** The danmaku the server keeps for the video's episode, in the same form. */
    private static List<String> kept(String vodId, int episode) {
        // The episode is looked up under its index as a string key. fastjson's getJSONObject gives
        // null for a missing video, which throws here, so kept is only called where data exists.
        JSONArray list = TestServer.data().getJSONObject("danmaku").getJSONObject(vodId).getJSONArray(String.valueOf(episode));
        List<String> kept = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JSONObject o = list.getJSONObject(i);
            kept.add(danmu(o.getString("text"), Color.parseColor(o.getString("color")), o.getLongValue("time")));
        }
        return kept;
    }

    private static String danmu(String text, int color, long time) {
        // Masking drops the alpha byte: an opaque 0xFFFEF102 becomes "#FEF102".
        // Color.parseColor("#FEF102") yields that same opaque value, so both sides print alike.
        return text + String.format(" #%06X ", color & 0xFFFFFF) + time;
    }

    /** Plays the first source's episode from the detail tab's episode row. */
    private static void play(Activity detail, int episode) {
        // The source row is tapped before the episode row; episode indexes start at 0.
        tapRow(detail, R.id.rv_source, 0);
        tapRow(detail, R.id.rv_url, episode);
    }

    @Test
    public void anEpisodeShowsTheDanmakuKeptForItAndNotAnotherEpisodes() {
        VodDetailActivity detail = open("1", false);
        play(detail, 0);
        // Comparing with equals also checks order. After the second play, episode 1's danmaku must
        // replace episode 0's, not be added to them.
        AppRunner.waitFor(() -> shown(detail).equals(kept("1", 0)));
        play(detail, 1);
        AppRunner.waitFor(() -> shown(detail).equals(kept("1", 1)));
    }

    @Test
    public void aSignedInUsersDanmakuShowsAtOnceInTheChosenColourAndIsThereWhenTheEpisodeIsReopened() {
        VodDetailActivity detail = open("1", true);
        play(detail, 1);
        AppRunner.waitFor(() -> shown(detail).equals(kept("1", 1)));
        // Seeking to 7000 ms gives the sent danmaku its show time of 7000, the value built into
        // the expected string.
        player(detail).seekTo(7000);
        tap(detail, R.id.tv_vod_danmu);
        // The colour picked at row 2 is stored as the "danmaku_color" setting.
        tapRow(detail, R.id.rv_danmu_color, 2);
        assertEquals("#FEF102", SPUtils.getInstance().getString("danmaku_color"));
        // The nanoTime suffix keeps the text distinct from danmaku sent earlier to the same
        // server. Only the part before the first space, the text itself, is typed.
        String sent = danmu("一起看" + System.nanoTime(), Color.parseColor("#FEF102"), 7000);
        typeAndSend(detail, R.id.et_danmu, sent.substring(0, sent.indexOf(' ')));
        AppRunner.waitFor(() -> shown(detail).contains(sent));
        DetailRunner.settle();
        assertNull(screen(detail).findViewById(R.id.et_danmu));
        assertTrue(kept("1", 1).contains(sent));

        // Finishing and reopening shows that the danmaku is reloaded from the server, not kept
        // from the first screen.
        detail.finish();
        VodDetailActivity again = DetailRunner.reopen(detail, "1");
        AppRunner.waitFor(() -> shown(again).contains(sent));
    }

    @Test
    public void anEmptyDanmakuIsNotSent() {
        VodDetailActivity detail = open("2", true);
        tap(detail, R.id.tv_vod_danmu);
        typeAndSend(detail, R.id.et_danmu, "");
        assertEquals("请输入弹幕内容", AppRunner.toast());
        assertNotNull(screen(detail).findViewById(R.id.et_danmu));
        // Video "2" still has no danmaku entry on the server, so nothing was sent.
        assertNull(TestServer.data().getJSONObject("danmaku").get("2"));
    }

    @Test
    public void signedOutTheDanmakuAndCommentButtonsOpenTheLoginScreen() {
        VodDetailActivity detail = open("3", false);
        // Each getNextStartedActivity call takes one started intent, so every button must open the
        // login screen on its own.
        for (int button : new int[]{R.id.tv_vod_danmu, R.id.tv_danmaku_send, R.id.tv_vod_comment}) {
            tap(detail, button);
            assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
