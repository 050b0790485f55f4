/*
 * Checks that Home requests the interstitial ad only when the server config turns it on, by
 * counting requests before and after a start.
 */
package com.ralsara.macmovie.home;

import static org.junit.Assert.assertEquals;

import com.bridario.baquanapi.api.interstitial.BaQuanInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsertAdTest {

    @Test
    public void homeAsksForTheInsertAdOnlyWhenTheConfigTurnsItOn() {
        // The counter is static and keeps its value across starts, so the test compares against
        // its starting value.
        int before = BaQuanInterstitialAd.sRequestCount;
        HomeScreen.start();
        assertEquals(before, BaQuanInterstitialAd.sRequestCount);
        // The config is changed only inside the body; withData writes the original data back
        // afterwards.
        HomeScreen.withData(data -> data.getJSONObject("config").put("ad_home_page_insert_status", true), () -> {
            HomeScreen.start();
            assertEquals(before + 1, BaQuanInterstitialAd.sRequestCount);
        });
    }
}
