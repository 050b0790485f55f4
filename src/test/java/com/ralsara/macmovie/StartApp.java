package com.ralsara.macmovie;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** README's start command: runs the app from SplashActivity in Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        MainActivity main = AppRunner.start();
        // Stored app_init_data is taken as the end of startup. Printing earlier could catch a
        // screen that is still filling.
        AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        System.out.println("=== " + main.getClass().getSimpleName() + " ===\n" + AppRunner.screenText(main.getWindow().getDecorView()));
    }
}
