package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {
 private SmartRefreshLayout mSrlHistory;

 @Override public void initData() {


    // State machine: each step is picked by the hash of the current state string
    String state = "\u06dc\u06df\u06df\u06e4\u06db\u06e4\u06d6\u06d7\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06dc\u06da\u06e7\u06e0\u06e2\u06e6\u06da\u06d6\u06d8\u06e8\u06df\u06e4\u06e2\u06ec\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06e6\u06e7\u06d8\u06ec\u06e4\u06e8\u06dc\u06e7\u06da\u06db\u06df\u06e4\u06d6\u06ec\u06e0\u06eb\u06ec\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06e4\u06e7";
    while (true) {
    switch (state.hashCode() ^ 0x383 ^ 0x186 ^ 0xf1 ^ 0xecc0b4a4) {
    case -144006234:
     mSrlHistory.autoRefresh();
     state = "\u06d9\u06e0\u06d6\u06e4\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06e6\u06da\u06eb\u06d7\u06dc\u06dc\u06d8\u06ec\u06da\u06e1\u06d9\u06ec\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e8\u06dc";
     continue;
    case 1457273786:
     return;
    case 1735584385:
     state = "\u06d8\u06db\u06d9\u06df\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06eb\u06d7\u06e4\u06d8\u06dc\u06d9\u06d6\u06e1\u06eb\u06dc\u06df\u06ec\u06db\u06df\u06ec\u06d7\u06df\u06e7\u06dc\u06e4\u06e0\u06ec\u06dc\u06e4\u06e1\u06d6\u06e8";
     continue;
    default:
     continue;
    }
    }
   
 }
 
 

 
 /**
  * 加载布局
  *
  * @return 布局Id
  */
 @Override
 public int initLayout() {


    // State machine: each step is picked by the hash of the current state string
    String state = "\u06e1\u06e4\u06eb\u06ec\u06d6\u06e8\u06e2\u06db\u06dc\u06e7\u06eb\u06e7\u06e8\u06d7\u06dc\u06d6\u06e6\u06e2\u06dc\u06e7\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06df\u06d9\u06e8\u06db\u06e4\u06e5\u06ec\u06e6\u06e1\u06d8\u06d7\u06e6\u06d7\u06e7\u06db\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06db";
    while (true) {
    switch (state.hashCode() ^ 0x370 ^ 0x31 ^ 0x1d2 ^ 0x44a5091c) {
    case -97785396:
     state = "\u06e0\u06da\u06eb\u06ec\u06e7\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e0\u06d7\u06d9\u06ec\u06d6\u06e1\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06d6\u06e1\u06da\u06e0\u06df\u06dc\u06e1\u06d7\u06e4\u06da\u06d8\u06e0\u06dc";
     continue;
    case 1074060669:
     return R.layout.activity_collect;
    default:
     continue;
    }
    }
   
 }
}
