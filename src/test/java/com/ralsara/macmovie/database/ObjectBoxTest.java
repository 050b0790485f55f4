package com.ralsara.macmovie.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class ObjectBoxTest {

    @Test
    public void storeKeepsTheThreeEntities() {
        AppRunner.assumeObjectBox();
        Box<HistoryVod> vods = ObjectBox.get().boxFor(HistoryVod.class);
        vods.put(new HistoryVod(4711, "4711", 1, 2, 30, 600, "Film", "EP2", "sub", "pic.jpg", 1700000000000L));
        HistoryVod vod = vods.get(Long.parseLong("4711"));
        assertEquals("4711|1|2|30|600|Film|EP2|sub|pic.jpg|1700000000000", vod.vodId + "|" + vod.sourcePosition + "|"
                + vod.urlPosition + "|" + vod.watchSeconds + "|" + vod.allSeconds + "|" + vod.vodName + "|" + vod.urlName
                + "|" + vod.vodSub + "|" + vod.vodPic + "|" + vod.updateTime);

        Box<HistorySearch> searches = ObjectBox.get().boxFor(HistorySearch.class);
        String name = "x" + System.nanoTime();
        searches.put(new HistorySearch(0L, name));
        searches.put(new HistorySearch(0L, "y" + System.nanoTime()));
        List<HistorySearch> found = searches.query(HistorySearch_.name.equal(name)).build().find();
        assertEquals(1, found.size());
        assertEquals(name, found.get(0).getName());
        assertTrue(found.get(0).id > 0);

        Box<VodSkipSetting> skips = ObjectBox.get().boxFor(VodSkipSetting.class);
        long id = skips.put(new VodSkipSetting(0, "4711", 90, 120, true));
        VodSkipSetting skip = skips.get(id);
        assertEquals("4711|90|120|true", skip.vodId + "|" + skip.startSeconds + "|" + skip.endSeconds + "|" + skip.enable);
    }
}
