/*
 * Handles a tap on the comment send control. A loop switches on the hash of a state string XORed
 * with four constants, and its steps read etComment's text into content, pass content and the
 * dialog to VodDetailOtherActivity.access$4800, or return. The clicked view is never read; the
 * text always comes from the etComment given to the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// 内部类 - 点击发送监听
class CommentSendClickListener implements View.OnClickListener {

    /**
     * Passed with the content to access$4800; the listener does nothing else with it.
     */
    private final BottomDialog dialog;
    private final EditText etComment;
    final private VodDetailOtherActivity$33$1 outer;

    CommentSendClickListener(VodDetailOtherActivity$33$1 o, EditText et, BottomDialog dlg) {
        this.outer = o;
        this.etComment = et;
        this.dialog = dlg;
    }

    @Override
    public void onClick(View view) {
        // 由字符串哈希值驱动的状态机
        String state = "\u06d9\u06d6\u06dc\u06d8\u06d9\u06eb\u06da\u06eb\u06df\u06dc\u06e2\u06e0\u06d7\u06e7\u06e0\u06eb\u06db\u06db\u06e8\u06d8\u06eb\u06e2\u06d9\u06ec\u06e8\u06e2\u06e6\u06e6\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06df";
        // Null until the step that reads etComment runs; access$4800 receives whatever it holds
        // then.
        String content = null;
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x60 ^ 0x57 ^ 0x400fe6d5) {
                case -411381959:
                    return;
                case -15050199:
                    state = "\u06e1\u06e0\u06db\u06df\u06e4\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06dc\u06df\u06e6\u06e6\u06da\u06e5\u06ec\u06e0\u06d6\u06e8\u06dc\u06d8\u06e1\u06e6";
                    break;
                case -3104949:
                    // Read at click time, so the text includes everything typed up to that tap.
                    content = this.etComment.getText().toString();
                    state = "\u06dc\u06df\u06da\u06df\u06e4\u06e6\u06d8\u06ec\u06e4\u06d6\u06da\u06ec\u06d6\u06e4\u06e1\u06ec\u06d6\u06d6\u06e8\u06d8\u06e2\u06e7\u06e7\u06eb\u06e8\u06e6\u06e2\u06e6\u06e0\u06da\u06e6\u06e5\u06e5\u06e2\u06d9\u06e4\u06e4";
                    break;
                case 968921342:
                    state = "\u06e0\u06da\u06e5\u06d8\u06db\u06e6\u06ec\u06db\u06db\u06e8\u06d8\u06e6\u06d8\u06dc\u06eb\u06e7\u06d7\u06e7\u06df\u06e8\u06d8\u06e2\u06e7\u06e0\u06e0\u06e5\u06e5\u06d9\u06db\u06e6\u06d7\u06e4\u06e2";
                    break;
                case 1848070357:
                    // Another state change follows the call, so the method ends only in the return
                    // case.
                    VodDetailOtherActivity.access$4800(this.outer.this$1.this$0, content, this.dialog);
                    state = "\u06e5\u06dc\u06e2\u06e7\u06ec\u06e8\u06d8\u06d6\u06d9\u06e0\u06d9\u06e8\u06e4\u06e5\u06d9\u06e0\u06d9\u06e6\u06e2\u06eb\u06e4\u06d6\u06e8\u06df\u06eb\u06e1\u06e7\u06e1\u06e8\u06dc\u06d8";
                    break;
                default:
            }
        }
    }
}
