/*
 * Handles an editor action on the comment input of a BottomDialog. A loop picks each step by
 * XORing the hash of a state string with fixed constants and switching on the result. Each step
 * either replaces that string, reads tvSend's text into content, passes content and the dialog to
 * VodDetailOtherActivity.access$4800, or returns. Nested loops repeat the pattern with their own
 * state strings. The only branch that reads the call's arguments compares actionId with 6.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// 内部类 - 键盘发送监听
class CommentEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * Handed to access$4800 together with the content; this listener never shows or dismisses it
     * itself.
     */
    private final BottomDialog dialog;
    /**
     * Source of the comment text. It is read with getText().toString() when the action fires, not
     * at construction, so text typed after the listener is attached is included.
     */
    private final TextView tvSend;
    /**
     * Followed through this$1.this$0 to get the object passed as access$4800's first argument.
     */
    final private VodDetailOtherActivity$33$1 outer;

    /**
     * All three references are stored as given and none is checked for null, so a null fails only
     * when the step that uses it runs.
     */
    CommentEditorActionListener(VodDetailOtherActivity$33$1 o, TextView tv, BottomDialog dlg) {
        this.outer = o;
        this.tvSend = tv;
        this.dialog = dlg;
    }

    /**
     * Ends in one of two return cases. Under TextView.OnEditorActionListener, true tells the
     * TextView the action was consumed and false lets it apply its default handling. Neither tv
     * nor event is read; the text comes from tvSend instead.
     */
    @Override
    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        // 由字符串哈希值驱动的状态机
        String state = "\u06e2\u06d6\u06d8\u06d8\u06dc\u06d9\u06eb\u06e2\u06e5\u06e8\u06e2\u06d7\u06d9\u06d7\u06eb\u06db\u06e1\u06e4\u06e8\u06d8\u06d9\u06d7\u06d7\u06d7\u06e8\u06d7\u06e6\u06e1\u06e5\u06e1\u06df\u06d7\u06e7\u06da\u06dc\u06e0\u06d8\u06d8\u06e5\u06d7\u06ec\u06eb\u06e7\u06e8\u06d8\u06d6\u06ec\u06e8\u06db\u06d7\u06e7";
        // Stays null until the step that reads tvSend runs, and access$4800 gets whatever it holds
        // at that moment.
        String content = null;
        stateLoop:
        while (true) {
            // The key is the string's hashCode XORed with four constants, so equal strings always
            // select the same case. A key with no case leaves state unchanged for the next pass.
            switch (state.hashCode() ^ 0x3a0 ^ 0x2ec ^ 0x28a ^ 0x267d46e9) {
                case -2079265913:
                    // Submits the current content with the dialog, then moves to another state
                    // instead of returning, so a later step decides the return value.
                    VodDetailOtherActivity.access$4800(this.outer.this$1.this$0, content, this.dialog);
                    state = "\u06dc\u06e2\u06d6\u06df\u06d7\u06e6\u06d8\u06d6\u06e8\u06df\u06ec\u06e5\u06eb\u06e6\u06e1\u06db\u06d9\u06d8\u06eb\u06d7\u06e2\u06e6\u06d8\u06d9\u06dc\u06d7\u06e0\u06e1\u06d8\u06da\u06e0";
                    break;
                case -1473043672:
                    state = "\u06d6\u06e4\u06e4\u06e0\u06e7\u06e4\u06d8\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e2\u06e7\u06e6\u06e5\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06df\u06e7\u06e7\u06e4\u06e8\u06e7\u06e8\u06da\u06e0\u06e7\u06db\u06e7\u06e0\u06ec\u06dc\u06ec\u06e2\u06e1\u06d6\u06eb\u06dc\u06e5\u06da";
                    // Replacing state before the read is harmless, because the switch is evaluated
                    // again only on the next pass of the loop.
                    content = this.tvSend.getText().toString();
                    break;
                case -1248724892:
                    state = "\u06e5\u06d6\u06df\u06da\u06db\u06e6\u06e8\u06e1\u06e8\u06d8\u06df\u06e4\u06e6\u06e4\u06da\u06e5\u06e4\u06d7\u06db\u06d9\u06d6\u06db\u06ec\u06e0\u06e5\u06e1\u06da\u06d9\u06e4\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06db\u06d6\u06e1";
                    break;
                case -966780003:
                    return false;
                case -791089699:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06df\u06d9\u06e2\u06e0\u06e2\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc\u06da\u06e7\u06e1\u06ec\u06db\u06e7\u06d8\u06ec\u06e8\u06d6\u06d9\u06dc\u06d8\u06dc\u06d9\u06dc\u06ec\u06e6\u06da\u06ec\u06db\u06e2\u06e0\u06e0\u06dc\u06d8\u06df\u06df\u06e8";
                    break;
                case -547606434:
                    return true;
                case 506110174:
                    state = "\u06e6\u06e1\u06e6\u06d8\u06d9\u06e4\u06dc\u06db\u06e7\u06e4\u06d7\u06e6\u06d7\u06d9\u06d6\u06e5\u06e0\u06db\u06e0\u06d7\u06d7\u06e2\u06db\u06e1\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06d9\u06e0\u06da\u06e6\u06e1\u06e6\u06e1\u06e7";
                    break;
                case 565656966:
                    state = "\u06d6\u06dc\u06e2\u06df\u06e2\u06e1\u06d8\u06e4\u06d7\u06d7\u06da\u06e5\u06d8\u06e5\u06e5\u06d6\u06df\u06d8\u06e1\u06e7\u06e5\u06dc\u06d7\u06e5\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06ec\u06e2\u06d9\u06ec\u06e5\u06d8\u06e6\u06e7\u06e5\u06da\u06da\u06d9\u06d7\u06d6\u06e0\u06d9\u06d9\u06e4\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06e7\u06eb";
                    break;
                case 567526336:
                    // Starts a second state machine keyed by state2's hash XOR one constant. It is
                    // left only by assigning state and continuing stateLoop, which resumes the
                    // outer machine.
                    String state2 = "\u06db\u06d9\u06eb\u06e6\u06e2\u06eb\u06e4\u06e1\u06eb\u06e6\u06e2\u06d7\u06ec\u06d7\u06e6\u06d6\u06db\u06d8\u06d8\u06da\u06dc\u06e6\u06d9\u06e7\u06d8\u06d8\u06e7\u06ec\u06ec\u06da\u06db\u06d9\u06d6\u06ec\u06ec\u06eb\u06d6\u06dc\u06d6\u06e7\u06d9\u06d9\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06e2\u06da\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8";
                    actionLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x38bd3c4f) {
                            case -1402968459:
                                // Innermost machine keyed by state3's hash. It is left only by
                                // assigning state2 and continuing actionLoop, since its break
                                // statements end just the switch.
                                String state3 = "\u06e6\u06e8\u06ec\u06eb\u06d7\u06d7\u06e4\u06d6\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e5\u06e2\u06df\u06e2\u06dc\u06d8\u06d8\u06e5\u06e4\u06e5\u06e6\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06e1\u06d6\u06dc\u06da\u06dc\u06e2\u06df\u06e1\u06d8\u06d9\u06df\u06e2\u06ec\u06e7\u06e0\u06d8\u06e2\u06db\u06e6\u06e4\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd44eefbf) {
                                        case -1267808959:
                                            state3 = "\u06d6\u06e5\u06e1\u06d8\u06e6\u06e7\u06e1\u06dc\u06d9\u06e0\u06e1\u06db\u06dc\u06e4\u06d9\u06dc\u06db\u06e0\u06e1\u06d8\u06e7\u06db\u06d7\u06e7\u06e7\u06e5\u06db\u06d7\u06db\u06eb\u06d9\u06e1\u06d8\u06db\u06e1\u06e7\u06e0\u06d9\u06e7";
                                            break;
                                        case -631306646:
                                            state2 = "\u06e5\u06e8\u06e2\u06e5\u06eb\u06e8\u06dc\u06e0\u06e4\u06e1\u06dc\u06e2\u06d7\u06e4\u06dc\u06d8\u06dc\u06dc\u06e2\u06eb\u06db\u06e2\u06df\u06e1\u06e1\u06d8\u06dc\u06e1\u06e1\u06d9\u06e2\u06e8\u06e4\u06da\u06e2\u06df\u06df\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06d8\u06e5\u06d8\u06da\u06eb\u06ec\u06e0\u06d9\u06eb\u06d9\u06e1\u06d6";
                                            continue actionLoop;
                                        case 1374569235:
                                            // The one decision that depends on input: actionId
                                            // equal to 6 and any other id lead to different state3
                                            // strings, and so to different paths through the outer
                                            // loops.
                                            state3 = actionId == 6 ? "\u06e8\u06ec\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06df\u06e5\u06dc\u06eb\u06ec\u06e6\u06e0\u06d8\u06d8\u06df\u06dc\u06df\u06df\u06e2\u06e4\u06e6\u06e7\u06e5\u06d8\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06d9\u06d6\u06e8\u06db" : "\u06e1\u06e0\u06e7\u06eb\u06d6\u06da\u06e5\u06e8\u06e1\u06d9\u06e0\u06eb\u06eb\u06d8\u06d8\u06d6\u06e1\u06dc\u06df\u06e8\u06dc\u06d6\u06db\u06e6\u06d8\u06e4\u06e2\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8";
                                            break;
                                        case 1629516538:
                                            state2 = "\u06d7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06e4\u06e7\u06e4\u06d6\u06e8\u06df\u06db\u06e1\u06e1\u06d8\u06d7\u06d6\u06ec\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06d8\u06e4\u06db\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8";
                                            continue actionLoop;
                                        default:
                                    }
                                }
                            // Reached only when state2 hashes to this key, never by falling out of
                            // the loop above, which has no exit besides continue actionLoop.
                            case 1311554707:
                                state = "\u06e2\u06e5\u06e6\u06e2\u06da\u06e1\u06d7\u06d9\u06d7\u06e4\u06df\u06e7\u06e2\u06eb\u06d6\u06e5\u06d6\u06e1\u06e5\u06dc\u06d6\u06db\u06d8\u06e1\u06e1\u06e8\u06eb\u06e0\u06db\u06ec";
                                continue stateLoop;
                            case 1657573644:
                                state2 = "\u06da\u06d9\u06e2\u06d9\u06e5\u06d9\u06e6\u06dc\u06e7\u06d8\u06d9\u06e2\u06ec\u06d7\u06e6\u06d8\u06d8\u06e7\u06d6\u06e5\u06e5\u06d9\u06df\u06da\u06e1\u06e1\u06d8\u06ec\u06ec\u06db\u06e8\u06d9\u06e1\u06e2\u06e2\u06d8\u06d8\u06e6\u06e8\u06dc";
                                break;
                            case 1842111454:
                                state = "\u06e7\u06e6\u06e1\u06d7\u06e6\u06e8\u06d8\u06e0\u06db\u06ec\u06e4\u06d6\u06e6\u06da\u06df\u06d7\u06e6\u06e5\u06da\u06e5\u06e7\u06d6\u06d8\u06e1\u06e1\u06e6\u06e2\u06df\u06da\u06eb\u06d6\u06da";
                                continue stateLoop;
                            default:
                        }
                    }
                default:
            }
        }
    }
}
