/*
 * Dismisses a given BottomDialog on click. The dialog and an outer VodDetailOtherActivity$14$1$1
 * instance are passed in and held in final fields. onClick walks a loop that switches on a key
 * derived from a state string. One case dismisses the dialog and the return case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivityClosure14x1x1x1 implements View.OnClickListener {
    private final VodDetailOtherActivity$14$1$1 outer;
    /**
     * This is the dialog that every click on this listener closes. It is fixed for the listener's
     * lifetime.
     */
    private final BottomDialog dialog;

    VodDetailOtherActivityClosure14x1x1x1(VodDetailOtherActivity$14$1$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Obfuscated control flow: each state string selects the next step.
        String state =
            "\u06e7\u06db\u06e5\u06d8\u06e4\u06db\u06eb\u06e7\u06eb\u06eb\u06e5\u06db\u06d7\u06ec\u06e4\u06d8\u06d8\u06dc\u06eb\u06e8\u06ec\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06e1\u06da\u06eb\u06eb\u06e0\u06e8\u06e1\u06dc\u06d8\u06e4\u06e6\u06e2\u06e1\u06db\u06d6\u06ec\u06d7\u06ec";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants, so each string always
            // picks the same case. Cases that assign state continue the loop, and the clicked view
            // v is never read.
            switch (state.hashCode() ^ 0x231 ^ 0x153 ^ 0x274 ^ 0xbef0ea2c) {
                case -369253526:
                    // Closes the dialog passed to the constructor, not one looked up from v.
                    dialog.dismiss();
                    state =
                        "\u06e8\u06d7\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06e7\u06e2\u06d6\u06e7\u06d6\u06df\u06d9\u06e0\u06e8\u06df\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06db\u06d6\u06d8\u06dc\u06e6\u06e4\u06db\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06da\u06e0\u06e4\u06e4\u06e6\u06ec\u06d6\u06db\u06e8\u06da\u06d8\u06d8";
                    continue;
                case 259188129:
                    state =
                        "\u06e5\u06e8\u06e6\u06d8\u06eb\u06e7\u06eb\u06e4\u06e0\u06d6\u06ec\u06d6\u06ec\u06dc\u06e6\u06dc\u06db\u06eb\u06da\u06df\u06e7\u06da\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06d7\u06e1\u06e2\u06e8\u06e1\u06da\u06e2\u06d6\u06dc\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 1462363571:
                    return;
                case 1858537009:
                    state =
                        "\u06d9\u06db\u06da\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06e1\u06db\u06d6\u06d8\u06d9\u06e5\u06e8\u06e5\u06d8\u06eb\u06eb\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06d9\u06dc\u06e0\u06e5\u06dc\u06e1\u06ec\u06e8\u06df\u06e4\u06e1\u06d8\u06e2\u06da\u06ec\u06dc\u06ec\u06d7\u06e7\u06eb\u06db\u06e7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
