/*
 * Checks that starting from the splash screen ends on the main screen showing the name of every
 * video type in the test server's data.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashLeadsToMainScreenWithTheServersTypeTitles() {
        MainActivity main = AppRunner.start();
        String firstType = TestServer.data().getJSONArray("types").getJSONObject(0).getString("type_name");
        // Only the first type's name is awaited, because the answer arrives off the main thread.
        // Every name must then appear in one snapshot of the screen text, and that whole text is
        // the failure message.
        AppRunner.waitFor(() -> AppRunner.screenText(main.getWindow().getDecorView()).contains(firstType));
        String screen = AppRunner.screenText(main.getWindow().getDecorView());
        for (Object type : TestServer.data().getJSONArray("types")) {
            assertTrue(screen, screen.contains(((JSONObject) type).getString("type_name")));
        }
    }
}
