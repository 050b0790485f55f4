/*
 * Tests the filter screen from the app's start against the stub server's data: choosing filters,
 * paging, refreshing, opening a video or search, and scrolling back to the top. openFilter starts
 * the app, waits for the init data, opens the screen at type position 0 and waits for a first page
 * of ten videos. Expected id lists are built from stubs/java/apiserver/data.json, limited to type
 * id 1 and kept in data order, and compared with the list adapter's data. waitFor advances the
 * main looper 50 ms before each check so animations and delayed posts run; tap and waitFor are
 * shared with RankFragmentTest.
 */
package com.ralsara.macmovie.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @Test
    public void aChoiceShowsOnlyTheMatchingVideosAndAnotherChangesTheList() {
        FilterActivity filter = openFilter();
        tap(filter.getWindow().getDecorView(), "动作");
        // Waits until the list holds exactly the type's videos whose vod_class matches the chosen
        // label, in data order.
        waitFor(() -> ids(filter).equals(expected(v -> v.getString("vod_class").equals("动作"))));
        tap(filter.getWindow().getDecorView(), "美国");
        waitFor(() -> ids(filter).equals(expected(v -> v.getString("vod_class").equals("动作") && v.getString("vod_area").equals("美国"))));
        // With both choices applied, the data is expected to leave one video, id 6.
        assertEquals(List.of("6"), ids(filter));
    }

    @Test
    public void aSecondChoiceMadeBeforeTheFirstAnswersShowsOnlyItsOwnVideos() {
        FilterActivity filter = openFilter();
        tap(filter.getWindow().getDecorView(), "动作");
        // The second choice is tapped before the first one's answer is awaited, so the final list
        // must match both choices and never the first choice alone.
        tap(filter.getWindow().getDecorView(), "美国");
        waitFor(() -> ids(filter).equals(expected(v -> v.getString("vod_class").equals("动作") && v.getString("vod_area").equals("美国"))));
        // Keeps the looper running another 500 ms of wall time after the match, giving a late
        // answer for the first choice time to overwrite the list before the final check.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(List.of("6"), ids(filter));
    }

    @Test
    public void loadingMorePagesToTheEnd() {
        FilterActivity filter = openFilter();
        SmartRefreshLayout srl = filter.findViewById(R.id.srl_filter);
        srl.autoLoadMore();
        // The first load-more must bring the list up to every video of the type and the layout
        // back to its idle state.
        waitFor(() -> ids(filter).equals(expected(v -> true)) && srl.getState() == RefreshState.None);
        srl.autoLoadMore();
        waitFor(() -> srl.getState() == RefreshState.None);
        // After the last page has been loaded, autoLoadMore is expected to refuse, and the list
        // must still hold every video exactly once.
        assertFalse(srl.autoLoadMore());
        assertEquals(expected(v -> true), ids(filter));
    }

    @Test
    public void pullToRefreshReloadsTheFirstPage() {
        FilterActivity filter = openFilter();
        SmartRefreshLayout srl = filter.findViewById(R.id.srl_filter);
        srl.autoLoadMore();
        // Loads a second page so more than ten videos show; the refresh must then replace them
        // with just the data's first ten.
        waitFor(() -> ids(filter).size() > 10 && srl.getState() == RefreshState.None);
        srl.autoRefresh();
        waitFor(() -> ids(filter).equals(expected(v -> true).subList(0, 10)));
    }

    @Test
    public void tappingAVideoOpensItsDetailAndTheSearchIconOpensSearch() {
        FilterActivity filter = openFilter();
        // Tapping a video's name must start the detail screen with that video's id, here "2".
        tap(filter.getWindow().getDecorView(), "疾风追击");
        Intent intent = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("vod_id"));
        filter.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStickyTitleScrollsBackToTop() {
        FilterActivity filter = openFilter();
        RecyclerView list = filter.findViewById(R.id.rv_filter);
        View title = filter.findViewById(R.id.ll_filter_title);
        // Scrolling down 1000 px makes the sticky title show; tapping it must bring the list back
        // to its top and hide the title again.
        list.scrollBy(0, 1000);
        waitFor(title::isShown);
        title.performClick();
        waitFor(() -> !list.canScrollVertically(-1) && !title.isShown());
    }

    /** From the app's start, opens the filter screen the way Home's filter button does. */
    private static FilterActivity openFilter() {
        MainActivity main = AppRunner.start();
        AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        // type_position 0 opens the first type, which expected() takes to be type id "1".
        FilterActivity filter = (FilterActivity) AppRunner.open(new Intent(main, FilterActivity.class).putExtra("type_position", 0));
        // Ten is the first page's size that the other tests build on, e.g.
        // pullToRefreshReloadsTheFirstPage's subList(0, 10).
        waitFor(() -> ids(filter).size() == 10);
        return filter;
    }

    /** The ids of the first type's videos in the data that pass the test, in data order. */
    private static List<String> expected(Predicate<JSONObject> test) {
        try {
            List<String> ids = new ArrayList<>();
            // The data file path is relative, so it resolves against the test's working directory.
            for (Object o : JSON.parseObject(Files.readString(Paths.get("stubs/java/apiserver/data.json"))).getJSONArray("videos")) {
                if (((JSONObject) o).getString("type_id").equals("1") && test.test((JSONObject) o)) {
                    ids.add(((JSONObject) o).getString("vod_id"));
                }
            }
            return ids;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The ids of the videos the list shows. */
    private static List<String> ids(FilterActivity filter) {
        List<String> ids = new ArrayList<>();
        // Reads the adapter's data rather than the bound rows, so videos scrolled off screen still
        // count.
        for (Object vod : ((BaseQuickAdapter<?, ?>) ((RecyclerView) filter.findViewById(R.id.rv_filter)).getAdapter()).getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    /** Taps the shown text (what holds it and listens for clicks). */
    static void tap(View root, String text) {
        View view = find(root, text);
        // Walks up from the matched text to the nearest ancestor that has a click listener, since
        // labels often sit inside a clickable container.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // Matches only shown TextViews with exactly this text; hidden groups are not searched, the
        // first match in depth-first child order wins, and null means no match.
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** AppRunner.waitFor, letting time pass too (animations, delayed posts). */
    static void waitFor(BooleanSupplier condition) {
        AppRunner.waitFor(() -> {
            // Each check first advances the main looper's clock 50 ms, so time-driven work moves
            // on between polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }
}
