/*
 * Puts input focus on the danmaku EditText and asks the system input method manager to show the
 * soft keyboard for it. The Context used for getSystemService is reached through
 * parent.this$1.this$0. A String state drives a switch on its hash code mixed with fixed
 * constants. Each case does one call and chooses the next state, until the return case ends run.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Focuses the danmaku input and opens the soft keyboard for it.
 */
class VodDetailOtherActivityClosure15x1x3 implements Runnable {

    final VodDetailOtherActivityClosure15x1 parent;
    /**
     * The danmaku input field that receives focus and the keyboard.
     */
    final EditText etDanmu;

    VodDetailOtherActivityClosure15x1x3(VodDetailOtherActivityClosure15x1 parent, EditText etDanmu) {
        this.parent = parent;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        // Initial state; the switch key is this string's hashCode XORed with the constants in the
        // switch expression.
        String state = "\u06d9\u06e8\u06da\u06d6\u06df\u06df\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06da\u06e2\u06ec\u06dc\u06e1\u06e6\u06dc\u06e8\u06d7\u06ec\u06e2\u06df\u06db\u06e8\u06db\u06e5\u06eb\u06d9\u06e5\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x17 ^ 0xd1 ^ 0x108) ^ 0xc916f0e5) {
                case -1973189342:
                    this.etDanmu.isFocusableInTouchMode();
                    state = "\u06e4\u06d6\u06dc\u06e2\u06dc\u06e5\u06db\u06dc\u06e1\u06d8\u06db\u06da\u06e8\u06df\u06dc\u06e1\u06d9\u06d8\u06d8\u06ec\u06e2\u06d9\u06eb\u06e5\u06eb\u06eb\u06e0\u06dc\u06e5\u06da\u06e8\u06d8\u06d6\u06d6\u06ec\u06e7\u06dc\u06eb\u06da\u06d9\u06e5\u06d6\u06e7\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06d8\u06d9\u06dc\u06db\u06e8\u06dc\u06e6\u06ec";
                    continue;
                case -1733346320:
                    this.etDanmu.isFocusable();
                    state = "\u06d9\u06e8\u06e5\u06dc\u06e1\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06db\u06df\u06d8\u06e5\u06e8\u06e7\u06dc\u06d8\u06eb\u06d6\u06e1\u06d9\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06ec\u06da\u06ec\u06eb\u06e0\u06d9\u06e2\u06d9\u06e8\u06d8";
                    continue;
                // The string "input_method" is the value of Context.INPUT_METHOD_SERVICE, and
                // flags 0 requests the keyboard without SHOW_IMPLICIT or SHOW_FORCED.
                // showSoftInput generally takes effect only for the view that currently holds
                // input focus, so it depends on the requestFocus step.
                case -1212060385:
                    ((InputMethodManager) this.parent.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    state = "\u06dc\u06e7\u06da\u06df\u06e7\u06dc\u06eb\u06dc\u06e1\u06df\u06dc\u06d8\u06e1\u06d7\u06e1\u06df\u06dc\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06da\u06e4\u06eb\u06e4\u06e7\u06df\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06d6\u06e1\u06e8\u06e7\u06e8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e2\u06d7\u06e8\u06da\u06e0\u06e2\u06e6\u06d9";
                    continue;
                case -1063888532:
                    state = "\u06da\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e4\u06eb\u06e4\u06da\u06d9\u06db\u06d9\u06d9\u06e2\u06e8\u06d6\u06d9\u06e7\u06e8\u06d6\u06d8\u06e4\u06dc\u06e4\u06e6\u06e2\u06d8\u06d7\u06eb\u06db\u06d9\u06e5\u06dc\u06ec\u06dc\u06e8\u06df\u06d7\u06db\u06d6\u06d7\u06d7\u06e0\u06e2";
                    continue;
                case 889636803:
                    return;
                case 898079964:
                    // The boolean from requestFocus is ignored, so a field that cannot take focus
                    // raises no error here.
                    this.etDanmu.requestFocus();
                    state = "\u06e5\u06d8\u06e1\u06e2\u06e6\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06eb\u06e1\u06da\u06e7\u06e6\u06d9\u06e2\u06d9\u06df\u06dc\u06e4\u06e7\u06e7\u06d9\u06e5\u06dc\u06ec\u06d8\u06d8\u06d8\u06e2\u06d6\u06e6\u06d6\u06e8\u06d6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
