package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;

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
        assertEquals(types.size() + 1, pager.getAdapter().getCount());
        for (int i = 0; i < types.size(); i++) {
            JSONObject type = types.getJSONObject(i);
            Fragment page = HomeScreen.openType(main, type.getString("type_name"), Fragment.class);
            assertEquals(i + 1, pager.getCurrentItem());
            RecyclerView list = page.getView().findViewById(R.id.rv_type_home);
            AppRunner.waitFor(() -> !HomeScreen.names(list).isEmpty());
            assertEquals(type.getString("type_name"), HomeScreen.videoNames(type.getString("type_id")).stream().limit(10).toList(),
                    HomeScreen.names(list));
        }
    }
}
