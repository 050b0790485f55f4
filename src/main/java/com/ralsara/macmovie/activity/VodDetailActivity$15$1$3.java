/*
 * Runnable built with its outer listener and an EditText. It reaches the activity through the
 * chain of outer instances to get the input method manager, then shows the soft keyboard for that
 * field.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Focuses the danmaku input and opens the keyboard for it. */
class VodDetailActivity$15$1$3 implements Runnable {
    final VodDetailActivity$15$1 this$2;
    final EditText etDanmu;

    VodDetailActivity$15$1$3(VodDetailActivity$15$1 outer, EditText etDanmu) {
        this.this$2 = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Focus comes first because showSoftInput only opens the keyboard for a view that has
        // focus.
        etDanmu.requestFocus();
        ((InputMethodManager) this$2.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
    }
}
