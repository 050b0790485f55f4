/*
 * Checks the watch-history screen against entries put straight into the ObjectBox store. Setup
 * clears the box and stores one recent entry and one old entry. Each test then opens the screen
 * and reads its rows as text. Row clicks open a detail, or delete the row while edit mode is on,
 * and the tests check both the list and the box count. Deletions must show in the list and in the
 * stored entries.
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

import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /**
     * The history box each test reads and changes, so the list can be compared with what is
     * stored.
     */
    private Box<HistoryVod> mBox;

    @Before
    public void watchTwoVideos() {
        AppRunner.assumeObjectBox();
        mBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Clears entries left by other tests, so the list holds only the two entries put below.
        mBox.removeAll();
        long now = System.currentTimeMillis();
        // A fixed old time in the system zone, so the date the row shows does not depend on where
        // the test runs.
        long march = LocalDateTime.of(2024, 3, 1, 20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Position 1_800_000 ms and length 5_400_000 ms show as 30:00/1:30:00 in the row.
        mBox.put(new HistoryVod(1, "1", 0, 1, 1_800_000, 5_400_000, "星海远航", "第2集", "", "", march));
        // Five minutes old, so it is the newest entry and gets the relative-time label; 65_000 and
        // 2_700_000 ms show as 01:05/45:00.
        mBox.put(new HistoryVod(13, "13", 0, 0, 65_000, 2_700_000, "长安风云", "第1集", "", "", now - 5 * 60_000));
    }

    @Test
    public void listsWatchedVideosNewestFirstAndOpensOne() {
        HistoryActivity history = openHistory();
        // The minutes count is matched with \d+ because the label is worked out from the clock
        // when the screen runs, not when setup ran.
        assertTrue(rowText(history, 0), rowText(history, 0).matches("长安风云\\|第1集\\|01:05/45:00\\|\\d+分钟前\\|"));
        // An entry this old shows its date instead of a relative label.
        assertEquals("星海远航|第2集|30:00/1:30:00|2024-03-01|", rowText(history, 1));

        // Outside edit mode, a row click starts the detail screen with the entry's vod_id.
        row(history, 1).performClick();
        assertEquals("1", shadowOf(history).getNextStartedActivity().getStringExtra("vod_id"));
    }

    @Test
    public void editDeletesOneThenCancelsThenDeletesAll() {
        HistoryActivity history = openHistory();
        // Edit mode shows the bottom menu and a delete mark on every row.
        history.findViewById(R.id.tv_edit).performClick();
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_bottom_menu).getVisibility());
        waitFor(() -> row(history, 0).findViewById(R.id.iv_delete).getVisibility() == View.VISIBLE);

        // In edit mode the same click deletes the row, from the list and from the box.
        row(history, 0).performClick();
        waitFor(() -> list(history).getChildCount() == 1);
        assertTrue(rowText(history, 0).startsWith("星海远航|"));
        assertEquals(1, mBox.count());

        // Cancel must hide the delete marks, reset the edit title and hide the menu again.
        history.findViewById(R.id.btn_cancel).performClick();
        waitFor(() -> row(history, 0).findViewById(R.id.iv_delete).getVisibility() == View.GONE);
        assertEquals("编辑", ((TextView) history.findViewById(R.id.tv_edit)).getText().toString());
        waitFor(() -> history.findViewById(R.id.ll_bottom_menu).getVisibility() == View.INVISIBLE);

        history.findViewById(R.id.tv_edit).performClick();
        // Delete-all leaves only the empty view, and the box must be empty too.
        history.findViewById(R.id.btn_delete_all).performClick();
        waitFor(() -> AppRunner.screenText(list(history)).equals("空空如也~\n"));
        assertEquals(0, mBox.count());
    }

    @Test
    public void nothingWatchedShowsTheEmptyView() {
        // Clears the two entries setup stored, so the screen finds nothing.
        mBox.removeAll();
        HistoryActivity history = openHistory();
        assertEquals("空空如也~\n", AppRunner.screenText(list(history)));
    }

    private static HistoryActivity openHistory() {
        HistoryActivity history = (HistoryActivity) AppRunner.open(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        // The empty view also counts as a child, so this wait ends for an empty history too.
        waitFor(() -> list(history).getChildCount() > 0);
        return history;
    }

    private static RecyclerView list(HistoryActivity history) {
        return history.findViewById(R.id.rv_history);
    }

    private static View row(HistoryActivity history, int position) {
        // The child index matches the adapter position only while the list is unscrolled and its
        // first row is at the top.
        return list(history).getChildAt(position);
    }

    private static String rowText(HistoryActivity history, int position) {
        // Each text of the row is joined with a bar. The empty-view check shows that screen text
        // ends each text with a newline, so every joined row ends with a bar.
        return AppRunner.screenText(row(history, position)).replace('\n', '|');
    }

    /** Like AppRunner.waitFor, but lets the main looper's clock run (the refresh layout starts loading after a delay). */
    private static void waitFor(BooleanSupplier condition) {
        AppRunner.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }
}
