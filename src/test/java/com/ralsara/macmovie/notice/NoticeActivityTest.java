/*
 * Checks that the notice screen lists the notices in the server's data file, marks pinned ones,
 * and shows a tapped row's content in a web view. serverData re-reads the file on each call, so it
 * reflects whatever the server has written so far; SuggestActivityTest uses it too.
 */
package com.ralsara.macmovie.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.NoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    /** The API replacement's data as it is now (TestServer keeps its file's path in this property). */
    static JSONObject serverData() throws Exception {
        // The path comes from the system property macmovie.test.apiserver.data; if the property is
        // unset, Paths.get throws.
        return JSON.parseObject(Files.readString(Paths.get(System.getProperty("macmovie.test.apiserver.data"))));
    }

    @Test
    public void listsTheServersNoticesPinnedMarkedAndTapShowsContent() throws Exception {
        MainActivity main = AppRunner.start();
        Activity notice = AppRunner.open(new Intent(main, NoticeActivity.class));
        JSONArray notices = serverData().getJSONArray("notices");
        RecyclerView list = notice.findViewById(R.id.rv_notice);
        // Waits until every notice has a laid-out row. The test needs at least two notices, since
        // row 1 is tapped and its notice read.
        AppRunner.waitFor(() -> list.getChildCount() == notices.size());
        JSONObject tapped = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String screen = AppRunner.screenText(row);
            JSONObject n = null;
            for (Object o : notices) {
                // A row belongs to the notice whose title plus a newline starts the row's text.
                // The newline keeps a title that is a prefix of another title from matching.
                if (screen.startsWith(((JSONObject) o).getString("title") + "\n")) n = (JSONObject) o;
            }
            assertTrue(screen, n != null && screen.contains(n.getString("intro")) && screen.contains(n.getString("create_time")));
            // The pin icon is visible exactly when is_top is 1.
            assertEquals(n.getIntValue("is_top") == 1, row.findViewById(R.id.iv_top).getVisibility() == View.VISIBLE);
            if (i == 1) tapped = n;
        }
        list.getChildAt(1).performClick();
        String content = tapped.getString("content");
        // Home's own notice pop-up may sit on the screen too: look for the one the tap opened
        AppRunner.waitFor(() -> shows(notice.getWindow().getDecorView(), content));
    }

    /**
     * Searches the view tree depth first for the wv_content web view whose last
     * loadDataWithBaseURL data equals the notice content.
     */
    private static boolean shows(View view, String content) {
        if (view.getId() == R.id.wv_content && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null
                && content.equals(shadowOf((WebView) view).getLastLoadDataWithBaseURL().data)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), content)) return true;
            }
        }
        return false;
    }
}
