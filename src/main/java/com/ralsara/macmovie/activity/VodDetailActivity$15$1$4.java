/*
 * Catches the keyboard action in the danmaku input sheet and, on the done key, hands the typed
 * text and the sheet to the detail activity.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The keyboard's done key in the danmaku sheet: sends what was typed. */
class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailActivity$15$1 this$2;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailActivity$15$1$4(VodDetailActivity$15$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.this$2 = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Other actions return false, so the keyboard handles them normally.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        // The text is passed untrimmed and possibly empty; this$2.this$1.this$0 walks back out to
        // the VodDetailActivity.
        VodDetailActivity.access$3300(this$2.this$1.this$0, etDanmu.getText().toString(), dialog);
        return true;
    }
}
