package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Assume;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Drives the app as a user would: from SplashActivity, with the API replacement running. */
public final class AppRunner {

    /** Starts the splash screen, grants its permissions (the system's part) and follows it to the main screen. */
    public static MainActivity start() {
        // The server is started before any activity is built, so requests made during setup find
        // it.
        TestServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No system permission dialog runs under Robolectric, so the grant is handed to the splash
        // screen directly, with request code 1024.
        splash.onRequestPermissionsResult(1024, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // getNextStartedActivity is the intent the splash screen started. The cast fails unless
        // that intent is for MainActivity.
        return (MainActivity) open(shadowOf(splash).getNextStartedActivity());
    }

    /** Opens the activity an intent names (what the system does with startActivity) and runs it to the screen. */
    public static Activity open(Intent intent) {
        try {
            // Only intents that name a component work here. An implicit intent has no component
            // and fails.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds (answers from the API replacement arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is 10 s in all. The condition is checked after each idle, with 20 ms sleeps
        // so other threads can post their answers.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs everything queued on the main looper, including callbacks posted from
            // network threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts a user sees on the screen, in layout order. */
    public static String screenText(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // isShown is false if this view or any ancestor is not visible, so hidden subtrees add
        // nothing.
        if (!view.isShown()) {
            return;
        }
        // Empty TextViews are skipped. Each text ends with a newline, e.g. "a" and "b" give
        // "a\nb\n".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** The text of the latest toast (blankj's ToastUtils shows it in a view of its own). */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        // When no toast has been shown, the result is null.
        return toast == null ? null : toastText(toast.getView());
    }

    private static String toastText(View view) {
        // The search is depth-first and the first TextView wins, even an empty one, which gives
        // "".
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = toastText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** ObjectBox's JVM library is served for x86_64 Linux only: a test whose path opens the store needs it. */
    public static void assumeObjectBox() {
        boolean loads;
        try {
            // This call is only made to load the native library. A LinkageError means it could not
            // be loaded.
            io.objectbox.BoxStore.getVersionNative();
            loads = true;
        } catch (LinkageError e) {
            loads = false;
        }
        // assumeTrue skips the test here rather than failing it.
        Assume.assumeTrue("ObjectBox's native library does not load on this machine", loads);
    }
}
