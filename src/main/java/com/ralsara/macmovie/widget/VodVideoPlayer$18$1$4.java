/*
 * Listens for editor actions in the danmaku input and sends the typed text when the done action
 * fires. It reaches the player through parent.outer.this$0 and hands it the text and the sheet, as
 * the send button also does.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The keyboard's done key in the danmaku sheet: sends what was typed. */
class VodVideoPlayer$18$1$4 implements TextView.OnEditorActionListener {
    final VodVideoPlayer$18$1 parent;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodVideoPlayer$18$1$4(VodVideoPlayer$18$1 parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Returning false leaves other actions to the text field's default handling.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        VodVideoPlayer.access$3700(parent.outer.this$0, etDanmu.getText().toString(), dialog);
        return true;
    }
}
