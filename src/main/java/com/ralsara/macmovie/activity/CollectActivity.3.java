package com.ralsara.macmovie.activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
    }

    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
        return emptyView;
    }

    // Once the list has no entries, shows the empty view and leaves edit mode.
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mCollectBoxList)) {
            mRvHistoryAdapter.setEmptyView(getEmptyView());
            cancelEdit();
        }
    }
}
