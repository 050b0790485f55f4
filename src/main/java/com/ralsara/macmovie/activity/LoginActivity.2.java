package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    // Steps through hashed string states until the terminal state is reached.
    @Override
    public void initData() {
        String state = "\u06eb\u06d6\u06e5\u06d8\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06d7\u06db\u06e7\u06e6\u06e2\u06d6\u06da\u06d9\u06dc\u06d8\u06eb\u06e1\u06e6\u06e7\u06d7\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06dc\u06e8\u06d9\u06d9\u06e1\u06e4\u06da\u06df\u06e2\u06eb\u06e5\u06ec\u06e4\u06e4\u06d9\u06da\u06d8\u06e0";
        while (true)
            switch ((state.hashCode() ^ 8 ^ 0x5f ^ 0x29d ^ 0xa7e668d2)) {
                case -1124239933:
                    state = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06e0\u06db\u06e8\u06d9\u06e6\u06d9\u06df\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06da\u06d6\u06d8\u06d7\u06e7\u06e4\u06e0\u06dc\u06e8\u06d7\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8";
                    break;
                case -361935357:
                    return;
            }
    }

    // Steps through hashed string states until the layout resource is returned.
    @Override
    public int initLayout() {
        String state = "\u06e2\u06e4\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06eb\u06df\u06e0\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06ec";
        while (true)
            switch ((state.hashCode() ^ 0x229 ^ 0x1cd ^ 0x25f ^ 0xef2ead54)) {
                case -923698227:
                    return R.layout.activity_login;
                case 730351363:
                    state = "\u06e2\u06db\u06da\u06da\u06d6\u06e6\u06e5\u06d9\u06db\u06e0\u06e6\u06e0\u06eb\u06dc\u06dc\u06d8\u06e4\u06d8\u06ec\u06e7\u06e7\u06df\u06e5\u06e7\u06e1\u06d8\u06ec\u06e6\u06ec\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06df\u06d7\u06d6\u06d6\u06df\u06df\u06e6\u06e1";
                    break;
            }
    }

}
