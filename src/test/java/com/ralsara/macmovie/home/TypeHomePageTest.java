/*
 * Checks the first Home page, which shows a banner, a recommendation list and one section per
 * type. The expected content is built from the server data. A section's video must open its
 * detail. A pull-to-refresh must reload the data from the server, which a changed file shows in
 * the recommendations.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypeHomePageTest {

    @Test
    public void showsBannerRecommendationsAndOneSectionPerTypeAndAVideoOpensItsDetail() {
        MainActivity main = HomeScreen.start();
        // The home page is the child fragment of Home of this class.
        View page = HomeScreen.home(main).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TypeHomeFragment).findFirst().get().getView();
        JSONObject data = HomeScreen.data();
        // The page must show the name of the first id under the home banner key.
        String bannerName = HomeScreen.videoName(data.getJSONObject("banners").getJSONArray("home").getString(0));
        assertNotNull(HomeScreen.withText(page.findViewById(R.id.banner), bannerName));
        // Recommendations start with the video that has the most hits.
        assertEquals(HomeScreen.topVideoName(), HomeScreen.names(page.findViewById(R.id.rv_recommend_list)).get(0));

        RecyclerView sections = page.findViewById(R.id.rv_type_home);
        List<String> titles = new ArrayList<>();
        // The adapter holds one section object per type, and their titles must follow the types'
        // order.
        for (Object box : ((BaseQuickAdapter<?, ?>) sections.getAdapter()).getData()) {
            titles.add(((NormalTypeBox) box).getTypeName());
        }
        JSONArray types = data.getJSONArray("types");
        assertEquals(types.stream().map(t -> ((JSONObject) t).getString("type_name")).toList(), titles);

        // The first type's section sits at position 1, one past its data index, and must be laid
        // out before its row can be read.
        sections.scrollToPosition(1);
        HomeScreen.idleFor(100);
        RecyclerView firstSection = sections.getLayoutManager().findViewByPosition(1).findViewById(R.id.rv_recommend);
        String firstType = types.getJSONObject(0).getString("type_id");
        // A section holds its type's 6 most-hit videos, highest first. The sort is stable, so
        // equal hit counts keep data order.
        assertEquals(data.getJSONArray("videos").stream().map(v -> (JSONObject) v).filter(v -> v.getString("type_id").equals(firstType))
                .sorted(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed()).limit(6)
                .map(v -> v.getString("vod_name")).toList(), HomeScreen.names(firstSection));
        // The clicked first video must start the detail of the video with the same name.
        firstSection.getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeScreen.names(firstSection).get(0), HomeScreen.videoName(detail.getStringExtra("vod_id")));
    }

    @Test
    public void pullToRefreshAsksForTheInitDataAgain() {
        MainActivity main = HomeScreen.start();
        View page = HomeScreen.home(main).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TypeHomeFragment).findFirst().get().getView();
        RecyclerView recommend = page.findViewById(R.id.rv_recommend_list);
        // Every video gets 1 hit and the third gets 99999, so that video is the single top one
        // after a refresh.
        HomeScreen.withData(data -> {
            for (Object vod : data.getJSONArray("videos")) {
                ((JSONObject) vod).put("vod_hits", 1);
            }
            ((JSONObject) data.getJSONArray("videos").get(2)).put("vod_hits", 99999);
        }, () -> {
            // Read inside the body, so it names the video from the changed data.
            String top = HomeScreen.topVideoName();
            ((SmartRefreshLayout) page.findViewById(R.id.srl_type_home)).autoRefresh();
            // One second of looper time lets the refresh animation start the request.
            HomeScreen.idleFor(1000);
            // The wait ends once the recommendations start with the new top video, which happens
            // only if the data was fetched again.
            AppRunner.waitFor(() -> HomeScreen.names(recommend).get(0).equals(top));
        });
    }
}
