package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {

    private Box<HistoryVod> mHistoryVodBox;

    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        String m = "\u06eb\u06e6\u06dc\u06d8\u06eb\u06df\u06d7\u06d8\u06d9\u06e4\u06e5\u06da\u06db\u06ec\u06e2\u06d8\u06d7\u06df\u06e2\u06d9\u06dc\u06e0\u06eb\u06dc\u06d8\u06da\u06da\u06ec\u06d9\u06e5\u06ec\u06e1\u06e8\u06d8\u06eb\u06e2\u06e7\u06d6\u06e0\u06d7\u06e5\u06ec\u06d8\u06e5\u06e8\u06da\u06e5\u06d7\u06da\u06e8\u06e1\u06e7\u06e7\u06e0";
        while (true) {
            switch (m.hashCode() ^ 0x20a ^ 0x228 ^ 0x2a5 ^ 0xd9ffda2a) {
                case 1468856643:
                    m = "\u06d6\u06e4\u06e1\u06dc\u06e4\u06eb\u06db\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06df\u06e8\u06e8\u06df\u06da\u06df\u06e5\u06ec\u06d8\u06da\u06df\u06dc\u06dc\u06d8\u06df\u06e6\u06e6\u06df\u06e6\u06da\u06dc\u06d7\u06e7\u06d9\u06e6\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case -28712931:
                    return R.layout.activity_history;
                default:
            }
        }
    }

    @Override
    public void initData() {
        String m = "\u06ec\u06db\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06db\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06d6\u06e5\u06e8\u06d6\u06e6\u06d7\u06e8\u06d8\u06eb\u06ec\u06e5\u06ec\u06d8\u06db\u06e2\u06e8\u06d9\u06d8\u06e7\u06dc\u06d8\u06d9\u06e6\u06e8";
        while (true) {
            switch (m.hashCode() ^ 0x1ad ^ 0x18e ^ 0x387 ^ 0xaca9dcb5) {
                case 1844459893:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    m = "\u06db\u06e1\u06eb\u06d8\u06db\u06df\u06e7\u06d8\u06ec\u06eb\u06e0\u06e0\u06eb\u06da\u06eb\u06d8\u06d8\u06da\u06d9\u06db\u06d9\u06e4\u06d7\u06e0\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06da\u06d7";
                    break;
                case -1564058491:
                    return;
                case -563264368:
                    mSrlHistory.autoRefresh();
                    m = "\u06e0\u06e4\u06e1\u06e1\u06e4\u06d9\u06eb\u06ec\u06db\u06ec\u06e6\u06d9\u06ec\u06d7\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e2\u06e0\u06d8\u06e7\u06e4\u06d7\u06d6\u06dc\u06da\u06d9\u06dc\u06d6\u06d7";
                    break;
                case 1654065359:
                    m = "\u06e5\u06e4\u06e8\u06d9\u06e4\u06e5\u06da\u06d8\u06d9\u06e1\u06df\u06dc\u06df\u06ec\u06e1\u06d8\u06d7\u06e7\u06ec\u06df\u06d6\u06d9\u06eb\u06dc\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06ec\u06d6\u06d7\u06da\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06d7\u06ec\u06e5\u06db\u06dc\u06ec\u06d8\u06e7";
                    break;
                default:
            }
        }
    }


}
