/*
 * Checks the feedback screen, opened after app start. A non-blank message is sent, kept in the
 * server's data file, and the screen closes with a thanks toast. A blank message only shows a
 * prompt.
 */
package com.ralsara.macmovie.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SuggestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestActivityTest {

    private static Activity openSuggest() {
        MainActivity main = AppRunner.start();
        return AppRunner.open(new Intent(main, SuggestActivity.class));
    }

    /** The text of the last toast (blankj's ToastUtils shows it in its own view). */
    private static String toastText() {
        // Null when no toast has been shown; otherwise the text comes from the toast's own message
        // view.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void feedbackIsKeptByTheServerAndTheScreenCloses() throws Exception {
        Activity suggest = openSuggest();
        // nanoTime makes the text unique, so finding it in the feedback array proves this run's
        // message was kept.
        String text = "希望增加下载功能 " + System.nanoTime();
        ((EditText) suggest.findViewById(R.id.et_content)).setText(text);
        suggest.findViewById(R.id.btn_submit).performClick();
        AppRunner.waitFor(suggest::isFinishing);
        assertTrue(NoticeActivityTest.serverData().getJSONArray("feedback").toJSONString().contains(text));
        assertEquals("感谢您的反馈，我们会尽快处理", toastText());
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        Activity suggest = openSuggest();
        ((EditText) suggest.findViewById(R.id.et_content)).setText("   ");
        // A message of only spaces must count as empty.
        suggest.findViewById(R.id.btn_submit).performClick();
        // Running the main looper's queued work lets any finish or toast happen before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(suggest.isFinishing());
        assertEquals("请输入反馈内容", toastText());
    }
}
