/*
 * Click listener for the danmaku sheet's send button; like the done key in VodVideoPlayer$18$1$4,
 * it hands the typed text and the sheet to VodVideoPlayer.access$3700.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The send button of the danmaku sheet. */
class VodVideoPlayer$18$1$5 implements View.OnClickListener {
    final VodVideoPlayer$18$1 parent;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodVideoPlayer$18$1$5(VodVideoPlayer$18$1 parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        VodVideoPlayer.access$3700(parent.outer.this$0, etDanmu.getText().toString(), dialog);
    }
}
