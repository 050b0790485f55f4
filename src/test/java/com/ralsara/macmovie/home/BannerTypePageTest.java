/*
 * Checks a type page that has no filter rows. The test opens the first such type from the server
 * data through Home's tab strip. It compares the page's list with that type's videos and checks
 * that its banner opens the right detail. It then checks that loading more ends when there are no
 * more videos.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTypePageTest {

    @Test
    public void showsTheTypesBannerAndVideosAndPagesUntilThereAreNoMore() {
        MainActivity main = HomeScreen.start();
        // A type with an empty filter_type_list is shown by the banner page class, not the filter
        // page.
        JSONObject type = HomeScreen.data().getJSONArray("types").stream().map(t -> (JSONObject) t)
                .filter(t -> t.getJSONArray("filter_type_list").isEmpty()).findFirst().get();
        View page = HomeScreen.openType(main, type.getString("type_name"), NormalTypeBannerFragment.class).getView();
        RecyclerView list = page.findViewById(R.id.rv_type_home);
        AppRunner.waitFor(() -> !HomeScreen.names(list).isEmpty());
        // All of the type's videos must already be in the list, so this type must fit in the first
        // page.
        assertEquals(HomeScreen.videoNames(type.getString("type_id")), HomeScreen.names(list));

        // Banners are keyed by type id, and the first id is the one the banner shows first.
        String bannerId = HomeScreen.data().getJSONObject("banners").getJSONArray(type.getString("type_id")).getString(0);
        ViewGroup banner = page.findViewById(R.id.banner);
        assertNotNull(HomeScreen.withText(banner, HomeScreen.videoName(bannerId)));
        ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        // Clicking the first banner item must start the detail for that banner's vod id.
        assertEquals(bannerId, shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));

        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        // A first load-more request starts, but it finds no more videos. After it settles, a
        // second request is refused.
        assertTrue(refresh.autoLoadMore());
        HomeScreen.waitFor(() -> refresh.getState() == RefreshState.None);
        assertFalse(refresh.autoLoadMore());
    }
}
