/*
 * Robolectric tests of the search page, opened after ResultActivityTest.start has loaded the init
 * data. Each test drives the page through clicks or the keyboard's search action and idles the
 * main looper after each click. It then reads which ResultActivity was started from the shadow's
 * queue of started intents. History is read from the history list's adapter as HistorySearch
 * names. The clear and repeat tests also reopen the page to see what a fresh page shows.
 */
package com.ralsara.macmovie.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.database.HistorySearch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void needsTheStore() {
        // Every test here goes through AppRunner.assumeObjectBox first.
        AppRunner.assumeObjectBox();
    }

    @Test
    public void hotWordsShowAsTagsAndATapSearchesIt() {
        SearchActivity search = open();
        ViewGroup tags = search.findViewById(R.id.tl_hot);
        List<String> shown = new ArrayList<>();
        // The tags are read in layout order.
        for (int i = 0; i < tags.getChildCount(); i++) shown.add(((TextView) tags.getChildAt(i)).getText().toString());
        // The tags must match the server's hot_search_list in the same order.
        assertEquals(TestServer.data().getJSONArray("hot_search_list").toJavaList(String.class), shown);
        click(tags.getChildAt(1));
        assertResultsFor(search, shown.get(1));
    }

    @Test
    public void searchKeepsTheWordAndOpensItsResults() {
        SearchActivity search = open();
        EditText box = search.findViewById(R.id.et_text);
        box.setText("夏日");
        click(search.findViewById(R.id.tv_search));
        assertResultsFor(search, "夏日");
        box.setText("午夜");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertResultsFor(search, "午夜");
        // The newest search comes first; only the top two are checked, since older words may
        // already be in the list.
        assertEquals(List.of("午夜", "夏日"), history(search).subList(0, 2));
    }

    @Test
    public void anEmptyWordIsNotSearchedAndTheUserIsTold() {
        SearchActivity search = open();
        ((EditText) search.findViewById(R.id.et_text)).setText("  ");
        click(search.findViewById(R.id.tv_search));
        // No ResultActivity may have been started.
        assertNull(startedResults(search));
        // The toast's text is read from its standard message view.
        assertEquals("请输入搜索内容", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theClearButtonEmptiesTheBox() {
        SearchActivity search = open();
        EditText box = search.findViewById(R.id.et_text);
        box.setText("城市");
        click(search.findViewById(R.id.iv_search_clear));
        assertEquals("", box.getText().toString());
    }

    @Test
    public void historyIsNewestFirstWithoutRepeatsAndATapSearchesAgain() {
        SearchActivity search = open();
        EditText box = search.findViewById(R.id.et_text);
        // "雨中" is searched twice, so history must hold it once and at the front.
        for (String word : new String[]{"雨中", "机械", "雨中"}) {
            box.setText(word);
            click(search.findViewById(R.id.tv_search));
        }
        // Drains the first page's started intents before a second page is opened.
        startedResults(search);
        // A freshly opened page shows the history it loads itself, not what the first page held.
        search = open();
        List<String> history = history(search);
        assertEquals(List.of("雨中", "机械"), history.subList(0, 2));
        // Equal first and last positions mean "雨中" appears only once.
        assertEquals(history.indexOf("雨中"), history.lastIndexOf("雨中"));
        RecyclerView rows = search.findViewById(R.id.rv_history);
        // Row 1 is "机械"; searching it again moves it to the front.
        click(rows.getChildAt(1));
        assertResultsFor(search, "机械");
        assertEquals(List.of("机械", "雨中"), history(search).subList(0, 2));
    }

    @Test
    public void clearRemovesTheWholeHistoryAndHidesItsBlock() {
        SearchActivity search = open();
        ((EditText) search.findViewById(R.id.et_text)).setText("极限");
        click(search.findViewById(R.id.tv_search));
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history).getVisibility());
        click(search.findViewById(R.id.tv_clear));
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        // A freshly opened page also has no history, so the clear was not limited to the shown
        // list.
        assertTrue(history(open()).isEmpty());
    }

    /** The search page, opened as Home's search button does, once the app has started and loaded its init data. */
    private static SearchActivity open() {
        return (SearchActivity) AppRunner.open(new Intent(ResultActivityTest.start(), SearchActivity.class));
    }

    private static void assertResultsFor(SearchActivity search, String word) {
        assertEquals(word, startedResults(search).getStringExtra("keywords"));
    }

    /** The results screen the page has started since the last look, or null. */
    private static Intent startedResults(SearchActivity search) {
        Intent results = null;
        // Each call empties the queue and keeps the last ResultActivity start, ignoring other
        // screens; a second call returns null until something new starts.
        for (Intent next; (next = shadowOf(search).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(ResultActivity.class.getName())) results = next;
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    private static List<String> history(SearchActivity search) {
        List<String> names = new ArrayList<>();
        RecyclerView rows = search.findViewById(R.id.rv_history);
        // Reads the adapter's data, so rows not laid out on screen count too.
        for (HistorySearch h : ((BaseQuickAdapter<HistorySearch, ?>) rows.getAdapter()).getData()) names.add(h.getName());
        return names;
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
