/*
 * Fills in the custom layout of a bottom dialog that sends danmu. It finds a colour list, a text
 * field and a send view in the inflated view, and shows the colours from DanmuUtils in a
 * horizontal RecyclerView. It then attaches item-click, editor-action and click listeners, posts a
 * delayed task to the text field and removes padding around the dialog title. The steps run inside
 * a loop driven by a string state variable: each case does one step and picks the next state,
 * until a case returns. The steps share local variables that start null, so each step that reads
 * one depends on an earlier step having assigned it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * OnBindView takes the layout id in its constructor and later calls onBind with the dialog and the
 * view inflated from that layout.
 */
class VodDetailActivity$15$1 extends OnBindView<BottomDialog> {
    /**
     * Reference to the enclosing instance; onBind reaches the activity through this$1.this$0 to
     * get the layout manager's context.
     */
    final VodDetailActivity$15 this$1;

    /**
     * The layout id goes to OnBindView before the outer reference is stored.
     */
    VodDetailActivity$15$1(VodDetailActivity$15 outer, int layoutId) {
        super(layoutId);
        this$1 = outer;
    }

    // Sets up the danmu input dialog: colour picker, text field and send button.
    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Starting state; the loop below maps it to the first step to run.
        String state = "\u06d6\u06d7\u06e6\u06db\u06da\u06ec\u06e5\u06d9\u06d8\u06eb\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e5\u06eb\u06e7\u06e7\u06e5\u06e8\u06e7\u06eb\u06e6\u06e1\u06d7\u06e2\u06e6\u06e8\u06e0\u06d9\u06db\u06e5\u06db\u06d9\u06d7\u06e7\u06df\u06d8\u06df\u06e6\u06e4\u06e1\u06d6\u06ec\u06d8\u06eb";
        // These locals start null and are filled in by individual steps, so their values carry
        // from one loop pass to the next.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // Runs until the state reaches the case that returns.
        while (true) {
            // The case key comes from the state string's hashCode XORed with fixed constants, and
            // each case label is the key for one state string.
            switch (state.hashCode() ^ 0x168 ^ 0x1ad ^ 0x11b ^ 0x4fecd1d0) {
                case -1763444055:
                    // This is the horizontal colour list, which gets its layout manager and
                    // adapter in later steps.
                    rvColor = (RecyclerView) view.findViewById(R.id.rv_danmu_color);
                    state = "\u06d8\u06ec\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e4\u06da\u06da\u06e6\u06e2\u06e8\u06dc\u06e7\u06d8\u06df\u06e2\u06db\u06db\u06e2\u06e8\u06d8\u06eb\u06e1\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06e8\u06e7\u06df\u06e0\u06d9\u06d6\u06ec\u06d6\u06ec\u06ec\u06da\u06e4\u06e6";
                    continue;
                case -1336441710:
                    // Runs a task that receives the text field after 100 ms on the view's message
                    // queue, once the dialog has had time to lay out.
                    etDanmu.postDelayed(new VodDetailActivity$15$1$3(this, etDanmu), 100L);
                    state = "\u06e5\u06eb\u06db\u06df\u06dc\u06e0\u06dc\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06df\u06d7\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06d6\u06df\u06da\u06da\u06df\u06d6\u06e1\u06db\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case -1052597425:
                    // This is the text field read by the editor-action and send listeners, so it
                    // must be assigned before those steps run.
                    etDanmu = (EditText) view.findViewById(R.id.et_danmu);
                    state = "\u06df\u06e0\u06ec\u06d9\u06db\u06e6\u06d8\u06d9\u06d7\u06d9\u06e8\u06db\u06e8\u06e4\u06d9\u06e7\u06e6\u06e0\u06e5\u06d6\u06ec\u06eb\u06d7\u06e0\u06e1\u06d8\u06e0\u06df\u06ec\u06e0\u06e7\u06df\u06d8\u06e7\u06da\u06e1\u06e2\u06e2\u06e5\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e1\u06e7";
                    continue;
                case -638546158:
                    // Builds the colour adapter on item_danmu_color rows over colorList, so the
                    // getColorList step must have run first or the adapter receives null.
                    adapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06ec\u06e5\u06d8\u06d6\u06d8\u06db\u06e1\u06db\u06d7\u06d8\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06eb\u06e1\u06d9\u06dc\u06dc\u06d6\u06e6\u06d8\u06da\u06e7\u06d6\u06df\u06da\u06e2\u06eb\u06db\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06e5\u06da\u06e8\u06df\u06e6\u06e7\u06e8\u06da";
                    continue;
                // Moves to the next state without doing any work.
                case -506376094:
                    state = "\u06e7\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06da\u06e5\u06e2\u06d7\u06e1\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06e5\u06e5\u06dc\u06ec\u06d8\u06e6\u06df\u06e7\u06e7\u06e2";
                    continue;
                case 43482615:
                    // The listener gets both the colour list and the adapter, so a click can look
                    // up the chosen colour and refresh the rows; the adapter must already exist
                    // here.
                    adapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, colorList, adapter));
                    state = "\u06da\u06d6\u06e6\u06df\u06db\u06e5\u06d8\u06e2\u06e2\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06d9\u06da\u06e6\u06db\u06da\u06e5\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06d9\u06d7\u06e7\u06e2\u06e0\u06e0\u06e2\u06e8\u06d9\u06e4\u06e6\u06e7\u06e2\u06e4\u06e0\u06e4\u06e1\u06e8\u06eb\u06e7\u06e8\u06e0\u06e6\u06d8\u06d7\u06e6\u06df";
                    continue;
                // Clears all padding on the container that holds the dialog's title text.
                case 137593760:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06df\u06ec\u06ec\u06eb\u06d8\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06dc\u06db\u06da\u06e5\u06db\u06e6\u06e7\u06e6\u06e8\u06d8\u06db\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06ec\u06ec\u06e5\u06e2\u06e6\u06e8\u06e1\u06dc\u06d7\u06e2\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e7\u06e8\u06eb\u06e6\u06dc\u06dc\u06e4";
                    continue;
                // Moves to the next state without doing any work.
                case 287504730:
                    state = "\u06d7\u06db\u06da\u06e8\u06e8\u06e5\u06d8\u06e1\u06da\u06e4\u06e0\u06e0\u06df\u06ec\u06d7\u06e1\u06d8\u06dc\u06dc\u06d9\u06d9\u06e6\u06df\u06e8\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d9\u06e5\u06eb\u06e2\u06db\u06e5\u06d7\u06df\u06e6\u06e1\u06d8";
                    continue;
                // Moves to the next state without doing any work.
                case 403732535:
                    state = "\u06e5\u06d7\u06ec\u06e7\u06e4\u06e5\u06e8\u06e2\u06dc\u06e8\u06e2\u06e0\u06d8\u06d7\u06e5\u06d9\u06d9\u06df\u06e1\u06d6\u06e0\u06e5\u06e1\u06eb\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2";
                    continue;
                case 691328549:
                    // This is the send view that gets its click listener in a later step.
                    tvSend = (TextView) view.findViewById(R.id.tv_send);
                    state = "\u06da\u06d9\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06e2\u06e0\u06e7\u06e5\u06d7\u06e6\u06df\u06e8\u06e5\u06ec\u06e6\u06e4\u06df\u06e1\u06da\u06d8\u06e6\u06eb\u06df\u06e4\u06d9\u06e8";
                    continue;
                case 802511364:
                    // This list is shared by the adapter and its item-click listener, so both see
                    // the same colour objects.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06df\u06d9\u06df\u06e5\u06e8\u06d8\u06d8\u06da\u06d8\u06d9\u06da\u06d8\u06e1\u06d8\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06dc\u06e0\u06dc\u06eb\u06db\u06eb\u06d6\u06d7\u06e4\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06e4\u06da\u06e7\u06e4\u06d6\u06e7\u06e1";
                    continue;
                case 905929378:
                    // The result of access$3200 on the activity is passed as the Context, and the
                    // list lays out left to right without reversing.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.access$3200(this$1.this$0), RecyclerView.HORIZONTAL,
                            false));
                    state = "\u06e5\u06dc\u06e0\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e6\u06e0\u06d8\u06d6\u06e7\u06dc\u06e7\u06db\u06d9\u06e6\u06d8\u06e1\u06d8\u06da\u06d6\u06db\u06d8\u06d8\u06d7\u06d8\u06eb\u06e6\u06d7\u06db\u06eb\u06d6\u06e1\u06d8\u06e7\u06e5\u06e6\u06da\u06dc\u06da\u06e2\u06d7\u06d9\u06e2\u06e0\u06dc\u06e5";
                    continue;
                case 1600405319:
                    // Receives the same text field and dialog as the editor-action listener.
                    tvSend.setOnClickListener(new VodDetailActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06db\u06e7\u06e7\u06dc\u06d6\u06dc\u06db\u06e1\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06e1\u06d6\u06d8\u06eb\u06ec\u06ec\u06db\u06e5\u06d8\u06e0\u06d6\u06d6\u06e0\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06db\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06da\u06e1\u06e1\u06e6\u06d8\u06d9\u06da\u06e4\u06e2\u06df\u06dc\u06d8\u06e5\u06e8\u06ec";
                    continue;
                // This case is the only way out of the loop.
                case 1769419499:
                    return;
                case 1863191562:
                    // Needs both rvColor and the adapter assigned by earlier steps.
                    rvColor.setAdapter(adapter);
                    state = "\u06df\u06d6\u06d9\u06e6\u06df\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e1\u06da\u06d8\u06e5\u06e4\u06e8\u06e0\u06eb\u06d8\u06d9\u06e6\u06d6\u06dc\u06d8\u06d9\u06e2\u06da\u06df\u06e1\u06d9\u06da\u06d7\u06da\u06db\u06db\u06e4\u06d6\u06da\u06e0\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 1933724306:
                    // The editor-action listener receives the same text field and dialog as the
                    // send click listener.
                    etDanmu.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06e6\u06ec\u06e6\u06dc\u06e4\u06d9\u06eb\u06e6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06da\u06d8\u06d7\u06e1\u06d7\u06d9\u06e7\u06d6\u06d8\u06d6\u06d8\u06e2\u06e6\u06e6\u06e1\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
