/*
 * Fills a bottom sheet dialog used to type and send danmu: it looks up an input field, a send
 * button and a horizontal color list in the bound view, fills the list from
 * DanmuUtils.getColorList through an adapter, and hooks send handlers that pass the typed text and
 * the dialog to the activity. Each onBind runs a loop that switches on a key computed from a
 * string's hashCode; a case does one step and names the string for the next pass, and a case
 * holding return ends the method. Views and the adapter live in locals shared across those steps,
 * so steps that use them depend on the steps that assigned them. The untyped onBind casts its
 * argument and hands off to the typed one.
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

class VodDetailOtherActivityClosure15x1 extends OnBindView {
    // Listener that opened the danmu dialog; gives access to the activity.
    final VodDetailOtherActivity$15 owner;

    /**
     * Passes i unchanged to the OnBindView constructor and keeps the listener so later steps can
     * reach the activity through owner.this$0.
     */
    VodDetailOtherActivityClosure15x1(VodDetailOtherActivity$15 owner, int i) {
        super(i);
        this.owner = owner;
    }

    /**
     * Typed binder, reached through the untyped onBind below once the dialog has inflated view.
     */
    public void onBind(final BottomDialog bottomDialog, View view) {
        // Starting key for the step loop; the string only matters through its hashCode, which
        // picks the first case.
        String str = "\u06dc\u06dc\u06d9\u06e1\u06e6\u06e6\u06dc\u06d6\u06da\u06e7\u06df\u06e2\u06da\u06ec\u06dc\u06db\u06df\u06dc\u06d8\u06da\u06e0\u06ec\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06d7\u06e7\u06dc\u06ec\u06d9\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06dc\u06e2\u06e5\u06e8\u06d8\u06d6\u06ec\u06d8\u06e6\u06e5\u06d7\u06ec\u06d9\u06e2\u06e0\u06d8";
        // Every local starts null and is assigned by one case; a case that dereferences one, such
        // as setLayoutManager or setAdapter, throws NullPointerException unless the assigning case
        // ran first.
        RecyclerView recyclerView = null;
        EditText editText = null;
        TextView textView = null;
        List<ColorBean> list = null;
        BaseQuickAdapter colorAdapter = null;
        while (true) {
            String str2;
            // XORing the hashCode with four fixed constants maps each key string to exactly one
            // int, so a given string always picks the same case.
            switch (str.hashCode() ^ 0x2a3 ^ 0x5e ^ 0x3d9 ^ 0xb49c9a8c) {
                case -2073945728:
                    str2 = "\u06eb\u06d7\u06e1\u06d8\u06eb\u06e1\u06da\u06da\u06ec\u06d7\u06db\u06e6\u06d8\u06dc\u06e2\u06d6\u06ec\u06d7\u06d7\u06e6\u06e5\u06e5\u06d8\u06dc\u06e8\u06dc\u06da\u06e0\u06e4\u06e8\u06ec\u06d6\u06ec\u06d6\u06e4\u06e1\u06e4\u06d6\u06da\u06e2\u06e1\u06d8\u06e1\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8";
                    break;
                case -1745828490:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str2 = "\u06e4\u06e1\u06e0\u06e7\u06e2\u06e6\u06e4\u06e2\u06dc\u06e1\u06e7\u06d8\u06e1\u06e7\u06e1\u06d7\u06e5\u06e6\u06d8\u06d9\u06dc\u06df\u06e7\u06eb\u06d8\u06e2\u06d9\u06df\u06df\u06d6\u06d6";
                    break;
                case -1621920552:
                    // The anonymous listener can only capture effectively final locals, and
                    // editText is reassigned by another case, so its current value is copied into
                    // a final local first.
                    final EditText editText2 = editText;
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The click handler uses the same key-driven loop, with its own start
                            // string and XOR constants.
                            String str = "\u06e5\u06dc\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06da\u06e2\u06df\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e4\u06e8\u06e8\u06ec\u06db\u06da\u06d8\u06da\u06db\u06db\u06d9\u06eb\u06e8\u06eb\u06d6\u06e4\u06e1\u06d7\u06df\u06df\u06d8\u06df\u06d6";
                            // Holds the typed text; null until the case that reads the field has
                            // run.
                            String str2 = null;
                            while (true) {
                                String str3;
                                switch (str.hashCode() ^ 0x218 ^ 0x315 ^ 0x38a ^ 0xd4cd7dec) {
                                    case -1767669392:
                                        // Gives the activity the text and the dialog through its
                                        // access$3300 accessor; the text may be empty, because
                                        // nothing here checks it.
                                        VodDetailOtherActivity.access$3300(owner.this$0, str2, bottomDialog);
                                        str3 = "\u06e5\u06e1\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06ec\u06da\u06e7\u06da\u06da\u06e8\u06db\u06da\u06da\u06e1\u06d8\u06db\u06e1\u06db\u06ec\u06e2\u06e5\u06da\u06e2\u06e1\u06da\u06e7\u06e6\u06eb\u06d8\u06d6\u06e2\u06d8\u06dc\u06d7\u06da\u06e1\u06d8\u06db\u06dc\u06db\u06e6\u06e8\u06e8";
                                        break;
                                    case 158999390:
                                        // Reads the field when the button is clicked, not when the
                                        // dialog was bound, so whatever the user typed last is
                                        // what gets sent.
                                        str2 = editText2.getText().toString();
                                        str3 = "\u06dc\u06e2\u06e7\u06ec\u06e8\u06d6\u06d8\u06e2\u06dc\u06df\u06dc\u06dc\u06e0\u06e4\u06dc\u06d9\u06e6\u06e7\u06e1\u06d8\u06e6\u06ec\u06db\u06eb\u06eb\u06d8\u06d8\u06e5\u06db\u06e0\u06e5\u06e4\u06d6\u06e8\u06e8\u06dc\u06d8\u06e4\u06e4\u06da";
                                        break;
                                    case 573875153:
                                        // Ends this click's handling.
                                        return;
                                    case 1656112870:
                                        str3 = "\u06e7\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e7\u06d6\u06e5\u06d8\u06e0\u06e2\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06e7\u06d8\u06da\u06e0\u06e2\u06eb\u06db\u06e0\u06e0\u06e2\u06e2\u06df\u06eb\u06db\u06e0\u06e0\u06ec\u06d6\u06e7\u06e4";
                                        break;
                                    case 2068209045:
                                        str3 = "\u06d8\u06db\u06e7\u06ec\u06df\u06d8\u06d8\u06e2\u06e2\u06da\u06e7\u06e1\u06e6\u06eb\u06e5\u06e6\u06d7\u06e7\u06db\u06db\u06e5\u06db\u06da\u06e8\u06d9\u06d6\u06e6\u06d8\u06dc\u06ec\u06e2\u06eb\u06ec\u06dc\u06d8\u06d7\u06ec\u06e0\u06d8\u06db\u06e7\u06eb\u06eb\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06db\u06e6\u06e4\u06d9\u06eb\u06e6\u06e1";
                                        break;
                                    default:
                                        str3 = str;
                                        break;
                                }
                                str = str3;
                            }
                        }
                    });
                    str2 = "\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06df\u06e0\u06eb\u06dc\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06d7\u06d6\u06dc\u06df\u06d7\u06e5\u06e0\u06e5\u06eb\u06da\u06d6\u06e6\u06e0\u06e5\u06e1\u06e6\u06e5\u06ec\u06ec\u06dc\u06d9";
                    break;
                case -1360153996:
                    // Color strip found in the bound content view, not in the dialog's own layout.
                    recyclerView = (RecyclerView) view.findViewById(R.id.rv_danmu_color);
                    str2 = "\u06e5\u06e0\u06ec\u06d7\u06e6\u06d6\u06d7\u06e5\u06e8\u06d8\u06e6\u06d6\u06e4\u06e2\u06d9\u06ec\u06e1\u06e2\u06e4\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06e7\u06e0\u06e7\u06e8\u06da\u06d6\u06df\u06e2\u06db\u06e2\u06e4\u06d8\u06e5\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06e0\u06e8\u06d6\u06d8";
                    break;
                case -567501365:
                    // Danmu input field; a later case attaches an editor action listener and a
                    // delayed task to it.
                    editText = (EditText) view.findViewById(R.id.et_danmu);
                    str2 = "\u06da\u06e6\u06db\u06db\u06d7\u06ec\u06d8\u06da\u06e1\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06d8\u06da\u06e4\u06da\u06eb\u06d9\u06db\u06ec\u06d8\u06e4\u06e7\u06d9\u06e4\u06eb\u06d9\u06e8\u06e7\u06d6\u06d6\u06d8\u06ec\u06dc\u06e2\u06da\u06df\u06e7";
                    break;
                // Ends binding; whatever has not been wired by the time this case runs stays
                // unwired.
                case -414584282:
                    return;
                case -385205586:
                    // Orientation 0 is RecyclerView.HORIZONTAL and reverseLayout is false, so
                    // colors run left to right; the Context comes from the activity's access$3200
                    // accessor.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(owner.this$0), 0, false));
                    str2 = "\u06d8\u06eb\u06dc\u06e5\u06d9\u06e6\u06db\u06ec\u06e7\u06dc\u06e8\u06d7\u06dc\u06e1\u06e0\u06e7\u06eb\u06ec\u06e0\u06db\u06d9\u06e2\u06df\u06df\u06ec\u06e0\u06ec\u06d6\u06e1";
                    break;
                case 221047576:
                    str2 = "\u06e2\u06e2\u06da\u06eb\u06dc\u06e0\u06eb\u06e6\u06e4\u06e1\u06ec\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e6\u06db\u06da\u06e0\u06e6\u06e4\u06e2\u06e2\u06e1\u06df\u06ec\u06e6\u06e5\u06e8\u06d8\u06e5\u06e8\u06dc";
                    break;
                case 279034128:
                    // Second send path from the keyboard action button; the listener is handed the
                    // input field and the dialog, just like the click handler.
                    editText.setOnEditorActionListener(new VodDetailOtherActivityClosure15x1x4(this, editText, bottomDialog));
                    str2 = "\u06d8\u06e6\u06e8\u06d8\u06da\u06e1\u06d8\u06dc\u06e4\u06eb\u06df\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e6\u06d9\u06e0\u06e6\u06dc\u06e2\u06dc\u06e5\u06e7\u06e8\u06e5\u06e4\u06e0\u06eb\u06e0";
                    break;
                case 415231974:
                    str2 = "\u06ec\u06e0\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06e0\u06e7\u06e1\u06d8\u06d8\u06e6\u06dc\u06e5\u06db\u06d8\u06e5\u06eb\u06eb\u06e5\u06e7\u06d8\u06dc\u06e1\u06dc\u06e7\u06da\u06d8\u06ec\u06ec\u06d6\u06e4\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06dc\u06d8\u06d9\u06ec\u06d9";
                    break;
                case 1261179014:
                    // Send button; its click listener is attached in the case that copies editText
                    // into editText2.
                    textView = (TextView) view.findViewById(R.id.tv_send);
                    str2 = "\u06eb\u06eb\u06d8\u06d8\u06eb\u06d6\u06da\u06d9\u06df\u06db\u06e2\u06dc\u06d6\u06d8\u06dc\u06da\u06e5\u06e0\u06dc\u06d7\u06e6\u06e5\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06d9\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06e0\u06d9\u06e2\u06d7\u06db\u06ec\u06dc\u06e8\u06e6\u06d7\u06e4";
                    break;
                case 1313905372:
                    // Hands the input field to a task that runs 100 ms after posting, giving the
                    // dialog time to lay out before the task touches the field.
                    editText.postDelayed(new VodDetailOtherActivityClosure15x1x3(this, editText), 100L);
                    str2 = "\u06d7\u06e5\u06db\u06ec\u06e1\u06df\u06d7\u06df\u06d8\u06d8\u06d7\u06ec\u06d9\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06e4\u06d8\u06d9\u06d8\u06ec\u06df\u06da\u06e4\u06e0\u06d9\u06e8";
                    break;
                case 1489282460:
                    // Needs colorAdapter from the case that builds it; setting a null adapter
                    // would leave the strip empty.
                    recyclerView.setAdapter(colorAdapter);
                    str2 = "\u06d8\u06e2\u06dc\u06df\u06df\u06dc\u06e0\u06e0\u06d6\u06e0\u06e0\u06e2\u06e5\u06e6\u06db\u06dc\u06db\u06df\u06e1\u06d8\u06e7\u06d8\u06e0\u06d6\u06db\u06d7\u06dc\u06da\u06e5\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8";
                    break;
                case 1503236992:
                    // One item_danmu_color row per entry of list; list must already hold the
                    // result of getColorList, or the adapter starts with null data.
                    colorAdapter = new VodDetailOtherActivityClosure15x1x1(this, R.layout.item_danmu_color, list);
                    str2 = "\u06e7\u06d9\u06dc\u06df\u06db\u06eb\u06da\u06e0\u06db\u06da\u06e0\u06eb\u06d9\u06e6\u06eb\u06d9\u06e1\u06e0\u06e2\u06d8\u06ec\u06da\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06e5\u06d8\u06d8\u06db\u06e0\u06e4\u06d8\u06e5\u06d8";
                    break;
                case 1586826935:
                    // Color choices shared by the adapter and its item click listener, so both see
                    // the same entries and indexes.
                    list = DanmuUtils.getColorList();
                    str2 = "\u06e7\u06e2\u06db\u06e4\u06e4\u06d9\u06e7\u06d7\u06d8\u06d8\u06d9\u06e4\u06e5\u06d9\u06eb\u06d9\u06d9\u06ec\u06df\u06eb\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06eb\u06e5\u06ec\u06d8\u06d8";
                    break;
                case 2102346496:
                    // The click listener gets the same list and adapter the strip was built from,
                    // so a clicked position indexes that list directly.
                    colorAdapter.setOnItemClickListener(new VodDetailOtherActivityClosure15x1x2(this, list, colorAdapter));
                    str2 = "\u06e4\u06e4\u06d6\u06e5\u06e8\u06e2\u06e8\u06e5\u06dc\u06dc\u06d6\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e7\u06eb\u06db\u06eb\u06dc\u06d8\u06db\u06e7\u06e6";
                    break;
                default:
                    // A key that matches no case is kept unchanged for the next pass.
                    str2 = str;
                    break;
            }
            // Moves the loop on to the key chosen by the case just run.
            str = str2;
        }
    }

    @Override
    public void onBind(Object obj, View view) {
        // Start key for this dispatch loop, separate from the typed method's.
        String str = "\u06db\u06d8\u06e1\u06e7\u06e8\u06ec\u06e8\u06dc\u06d8\u06d7\u06e5\u06e4\u06df\u06e0\u06e6\u06d8\u06e4\u06df\u06d9\u06e8\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06ec";
        while (true) {
            String str2;
            switch (str.hashCode() ^ 0xe8 ^ 0x396 ^ 0x325 ^ 0xa071828e) {
                case -1867210968:
                    str2 = "\u06e0\u06e2\u06e6\u06e0\u06e5\u06d9\u06e2\u06df\u06db\u06df\u06d6\u06d8\u06e6\u06e5\u06e6\u06e5\u06e5\u06d9\u06e7\u06d7\u06e5\u06ec\u06d7\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06e1\u06d9\u06e7\u06dc\u06e0\u06e6\u06e7\u06ec\u06dc\u06dc\u06d8\u06d6\u06e8\u06e8";
                    break;
                case -1582972572:
                    // Casts the dialog argument; anything other than a BottomDialog would throw
                    // ClassCastException here.
                    onBind((BottomDialog) obj, view);
                    str2 = "\u06e2\u06e5\u06e2\u06e5\u06d9\u06df\u06d9\u06df\u06d9\u06e8\u06d7\u06e7\u06db\u06d8\u06e5\u06da\u06d9\u06e5\u06d9\u06e1\u06df\u06eb\u06e5\u06d9\u06d7\u06ec\u06e7\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -1192753597:
                    str2 = "\u06e0\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06e0\u06e0\u06e1\u06d8\u06df\u06dc\u06df\u06db\u06e0\u06e5\u06df\u06db\u06dc\u06e8\u06e4\u06db\u06ec\u06d9\u06e1\u06e2\u06df\u06da\u06d8\u06d7\u06e1\u06e0\u06dc\u06d8\u06da\u06d7\u06da\u06da\u06df\u06e4\u06e5\u06ec\u06e7\u06e8\u06da\u06df\u06e2\u06dc\u06eb\u06e7\u06e0\u06e4\u06eb\u06d6\u06d8";
                    break;
                case -865416869:
                    // Ends the forwarding; the typed onBind has done all the binding.
                    return;
                case 551449405:
                    str2 = "\u06df\u06e7\u06d8\u06d8\u06e4\u06eb\u06d9\u06dc\u06d9\u06e0\u06e6\u06e5\u06e6\u06ec\u06e7\u06d8\u06d8\u06e0\u06e1\u06e4\u06e4\u06e0\u06eb\u06e1\u06d9\u06d7\u06dc\u06d6\u06dc\u06d8\u06dc\u06e1\u06e0\u06e5\u06e2\u06d7\u06e7\u06e7\u06e1\u06d8";
                    break;
                default:
                    str2 = str;
                    break;
            }
            // Same key swap as in the typed method; unmatched keys repeat unchanged.
            str = str2;
        }
    }
}
