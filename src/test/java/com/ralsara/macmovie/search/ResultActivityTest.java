/*
 * Robolectric tests of the search results screen, run against the test server's data. Each test
 * starts the app through AppRunner and waits until SPUtils holds the init data. It then opens
 * ResultActivity with a "keywords" extra and polls until the visible tab fragment's list has
 * children before reading its text. The helpers run pending main-looper work after each click,
 * scroll or animation step, so that the app's callbacks land before the checks. The paging test
 * rewrites the server's data file and restores the original text in finally.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void eachTypeTabListsThatTypesVideosHoldingTheWordOrTheEmptyView() {
        ResultActivity result = search("星");
        for (Object t : TestServer.data().getJSONArray("types")) {
            JSONObject type = (JSONObject) t;
            // The tab is found by its type_name among the indicator's text views, then clicked.
            click(find(result.findViewById(R.id.magic_indicator), type.getString("type_name")));
            String list = waitForPage(result);
            boolean any = false;
            for (Object v : TestServer.data().getJSONArray("videos")) {
                JSONObject vod = (JSONObject) v;
                // A video belongs on this tab only if its type_id equals the tab's and its name
                // holds the word; the page text is the assert message, so a failure shows what was
                // listed.
                boolean match = vod.getString("type_id").equals(type.getString("type_id")) && vod.getString("vod_name").contains("星");
                assertEquals(list, match, list.contains(vod.getString("vod_name")));
                any |= match;
            }
            // The empty view's text must appear exactly when no video matched for this tab.
            assertEquals(list, !any, list.contains("空空如也~"));
        }
    }

    @Test
    public void pullingUpLoadsTheNextPageUntilAnEmptyOne() throws Exception {
        MainActivity main = start();
        // The server answers from this file, so rewriting it before the results open changes what
        // the search returns; the finally block puts the original back for later tests.
        Path file = Paths.get(TestServer.start());
        String original = Files.readString(file);
        try {
            JSONObject data = JSON.parseObject(original);
            // Twelve type-1 videos (ids 901 to 912) all hold the word, so pages of 10 give 10,
            // then 2, then none.
            for (int i = 1; i <= 12; i++) {
                data.getJSONArray("videos").add(JSON.parseObject("{vod_id:'90" + i + "',type_id:'1',vod_name:'翻页片" + i + "'}"));
            }
            Files.writeString(file, data.toJSONString());
            ResultActivity result = open(main, "翻页片");
            waitForPage(result);
            View page = currentPage(result).getView();
            RecyclerView list = page.findViewById(R.id.rv_search_type);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
            SmartRefreshLayout refresh = page.findViewById(R.id.srl_search_type);
            assertEquals(10, adapter.getData().size());
            pullUp(refresh, list);
            // animate() always returns true, so each poll advances 500 ms before the checks;
            // waiting for state None makes sure the first load has settled before the second drag.
            AppRunner.waitFor(() -> animate() && adapter.getData().size() == 12 && refresh.getState() == RefreshState.None);
            // The second page was not empty, so no footer appears yet.
            assertFalse(adapter.hasFooterLayout());
            pullUp(refresh, list);
            // The third page comes back empty: the footer shows and the count stays at 12.
            AppRunner.waitFor(() -> animate() && adapter.hasFooterLayout());
            assertEquals(12, adapter.getData().size());
        } finally {
            Files.writeString(file, original);
        }
    }

    @Test
    public void tappingAVideoOpensItsDetail() {
        ResultActivity result = search("疾风");
        waitForPage(result);
        RecyclerView list = currentPage(result).getView().findViewById(R.id.rv_search_type);
        click(list.getChildAt(0));
        // The click's started intent is read from the shadow without launching the detail screen.
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));
    }

    @Test
    public void aNewWordInTheResultsBoxSearchesAgain() {
        ResultActivity result = search("星海");
        assertTrue(waitForPage(result).contains("星海远航"));
        EditText box = result.findViewById(R.id.et_text);
        box.setText("疾风");
        // The results screen's own box searches again on the keyboard's search action.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRunner.waitFor(() -> text(currentPage(result)).contains("疾风追击"));
        assertFalse(text(currentPage(result)).contains("星海远航"));
    }

    /** From the app's start, the results screen SearchActivity opens for a word. */
    private static ResultActivity search(String word) {
        return open(start(), word);
    }

    /** The app's start, once it has loaded the init data (hot words, types). */
    static MainActivity start() {
        MainActivity main = AppRunner.start();
        // Waits until the "app_init_data" preference is non-empty.
        AppRunner.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        return main;
    }

    private static ResultActivity open(MainActivity main, String word) {
        return (ResultActivity) AppRunner.open(new Intent(main, ResultActivity.class).putExtra("keywords", word));
    }

    /** Waits for the shown tab's first page (a list or the empty view); returns its text. */
    private static String waitForPage(ResultActivity result) {
        AppRunner.waitFor(() -> {
            // currentPage is null until a tab fragment is shown and has a view, so it is checked
            // before use.
            RecyclerView list = currentPage(result) == null ? null : currentPage(result).getView().findViewById(R.id.rv_search_type);
            // A child exists for either rows or the empty view, so both outcomes end the wait.
            return list != null && list.getChildCount() > 0;
        });
        return text(currentPage(result));
    }

    private static Fragment currentPage(ResultActivity result) {
        for (Fragment f : result.getSupportFragmentManager().getFragments()) {
            // The first fragment with its user-visible hint set and a view counts as the shown
            // tab; null when none does.
            if (f.getUserVisibleHint() && f.getView() != null) return f;
        }
        return null;
    }

    private static String text(Fragment page) {
        // With no page the text is empty, so contains checks fail and waits keep polling.
        return page == null ? "" : AppRunner.screenText(page.getView());
    }

    /** The user scrolls the list to its end and drags it further up. */
    private static void pullUp(View refresh, RecyclerView list) {
        // Scrolling to the last item first means the upward drag happens at the list's end.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Lets the scroll lay out before the touches are sent.
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // The drag starts at 80% of the height and then moves 30 px per step over 10 steps, 16 ms
        // apart, ending 300 px higher; for a height of 1000 that is 800 to 500, released at 200
        // ms.
        float x = refresh.getWidth() / 2f, y = refresh.getHeight() * 0.8f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 30, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y - 300, 0));
    }

    /** Lets the pull-up animation run. */
    private static boolean animate() {
        // Advances the main looper by 500 ms of virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return true;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; returns null
     * if none matches.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
