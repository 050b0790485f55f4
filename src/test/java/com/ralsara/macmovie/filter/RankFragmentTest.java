/*
 * Tests the main screen's ranking tab against the stub server's data. openRank starts the app,
 * clicks the rank tab and waits until the pager exists and its current page lists at least one
 * video. shownIds reads the current page fragment's list adapter, and expected builds each type's
 * first page from the data file: that type's videos sorted by vod_hits, highest first, at most
 * ten. tap and waitFor come from FilterActivityTest, so waiting also advances the main looper.
 */
package com.ralsara.macmovie.filter;

import static com.ralsara.macmovie.filter.FilterActivityTest.tap;
import static com.ralsara.macmovie.filter.FilterActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    @Test
    public void aTabPerRankingEachListingItsVideosInTheDataOrder() {
        MainActivity main = openRank();
        // The pager's parent is taken as the ranking screen; its first child is the title strip
        // that is checked at the end.
        ViewGroup rank = (ViewGroup) main.findViewById(R.id.vp_content).getParent();
        StringBuilder titles = new StringBuilder();
        for (JSONObject type : data().getJSONArray("types").toJavaList(JSONObject.class)) {
            titles.append(type.getString("type_name")).append('\n');
            tap(rank, type.getString("type_name"));
            // Tapping each type's title in turn must show that type's top ten by hits.
            waitFor(() -> shownIds(main).equals(expected(type.getString("type_id"))));
        }
        // The strip's text must be every type name, each followed by a newline, in the data's type
        // order.
        assertEquals(titles.toString(), AppRunner.screenText(rank.getChildAt(0)));
    }

    @Test
    public void tappingAVideoOpensItsDetail() {
        MainActivity main = openRank();
        String first = expected("1").get(0);
        // Finds the name by indexing videos at id minus one, which relies on the data listing the
        // video with id n at index n-1.
        tap((ViewGroup) main.findViewById(R.id.vp_content), data().getJSONArray("videos").getJSONObject(Integer.parseInt(first) - 1).getString("vod_name"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(first, intent.getStringExtra("vod_id"));
    }

    /** From the app's start, the main screen's second tab. */
    private static MainActivity openRank() {
        MainActivity main = AppRunner.start();
        main.findViewById(R.id.tv_tab_rank).performClick();
        waitFor(() -> main.findViewById(R.id.vp_content) != null && !shownIds(main).isEmpty());
        return main;
    }

    /** The ids of the videos in the list of the ranking shown. */
    private static List<String> shownIds(MainActivity main) {
        List<String> ids = new ArrayList<>();
        ViewPager pager = main.findViewById(R.id.vp_content);
        // Gives an empty list while the pager has no adapter or the current page's fragment has no
        // view yet, so waitFor keeps polling instead of failing.
        if (pager.getAdapter() == null || ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView() == null) {
            return ids;
        }
        RecyclerView list = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView().findViewById(R.id.rv_rank_type);
        for (Object vod : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            ids.add(((VodBean) vod).getVodId());
        }
        return ids;
    }

    /** The first page of a type's videos in the data, most watched first. */
    private static List<String> expected(String typeId) {
        List<String> ids = new ArrayList<>();
        data().getJSONArray("videos").toJavaList(JSONObject.class).stream().filter(v -> v.getString("type_id").equals(typeId))
                .sorted(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed()).limit(10)
                .forEach(v -> ids.add(v.getString("vod_id")));
        return ids;
    }

    private static JSONObject data() {
        try {
            return JSON.parseObject(Files.readString(Paths.get("stubs/java/apiserver/data.json")));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
