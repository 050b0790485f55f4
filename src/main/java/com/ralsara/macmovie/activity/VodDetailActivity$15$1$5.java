/*
 * Click listener that reads the text from an EditText and passes it, together with a BottomDialog,
 * to VodDetailActivity.access$3300 on the activity reached through parent.this$1.this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing listener instance; only its this$1.this$0 chain is used, to reach the activity.
     */
    final VodDetailActivity$15$1 parent;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailActivity$15$1$5(VodDetailActivity$15$1 parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Sends the text typed in the danmu field.
    @Override
    public void onClick(View view) {
        // Stays null until the case that reads the field runs; whatever it holds when the
        // access$3300 case runs is what gets passed on.
        String text = null;
        String state = "\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06d6\u06dc\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06db\u06e0\u06da\u06df\u06ec\u06e7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e5\u06e5\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case; every case except the returning one assigns a new state and loops.
            switch (state.hashCode() ^ 0x2b7 ^ 0x287 ^ 0x187 ^ 0x82b123da) {
                case -1869330486:
                    text = etDanmu.getText().toString();
                    state = "\u06db\u06d8\u06d6\u06d7\u06e6\u06d9\u06db\u06db\u06e6\u06db\u06e1\u06db\u06e7\u06e6\u06e4\u06d7\u06dc\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06e7\u06da\u06df\u06db\u06d8\u06d6\u06d8\u06df";
                    continue;
                case 666081184:
                    // The only exit from the loop, and so from onClick.
                    return;
                case 745808096:
                    // Both the text and the dialog go to the activity, so anything done with the
                    // dialog after sending happens inside access$3300.
                    VodDetailActivity.access$3300(parent.this$1.this$0, text, dialog);
                    state = "\u06e8\u06ec\u06dc\u06d8\u06db\u06d9\u06e8\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06e4\u06db\u06d8\u06df\u06e7\u06db\u06e8\u06e8\u06db\u06d6\u06df\u06d8\u06da\u06eb\u06dc\u06e2\u06dc\u06e0\u06e0\u06d6\u06dc\u06eb\u06e7\u06e8\u06d8\u06e8\u06e6\u06db\u06d7\u06da\u06e5\u06d6\u06dc\u06eb\u06df";
                    continue;
                case 1823205312:
                    state = "\u06e7\u06d7\u06ec\u06da\u06d6\u06e6\u06d6\u06df\u06e6\u06e5\u06dc\u06eb\u06df\u06e4\u06e6\u06d6\u06d7\u06da\u06d9\u06db\u06e7\u06da\u06dc\u06d9\u06e1\u06e2\u06e5\u06df\u06e6\u06e6\u06e7\u06d8\u06ec\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case 1887028309:
                    state = "\u06eb\u06e2\u06e8\u06e0\u06e8\u06e6\u06d8\u06da\u06e7\u06d9\u06d8\u06da\u06da\u06d9\u06d6\u06e1\u06d6\u06d7\u06e1\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06d7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
