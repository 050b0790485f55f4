/*
 * Checks the Mine tab straight after app start, both signed out and as a freshly registered user.
 * It covers what the user area, version line and history strip show, which screen each row opens,
 * the share intent and the cache-clearing dialog. Screens launched for a result are opened with
 * MineRunner.launch. Plain starts are read from the shadow's started-activity queue. The history
 * test fills the ObjectBox store before the app starts, so the tab shows those entries.
 */
package com.ralsara.macmovie.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SuggestActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import io.objectbox.Box;

/** The Mine tab, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void needsTheStore() {
        AppRunner.assumeObjectBox();
    }

    @Test
    public void signedOutItInvitesToLoginSignedInItShowsTheUserAndOpensSettings() {
        MainActivity main = MineRunner.open(false);
        String screen = AppRunner.screenText(main.findViewById(R.id.srl_mine));
        // Signed out, the user area shows the login invitation, and the version line shows v
        // followed by the app's version name.
        assertTrue(screen, screen.contains("点击登录/注册"));
        assertTrue(screen, screen.contains("v" + AppUtils.getAppVersionName()));
        assertTrue(MineRunner.launch(main, R.id.ll_user_info) instanceof LoginActivity);

        // A second app start, now signed in as a newly registered user.
        main = MineRunner.open(true);
        String name = UserUtils.getUserInfo().getUserName();
        screen = AppRunner.screenText(main.findViewById(R.id.ll_user_info));
        // The avatar initial comes before the name. For a name u123 the text starts with u, a
        // newline, then u123; newName always begins with u.
        assertTrue(screen, screen.startsWith(name.substring(0, 1) + "\n" + name));
        assertTrue(MineRunner.launch(main, R.id.ll_user_info) instanceof SettingActivity);
    }

    @Test
    public void historyStripShowsNewestFirstAndOpensItsDetail() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        // Both entries are stored before app start. Newer carries the larger last argument, 2000
        // against 1000, and must be listed first.
        box.put(new HistoryVod(101, "101", 0, 0, 60000, 600000, "Older", "EP1", "", "", 1000L));
        box.put(new HistoryVod(102, "102", 0, 1, 90000, 600000, "Newer", "EP2", "", "", 2000L));
        MainActivity main = MineRunner.open(false);
        assertEquals(View.VISIBLE, main.findViewById(R.id.card_history).getVisibility());
        RecyclerView strip = main.findViewById(R.id.rv_history);
        String screen = AppRunner.screenText(strip);
        // Progress and length are milliseconds shown as mm:ss: 90000 becomes 01:30 and 600000
        // becomes 10:00.
        assertTrue(screen, screen.startsWith("Newer\nEP2\n01:30/10:00\nOlder"));
        strip.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the first row starts the detail screen with that entry's vod id as a string
        // extra.
        assertEquals("102", shadowOf(main).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity main = MineRunner.open(false);
        // Collect depends on the user. Signed out it launches login for a result; signed in it
        // launches the collect screen.
        assertTrue(MineRunner.launch(main, R.id.ll_collect) instanceof LoginActivity);
        // rows and screens pair by index. Each of these four starts a plain activity, which is
        // read from the queue right after its tap.
        int[] rows = {R.id.ll_history, R.id.ll_find, R.id.ll_suggest, R.id.ll_notice};
        Class<?>[] screens = {HistoryActivity.class, FilterActivity.class, SuggestActivity.class, NoticeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        main = MineRunner.open(true);
        assertTrue(MineRunner.launch(main, R.id.ll_collect) instanceof CollectActivity);
    }

    @Test
    public void shareSendsTheConfigsShareText() {
        MainActivity main = MineRunner.open(false);
        main.findViewById(R.id.ll_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Share starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(AppConfigsUtils.getConfig().getAppShareText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareBeforeTheConfigIsKeptStartsNothing() {
        MainActivity main = MineRunner.open(false);
        // Removing app_init_data after start returns share to the state before the config was
        // kept.
        SPUtils.getInstance().remove("app_init_data");
        // Drops activities queued during start, so the null check sees only what the share tap
        // started.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.ll_share).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void clearCacheAsksThenEmptiesTheImageCache() throws IOException {
        Glide.tearDown(); // Glide is a singleton: let it cache in this test's app, not in an earlier test's
        MainActivity main = MineRunner.open(false);
        // A file in Glide's photo cache dir gives the clear action something to delete.
        File cached = new File(Glide.getPhotoCacheDir(RuntimeEnvironment.getApplication()), "cached.0");
        assertTrue(cached.createNewFile());
        main.findViewById(R.id.ll_clear).performClick();
        MineRunner.settle();
        // The file still exists after the click and settling, so nothing is cleared before the
        // dialog's confirm button is tapped.
        assertTrue(cached.exists());
        MineRunner.tapText(main, "确定");
        AppRunner.waitFor(() -> !cached.exists());
    }
}
