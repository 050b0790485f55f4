/*
 * Callback for an HTTP request: whenever it runs, it adds the stored danmaku text and color to the
 * outer player and closes the bottom dialog.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayerClosure29
        implements OnCallback<HttpResult> {
    final VodVideoPlayer outer;
    final String danmu;
    final String color;
    final BottomDialog dialog;

    VodVideoPlayerClosure29(VodVideoPlayer outer, String danmu, String color, BottomDialog dialog) {
        this.outer = outer;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    @Override
    public void on(HttpResult result) {
        // The result is never inspected, so any completed call shows the danmaku; an exception in
        // addDanmaku skips dismiss, and every exception is swallowed.
        try {
            outer.addDanmaku(this.danmu, this.color);
            this.dialog.dismiss();
        } catch (Exception exception) {
            // empty catch block
        }
    }
}
