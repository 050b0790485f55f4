/*
 * Checks Home's type tabs and its header buttons. Each type title in the server data is tapped in
 * turn. The pager must move to that title's page, and the page must list the type's first videos.
 * The header's search, filter and history buttons must each start their own screen.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTypeTabsTest {

    @Test
    public void eachTypeTitleShowsAPageWithThatTypesVideos() {
        MainActivity main = HomeScreen.start();
        ViewPager pager = main.findViewById(R.id.vp_type);
        JSONArray types = HomeScreen.data().getJSONArray("types");
        // One page per type plus one page before them, so the type at index i sits at pager
        // position i + 1.
        assertEquals(types.size() + 1, pager.getAdapter().getCount());
        for (int i = 0; i < types.size(); i++) {
            JSONObject type = types.getJSONObject(i);
            // Fragment is asked for because types with and without filter rows use different page
            // classes.
            Fragment page = HomeScreen.openType(main, type.getString("type_name"), Fragment.class);
            assertEquals(i + 1, pager.getCurrentItem());
            RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
            AppRunner.waitFor(() -> !HomeScreen.names(list).isEmpty());
            // The type name is the failure message. Each page shows the first 10 of its type's
            // videos, in data order.
            assertEquals(type.getString("type_name"), HomeScreen.videoNames(type.getString("type_id")).stream().limit(10).toList(),
                    HomeScreen.names(list));
        }
    }

    @Test
    public void headerButtonsOpenSearchFilterAndHistory() {
        MainActivity main = HomeScreen.start();
        main.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // The filter screen opened from Home gets type position 0.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        main.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
