/*
 * Checks a type page with filter rows. The test opens the first type through Home's tab strip and
 * waits for its first page. Tapping a filter value reloads the first page with the matching videos
 * and updates the summary line. The tests also cover choices with no matches, two taps made before
 * the first answer arrives, and paging to the end. open must run first, because it sets the page
 * and list fields the helpers use.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterTypePageTest {

    /**
     * Set by open; choose and the tests read them.
     */
    private View mPage;
    private RecyclerView mList;

    // The first type with filter rows, shown with its first page of videos.
    private JSONObject open() {
        MainActivity main = HomeScreen.start();
        // Assumes the first type in the data has filter rows, as the filter page class is asked
        // for.
        JSONObject type = HomeScreen.data().getJSONArray("types").getJSONObject(0);
        mPage = HomeScreen.openType(main, type.getString("type_name"), NormalTypeFragment.class).getView();
        mList = mPage.findViewById(R.id.rv_type_home);
        AppRunner.waitFor(() -> !HomeScreen.names(mList).isEmpty());
        return type;
    }

    // Taps a filter choice and waits for the reloaded first page.
    private void choose(String value) {
        // The names before the tap, so the wait below can tell when the reload has landed.
        List<String> before = HomeScreen.names(mList);
        ((View) HomeScreen.withText(mPage.findViewById(R.id.rv_filter_type), value).getParent()).performClick();
        // Returns only once the list differs, so the chosen value must change the first page.
        HomeScreen.waitFor(() -> !HomeScreen.names(mList).equals(before));
    }

    @Test
    public void aChoiceNarrowsTheGridAndTheSummaryShowsTheChoicesOnceTheRowsAreScrolledAway() {
        JSONObject type = open();
        JSONObject row = type.getJSONArray("filter_type_list").getJSONObject(0);
        String value = row.getJSONArray("list").getString(1);
        choose(value);
        // The expected list is the type's videos whose field named by the row equals the chosen
        // value, kept in data order.
        List<String> matching = HomeScreen.data().getJSONArray("videos").stream().map(v -> (JSONObject) v)
                .filter(v -> v.getString("type_id").equals(type.getString("type_id")) && v.getString(row.getString("field")).equals(value))
                .map(v -> v.getString("vod_name")).toList();
        assertEquals(matching, HomeScreen.names(mList));
        // The summary joins one choice per filter row with " · ", and rows not touched show 全部.
        assertEquals(value + " · 全部 · 全部", ((TextView) mPage.findViewById(R.id.tv_filter_title)).getText().toString());

        View summary = mPage.findViewById(R.id.ll_filter_title);
        int rows = mPage.findViewById(R.id.rv_filter_type).getHeight();
        // Half the filter rows' height still leaves the summary hidden. Scrolling a full height
        // more shows it.
        mList.scrollBy(0, rows / 2);
        HomeScreen.idleFor(500);
        assertFalse(summary.isShown());
        mList.scrollBy(0, rows);
        HomeScreen.idleFor(500);
        assertTrue(summary.isShown());
    }

    @Test
    public void choicesWithoutMatchingVideosShowTheEmptyView() {
        open();
        // These two values together match no video, so the list must show its no-data view.
        choose("爱情");
        choose("美国");
        assertTrue(HomeScreen.names(mList).isEmpty());
        assertNotNull(HomeScreen.withText(mList, "没有数据"));
    }

    @Test
    public void aSecondChoiceMadeBeforeTheFirstAnswersShowsOnlyItsOwnAnswer() {
        open();
        ((View) HomeScreen.withText(mPage.findViewById(R.id.rv_filter_type), "爱情").getParent()).performClick();
        ((View) HomeScreen.withText(mPage.findViewById(R.id.rv_filter_type), "美国").getParent()).performClick();
        HomeScreen.waitFor(() -> HomeScreen.names(mList).isEmpty());
        // Wall-clock time, because the first answer comes from the server in real time. The wait
        // also lets the main looper run, so a late first answer would have a chance to fill the
        // list.
        long end = System.currentTimeMillis() + 500;
        HomeScreen.waitFor(() -> System.currentTimeMillis() > end);
        assertTrue(HomeScreen.names(mList).isEmpty());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPagesUntilThereAreNoMore() {
        JSONObject type = open();
        List<String> all = HomeScreen.videoNames(type.getString("type_id"));
        // The first page holds 10 videos.
        assertEquals(all.subList(0, 10), HomeScreen.names(mList));
        SmartRefreshLayout refresh = mPage.findViewById(R.id.srl_type_home);
        // The first load brings in all the rest. The second finds nothing, and the footer at the
        // end must then say there are no more.
        assertTrue(refresh.autoLoadMore());
        HomeScreen.waitFor(() -> refresh.getState() == RefreshState.None);
        assertEquals(all, HomeScreen.names(mList));
        assertTrue(refresh.autoLoadMore());
        HomeScreen.waitFor(() -> refresh.getState() == RefreshState.None);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) mList.getAdapter();
        // Scrolls to the last adapter item so the footer is laid out and can be found by its text.
        mList.scrollToPosition(adapter.getItemCount() - 1);
        HomeScreen.idleFor(100);
        assertNotNull(HomeScreen.withText(mList, "没有更多了"));
        // Once no more data is left, a further load-more request is refused.
        assertFalse(refresh.autoLoadMore());
    }
}
