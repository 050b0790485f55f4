/*
 * Fetches the notice list once in initData, parses it with JsonKit into NoticeBean rows and hands
 * them to the NoticeActivityClosure adapter. The adapter is built in initView, so that step must
 * come before initListener and initData use it. A tap looks up the bean at its position and opens
 * a DialogX CustomDialog that shows the title and renders the content as HTML in a WebView. A null
 * from getJsonData leaves the list as it was.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;

/**
 * Notices: the server's list, pinned ones marked; tapping one shows its full (HTML) content in a pop-up.
 */
public class NoticeActivity extends BaseActivity {
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeActivityClosure mRvNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        // Starts with an empty list, so the screen shows no rows until the response arrives.
        mRvNoticeAdapter = new NoticeActivityClosure(this, R.layout.item_notice, new ArrayList<>());
        mRvNotice.setLayoutManager(new LinearLayoutManager(this));
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // getItem reads the adapter's list at tap time, so the dialog matches the row currently
        // shown.
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) -> showNotice(mRvNoticeAdapter.getItem(position)));
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST).bind(this).setOnResponse((HttpResult result) -> {
            String json = ApiEncryptUtils.getJsonData(result);
            // A null payload skips setList, so the adapter keeps its empty starting list.
            if (json != null) {
                mRvNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, json));
            }
        }).get();
    }

    private void showNotice(NoticeBean notice) {
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.layout_notice_dialog) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                ((TextView) v.findViewById(R.id.tv_title)).setText(notice.getTitle());
                ((WebView) v.findViewById(R.id.wv_content)).loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                v.findViewById(R.id.btn_ok).setOnClickListener(view -> dialog.dismiss());
            }
        });
    }
}
