/*
 * Checks Home's top notice dialog across restarts. Dismissing it with the don't-show-again button
 * keeps it away on the next start. Closing it with OK lets it show again.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @Test
    public void aNoticeDismissedWithDontShowAgainStaysAwayAfterARestart() {
        MainActivity main = HomeScreen.start();
        // The notice with is_top equal to 1 is the one Home pops up.
        String title = HomeScreen.data().getJSONArray("notices").stream().map(n -> (JSONObject) n)
                .filter(n -> n.getIntValue("is_top") == 1).findFirst().get().getString("title");
        View screen = main.getWindow().getDecorView();
        HomeScreen.waitFor(() -> HomeScreen.withText(screen, title) != null);
        // The dismissed notice's id goes into the app_ignore_notice_ids preference, which the next
        // start reads.
        HomeScreen.withText(screen, "不再提示").performClick();
        HomeScreen.waitFor(() -> HomeScreen.withText(screen, title) == null);

        try {
            MainActivity again = HomeScreen.start();
            // Absence cannot be waited for, so a fixed second of looper time passes before the
            // check.
            HomeScreen.idleFor(1000);
            assertNull(HomeScreen.withText(again.getWindow().getDecorView(), title));
        } finally {
            // Removes the stored ids so other tests still see the notice.
            SPUtils.getInstance().remove("app_ignore_notice_ids", true);
        }
    }

    @Test
    public void aNoticeClosedWithOkShowsAgainAfterARestart() {
        MainActivity main = HomeScreen.start();
        String title = HomeScreen.data().getJSONArray("notices").stream().map(n -> (JSONObject) n)
                .filter(n -> n.getIntValue("is_top") == 1).findFirst().get().getString("title");
        HomeScreen.waitFor(() -> HomeScreen.withText(main.getWindow().getDecorView(), title) != null);
        HomeScreen.withText(main.getWindow().getDecorView(), "知道了").performClick();
        HomeScreen.waitFor(() -> HomeScreen.withText(main.getWindow().getDecorView(), title) == null);

        MainActivity again = HomeScreen.start();
        // After OK, nothing is stored, and the new start must show the notice again.
        HomeScreen.waitFor(() -> HomeScreen.withText(again.getWindow().getDecorView(), title) != null);
        assertNotNull(HomeScreen.withText(again.getWindow().getDecorView(), title));
    }
}
