/*
 * Builds the bottom dialog for entering danmu text: it fills a horizontal color list, finds the
 * text field and send view, and attaches listeners for color clicks, the keyboard action and the
 * send tap. It also clears the title container's padding and puts focus on the input. The typed
 * onBind runs these steps in a loop that switches on a value derived from a string state. Each
 * case does one step and then assigns the next state. The untyped onBind override casts its dialog
 * argument and hands it to the typed one.
 */
package com.ralsara.macmovie.widget;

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

class VodVideoPlayer$18$1 extends OnBindView {
    /**
     * Enclosing instance; its val$context supplies the Context used to build the color list's
     * layout manager.
     */
    final VodVideoPlayer$18 outer;

    /**
     * The layout id is passed straight to the OnBindView constructor; this class keeps nothing of
     * it.
     */
    VodVideoPlayer$18$1(VodVideoPlayer$18 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    // Sets up the danmu input dialog: color picker list, text field and send button.
    public void onBind(BottomDialog dialog, View view) {
        // Starting state for the step loop. Each case below replaces it with the state for the
        // next step, and the case at 85 returns and ends the method.
        String state = "\u06e8\u06db\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e4\u06e8\u06da\u06dc\u06d7\u06e5\u06d8\u06d7\u06dc\u06d7\u06d6\u06d6\u06e4\u06eb\u06e0\u06e8\u06d6\u06d6\u06e1\u06d8\u06d7\u06eb\u06e0\u06d9\u06e8\u06db\u06e1\u06e5\u06d8\u06da\u06e5\u06d7";
        // These locals start as null and are filled by separate cases. A step that uses one
        // depends on the case that assigns it having run earlier in the sequence; otherwise it
        // throws a NullPointerException.
        List<ColorBean> colorList = null;
        BaseQuickAdapter adapter = null;
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView sendView = null;
        while (true){
            // The selector is the String hash of the current state XORed with fixed constants. The
            // result must equal one of the case labels for any step to run.
            switch (state.hashCode() ^0x13b ^ 0x23 ^ 0x394 ^0x4f1e5c99){
                case -1981781645:
                    // The send view needs both the text field, as its input, and the dialog. It
                    // relies on case 90 having assigned sendView and case 94 having assigned
                    // editText.
                    sendView.setOnClickListener(new VodVideoPlayer$18$1$5(this, editText, dialog));
                    state = "\u06e5\u06e8\u06d6\u06d8\u06df\u06e2\u06e5\u06eb\u06e2\u06e1\u06d6\u06ec\u06d8\u06d8\u06e1\u06e2\u06df\u06e2\u06d7\u06db\u06e5\u06d6\u06d9\u06e1\u06d8\u06d9\u06e7\u06e6\u06e7\u06d8\u06ec\u06ec\u06db\u06d7\u06e6\u06db\u06e0\u06da\u06ec\u06e5\u06e6\u06e1\u06dc\u06e4\u06df\u06e2\u06ec\u06d9\u06e2\u06e0";
                    break;
                case -1681731387:
                    recyclerView.setAdapter(adapter);
                    state = "\u06e0\u06ec\u06da\u06df\u06e5\u06e6\u06d7\u06e0\u06d9\u06d8\u06eb\u06e5\u06d8\u06e6\u06e4\u06e8\u06d7\u06d6\u06da\u06d8\u06e1\u06d8\u06dc\u06db\u06ec\u06dc\u06e6\u06ec\u06eb\u06d7\u06d6\u06e4\u06e7\u06d7\u06e0\u06e0\u06e6\u06eb\u06d7\u06d9\u06e6\u06dc\u06e4\u06e6\u06d8\u06d7\u06e6\u06e4";
                    break;
                case -1555536134:
                    // Focus handling is posted on the text field rather than done inline. It runs
                    // about 100 ms later on the view's thread, after this bind pass has returned.
                    editText.postDelayed(new DanmuInputFocusRunnable(this, editText), 100L);
                    state = "\u06df\u06df\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06e0\u06e7\u06e8\u06e2\u06d9\u06d8\u06e7\u06e8\u06e2\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06eb\u06e5\u06da\u06dc\u06e6\u06d8\u06df\u06dc\u06e4\u06e1\u06e7\u06ec\u06e8\u06e7\u06da\u06dc\u06ec\u06eb\u06e1\u06ec\u06e7\u06e6\u06e6\u06e7\u06d8";
                    break;
                case -1382639125:
                    // Colors scroll horizontally in normal, non-reversed order. The context comes
                    // from the enclosing instance.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this.outer.val$context, RecyclerView.HORIZONTAL, false));
                    state = "\u06d9\u06e6\u06e8\u06d8\u06d7\u06ec\u06e1\u06e2\u06da\u06e0\u06d6\u06e1\u06e1\u06d6\u06dc\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06d6\u06e0\u06dc\u06df\u06d8\u06e0\u06da\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d8\u06d6\u06e5\u06e0\u06e0\u06db\u06e4\u06e6";
                    break;
                case -1295008995:
                    // The adapter gets the list from case 77 and the item_danmu_color row layout.
                    // If case 77 had not run first, colorList would still be null here.
                    adapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06da\u06e5\u06d7\u06d8\u06dc\u06ec\u06d6\u06e6\u06e5\u06e4\u06e5\u06d9\u06d7\u06e8\u06da\u06d6\u06d7\u06dc\u06d8\u06da\u06e7\u06eb\u06db\u06d7\u06e2\u06d9\u06d6\u06d8\u06df\u06d6\u06d9\u06d8\u06eb\u06db\u06eb\u06d6\u06e5";
                    break;
                case -862139584:
                    // The item click listener gets the same list and adapter instances that the
                    // RecyclerView shows, so it acts on the displayed data.
                    adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, adapter));
                    state = "\u06df\u06e5\u06eb\u06d7\u06df\u06d8\u06d8\u06e5\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06ec\u06e1\u06d9\u06d7\u06eb\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06d7\u06e5\u06e7\u06dc\u06d9\u06da\u06e1\u06eb\u06e6\u06db\u06df\u06e6\u06e5\u06e8\u06eb\u06dc\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8";
                    break;
                case -798590841:
                    // Looks up the color list in the bound view; cases 43 and 51 depend on this
                    // value.
                    recyclerView = (RecyclerView)view.findViewById(R.id.rv_danmu_color);
                    state = "\u06eb\u06dc\u06e4\u06e0\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06d7\u06e8\u06db\u06d9\u06e7\u06df\u06df\u06e8\u06d6\u06e2\u06d9\u06d8\u06d6\u06eb\u06e4\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06da\u06d7\u06e5\u06e5\u06d9\u06d6\u06d7\u06e1\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06da\u06da\u06e5";
                    break;
                // This case, and those at 70 and 87, only move the state forward and touch no
                // views.
                case -639029170:
                    state = "\u06e6\u06e2\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06d8\u06e8\u06e8\u06e6\u06e8\u06db\u06d6\u06e2\u06ec\u06dc\u06d8\u06df\u06d6\u06ec\u06d7\u06eb\u06d7\u06e1\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06d8\u06d8";
                    break;
                case -530554606:
                    state = "\u06e1\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06eb\u06dc\u06da\u06e0\u06e0\u06e7\u06e6\u06d6\u06dc\u06ec\u06ec\u06ec\u06e0\u06d6\u06d8\u06e5\u06dc\u06db\u06e2\u06e7\u06e6\u06e6\u06e5\u06e7\u06db\u06df\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06df\u06ec\u06db\u06d8\u06e0\u06ec\u06d8\u06e8\u06d8\u06db";
                    break;
                // Removes all padding from the parent of the dialog's title view. The cast assumes
                // that parent is a ViewGroup, and it fails with a ClassCastException if it is not.
                case -476871527:
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06df\u06e4\u06eb\u06df\u06ec\u06e8\u06d8\u06ec\u06e4\u06e7\u06d6\u06eb\u06da\u06e5\u06df\u06d8\u06e0\u06db\u06df\u06e4\u06ec\u06e6\u06dc\u06e8\u06d8\u06d8\u06d6\u06db\u06df\u06db\u06e8\u06e6\u06d8\u06e2\u06d9\u06e4\u06df\u06e1\u06d8";
                    break;
                // Gets the selectable colors from DanmuUtils; this list backs both the adapter and
                // the item click listener.
                case -375512468:
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e7\u06d9\u06e2\u06ec\u06ec\u06e8\u06d8\u06da\u06e5\u06db\u06e0\u06eb\u06e2\u06e0\u06e0\u06eb\u06e8\u06d7\u06db\u06d8\u06db\u06d7\u06db\u06e8\u06d8\u06d6\u06d9\u06db\u06dc\u06d8\u06e5\u06e7\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06e2\u06da\u06ec\u06eb\u06eb\u06db\u06e1\u06e7\u06d8\u06eb\u06e6\u06ec\u06e1\u06e2\u06d6\u06e2\u06e0";
                    break;
                case 14204893:
                    // Handles the keyboard's editor action on the field. It gets the same field
                    // and dialog as the send view's listener, so the text can be submitted either
                    // way.
                    editText.setOnEditorActionListener(new VodVideoPlayer$18$1$4(this, editText, dialog));
                    state = "\u06d8\u06d9\u06d7\u06e8\u06df\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06e7\u06d8\u06d9\u06e7\u06e1\u06e8\u06df\u06e1\u06e6\u06da\u06e5\u06da\u06e8\u06dc\u06d8\u06db\u06d7\u06e6\u06d7\u06df\u06eb\u06eb\u06dc\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06d8\u06eb\u06d9\u06df\u06d7";
                    break;
                // The step sequence ends here.
                case 499001087:
                    return;
                case 1112223727:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06e2\u06e4\u06e4\u06e2\u06e5\u06d8\u06e8\u06ec\u06da\u06dc\u06ec\u06e5\u06e2\u06eb\u06dc\u06d8\u06e0\u06e4\u06e0\u06dc\u06e6\u06e6\u06d8\u06ec\u06e8\u06db\u06d6\u06d8\u06d6\u06e7\u06eb\u06e8\u06ec\u06d7\u06db\u06da\u06d8\u06d8\u06d6\u06db\u06d7\u06df\u06d6\u06df\u06ec\u06db\u06ec";
                    break;
                case 1189629506:
                    sendView = (TextView)view.findViewById(R.id.tv_send);
                    state = "\u06d8\u06e0\u06d7\u06eb\u06d7\u06df\u06db\u06df\u06d6\u06d8\u06d7\u06eb\u06e6\u06d9\u06da\u06e1\u06d8\u06e1\u06e0\u06e1\u06e1\u06d7\u06da\u06dc\u06e5\u06d9\u06e4\u06d6\u06e8\u06e7\u06da\u06e1\u06ec\u06e0\u06d6\u06d8\u06e8\u06d6\u06d7\u06e0\u06d8\u06e1\u06da\u06e2\u06e5\u06d8";
                    break;
                case 1339014018:
                    // The danmu text field; cases 47 and 81 and the send listener use it.
                    editText = (EditText)view.findViewById(R.id.et_danmu);
                    state = "\u06da\u06d9\u06d7\u06d9\u06d6\u06d6\u06d8\u06e5\u06df\u06e8\u06e8\u06e6\u06ec\u06d7\u06e2\u06e2\u06d9\u06df\u06e6\u06d8\u06d6\u06eb\u06df\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06e1\u06d6\u06df\u06e8\u06e0\u06db\u06d8\u06dc\u06e8\u06d8\u06e5\u06df\u06e6\u06e0\u06e5\u06d9";
                    break;
            }
        }
    }

    /**
     * Generic entry point of OnBindView. It drives the same kind of state loop, but its one real
     * step delegates to the typed overload.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06eb\u06e2\u06e4\u06d9\u06d9\u06e6\u06d6\u06e2\u06da\u06e2\u06e6\u06e5\u06d8\u06d7\u06d8\u06e5\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06ec\u06e1\u06e5\u06e0\u06d9\u06d8\u06d8\u06d6\u06d7\u06db";
        while (true){
            // Same scheme as the typed method, using different XOR constants, which match the case
            // labels below.
            switch (state.hashCode() ^0x32e ^ 0xf ^ 0x298 ^ 0xfec17d5c){
                // A selector that matches no label restarts the loop with the state unchanged.
                default:
                    continue;
                case -2085879503:
                    state = "\u06e4\u06d9\u06db\u06d6\u06e1\u06dc\u06e1\u06e0\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06d6\u06e0\u06d9\u06eb\u06eb\u06d7\u06da\u06d8\u06d8\u06d7\u06d6\u06da\u06e6\u06da\u06d7\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc";
                    break;
                case -1823871879:
                    // Casts the dialog to BottomDialog; any other dialog type throws a
                    // ClassCastException before any view is touched. All the setup work happens in
                    // the typed onBind.
                    this.onBind((BottomDialog) dialog, view);
                    state = "\u06da\u06ec\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e7\u06e7\u06dc\u06df\u06da\u06db\u06da\u06eb\u06d9\u06e1\u06e8\u06e5\u06e1\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06e7\u06e7\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06df\u06e4";
                    break;
                case -1673481165:
                    // Ends the method after the delegation and the state steps around it have run.
                    return;
                case 519090626:
                    state = "\u06d9\u06d6\u06d6\u06d7\u06ec\u06dc\u06e7\u06df\u06e5\u06da\u06eb\u06d9\u06e4\u06e8\u06e4\u06d9\u06d9\u06d7\u06d9\u06e4\u06e0\u06da\u06db\u06eb\u06db\u06d9\u06da\u06eb\u06da\u06e6\u06d6\u06d8\u06e5\u06db\u06d8\u06dc\u06e5\u06e8\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06e5\u06d9\u06db\u06e6\u06e1\u06e8\u06d7\u06d8\u06d8";
                    break;
                case 603729714:
                    state = "\u06e0\u06ec\u06e8\u06e4\u06e0\u06e6\u06ec\u06e1\u06e1\u06dc\u06df\u06d7\u06ec\u06da\u06e5\u06df\u06e0\u06eb\u06d9\u06e1\u06dc\u06e2\u06eb\u06e0\u06eb\u06df\u06e4\u06d9\u06e5\u06eb\u06e4\u06e0\u06e0\u06e2\u06d9\u06dc";
                    break;
            }
        }
    }
}
