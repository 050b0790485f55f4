package com.ralsara.macmovie.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.zhxu.xjson.JsonKit;

/** The sign-in tests' steps: the Mine tab from the app's start, screens launched for a result, typing, dialogs. */
final class MineRunner {

    /**
     * Intent of the last screen launched for a result, which back() needs to route the result.
     * Only the latest launch is tracked.
     */
    private static Intent sLaunched;

    /** App start (signed out, or as a newly registered user), then the Mine tab once the home page has kept its init data. */
    static MainActivity open(boolean signedIn) {
        MainActivity main = AppRunner.start();
        // Drops any user an earlier test saved, so every open starts signed out.
        UserUtils.clearUserInfo();
        AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        if (signedIn) {
            // Registers a new user on the server with password pw123 and saves the answer's user
            // as the signed-in one.
            UserUtils.saveUserInfo(JsonKit.toMapper(post(Urls.API_APP_REGISTER, newName(), "pw123")).getString("user"));
        }
        main.findViewById(R.id.tv_tab_mine).performClick();
        settle();
        return main;
    }

    static String newName() {
        // Unique per call, so repeated registrations never hit a taken name.
        return "u" + System.nanoTime();
    }

    /** user_name + password posted as the login screen does: the answer's JSON, or null when refused. */
    static String post(String url, String userName, String password) {
        return ApiEncryptUtils.getJsonData(OkHttps.sync(url).addBodyPara("user_name", userName).addBodyPara("password", password).post());
    }

    /** Taps a view and opens the screen it launched for a result. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        settle();
        // Throws if the tap started no activity for a result.
        sLaunched = shadowOf(from).getNextStartedActivityForResult().intent;
        return (T) AppRunner.open(sLaunched);
    }

    /** Hands the finished screen's result to the screen that launched it (what the system does on finish()). */
    static void back(Activity from, Activity finished) {
        shadowOf(from).receiveResult(sLaunched, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        settle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.getWindow().getDecorView().findViewById(id)).setText(text);
    }

    /** Taps the shown text (e.g. a dialog's button) on the screen. */
    static void tapText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + AppRunner.screenText(activity.getWindow().getDecorView()));
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        // Hidden views and their subtrees are skipped, so text on a dismissed dialog or an
        // invisible card is never matched.
        if (!view.isShown()) {
            return null;
        }
        // contentEquals also matches styled text. Depth-first order means the first matching view
        // wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }


    /** Lets animations and posted work run. */
    static void settle() {
        // Advances the main looper three seconds in total, one second at a time. Work delayed
        // longer than that does not run.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
