package com.ralsara.macmovie.fragment;

import android.view.View;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class MineFragment extends BaseFragment {

            // Dialog button handler; returning false lets the dialog close.
            static boolean _lambda$initListener$1(MessageDialog dialog, View v) {
                String string = "\u06d7\u06dc\u06dc\u06e7\u06d6\u06e1\u06d8\u06e5\u06df\u06e1\u06db\u06e7\u06ec\u06d9\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06e8\u06dc\u06e7\u06dc\u06dc\u06e2\u06e1\u06e2\u06db\u06eb\u06eb\u06e8\u06d8\u06dc\u06eb\u06e4\u06d8\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06eb\u06ec\u06da\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6";
                while (true) {
                    switch (string.hashCode() ^ 0x89 ^ 0xa ^ 0x220 ^ 0xba44ce1c) {
                        case 905965929:
                            string = "\u06e2\u06e1\u06e5\u06e4\u06e8\u06db\u06e4\u06e4\u06e5\u06d8\u06db\u06e1\u06e2\u06db\u06e4\u06e8\u06e1\u06e7\u06d9\u06d6\u06e5\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06d7\u06db\u06da\u06e2\u06db\u06e2\u06e8\u06ec\u06e8\u06da\u06e0";
                            continue;
                        case 926660793:
                            string = "\u06e4\u06d9\u06d7\u06e7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06eb\u06d7\u06e4\u06da\u06ec\u06e0\u06d6\u06ec\u06d7\u06e8\u06e1\u06d7\u06e4\u06d6\u06db\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06df\u06df\u06e0\u06e8\u06d6\u06e4\u06e2\u06e0\u06e1\u06e7\u06df\u06e8\u06e6\u06e4\u06e4\u06df\u06e6\u06e7\u06db\u06e6\u06d8\u06e6\u06d9\u06e8";
                            continue;
                        case 1290217003:
                            return false;
                        default:
                            continue;
                    }
                }
            }
}
