package com.ralsara.macmovie.danmu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.zhxu.xjson.JsonKit;

/** The danmaku and comment tests' steps: a video's detail from the app's start, signed in or not; taps, typing, sheets. */
final class DetailRunner {

    /** From the app's start (as a newly registered user, or signed out), the video's detail once something plays. */
    static VodDetailActivity open(String vodId, boolean signedIn) {
        // Builds the app state first, then opens the detail from the main screen.
        return reopen(start(signedIn), vodId);
    }

    static MainActivity start(boolean signedIn) {
        AppRunner.assumeObjectBox();
        MainActivity main = AppRunner.start();
        // Drops any user a previous test saved, so a signed-out run really starts signed out.
        UserUtils.clearUserInfo();
        // Waits for the stored start-up data before any detail screen opens.
        AppRunner.waitFor(() -> SPUtils.getInstance().contains("app_init_data"));
        if (signedIn) {
            // A nanoTime user name keeps each registration from colliding with a name already
            // taken.
            String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_REGISTER)
                    .addBodyPara("user_name", "u" + System.nanoTime()).addBodyPara("password", "pw123").post());
            UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
        }
        return main;
    }

    static VodDetailActivity reopen(Activity from, String vodId) {
        VodDetailActivity detail = (VodDetailActivity) AppRunner.open(new Intent(from, VodDetailActivity.class).putExtra("vod_id", vodId));
        // A set URL counts as playing. Unlike VodDetailActivityTest, an error state does not end
        // the wait.
        AppRunner.waitFor(() -> player(detail).getUrl() != null);
        return detail;
    }

    static VodVideoPlayer player(Activity detail) {
        return detail.findViewById(R.id.video_player);
    }

    static View screen(Activity detail) {
        return detail.getWindow().getDecorView();
    }

    static void tap(Activity detail, int viewId) {
        screen(detail).findViewById(viewId).performClick();
        settle();
    }

    /** Waits for row i of a list on the screen (sheets included). */
    static View row(Activity detail, int listId, int i) {
        RecyclerView list = screen(detail).findViewById(listId);
        // Rows of a sheet get holders only once laid out, so the row is waited for, not read at
        // once.
        AppRunner.waitFor(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static void tapRow(Activity detail, int listId, int i) {
        row(detail, listId, i).performClick();
        settle();
    }

    /** Types into a sheet's text box and taps the sheet's send button beside it. */
    static void typeAndSend(Activity detail, int editId, String text) {
        EditText editText = screen(detail).findViewById(editId);
        editText.setText(text);
        ((View) editText.getParent()).findViewById(R.id.tv_send).performClick();
        settle();
    }


    /** Lets animations (sheets) and posted work run. */
    static void settle() {
        // Three 500 ms steps advance the clock 1.5 s, running work due within; anything posted
        // later is not reached.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }
}
