/*
 * Binds the notice dialog's layout. Once the dialog view exists, onBind looks up a WebView, a
 * title TextView and two buttons. It renders the notice's HTML body and title into them and
 * attaches a listener object to each button. The constructor captures the owning HomeFragment, the
 * NoticeBean, a set of notice ids and one notice id. Each listener receives this instance and the
 * CustomDialog, so it can reach that captured state and the dialog. Inside onBind, control moves
 * through a state loop: each working case does one step, stores the string that selects the next
 * step and loops, until the returning case ends the method.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * layoutResId goes straight to OnBindView as the layout this binder fills. The four fields are
 * final and set once in the constructor, so onBind and the listeners it creates all see the same
 * notice data.
 */
class HomeFragmentClosure7 extends OnBindView<CustomDialog> {
    final HomeFragment fragment;
    final NoticeBean notice;
    /**
     * noticeIdSet and noticeId are not read in onBind itself; the button listeners get this
     * instance and so can reach them.
     */
    final Set noticeIdSet;
    final String noticeId;

    HomeFragmentClosure7(HomeFragment homeFragment, int layoutResId, NoticeBean noticeBean, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.fragment = homeFragment;
        this.notice = noticeBean;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    @Override
    public void onBind(CustomDialog customDialog, View view) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d8\u06d7\u06df\u06e6\u06df\u06e1\u06d8\u06eb\u06e8\u06eb\u06e1\u06dc\u06df\u06d6\u06d8\u06df\u06db\u06eb\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06e6\u06df\u06d9\u06d8\u06e5\u06d8\u06e4\u06e8\u06ec";
        // The four view references start null and are filled by the lookup steps. The steps that
        // use them depend on those lookups having run earlier in the loop, since a reference that
        // is still null would throw NullPointerException when called.
        WebView webView = null;
        TextView titleView = null;
        TextView cancelButton = null;
        TextView okButton = null;
        block18 : while (true) {
            // The step key is the state string's hashCode XORed with fixed constants, and each
            // case label matches one key. A case that sets state and breaks only leaves the
            // switch, so the while loop dispatches again on the new key.
            switch (state.hashCode() ^ 0x3cb ^ 0xd9 ^ 0x175 ^ 0x12deb45b) {
                default: {
                    continue block18;
                }
                // This case and the other cases that only reassign state do no work of their own;
                // they pass control on to another step.
                case 830749704: {
                    state = "\u06dc\u06ec\u06db\u06e0\u06e6\u06dc\u06d8\u06e7\u06dc\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06e5\u06e2\u06dc\u06e8\u06e6\u06db\u06e4\u06df\u06e0\u06e0\u06eb\u06d9\u06e7\u06e7\u06d8\u06e2\u06e2\u06d7\u06e4\u06e6\u06d7\u06e7\u06db";
                    break;
                }
                case -1794378539: {
                    state = "\u06dc\u06e7\u06e5\u06d8\u06d9\u06e5\u06d7\u06d6\u06d9\u06e2\u06e5\u06d9\u06d6\u06d9\u06e8\u06e7\u06d8\u06e5\u06e6\u06e0\u06d6\u06eb\u06ec\u06e2\u06e2\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06e4\u06e6\u06df\u06ec\u06e4\u06e1\u06e8\u06dc\u06d8\u06e0\u06e1\u06d7\u06e2\u06db\u06dc\u06d8\u06e8\u06eb\u06e1\u06d7\u06e5\u06d7";
                    break;
                }
                case -1536721916: {
                    // Every lookup searches the view handed to onBind, so it finds the controls of
                    // this dialog's layout rather than anything in the fragment's own view.
                    webView = (WebView)view.findViewById(R.id.wv_content);
                    state = "\u06e4\u06e1\u06eb\u06e0\u06e6\u06e2\u06e0\u06d8\u06db\u06ec\u06e7\u06d6\u06ec\u06e4\u06db\u06da\u06db\u06e2\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d9\u06eb\u06dc\u06da\u06dc\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06da\u06e6\u06e0\u06e6\u06e5\u06d8\u06da\u06ec\u06e5";
                    break;
                }
                case -1386942349: {
                    okButton = (TextView)view.findViewById(R.id.btn_ok);
                    state = "\u06dc\u06db\u06db\u06da\u06d9\u06e1\u06d9\u06e6\u06e6\u06d8\u06e2\u06e0\u06e0\u06dc\u06e6\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e6\u06dc\u06e6\u06e8\u06e1\u06d8\u06d6\u06e1\u06d7\u06eb\u06e2\u06df\u06e6\u06e5\u06e6\u06d8\u06db\u06ec\u06d7\u06db\u06dc\u06e7\u06dc\u06eb\u06dc\u06e6\u06e6\u06e6\u06d8\u06db\u06ec\u06d8";
                    break;
                }
                case -1118821891: {
                    titleView = (TextView)view.findViewById(R.id.tv_title);
                    state = "\u06eb\u06db\u06df\u06e6\u06e4\u06dc\u06d8\u06d9\u06e4\u06e0\u06d6\u06eb\u06d6\u06e2\u06da\u06d7\u06e4\u06e0\u06d9\u06e0\u06e4\u06df\u06e7\u06d8\u06d9\u06d6\u06ec\u06e1\u06d6\u06eb\u06d9\u06e7\u06e4\u06eb\u06df\u06dc\u06d8\u06e5\u06dc\u06da\u06ec\u06e2\u06e5\u06d8\u06d6\u06d9\u06d9\u06eb\u06e8\u06e5";
                    break;
                }
                case 949778683: {
                    state = "\u06da\u06d9\u06e8\u06d8\u06d7\u06eb\u06d7\u06dc\u06d8\u06ec\u06e7\u06e4\u06e8\u06eb\u06e6\u06dc\u06da\u06df\u06e7\u06e5\u06e1\u06e7\u06d8\u06d7\u06dc\u06d8\u06e0\u06e5\u06e1\u06e5\u06d7\u06e7";
                    break;
                }
                case 1334513667: {
                    cancelButton = (TextView)view.findViewById(R.id.btn_cancel);
                    state = "\u06dc\u06e4\u06eb\u06e5\u06da\u06eb\u06e5\u06e1\u06d8\u06d7\u06d9\u06e7\u06e4\u06d8\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e2\u06eb\u06e2\u06df\u06e1\u06d8\u06eb\u06e7\u06e8\u06ec\u06db\u06e8\u06ec\u06e4\u06da\u06e5\u06db\u06d6\u06e2\u06d8\u06dc\u06df\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06d7\u06db\u06ec\u06e6\u06e8\u06eb\u06da\u06e0\u06e4";
                    break;
                }
                case 10842672: {
                    // The notice body is loaded as an HTML string with MIME type text/html and
                    // UTF-8 encoding. With a null base URL, WebView resolves relative links in
                    // that HTML against about:blank, and the null history URL records no real
                    // address.
                    webView.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06e6\u06dc\u06d7\u06d7\u06e8\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06da\u06e7\u06da\u06ec\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06df\u06e2\u06d9\u06d9\u06eb\u06e6\u06d8\u06e4\u06d9\u06db\u06e7\u06e4\u06e0";
                    break;
                }
                case 1745567430: {
                    // This is the single exit from onBind; binding is finished once control
                    // reaches this case.
                    return;
                }
                case 357359818: {
                    // The title text comes from the same NoticeBean whose body the WebView shows,
                    // so the heading and the content stay paired.
                    titleView.setText(this.notice.getTitle());
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e8\u06e0\u06eb\u06db\u06e5\u06e4\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d6\u06d9\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06dc\u06e7\u06d7\u06d8\u06ec\u06e5\u06d9\u06da\u06db\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06e6\u06e8";
                    break;
                }
                case -1680405141: {
                    // The listener receives this binder and the dialog, letting its click handler
                    // work on both the dialog and the notice data held here.
                    okButton.setOnClickListener(new HomeFragmentClosure7x1(this, customDialog));
                    state = "\u06e4\u06e0\u06d6\u06e2\u06ec\u06e0\u06ec\u06d6\u06d8\u06df\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06e2\u06e4\u06e8\u06d6\u06eb\u06e1\u06d8\u06eb\u06d6\u06ec\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06d7\u06db\u06df\u06db\u06e2\u06db\u06dc\u06d9\u06e2\u06eb\u06e2\u06d9\u06e8\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8";
                    break;
                }
                case -398273852: {
                    // The cancel listener is built the same way as the confirm one but is a
                    // separate class, so the two buttons can react differently to the same dialog
                    // and notice.
                    cancelButton.setOnClickListener(new HomeFragmentClosure7x2(this, customDialog));
                    state = "\u06e1\u06e6\u06e0\u06e2\u06e8\u06df\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e0\u06e6\u06d6\u06e2\u06ec\u06e0\u06da\u06df\u06e4\u06da\u06e6\u06d8\u06df\u06dc\u06eb\u06e4\u06db\u06e0\u06e4\u06dc\u06df\u06dc\u06df\u06e2\u06e7\u06e0\u06e5\u06d8\u06da\u06e5\u06e5\u06e0\u06df\u06d8\u06dc\u06e8\u06e2\u06e4\u06ec\u06e6\u06ec\u06e6\u06dc";
                    break;
                }
            }
        }
    }
}
