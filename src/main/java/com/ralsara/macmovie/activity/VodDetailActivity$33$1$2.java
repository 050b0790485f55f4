/*
 * Handles the keyboard action from a comment text field inside a bottom dialog, reading the
 * field's text and handing it, together with that dialog, to a handler on the enclosing activity.
 * Each step is chosen by hashing a state string, combining the hash with fixed constants and
 * switching on the result; each step sets the next state string and loops again. Nested loops of
 * the same kind sit inside one step, and one of them tests the action id. The method returns only
 * once a step sets the handled flag, and that flag tells the text view whether the action was
 * consumed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Registered on a text view as its editor-action callback; it keeps no state beyond the three
 * references captured when it is built.
 */
class VodDetailActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener instance; the activity is reached from it through two further enclosing
     * references when the comment is handed off.
     */
    final VodDetailActivity$33$1 this$2;
    /**
     * Field whose text is read at the moment the action fires, not when this listener is created.
     */
    final TextView val$etComment;
    /**
     * Dialog passed along with the text so the activity-level handler can act on the same dialog.
     */
    final BottomDialog val$dialog;

    /**
     * Stores the references as given with no null checks, so a null field or dialog would only
     * fail once a step that uses it runs.
     */
    VodDetailActivity$33$1$2(VodDetailActivity$33$1 outer, TextView etComment, BottomDialog dialog) {
        this$2 = outer;
        val$etComment = etComment;
        val$dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the step that reads the field runs; the hand-off step passes whatever
        // value this holds at that point.
        String comment = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d6\u06df\u06dc\u06e4\u06e1\u06da\u06e0\u06db\u06da\u06ec\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06e4\u06da\u06d7\u06dc\u06da\u06dc\u06d8\u06e4\u06e2\u06e5\u06e0\u06e5\u06df\u06da\u06eb\u06e1\u06d8\u06e4\u06eb\u06e4\u06eb\u06e1\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8";
        // Labelled so the nested loops below can jump straight back to the top-level dispatch
        // after choosing a new state.
        outer: while (true) {
            // Assigned only by the two steps that break out of the switch, so the return below
            // always sees a value set on that same pass.
            boolean handled;
            // The state string's hash is combined with fixed constants; a case runs only when the
            // combined value matches its label exactly.
            switch (state.hashCode() ^ 0x22a ^ 0x38f ^ 0x9a ^ 0xc75be866) {
                // Steps like this one only swap in a new state string and loop again, moving
                // control to another step without doing any work.
                case -1862341831:
                    state = "\u06e6\u06d6\u06e8\u06db\u06e1\u06e0\u06e0\u06d7\u06e7\u06df\u06e4\u06e0\u06df\u06ec\u06d9\u06e6\u06d6\u06eb\u06e8\u06df\u06e1\u06e0\u06dc\u06e7\u06d7\u06e1\u06db\u06d7\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06e6\u06e7\u06e6\u06d8\u06e6\u06e1\u06d6\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case -876427207:
                    // One of the two exits; breaking here leaves the switch and reaches the return
                    // with the action reported as consumed.
                    handled = true;
                    break;
                case 299249711:
                    state = "\u06db\u06d8\u06e7\u06e0\u06ec\u06e0\u06e7\u06e5\u06e6\u06e8\u06e0\u06d7\u06e2\u06e0\u06ec\u06eb\u06da\u06d8\u06d8\u06e0\u06e5\u06dc\u06df\u06d9\u06e5\u06d8\u06eb\u06e8\u06eb\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 321145025:
                    // The other exit; the action is reported as not consumed, so the text view may
                    // go on with its default handling.
                    handled = false;
                    break;
                case 322195596:
                    {
                        // Inner dispatch with its own state string; it never leaves by breaking
                        // and hands control back only by setting the outer state and jumping to
                        // the outer loop.
                        String branchState = "\u06e0\u06e8\u06d7\u06e5\u06da\u06d8\u06e5\u06eb\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06e4\u06e5\u06df\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06d6\u06d8\u06e5\u06e8\u06ec\u06d9\u06e6\u06d8\u06d7\u06e7\u06d7\u06e5\u06e2\u06e1";
                        branch: while (true) {
                            // Uses a different constant from the outer switch, so the same hash
                            // value can select different cases at each level.
                            switch (branchState.hashCode() ^ 0xa0adeef8) {
                                case -1696464041:
                                    state = "\u06d8\u06da\u06e5\u06ec\u06d6\u06e4\u06d8\u06dc\u06d8\u06e8\u06dc\u06e6\u06da\u06e1\u06dc\u06df\u06e7\u06d6\u06d7\u06d6\u06dc\u06d8\u06e8\u06e6\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06e7\u06d9\u06e6\u06d8\u06eb\u06d8\u06e1\u06ec\u06d8\u06e5\u06d8";
                                    continue outer;
                                case -904337887:
                                    state = "\u06d6\u06da\u06d8\u06e6\u06ec\u06df\u06eb\u06e1\u06db\u06d9\u06d6\u06eb\u06dc\u06d6\u06d7\u06ec\u06e7\u06db\u06e2\u06ec\u06dc\u06e2\u06e1\u06e2\u06e8\u06da\u06e7\u06d9";
                                    continue outer;
                                case -850176261:
                                    branchState = "\u06e8\u06d7\u06db\u06e0\u06eb\u06d8\u06d8\u06db\u06d6\u06e6\u06dc\u06e7\u06dc\u06d8\u06e8\u06e2\u06e1\u06e5\u06e5\u06e7\u06e0\u06e4\u06e7\u06d8\u06d7\u06db\u06e1\u06d6\u06db\u06ec\u06d6\u06d6\u06e8\u06e6\u06d8\u06e8\u06db\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06eb\u06da\u06e8\u06d8\u06e4\u06e6\u06e4\u06d8\u06d8\u06db\u06eb\u06e8\u06da";
                                    continue;
                                case -422556291:
                                    {
                                        // Third level of dispatch, which can only leave by setting
                                        // the middle-level state and jumping to the middle loop.
                                        String actionState = "\u06d6\u06e6\u06d8\u06d7\u06eb\u06e5\u06e1\u06d6\u06e2\u06d6\u06d8\u06ec\u06d8\u06d9\u06d8\u06df\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e7\u06ec\u06d7\u06d9\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06ec\u06d7\u06eb\u06d7\u06d6\u06eb\u06e2\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06e1";
                                        while (true) {
                                            // Its cases either step to another state at this level
                                            // or set the middle state and continue the middle
                                            // loop.
                                            switch (actionState.hashCode() ^ 0x69a61628) {
                                                case -954334590:
                                                    actionState = "\u06e4\u06ec\u06e1\u06d8\u06e6\u06e5\u06e6\u06d9\u06e6\u06d6\u06ec\u06db\u06ec\u06e6\u06e1\u06d8\u06d8\u06d6\u06e6\u06ec\u06d9\u06dc\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06df\u06db\u06e0\u06e7\u06dc\u06d8\u06eb\u06db\u06dc\u06ec\u06db\u06d6\u06d8\u06e1\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06db\u06eb\u06d7\u06e4\u06d8\u06d8\u06e6\u06e7\u06e2\u06eb\u06df\u06df";
                                                    continue;
                                                case 322197278:
                                                    branchState = "\u06e1\u06e1\u06e2\u06e6\u06e2\u06e4\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06dc\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06df\u06df\u06e8\u06e4\u06e2\u06dc\u06e7\u06d7\u06e6\u06d9\u06db\u06d6\u06d8\u06e5\u06e0\u06df\u06e1\u06e2\u06e4\u06db\u06db\u06d8\u06d8\u06df\u06da";
                                                    continue branch;
                                                case 1207913322:
                                                    branchState = "\u06dc\u06e2\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06d7\u06d7\u06e6\u06e7\u06ec\u06dc\u06e5\u06dc\u06ec\u06e2\u06db\u06ec\u06ec\u06d7\u06d8\u06df\u06e1\u06e8\u06d7\u06d9\u06db\u06e8\u06e5\u06d9\u06d8\u06dc\u06d8\u06df\u06e4\u06e6\u06d8";
                                                    continue branch;
                                                case 1572640318:
                                                    // The only place the action id is examined:
                                                    // IME_ACTION_DONE selects one next state and any
                                                    // other action id selects the other.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e2\u06d8\u06e7\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06eb\u06e6\u06e1\u06e2\u06e4\u06e7\u06e2\u06e0\u06e4\u06d6\u06ec\u06df\u06da\u06eb\u06e6\u06e6\u06e4\u06eb\u06d8\u06e0\u06e1\u06e8\u06da\u06e4\u06ec\u06d9\u06e1\u06e7\u06e6"
                                                            : "\u06e4\u06d9\u06e7\u06e7\u06d8\u06e7\u06df\u06d7\u06dc\u06d8\u06e2\u06e6\u06df\u06e4\u06ec\u06d7\u06d7\u06eb\u06e0\u06d8\u06dc\u06df\u06da\u06dc\u06e6\u06d8\u06da\u06d9\u06d9\u06e6\u06df\u06e6";
                                                    continue;
                                                default:
                                                    // An unmatched hash here re-runs this loop without
                                                    // changing the state string.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 405556406:
                    state = "\u06db\u06dc\u06d7\u06dc\u06e2\u06e0\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06e6\u06e5\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06e6\u06e6\u06d6\u06dc\u06eb\u06e7\u06e0\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06dc\u06e5\u06da\u06e5\u06e8";
                    continue;
                case 1392927711:
                    // getText().toString() copies the current contents as a String, so an empty
                    // field yields an empty string rather than null.
                    comment = val$etComment.getText().toString();
                    state = "\u06e2\u06d6\u06e5\u06d6\u06da\u06ec\u06e2\u06d8\u06e4\u06e1\u06df\u06e5\u06e4\u06e0\u06e6\u06d8\u06d6\u06d7\u06df\u06eb\u06dc\u06e5\u06d8\u06db\u06d7\u06d9\u06db\u06d9\u06ec\u06ec\u06e2\u06dc\u06e6\u06ec\u06e0\u06df\u06e2\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06ec\u06dc\u06e2\u06eb\u06da\u06df\u06e0\u06e0\u06e8\u06e0\u06df";
                    continue;
                case 1668290832:
                    // Passes the text read earlier and the captured dialog to the activity,
                    // reached through the enclosing instances.
                    VodDetailActivity.access$4800(this$2.this$1.this$0, comment, val$dialog);
                    state = "\u06d8\u06db\u06d8\u06e1\u06e1\u06d9\u06e1\u06db\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06ec\u06d7\u06e0\u06d8\u06e7\u06d7\u06d8\u06df\u06e8\u06d7\u06d8\u06db\u06e7\u06db\u06e5\u06e2\u06e5\u06d8\u06e0\u06e4\u06dc\u06ec\u06d8\u06e6\u06d8\u06db\u06d6\u06e1\u06e5\u06e7\u06ec\u06e2\u06e1\u06da\u06df\u06e8\u06d8";
                    continue;
                case 1790843373:
                    state = "\u06d9\u06e2\u06ec\u06da\u06e2\u06d6\u06e8\u06e8\u06e1\u06d8\u06e2\u06ec\u06e0\u06da\u06e2\u06e2\u06d9\u06e1\u06da\u06df\u06d8\u06e1\u06d8\u06ec\u06d7\u06db\u06ec\u06d8\u06e7\u06d6\u06db\u06e1\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06d9\u06e6\u06e6\u06d6\u06e5\u06df\u06e8\u06e5\u06e2\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two cases that set the flag; every other case
            // continues one of the loops instead.
            return handled;
        }
    }
}
