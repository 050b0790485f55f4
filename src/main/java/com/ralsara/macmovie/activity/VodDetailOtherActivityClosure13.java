/*
 * Shows a bottom sheet when clicked and lets the user close it again. The listener keeps the
 * activity it was built with. On each click it calls BottomDialog.show and passes the activity's
 * access$2000 value to the OnBindView constructor. When DialogX binds the view, onBind removes the
 * padding around the dialog's title area and makes the iv_intro_close image dismiss that same
 * dialog. Every method here runs as a loop that switches on a key computed from a state string. A
 * case either does its work and assigns a new state, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivityClosure13 implements View.OnClickListener {
    /**
     * The only state the listener holds, fixed at construction. Each click reads it again through
     * VodDetailOtherActivity.access$2000, so every dialog reflects the activity's value at the
     * time of that click.
     */
    private final VodDetailOtherActivity activity;

    VodDetailOtherActivityClosure13(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view v is never read. The method's only visible effect is the BottomDialog.show
     * call in one of its cases.
     */
    @Override
    public void onClick(View v) {
        // Obfuscated control flow: each state string selects the next step.
        String state =
            "\u06e0\u06d7\u06eb\u06e8\u06e4\u06d8\u06d8\u06e5\u06d7\u06eb\u06e8\u06d8\u06d8\u06e7\u06e4\u06e8\u06db\u06e5\u06d8\u06d8\u06e1\u06dc\u06e2\u06ec\u06e6\u06e1\u06ec\u06e4\u06dc\u06e6\u06d6\u06e6\u06d8\u06e8\u06e1\u06da\u06e4\u06dc\u06e5\u06d8\u06d9\u06da\u06e6\u06d7\u06e6\u06e0\u06e6\u06e5\u06e4\u06e5\u06da\u06d6\u06d8\u06df\u06e4\u06d8\u06d6\u06df\u06df";
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants. String.hashCode depends
            // only on the characters, so a given state string always lands on the same case. Cases
            // that assign state and continue go back through the switch, and only the return case
            // leaves onClick.
            switch (state.hashCode() ^ 0x320 ^ 0x6e ^ 0x390 ^ 0xa7c55758) {
                case -469071161:
                    state =
                        "\u06e5\u06d6\u06dc\u06e4\u06df\u06e1\u06e7\u06d9\u06e7\u06df\u06e8\u06e4\u06e7\u06df\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06da\u06db\u06e1\u06dc\u06dc\u06d8\u06e8\u06d9\u06ec\u06d9\u06d9\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06d6\u06ec\u06d6\u06da\u06e4\u06eb\u06d9\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case 155376019:
                    // The one exit from onClick. Showing the dialog does not block, so the method
                    // can return while the dialog stays on screen.
                    return;
                case 525711665:
                    state =
                        "\u06db\u06db\u06e1\u06dc\u06e4\u06e0\u06db\u06da\u06e0\u06d6\u06e7\u06db\u06e0\u06db\u06da\u06e1\u06da\u06ec\u06e4\u06ec\u06d6\u06e8\u06e8\u06e8\u06e2\u06e2\u06d8\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06eb\u06e0\u06e4\u06e1\u06d6\u06e5\u06d8\u06e8\u06e7\u06df\u06da\u06dc\u06d8\u06eb\u06d6\u06db\u06eb\u06ec\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1042463383:
                    // DialogX later calls onBind with the dialog and its custom view. This
                    // anonymous class captures nothing from onClick except through the activity
                    // field.
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailOtherActivity.access$2000(activity)) {
                        @Override
                        public void onBind(BottomDialog dialog, View v) {
                            String state =
                                "\u06db\u06e2\u06e4\u06ec\u06eb\u06df\u06da\u06dc\u06e5\u06df\u06e5\u06e6\u06e4\u06d6\u06dc\u06eb\u06e6\u06d9\u06d7\u06e1\u06e1\u06d7\u06e0\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e7\u06d6\u06eb\u06da\u06e7";
                            while (true) {
                                // This switch uses its own XOR constants, so its keys do not
                                // depend on the outer loop's keys, even for the same strings.
                                switch (state.hashCode() ^ 0x11b ^ 0x99 ^ 0x2f2 ^ 0xd8bda5ab) {
                                    case -937353856:
                                        state =
                                            "\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06e5\u06da\u06df\u06df\u06df\u06e2\u06d7\u06e1\u06d6\u06e8\u06d8\u06e0\u06eb\u06ec\u06dc\u06e8\u06e5\u06da\u06e0\u06d6\u06d8\u06e7\u06e1\u06d9\u06d8\u06d9\u06e1\u06d8";
                                        continue;
                                    // Here v is onBind's content view, which shadows onClick's
                                    // parameter, so the close icon is looked up inside the
                                    // dialog's layout. If that layout has no iv_intro_close view,
                                    // findViewById returns null and the setOnClickListener call
                                    // throws.
                                    case -632991071:
                                        ((ImageView) v.findViewById(R.id.iv_intro_close))
                                            .setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // This listener captures onBind's dialog parameter,
                                                    // so a tap closes exactly the dialog this binding
                                                    // belongs to, even if several have been shown.
                                                    String state =
                                                        "\u06e7\u06e4\u06ec\u06e0\u06d9\u06dc\u06dc\u06e5\u06db\u06d6\u06e0\u06eb\u06e6\u06da\u06e1\u06d8\u06e6\u06ec\u06d9\u06d6\u06e1\u06e8\u06d8\u06e7\u06db\u06e7\u06e5\u06e8\u06e1\u06d8\u06db\u06e5\u06e7\u06e7\u06da\u06e7\u06e1\u06da\u06e8\u06e1\u06e5\u06d9\u06da\u06e5\u06e0";
                                                    while (true) {
                                                        switch (state.hashCode() ^ 0x2e7 ^ 0x37a ^ 0x14b ^ 0x830815f) {
                                                            case -1312832289:
                                                                // The dismiss call is the close button's only
                                                                // effect. After it the loop still runs until it
                                                                // reaches the return case.
                                                                dialog.dismiss();
                                                                state =
                                                                    "\u06d6\u06df\u06e5\u06da\u06e5\u06e1\u06e8\u06e8\u06d9\u06db\u06df\u06e5\u06d8\u06e6\u06d9\u06ec\u06d8\u06e6\u06d8\u06d8\u06e7\u06e0\u06e6\u06da\u06ec\u06d7\u06e1\u06d7\u06e6\u06e6\u06d9\u06e6\u06e4\u06df\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e7\u06e8\u06e8\u06ec\u06e8\u06d8";
                                                                continue;
                                                            case -729268478:
                                                                state =
                                                                    "\u06eb\u06da\u06d6\u06d8\u06e5\u06ec\u06d9\u06df\u06d9\u06e0\u06d9\u06e5\u06e2\u06d6\u06e5\u06d6\u06ec\u06dc\u06e4\u06db\u06d9\u06d8\u06d8\u06db\u06e6\u06da\u06db\u06db\u06e4\u06da\u06da\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06e2\u06e0\u06d7\u06d6\u06e8\u06da\u06e0\u06db\u06d9\u06e7";
                                                                continue;
                                                            case -612205197:
                                                                state =
                                                                    "\u06ec\u06d8\u06d8\u06d9\u06eb\u06e5\u06eb\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06e6\u06e4\u06e0\u06d6\u06e5\u06d8\u06e0\u06df\u06dc\u06e6\u06e8\u06e5\u06d8\u06db\u06e2\u06e0\u06d8\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06e5\u06da\u06e2\u06e5\u06df\u06d9\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06ec\u06ec\u06e0";
                                                                continue;
                                                            case 2131717655:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                        // The listener is registered before this state change, so
                                        // it is in place by the time the bind loop returns.
                                        state =
                                            "\u06e7\u06e7\u06dc\u06e7\u06e0\u06d8\u06df\u06eb\u06e2\u06d9\u06e2\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06e6\u06da\u06e8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e8\u06da\u06df\u06e5\u06e2\u06e4\u06d7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d7\u06e0\u06db";
                                        continue;
                                    case -311774401:
                                        return;
                                    // Reaches into DialogX's implementation object. The title
                                    // TextView's parent is cast to ViewGroup, and all four of its
                                    // paddings are set to 0. This throws if that parent is not a
                                    // ViewGroup or the title view is absent.
                                    case 722126386:
                                        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        state =
                                            "\u06d8\u06df\u06e8\u06ec\u06df\u06db\u06ec\u06e5\u06e6\u06ec\u06d6\u06e7\u06df\u06ec\u06eb\u06e6\u06e8\u06e4\u06e1\u06da\u06e1\u06e6\u06e6\u06d9\u06df\u06da\u06e1\u06e0\u06e0";
                                        continue;
                                    case 1120346524:
                                        state =
                                            "\u06dc\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06db\u06e5\u06d7\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06e5\u06ec\u06eb\u06dc\u06e5\u06eb\u06da\u06d9\u06e1\u06d6\u06d8\u06e6\u06da\u06e7\u06df\u06ec\u06d6\u06d9\u06e4\u06dc\u06df\u06e5\u06d6\u06d6\u06e4\u06db\u06e8\u06eb\u06ec\u06e8\u06e6\u06db\u06ec\u06d6\u06d6";
                                        continue;
                                    case 1351714209:
                                        state =
                                            "\u06dc\u06d9\u06eb\u06df\u06e1\u06e5\u06e8\u06e4\u06e6\u06e4\u06db\u06e8\u06da\u06d7\u06e8\u06e2\u06e4\u06e7\u06e1\u06d7\u06e7\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06e2\u06da\u06ec\u06e1\u06e8\u06e2\u06dc\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // BottomDialog.show has already returned here. The dialog's lifetime is now
                    // governed by DialogX and the close button, not by this loop.
                    state =
                        "\u06e8\u06d6\u06e8\u06dc\u06dc\u06e1\u06d8\u06e1\u06df\u06e4\u06e7\u06e8\u06dc\u06d7\u06e2\u06e4\u06da\u06d9\u06d7\u06e2\u06e4\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06df\u06d7\u06e8\u06eb\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06da\u06e1\u06e5\u06e7\u06d8";
                    continue;
                // A key that matches no case re-enters the loop with the state string unchanged.
                default:
                    continue;
            }
        }
    }
}
