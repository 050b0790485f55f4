package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResultTypeFragment extends BaseFragment {
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    private int mPage = 1;
    private boolean mIsLoaded;

    private View getEmptyView() {
        String state = "\u06d7\u06e6\u06df\u06e5\u06db\u06e6\u06dc\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06ec\u06d9\u06e0\u06d8\u06e0\u06e8\u06d8\u06e5\u06e2\u06d9\u06e1\u06ec\u06dc\u06ec\u06eb\u06e0\u06db\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0x37c ^ 0x68 ^ 0x73f0a0c8) {
                case -113289494:
                    return (LinearLayout)
                            getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                case 1250091526:
                    state =
                            "\u06e0\u06e6\u06d6\u06d9\u06d8\u06e5\u06d8\u06db\u06e7\u06d7\u06df\u06e5\u06d8\u06dc\u06e2\u06eb\u06e8\u06e8\u06e7\u06ec\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06e5\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06eb\u06eb\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06d8\u06e1\u06da\u06e5\u06e4\u06dc\u06d6\u06dc\u06d8\u06d7\u06da";
                    continue;
            }
        }
    }

    private View getFootView() {
        String state =
                "\u06d6\u06e6\u06db\u06e4\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06db\u06da\u06ec\u06d7\u06d8\u06e1\u06d8\u06e6\u06d6\u06db\u06e7\u06e5\u06d9\u06df\u06e7\u06e0\u06e1\u06eb\u06e5\u06e0\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06e0\u06e4\u06e4\u06e2\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x21 ^ 0x112 ^ 0x217a28ac) {
                case -1024184572:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
                case 1847544885:
                    state =
                            "\u06e0\u06e0\u06e6\u06d8\u06e5\u06df\u06da\u06d9\u06d9\u06d7\u06e8\u06e4\u06e2\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06d7\u06e1\u06da\u06d9\u06e4\u06e6\u06ec\u06d7\u06e8\u06e5\u06d8\u06ec\u06df\u06e2";
                    continue;
            }
        }
    }

    private void lazyLoad() {
        String state =
                "\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06d8\u06da\u06d9\u06e1\u06e7\u06db\u06e6\u06e5\u06db\u06e8\u06d8\u06e5\u06df\u06e4\u06d6\u06e2\u06e4\u06dc\u06d6\u06d7\u06e5\u06e8\u06d9\u06e7\u06e2\u06d8\u06dc\u06e2\u06d9\u06e5\u06ec\u06e5\u06d9\u06df\u06e6\u06e1\u06e4\u06e6\u06dc\u06d8\u06e7\u06ec\u06eb\u06e2\u06e5\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x246 ^ 0xf6 ^ 0xc2fd3e2a) {
                case -423262272:
                    loadData();
                    state =
                            "\u06ec\u06d8\u06e6\u06db\u06eb\u06d6\u06e6\u06df\u06df\u06e7\u06e1\u06ec\u06ec\u06e0\u06e6\u06e7\u06ec\u06df\u06df\u06e0\u06e1\u06d8\u06e4\u06d6\u06db\u06e8\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06e6\u06e6\u06e1\u06e5\u06e5\u06d8\u06e6\u06ec\u06db\u06d7\u06e5\u06e5\u06da\u06df\u06d9\u06e6\u06d8";
                    continue;
                case -221102669:
                    {
                        mSrlSearchType.autoRefreshAnimationOnly();
                        state =
                                "\u06e2\u06d9\u06dc\u06d8\u06e7\u06d6\u06df\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06dc\u06e2\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06e6\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06db\u06d8";
                        continue;
                    }
                case -159314139:
                    mIsLoaded = true;
                    state =
                            "\u06e2\u06e4\u06da\u06d7\u06e4\u06d6\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06e8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e0\u06d6\u06e5\u06d8\u06df\u06ec\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                case 602892122:
                    state =
                            "\u06e4\u06e7\u06db\u06ec\u06ec\u06e1\u06d8\u06eb\u06dc\u06dc\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06d9\u06e2\u06df\u06e2\u06dc\u06e5\u06df\u06e2\u06d6\u06e1\u06d8\u06d6\u06da\u06df\u06e0\u06ec\u06eb\u06d8\u06e8\u06e7\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 699255862:
                    mPage = 1;
                    state =
                            "\u06e0\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06e7\u06d8\u06df\u06e0\u06e7\u06eb\u06e6\u06e2\u06e7\u06e7\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06e1\u06eb\u06da\u06e5\u06e5\u06dc\u06e1\u06d9\u06eb\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06e8\u06d8";
                    continue;
                case 1729443138:
                    return;
            }
        }
    }
}
