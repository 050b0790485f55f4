/*
 * Tests the favourites screen with a newly registered user whose favourites are written straight
 * into the test server's data file. signInWithFavourites registers through the API, stores the
 * favourite ids under the user's id, rewrites the data file and saves the user info so the app is
 * signed in; openCollect then opens the screen and waits for rows. The list is expected newest
 * first, and deletions must reach the data file and survive reopening the screen. Expected names
 * come from the same data file, and waitFor advances the main looper 100 ms per check.
 */
package com.ralsara.macmovie.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Test
    public void listsTheUsersFavouritesAndOpensOne() throws Exception {
        signInWithFavourites("1", "13", "16");
        CollectActivity collect = openCollect();
        // Favourites added as 1, 13, 16 must show newest first: 16, 13, 1.
        assertEquals(names("16", "13", "1"), shownNames(collect));

        // Row 1 is video 13, so tapping it must start a screen with that id.
        row(collect, 1).performClick();
        assertEquals("13", shadowOf(collect).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void deletedFavouritesDoNotComeBack() throws Exception {
        String userId = signInWithFavourites("1", "13", "16");
        CollectActivity collect = openCollect();
        // Edit mode must show the bottom menu and, once laid out, each row's delete icon; a row
        // tapped in edit mode is then deleted rather than opened.
        collect.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, collect.findViewById(R.id.ll_bottom_menu).getVisibility());
        waitFor(() -> row(collect, 0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);
        row(collect, 0).performClick();
        waitFor(() -> shownNames(collect).equals(names("13", "1")));
        // The data file must now hold the remaining ids in the order they were added, not the
        // shown order.
        assertEquals("[\"1\",\"13\"]", favourites(userId));
        assertEquals(names("13", "1"), shownNames(openCollect()));

        collect.findViewById(R.id.btn_delete_all).performClick();
        // Deleting all must leave the screen's empty-state text, an empty array in the data file,
        // and a freshly opened screen with the same text.
        waitFor(() -> AppRunner.screenText(collect.getWindow().getDecorView()).contains("空空如也~"));
        assertEquals("[]", favourites(userId));
        CollectActivity reopened = openCollect();
        assertTrue(AppRunner.screenText(reopened.getWindow().getDecorView()).contains("空空如也~"));
    }

    /** Registers a new user, gives them favourites in the server's data (added in this order) and signs them in. */
    private static String signInWithFavourites(String... vodIds) throws Exception {
        AppRunner.start();
        String answer = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_REGISTER)
                .addBodyPara("user_name", "fan" + System.nanoTime()).addBodyPara("password", "123456").post());
        JSONObject user = JSON.parseObject(answer).getJSONObject("user");
        JSONObject data = data();
        // Puts the ids, in the given order, under the new user's id in the favourites object and
        // rewrites the whole data file, so the favourites object must already exist there.
        data.getJSONObject("favourites").put(user.getString("id"), Arrays.asList(vodIds));
        Files.writeString(dataFile(), data.toJSONString());
        UserUtils.saveUserInfo(user.toJSONString());
        return user.getString("id");
    }

    private static CollectActivity openCollect() {
        CollectActivity collect = (CollectActivity) AppRunner.open(new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class));
        // Waits on laid-out child views, not adapter data, so at least one row must be bound
        // before the screen is used.
        waitFor(() -> ((RecyclerView) collect.findViewById(R.id.rv_history)).getChildCount() > 0);
        return collect;
    }

    private static View row(CollectActivity collect, int position) {
        // getChildAt counts laid-out children, not adapter positions, so this matches a row's
        // position only while the list is at its top.
        return ((RecyclerView) collect.findViewById(R.id.rv_history)).getChildAt(position);
    }

    private static String shownNames(CollectActivity collect) {
        StringBuilder names = new StringBuilder();
        RecyclerView list = collect.findViewById(R.id.rv_history);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
            // Rows without a tv_name view are skipped, and each name is followed by '|', so the
            // result compares directly with names().
            if (name != null) names.append(name.getText()).append('|');
        }
        return names.toString();
    }

    private static String names(String... vodIds) {
        StringBuilder names = new StringBuilder();
        for (String id : vodIds) {
            for (Object vod : data().getJSONArray("videos")) {
                // Names follow the order of the ids passed in, not the data order; an id missing
                // from the data adds nothing.
                if (((JSONObject) vod).getString("vod_id").equals(id)) names.append(((JSONObject) vod).getString("vod_name")).append('|');
            }
        }
        return names.toString();
    }

    private static String favourites(String userId) {
        // Gives the user's stored favourites as compact JSON, e.g. ["1","13"] after deleting 16.
        return data().getJSONObject("favourites").getJSONArray(userId).toJSONString();
    }

    /** The server's data file (TestServer keeps its path in this system property). */
    private static Path dataFile() {
        return Paths.get(System.getProperty("macmovie.test.apiserver.data"));
    }

    private static JSONObject data() {
        try {
            return JSON.parseObject(Files.readString(dataFile()));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Like AppRunner.waitFor, but lets the main looper's clock run (the refresh layout starts loading after a delay). */
    private static void waitFor(BooleanSupplier condition) {
        AppRunner.waitFor(() -> {
            // Each check first advances the main looper's clock 100 ms, so delayed work can start
            // between polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }
}
