/*
 * A click listener, tied to one page index, that moves the activity's pager to that page. The
 * ResultActivity$8 instance and the index are fixed when the listener is built. Each click reaches
 * the activity through outer.this$0 and passes the stored index to setCurrentItem on the object
 * that access$500 returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivityClosure8x1 implements View.OnClickListener {
    final ResultActivity$8 outer;
    /**
     * Page position this listener selects; it stays fixed for the listener's life.
     */
    final int index;

    ResultActivityClosure8x1(ResultActivity$8 outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e5\u06eb\u06d8\u06eb\u06da\u06ec\u06e7\u06dc\u06e0\u06e0\u06d7\u06e0\u06e4\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e5\u06e7\u06e6\u06d6\u06d8\u06eb\u06e5\u06e8\u06e1\u06e2\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06db\u06da\u06e8\u06e5\u06e8\u06e4\u06eb\u06e4\u06d9\u06dc\u06d6\u06e0";
        while (true) {
            switch ((((str.hashCode() ^ 0xea) ^ 0x2d1) ^ 0x73) ^ 0x91b8d262) {
                case -613700129:
                    str = "\u06da\u06df\u06e2\u06e8\u06e4\u06e7\u06e2\u06e2\u06d8\u06da\u06d7\u06e1\u06ec\u06e0\u06dc\u06e7\u06e1\u06dc\u06df\u06e1\u06d9\u06eb\u06d6\u06d8\u06d6\u06ec\u06ec\u06dc\u06ec\u06e7\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06d7\u06e8\u06ec\u06e7\u06d8";
                    break;
                case -27502043:
                    // Because the index is captured per listener, each clickable view opens its
                    // own page, whatever the pager is showing at the moment.
                    ResultActivity.access$500(this.outer.this$0).setCurrentItem(this.index);
                    str = "\u06e8\u06e2\u06e4\u06e8\u06e8\u06da\u06e6\u06da\u06e2\u06e6\u06da\u06ec\u06df\u06d7\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06db\u06d9\u06e7\u06d7\u06df\u06e6\u06e4\u06e5\u06d9\u06d9\u06dc\u06eb\u06ec\u06d6\u06d8\u06e0\u06e6\u06eb\u06e8\u06e7\u06db\u06e7\u06d9\u06e8\u06d8";
                    break;
                case 34302441:
                    str = "\u06d7\u06ec\u06e6\u06d8\u06dc\u06e8\u06e2\u06d9\u06dc\u06ec\u06d7\u06e5\u06db\u06e4\u06da\u06dc\u06e5\u06dc\u06d8\u06e2\u06ec\u06e8\u06e4\u06e8\u06df\u06d6\u06d6\u06e8\u06d8\u06e1\u06ec\u06e8\u06e8\u06da\u06d8\u06dc\u06df\u06dc";
                    break;
                case 534045024:
                    return;
            }
        }
    }
}
