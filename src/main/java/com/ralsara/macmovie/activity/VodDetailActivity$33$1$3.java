/*
 * Handles a click by reading the text typed into the comment field and passing it, along with the
 * bottom dialog, to a static access method of VodDetailActivity. onClick runs a loop in which each
 * switch case does one step, then replaces the state string to select the next case; one case
 * leaves the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33$1$3 implements View.OnClickListener {
    /**
     * Enclosing listener instance, used to reach the activity through its own outer references.
     */
    final VodDetailActivity$33$1 this$2;
    final EditText val$etComment;
    final BottomDialog val$dialog;

    VodDetailActivity$33$1$3(VodDetailActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this$2 = outer;
        val$etComment = etComment;
        val$dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that reads the edit text runs.
        String comment = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06e0\u06e6\u06d8\u06dc\u06dc\u06e7\u06d7\u06e5\u06e1\u06d7\u06d8\u06da\u06e5\u06e5\u06e1\u06da\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e0\u06e7\u06e5\u06e0\u06e1\u06eb\u06eb\u06e1\u06e6\u06e6\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06e1\u06df\u06d9\u06e0";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so the next
            // case is selected only by the string each case assigns.
            switch (state.hashCode() ^ 0x77 ^ 0x10 ^ 0x1c ^ 0xbfe6dad1) {
                case -1227531158:
                    // The only exit from the loop.
                    return;
                case -879717193:
                    // Converts the field's current contents to a plain String.
                    comment = val$etComment.getText().toString();
                    state = "\u06dc\u06db\u06eb\u06e8\u06e8\u06db\u06e8\u06da\u06d9\u06e2\u06db\u06dc\u06d8\u06d6\u06d8\u06e2\u06e6\u06e6\u06e8\u06d8\u06e7\u06ec\u06da\u06e0\u06d7\u06e1\u06d7\u06d8\u06e8\u06ec\u06e0\u06eb\u06dc\u06e8\u06d8\u06e2\u06df\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e2\u06e2\u06e6";
                    continue;
                case -25379316:
                    // Walks three outer references to reach the activity and hands it the dialog
                    // as well as the text.
                    VodDetailActivity.access$4800(this$2.this$1.this$0, comment, val$dialog);
                    state = "\u06e8\u06e4\u06dc\u06ec\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06e1\u06dc\u06e7\u06d8\u06e2\u06e0\u06e6\u06e6\u06e1\u06e5\u06d8\u06e2\u06db\u06e6\u06e5\u06e8\u06e8\u06eb\u06da\u06ec\u06d7\u06dc\u06e7\u06d8\u06ec\u06dc\u06e5\u06e7\u06eb\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06e0\u06da";
                    continue;
                case 1828737029:
                    // Only changes the state, doing no other work.
                    state = "\u06e8\u06e8\u06db\u06ec\u06d6\u06df\u06ec\u06db\u06d6\u06ec\u06eb\u06e0\u06dc\u06e8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06eb\u06e2\u06e5\u06d7\u06dc\u06e5\u06d7\u06d8\u06d6\u06e1\u06e7";
                    continue;
                case 1959321674:
                    state = "\u06ec\u06eb\u06e6\u06e8\u06d7\u06e5\u06da\u06e1\u06df\u06e5\u06e1\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06e1\u06db\u06e5\u06e5\u06e1\u06da\u06e1\u06e6\u06e2\u06e7\u06e1\u06e8\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
