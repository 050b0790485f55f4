/*
 * Click listener bound to a VodDetailActivity. On a click it can show a bottom dialog built from
 * the send-comment layout, or call the activity's static access$3400. Which path runs is set by a
 * loop that hashes a state string and switches on the result. Each case stores the next state
 * string, and the loop only ends when a case returns. The order of steps is therefore fixed by the
 * strings each case stores, not by the order of the cases, and UserUtils.userIsLogin() is the one
 * runtime check that steers the path.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the enclosing activity so the handler can call back into it long after the listener was
 * created.
 */
class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * Assigned once in the constructor and read when access$3400 is called; the dialog's content
     * class gets this listener instead, and can reach the activity through it.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$33(VodDetailActivity this$0) {
        this.this$0 = this$0;
    }

    // Opens the comment dialog or hands over to the activity, depending on the login state
    @Override
    public void onClick(View view) {
        // Starting state. Each pass of the outer loop hashes the current string, mixes in fixed
        // constants and jumps to the matching case, so changing any literal here or in a case
        // reroutes the whole handler.
        String str = "\u06eb\u06e0\u06e6\u06e8\u06e2\u06d6\u06eb\u06d7\u06e0\u06e7\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06d9\u06e6\u06e2\u06e6\u06d6\u06db\u06e0\u06da\u06d9\u06db\u06e0\u06e1\u06e0\u06d8\u06e1\u06e1\u06e7\u06d8\u06e2\u06e5\u06d8\u06df\u06e1\u06e1\u06ec\u06e4\u06d9\u06e5\u06d8\u06e8\u06d6\u06eb\u06ec";
        outerLoop:
        while (true) {
            // The XOR chain folds to one constant applied to the hash. Every case label is
            // compared with the mixed value, so labels and state strings only work as a matched
            // set.
            switch (str.hashCode() ^ 0x18f ^ 0x62 ^ 0x28d ^ 0x27602d42) {
                case -1787239210:
                    // The handler's only return; every other case just sets the next state and
                    // loops again.
                    return;
                case -974294136:
                    // Pure transition with no side effect.
                    str = "\u06e5\u06df\u06e0\u06dc\u06d9\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06d8\u06e4\u06e4\u06e8\u06ec\u06e4\u06e4\u06e2\u06d6\u06e6\u06ec\u06db\u06e5\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06e6\u06e4\u06db\u06e2\u06e7\u06d6\u06da\u06e8\u06e0\u06d6\u06d9\u06db\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e4\u06dc\u06d8\u06d7\u06d6\u06d9\u06d7\u06eb\u06d8";
                    break;
                case -891371379:
                    // The dialog's content class receives this listener and the send-comment
                    // layout id. setAllowInterceptTouch(false) is applied to the dialog that show
                    // returns, before the next state is set.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06d7\u06e2\u06e4\u06df\u06d9\u06e1\u06ec\u06d8\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d7\u06db\u06d9\u06df\u06e7\u06e5\u06d9\u06e0\u06db\u06d7\u06df\u06e0\u06e8\u06ec\u06df\u06e8\u06d7\u06ec\u06e0\u06da\u06e4\u06e0\u06e1";
                    break;
                case 1006758435:
                    str = "\u06d8\u06ec\u06e0\u06da\u06e6\u06eb\u06df\u06d7\u06d9\u06d8\u06e7\u06d6\u06e0\u06e7\u06ec\u06eb\u06eb\u06e4\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06d7\u06e4\u06e7\u06eb\u06e2\u06e4\u06d7\u06e5\u06e1\u06e2\u06e5";
                    break;
                case 1454741440: {
                    // Nested dispatcher with its own seed and XOR constant. It is left only by
                    // assigning the outer state and continuing outerLoop.
                    String str4 = "\u06d8\u06d6\u06ec\u06db\u06d9\u06e6\u06d8\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06e8\u06df\u06dc\u06ec\u06db\u06d7\u06e1\u06d9\u06e2\u06db\u06e2\u06db\u06e0\u06d9\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06e7\u06e4\u06d6\u06da\u06dc\u06d7\u06e6\u06e8\u06da\u06d7\u06e1\u06e6\u06d8\u06e7\u06ec";
                    innerLoop:
                    while (true) {
                        switch (str4.hashCode() ^ 0x66bd66b9) {
                            case -1635252817:
                                str4 = "\u06eb\u06d7\u06ec\u06db\u06ec\u06d6\u06df\u06e6\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06eb\u06d9\u06da\u06e0\u06e5\u06df\u06eb\u06e4\u06e8\u06d9\u06db\u06d6\u06ec\u06d9\u06eb\u06e2\u06e1";
                                break;
                            case -821169361:
                                str = "\u06d7\u06d6\u06df\u06d8\u06e8\u06e0\u06e5\u06db\u06e8\u06d8\u06e2\u06da\u06da\u06df\u06e4\u06e8\u06d8\u06d7\u06eb\u06d8\u06d9\u06d6\u06d7\u06d6\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06d8\u06e8\u06d8\u06da\u06ec\u06db\u06e4\u06d6\u06e7\u06d8";
                                continue outerLoop;
                            case -202791243: {
                                String str2 = "\u06d6\u06d9\u06dc\u06d9\u06da\u06dc\u06da\u06d6\u06e5\u06d9\u06dc\u06e0\u06e8\u06dc\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06d9\u06e6\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e7\u06df\u06e8\u06dc\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06d6";
                                while (true) {
                                    // Innermost dispatcher. It exits by setting str4 and
                                    // continuing innerLoop, and its default leaves str2 as it is.
                                    switch (str2.hashCode() ^ 0xa02d82f3) {
                                        case -1552365135:
                                            str4 = "\u06e8\u06e0\u06d6\u06e4\u06d8\u06d7\u06d7\u06d7\u06d7\u06d6\u06e1\u06e2\u06d9\u06ec\u06d6\u06d8\u06eb\u06e4\u06d8\u06df\u06e2\u06db\u06df\u06e5\u06eb\u06e5\u06e6\u06e1\u06d8\u06ec\u06d9\u06df";
                                            continue innerLoop;
                                        case -539788178:
                                            str4 = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06dc\u06dc\u06e5\u06ec\u06da\u06e8\u06e6\u06e4\u06da\u06e4\u06e5\u06d8\u06da\u06e8\u06d6\u06eb\u06d8\u06dc\u06d7\u06d9\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06df\u06dc\u06df\u06ec\u06e7\u06d6\u06e8\u06ec";
                                            continue innerLoop;
                                        case -104980658:
                                            str2 = "\u06d9\u06d9\u06e1\u06d8\u06da\u06e0\u06e1\u06db\u06eb\u06df\u06da\u06e8\u06e1\u06dc\u06d8\u06e2\u06e8\u06e7\u06d7\u06e0\u06e0\u06e1\u06e8\u06d8\u06e5\u06e2\u06e2\u06da\u06ec\u06d9\u06d6\u06eb\u06dc\u06db\u06e8\u06d6\u06e7\u06d8\u06eb\u06da\u06e0\u06e1\u06e1\u06e8\u06d7\u06d8\u06da\u06d9\u06e8\u06e2";
                                            break;
                                        case 1159871359:
                                            // The only branch in the handler that depends on
                                            // runtime state: the login result picks one of two
                                            // next states, and through them which outer cases run.
                                            str2 = UserUtils.userIsLogin() ? "\u06df\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06e6\u06d6\u06d9\u06e8\u06d6\u06e5\u06e4\u06e6\u06d7\u06e4\u06d8\u06d8\u06df\u06eb\u06eb\u06e8\u06ec\u06e1\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e5\u06e8\u06d9\u06d9\u06eb" : "\u06d7\u06da\u06d9\u06d9\u06d6\u06da\u06e0\u06dc\u06db\u06d7\u06d7\u06e6\u06d8\u06db\u06ec\u06e7\u06e6\u06ec\u06da\u06e6\u06e2\u06e6\u06e4\u06d6\u06e1\u06e2\u06e4\u06df\u06d7\u06d7\u06e6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1253673233:
                                str = "\u06eb\u06e2\u06e8\u06d8\u06ec\u06e7\u06e2\u06d8\u06df\u06e7\u06d9\u06e2\u06e4\u06da\u06dc\u06e2\u06d7\u06e6\u06d8\u06da\u06e0\u06e7\u06e5\u06e2\u06e6\u06d8\u06db\u06db\u06e7\u06e6\u06db\u06e4\u06e0\u06dc\u06d7\u06db\u06e0\u06d9\u06e2\u06e7\u06da\u06d6\u06d9\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06df\u06eb\u06d8\u06e6\u06d8";
                                continue outerLoop;
                            default:
                                break;
                        }
                    }
                }
                case 1992026442:
                    // Calls the activity's static access$3400 with the activity stored at
                    // construction, then moves on to the next state.
                    VodDetailActivity.access$3400(this.this$0);
                    str = "\u06d6\u06e6\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06db\u06d6\u06eb\u06e0\u06d8\u06e7\u06d7\u06e1\u06e4\u06df\u06df\u06e2\u06dc\u06e5\u06e4\u06d8\u06df\u06e1\u06d8\u06d8";
                    break;
                case 2094749084:
                    // Stores the same next state as the access$3400 case, so both converge on the
                    // same following step.
                    str = "\u06d6\u06e6\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06d7\u06e6\u06e5\u06db\u06d6\u06eb\u06e0\u06d8\u06e7\u06d7\u06e1\u06e4\u06df\u06df\u06e2\u06dc\u06e5\u06e4\u06d8\u06df\u06e1\u06d8\u06d8";
                    break;
                // An unmatched value leaves str unchanged, and the loop hashes it again.
                default:
                    break;
            }
        }
    }
}
