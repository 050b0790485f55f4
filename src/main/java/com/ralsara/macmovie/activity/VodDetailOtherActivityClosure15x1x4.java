/*
 * Reacts to an editor action on the danmaku input. It tests whether the action id is 6, reads the
 * EditText's text, and hands that text and the bottom dialog to
 * VodDetailOtherActivity.access$3300. It returns a boolean that tells the TextView whether the
 * action was consumed. Control runs through three nested state loops: the main loop switches on a
 * hash of state, a middle loop on branchState, and an inner loop on actionState, where the id test
 * lives. Inner cases pass results outward by assigning the outer loop's state variable and using a
 * labelled continue.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Sends the typed danmaku when the input's editor action fires.
 */
class VodDetailOtherActivityClosure15x1x4 implements android.widget.TextView.OnEditorActionListener {

    final VodDetailOtherActivityClosure15x1 parent;
    final EditText etDanmu;
    /**
     * Bottom dialog that is handed, together with the text, to access$3300.
     */
    final BottomDialog dialog;

    VodDetailOtherActivityClosure15x1x4(VodDetailOtherActivityClosure15x1 parent, EditText etDanmu, BottomDialog dialog) {
        this.parent = parent;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Stays null until the case that reads the EditText runs; access$3300 receives whatever
        // text holds when its case runs.
        String text = null;
        String state = "\u06e0\u06d6\u06d7\u06e0\u06e6\u06df\u06e2\u06e1\u06dc\u06e6\u06d6\u06d6\u06da\u06d8\u06d8\u06ec\u06e4\u06eb\u06e6\u06d9\u06df\u06ec\u06e0\u06d7\u06e2\u06d7\u06e5\u06e6\u06e8\u06dc\u06df\u06d9\u06d6\u06e6\u06dc\u06e1\u06e6\u06e4\u06d6\u06e8\u06e7\u06da\u06eb\u06e6\u06d8\u06e4\u06da\u06dc\u06d8";
        mainLoop: while (true) {
            // z is declared inside the loop and set only by the two cases that break out of the
            // switch, so the return after the switch always has a definite value.
            boolean z;
            // Main switch: each case either sets the next state and continues, or sets z and
            // breaks to the return.
            switch ((state.hashCode() ^ 0x1e8 ^ 0x29c ^ 0x23c) ^ 0x99b9b6da) {
                case -2085030526:
                    state = "\u06da\u06da\u06d9\u06db\u06e8\u06d9\u06d8\u06eb\u06e5\u06d9\u06d9\u06e8\u06e0\u06d8\u06d7\u06da\u06e4\u06e4\u06da\u06d7\u06ec\u06e2\u06d9\u06e0\u06ec\u06dc\u06ec\u06e7\u06db\u06d6\u06d8";
                    continue;
                case -1647716801:
                    // false tells the TextView the action was not consumed, so the TextView
                    // applies its default handling for that action.
                    z = false;
                    break;
                case -1591627824:
                    state = "\u06e7\u06eb\u06e4\u06d9\u06d8\u06e1\u06d8\u06dc\u06d9\u06d7\u06e1\u06e5\u06e7\u06e2\u06e0\u06e1\u06d8\u06d7\u06db\u06e2\u06e1\u06e0\u06ec\u06e7\u06e0\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06ec\u06ec\u06ec\u06d8\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case -1324936555:
                    // true marks the action as consumed, so the TextView does no default handling
                    // for it.
                    z = true;
                    break;
                case -1003745825:
                    // The text is taken as typed, with no trimming or empty check here.
                    text = this.etDanmu.getText().toString();
                    state = "\u06d9\u06ec\u06e5\u06df\u06eb\u06dc\u06e6\u06df\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06e4\u06e6\u06d7\u06d6\u06d8\u06e2\u06e8\u06dc\u06da\u06eb\u06ec\u06e2\u06d8\u06e6\u06dc\u06e6\u06e1\u06d8\u06d9\u06e0\u06ec\u06e8\u06d7\u06db\u06e6\u06e0\u06df\u06e4\u06d6\u06d9\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case -982133259:
                    state = "\u06e1\u06df\u06dc\u06eb\u06d9\u06e1\u06d8\u06e0\u06da\u06d7\u06e1\u06e5\u06e4\u06df\u06dc\u06d8\u06d7\u06dc\u06e4\u06e6\u06db\u06d8\u06e6\u06e2\u06e5\u06e1\u06e1\u06dc\u06d8\u06e5\u06df\u06e2\u06eb\u06d9\u06e0\u06df\u06df\u06e7\u06e5\u06e6\u06d8\u06e6\u06eb\u06d9\u06db\u06da\u06d8\u06d8\u06eb\u06e6\u06e0\u06e4\u06e7\u06e1\u06d8\u06e1\u06df\u06e0";
                    continue;
                case -17413338:
                    state = "\u06e1\u06e5\u06e0\u06d7\u06dc\u06dc\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06e0\u06e2\u06d7\u06df\u06e4\u06e7\u06e0\u06d7\u06da\u06d6\u06d6\u06db\u06e2\u06d6\u06d9\u06e8\u06d6";
                    continue;
                case 11225902:
                    {
                        // Nested state loop for the action-id test. It never falls out of its
                        // while, so control leaves case 11225902 only by continue mainLoop with a
                        // new state, never by falling into the next case.
                        String branchState = "\u06ec\u06eb\u06e5\u06dc\u06d8\u06e8\u06e7\u06e2\u06e0\u06ec\u06e8\u06e7\u06d8\u06e4\u06eb\u06e0\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06d7\u06e6\u06e2\u06eb\u06d6\u06e4\u06e4\u06e5\u06d7\u06e1\u06d6\u06ec\u06ec\u06d6\u06e0\u06dc\u06d8\u06e1\u06ec\u06d7\u06e4\u06e5\u06e5\u06e0\u06e2\u06e1\u06db\u06ec\u06da\u06eb\u06df\u06d6\u06df\u06da\u06e7";
                        branchLoop: while (true) {
                            // Each case here either steps branchState or sets the main state and
                            // jumps back to mainLoop.
                            switch (branchState.hashCode() ^ 0xe771aacf) {
                                case -221148762:
                                    branchState = "\u06e2\u06d7\u06e8\u06d8\u06df\u06dc\u06db\u06d7\u06e2\u06d9\u06d8\u06dc\u06d9\u06d9\u06e7\u06e4\u06e4\u06eb\u06d6\u06dc\u06dc\u06dc\u06d8\u06ec\u06e7\u06d9\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e5\u06e6\u06e2\u06dc\u06d7";
                                    continue;
                                case -123367430:
                                    state = "\u06d8\u06e6\u06d7\u06d7\u06d7\u06dc\u06ec\u06df\u06e8\u06d8\u06da\u06ec\u06db\u06e4\u06d9\u06d6\u06e4\u06d7\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e7\u06db\u06e7\u06dc\u06e8\u06e4\u06ec\u06ec\u06e6\u06d8\u06d8\u06db\u06d6\u06e0";
                                    continue mainLoop;
                                case 377414808:
                                    state = "\u06d6\u06e0\u06d8\u06d8\u06eb\u06e6\u06df\u06e0\u06df\u06df\u06df\u06d6\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06df\u06e7\u06d7";
                                    continue mainLoop;
                                case 721044362:
                                    {
                                        // Chooses the next branch depending on whether the action id is 6
                                        String actionState = "\u06e8\u06d6\u06e1\u06d8\u06db\u06e6\u06d6\u06ec\u06dc\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e7\u06d8\u06d6\u06ec\u06df\u06d9\u06ec\u06df\u06da\u06e6\u06d8\u06d8\u06e6\u06df\u06da\u06e4\u06e6\u06e6\u06db\u06e8\u06db\u06df\u06d6\u06df\u06e7\u06da\u06e2\u06df\u06e4\u06e6\u06d9\u06d8\u06e5\u06e4\u06df\u06d8\u06d9";
                                        // Innermost loop: its exit cases set branchState and
                                        // continue branchLoop, so the outcome of the i == 6 test
                                        // reaches the main switch in two hops.
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xc222196) {
                                                case -1103109307:
                                                    branchState = "\u06e7\u06eb\u06df\u06e1\u06e2\u06e7\u06e6\u06e0\u06d6\u06e8\u06d9\u06e5\u06e8\u06d9\u06d8\u06d8\u06e0\u06d8\u06d9\u06d9\u06db\u06df\u06db\u06d8\u06e6\u06d8\u06e0\u06ec\u06dc\u06eb\u06d7\u06d8\u06e0\u06e5\u06e7\u06d8\u06da\u06e1\u06e7\u06d8";
                                                    continue branchLoop;
                                                case -485326875:
                                                    actionState = "\u06d6\u06d9\u06e6\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06e8\u06e2\u06e0\u06d6\u06e7\u06e2\u06e6\u06d6\u06e5\u06eb\u06da\u06d8\u06e7\u06e4\u06ec\u06dc\u06e6\u06e6\u06e7\u06ec\u06df\u06e1\u06e4\u06da\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06df\u06d7\u06e7\u06e7\u06e7\u06dc\u06e4\u06db\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 205065160:
                                                    // 6 is EditorInfo.IME_ACTION_DONE. A Done press and
                                                    // any other id, such as 0 (IME_NULL) sent with a
                                                    // hardware Enter key event, lead to different state
                                                    // strings.
                                                    actionState = i == 6
                                                            ? "\u06db\u06e0\u06e0\u06d9\u06da\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06e6\u06eb\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06e1\u06e4\u06e0\u06e8\u06d6\u06e6\u06e6\u06e6\u06e2\u06e7\u06d8\u06db\u06dc\u06d8\u06eb\u06e0\u06ec\u06e1\u06e0\u06e5\u06da\u06d9\u06dc\u06d8\u06dc\u06d9\u06e8\u06e1\u06e4\u06dc\u06e0\u06e1\u06da\u06da\u06e6\u06e1"
                                                            : "\u06d6\u06d8\u06e1\u06eb\u06d7\u06e1\u06dc\u06dc\u06eb\u06e4\u06e7\u06da\u06dc\u06e8\u06e4\u06d6\u06e5\u06e5\u06e5\u06e8\u06e7\u06d9\u06eb\u06db\u06e1\u06e5\u06dc\u06df\u06e2\u06e8\u06d8\u06e4\u06e6\u06e8\u06e2\u06dc\u06d7\u06d9\u06dc\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06e4\u06e7\u06d9\u06d6\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 923690925:
                                                    branchState = "\u06e8\u06e8\u06ec\u06e0\u06d9\u06d6\u06e6\u06e0\u06d9\u06d7\u06d9\u06d8\u06d8\u06db\u06e6\u06e7\u06e0\u06e0\u06d6\u06e2\u06ec\u06ec\u06d6\u06e1\u06d6\u06d8\u06d8\u06e1\u06da\u06dc\u06dc\u06d6\u06d8\u06df\u06db\u06eb\u06db\u06d7\u06da\u06e4\u06e6\u06e0\u06eb\u06d6\u06e5\u06d8\u06d6\u06e4\u06db\u06e5\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched branchState values loop again without change.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1642677781:
                    // Passes the text and the dialog to access$3300 on the activity reached
                    // through parent.this$1.this$0. This listener does not close the dialog or
                    // clear the field itself.
                    VodDetailOtherActivity.access$3300(this.parent.this$1.this$0, text, this.dialog);
                    state = "\u06d7\u06e0\u06d9\u06d8\u06db\u06eb\u06ec\u06e5\u06dc\u06ec\u06e2\u06d8\u06eb\u06d8\u06d7\u06e6\u06eb\u06da\u06eb\u06df\u06e1\u06ec\u06e5\u06d9\u06d9\u06e7\u06d7\u06e8\u06e7\u06d8\u06e7\u06e0\u06dc\u06e1\u06d6\u06eb\u06ec\u06da\u06d6\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the two cases that break; every other case continues one of the
            // loops.
            return z;
        }
    }
}
