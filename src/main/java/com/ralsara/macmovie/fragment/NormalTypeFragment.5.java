package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    int mPage = 1;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    protected void bindData() {
        try {
            String s = "\u06e5\u06e6\u06e8\u06d8\u06e0\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06d7\u06d9\u06e1\u06d8\u06d7\u06ec\u06d9\u06da\u06e5\u06ec\u06e4\u06e6\u06e5\u06d8\u06ec\u06e0\u06e2\u06db\u06d6\u06e1\u06d7\u06e1\u06dc\u06e2\u06e2\u06d8\u06d8\u06dc\u06eb\u06e7\u06e6\u06dc\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06df\u06db";
            l1: while (true) {
                switch (s.hashCode() ^ 0xe453ca91) {
                    case -1113966004:
                        mRecommendAdapter.removeAllFooterView();
                        break;
                    case -623810910:
                        {
                            mSrlTypeHome.setEnableLoadMore(false);
                            break;
                        }
                    case 549663730:
                        {
                            String s1 = "\u06e8\u06e8\u06e4\u06ec\u06d9\u06d8\u06d8\u06d7\u06eb\u06e7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06e0\u06e8\u06e0\u06ec\u06e8\u06eb\u06e4\u06d6\u06e4\u06e1\u06d8\u06eb\u06ec\u06d7";
                            while (true) {
                                switch (s1.hashCode() ^ 0xdbd28d57) {
                                    case -977526697:
                                        s1 = CollectionUtils.isEmpty(mPageRecommendList)
                                                ? "\u06dc\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e6\u06df\u06d8\u06d8\u06e7\u06e5\u06e5\u06e5\u06dc\u06e5\u06d8\u06e6\u06da\u06e0\u06d7\u06eb\u06e6\u06d8\u06db\u06e2\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06df\u06e0\u06e8\u06d9\u06db\u06dc\u06e4\u06df"
                                                : "\u06db\u06da\u06db\u06d9\u06df\u06da\u06d9\u06d6\u06d6\u06d8\u06db\u06ec\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7\u06dc\u06d8\u06e7\u06d6\u06d6\u06eb\u06d6\u06e6\u06e5\u06e0\u06e1\u06e4\u06dc\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06db\u06eb\u06d8\u06e2\u06e6\u06e8\u06e6\u06e8\u06e4\u06d9\u06eb\u06db\u06e1\u06d8";
                                        continue;
                                    case -853744988:
                                        s = "\u06ec\u06da\u06e8\u06e6\u06d6\u06e4\u06e4\u06d6\u06dc\u06d8\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc\u06d6\u06eb\u06d9\u06d9\u06d8\u06e6\u06e8\u06d6\u06df\u06eb\u06dc\u06d8\u06df\u06ec\u06df\u06db\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06e5\u06e6\u06d8\u06db\u06e6\u06e2";
                                        continue l1;
                                    case -284734408:
                                        s1 = "\u06e1\u06eb\u06e7\u06e8\u06e0\u06e4\u06d7\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06d9\u06e8\u06ec\u06e1\u06e6\u06eb\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06e4\u06d9\u06dc\u06d6\u06df\u06db";
                                        continue;
                                    case -93678363:
                                        s = "\u06e7\u06df\u06e2\u06d8\u06df\u06df\u06e4\u06e0\u06d6\u06d8\u06ec\u06ec\u06e8\u06d6\u06da\u06dc\u06e1\u06e5\u06d6\u06d8\u06da\u06df\u06d6\u06eb\u06e4\u06e2\u06e0\u06d8\u06ec\u06da\u06dc\u06d8\u06eb\u06e2\u06db\u06df\u06e5\u06e4\u06e8\u06db\u06ec\u06e0\u06e1\u06e7\u06d7\u06d8\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06d8\u06e0";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1142569697:
                        s = "\u06eb\u06d6\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06d7\u06da\u06da\u06ec\u06e6\u06e4\u06e1\u06d9\u06e7\u06ec\u06e5\u06e8\u06dc\u06e0\u06e7\u06e1\u06db\u06e5\u06e5\u06db\u06e7\u06e7\u06db\u06d9\u06e0\u06eb\u06e5\u06eb\u06e6\u06e5\u06df\u06d9\u06ec\u06d9\u06df\u06db\u06eb\u06dc\u06d8\u06e4\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
                String s1 = "\u06e6\u06d9\u06e6\u06d8\u06e5\u06df\u06e0\u06e5\u06d7\u06df\u06e1\u06db\u06e7\u06d6\u06e1\u06db\u06eb\u06db\u06e4\u06e7\u06d7\u06dc\u06ec\u06ec\u06e8\u06d7\u06d6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e8";
                l4: while (true) {
                    switch (s1.hashCode() ^ 0x912852b6) {
                        case -712390776:
                            {
                                mRecommendAdapter.addData(mPageRecommendList);
                                String s2 = "\u06e0\u06e1\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06ec\u06e2\u06e4\u06db\u06e5\u06e5\u06da\u06df\u06d6\u06e8\u06d6\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06e4\u06e6\u06da\u06e6\u06d8\u06ec\u06ec\u06eb\u06df\u06dc\u06e5\u06e5\u06e6\u06df\u06ec\u06e4\u06e1\u06d8\u06e4\u06eb\u06e1";
                                l5: while (true) {
                                    switch (s2.hashCode() ^ 0x7c0d3080) {
                                        case -1281228470:
                                            s2 = "\u06d7\u06e0\u06e1\u06dc\u06e8\u06d6\u06dc\u06e8\u06e1\u06d8\u06e5\u06df\u06e7\u06db\u06ec\u06e8\u06d8\u06e8\u06e7\u06e8\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06e2\u06e6\u06e8\u06db\u06e8\u06db\u06e1";
                                            continue;
                                        case -813965733:
                                            {
                                                String s3 = "\u06db\u06e4\u06d6\u06d9\u06ec\u06e6\u06d8\u06e5\u06ec\u06d6\u06ec\u06e4\u06e1\u06d8\u06e2\u06e1\u06e0\u06d7\u06e0\u06e1\u06d8\u06e8\u06da\u06e7\u06e8\u06ec\u06e6\u06db\u06d9\u06e1\u06df\u06e0";
                                                while (true) {
                                                    switch (s3.hashCode() ^ 0x59469d38) {
                                                        case -677108121:
                                                            s3 = "\u06d7\u06e4\u06e6\u06d8\u06da\u06eb\u06db\u06e8\u06d7\u06e6\u06d8\u06e8\u06e5\u06d7\u06d6\u06e4\u06e1\u06da\u06da\u06e1\u06e6\u06e0\u06dc\u06e8\u06eb\u06e6\u06e5\u06df\u06e2\u06d6\u06e4\u06d8\u06d7\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06d7\u06e4\u06e1\u06d8\u06d6\u06e7\u06da\u06e1\u06ec\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e2\u06ec\u06ec\u06e1\u06eb";
                                                            continue;
                                                        case -556049158:
                                                            s3 = CollectionUtils.isEmpty(mPageRecommendList)
                                                                    ? "\u06e1\u06d7\u06dc\u06d8\u06eb\u06d6\u06e8\u06df\u06e8\u06dc\u06df\u06e8\u06d7\u06d8\u06eb\u06e0\u06ec\u06d8\u06d8\u06e7\u06d7\u06e1\u06e8\u06e4\u06e1\u06e0\u06da\u06e7\u06df\u06e6\u06da"
                                                                    : "\u06da\u06e5\u06eb\u06e6\u06d7\u06e1\u06e4\u06db\u06e4\u06d6\u06e4\u06e5\u06e6\u06dc\u06d6\u06d8\u06ec\u06db\u06e2\u06e2\u06d7\u06e6\u06d7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06da";
                                                            continue;
                                                        case -377685224:
                                                            s2 = "\u06d7\u06d7\u06d6\u06e8\u06e7\u06da\u06e5\u06e4\u06ec\u06e5\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06ec\u06dc\u06ec\u06da\u06e6\u06d7\u06db\u06d7\u06da\u06d9\u06d6\u06dc\u06da\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06ec\u06e7\u06dc\u06e1\u06ec\u06d7\u06d8\u06d9\u06e4\u06dc\u06df\u06d6";
                                                            continue l5;
                                                        case 435036253:
                                                            s2 = "\u06d7\u06eb\u06d8\u06d8\u06e7\u06e7\u06e2\u06e1\u06e1\u06dc\u06d8\u06e5\u06e8\u06d6\u06eb\u06e2\u06db\u06da\u06eb\u06e8\u06d8\u06e5\u06e0\u06e5\u06e4\u06e1\u06e0\u06d8\u06e4\u06d7\u06e0\u06e8\u06d7\u06df\u06db\u06d7\u06d9\u06e1\u06e5\u06d8\u06d7\u06d9\u06e4\u06e6\u06dc\u06df";
                                                            continue l5;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -79020897:
                                            {
                                                mRecommendAdapter.setFooterView(getFootView());
                                                mPage++;
                                                return;
                                            }
                                        case 881047972:
                                            mPage++;
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 52470510:
                            s1 = "\u06da\u06e6\u06e0\u06da\u06ec\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e7\u06dc\u06eb\u06da\u06e2\u06e5\u06da\u06da\u06e0\u06e7\u06e2\u06df\u06e1\u06d9\u06d7\u06df\u06d8\u06ec\u06dc\u06df\u06e6\u06e4\u06eb\u06d6\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06d6\u06e5";
                            continue;
                        case 507865180:
                            {
                                String s2 = "\u06db\u06e5\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06dc\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e4\u06df\u06e5\u06e6\u06eb\u06df\u06e0\u06e1";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x4126706) {
                                        case 658154509:
                                            s2 = mPage == 1
                                                    ? "\u06d6\u06d9\u06eb\u06d7\u06e5\u06e7\u06d8\u06d7\u06da\u06eb\u06d8\u06e0\u06e1\u06e1\u06db\u06d8\u06db\u06e4\u06e7\u06df\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06db\u06e0\u06d9\u06e0\u06e6\u06e1\u06d6\u06d7\u06d6\u06d8\u06e4\u06da\u06eb\u06d9\u06e5\u06e2"
                                                    : "\u06d6\u06e4\u06df\u06e8\u06ec\u06e0\u06e0\u06d6\u06d6\u06da\u06d7\u06e7\u06e7\u06df\u06d6\u06e4\u06df\u06e6\u06eb\u06e1\u06d8\u06db\u06e4\u06e5\u06e0\u06e1\u06d8\u06e5\u06da\u06df\u06d8\u06e1\u06ec\u06d6\u06ec\u06df\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8";
                                            continue;
                                        case 693897653:
                                            s1 = "\u06eb\u06d6\u06e7\u06d8\u06d9\u06e2\u06d9\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06e7\u06eb\u06e4\u06d8\u06eb\u06e0\u06d9\u06d7\u06eb\u06e0\u06e8\u06dc\u06e1\u06d7\u06d6";
                                            continue l4;
                                        case 797051776:
                                            s1 = "\u06d7\u06e6\u06eb\u06ec\u06e2\u06eb\u06eb\u06e1\u06dc\u06d8\u06e7\u06eb\u06e8\u06e2\u06e0\u06ec\u06e5\u06e6\u06e1\u06e2\u06df\u06e0\u06ec\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06e6\u06da\u06e7\u06dc\u06ec\u06db\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06eb\u06da\u06d6\u06ec\u06d8\u06d8\u06e6\u06e2\u06e5\u06e7\u06d8";
                                            continue l4;
                                        case 1414008150:
                                            s2 = "\u06df\u06d8\u06dc\u06e7\u06e2\u06e0\u06eb\u06db\u06eb\u06d8\u06e0\u06da\u06df\u06db\u06e5\u06d8\u06d8\u06d7\u06dc\u06df\u06e1\u06d7\u06d6\u06e7\u06e8\u06da\u06ec\u06d9\u06ec\u06e4\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 546845255:
                            {
                                mRecommendAdapter.setList(mPageRecommendList);
                                StringBuilder builder = new StringBuilder();
                                int i = 0;
                                l8: while (true) {
                                    String s2 = "\u06da\u06e8\u06e4\u06eb\u06e0\u06d7\u06e7\u06d8\u06e1\u06db\u06e4\u06e8\u06e2\u06e7\u06d7\u06e6\u06dc\u06d8\u06e0\u06d6\u06e6\u06df\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06e7\u06e5\u06d6";
                                    l9: while (true) {
                                        switch (s2.hashCode() ^ 0x29b38eee) {
                                            case -1772031002:
                                                mPage++;
                                                return;
                                            case -899717188:
                                                {
                                                    String s3 = "\u06eb\u06db\u06e4\u06da\u06e1\u06dc\u06d8\u06db\u06eb\u06e7\u06da\u06d6\u06da\u06e5\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06e1\u06e2\u06e1\u06e5\u06d6\u06eb\u06e5\u06d8\u06db\u06d9\u06db\u06e4\u06d9\u06eb\u06d8\u06e4\u06e1\u06e4\u06dc\u06da\u06ec\u06df\u06e1\u06db\u06e6\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06d8";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x1ef3db73) {
                                                            case -1589679129:
                                                                s3 = "\u06df\u06d7\u06e4\u06df\u06df\u06e5\u06e8\u06e1\u06e5\u06e8\u06db\u06e8\u06d7\u06eb\u06e2\u06e6\u06e5\u06ec\u06e7\u06dc\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06e5\u06e2\u06e5\u06e4\u06e1\u06e5\u06d8";
                                                                continue;
                                                            case -226840027:
                                                                s3 = i < mFilterTypeList.size()
                                                                        ? "\u06d8\u06e4\u06ec\u06ec\u06e4\u06dc\u06d8\u06ec\u06ec\u06e1\u06e1\u06d8\u06dc\u06e6\u06dc\u06db\u06da\u06d6\u06d7\u06ec\u06e8\u06e2\u06dc\u06dc\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e5\u06dc"
                                                                        : "\u06dc\u06e7\u06d6\u06e2\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06df\u06e7\u06df\u06e6\u06ec\u06db\u06eb\u06e1\u06e0\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06e0\u06e1\u06e4";
                                                                continue;
                                                            case 144049408:
                                                                s2 = "\u06e2\u06d7\u06e4\u06e8\u06db\u06e8\u06d8\u06e1\u06eb\u06db\u06eb\u06e2\u06e1\u06eb\u06df\u06df\u06e6\u06e4\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06da\u06e7\u06d8\u06d8\u06df\u06e0\u06e2\u06e4\u06d8\u06d8\u06dc\u06e0";
                                                                continue l9;
                                                            case 1095851714:
                                                                s2 = "\u06d8\u06e0\u06d8\u06d8\u06e4\u06e0\u06d9\u06e8\u06db\u06e0\u06eb\u06d8\u06e8\u06e8\u06d7\u06e2\u06e2\u06e4\u06e2\u06dc\u06d9\u06e5\u06e8\u06e2\u06e5\u06d6\u06d7\u06d8\u06dc\u06df\u06e2\u06e1\u06e1\u06e4\u06e0\u06d9\u06e2\u06e1\u06e0\u06e8\u06d8\u06e6\u06db\u06eb\u06da\u06d8\u06e1\u06ec\u06e7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06d7";
                                                                continue l9;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -490212888:
                                                s2 = "\u06d9\u06d7\u06d9\u06e1\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06e8\u06e7\u06da\u06ec\u06df\u06e6\u06df\u06e4\u06d8\u06d7\u06da\u06e5\u06e6\u06dc\u06d7\u06e0\u06dc\u06d6\u06d8\u06db\u06d8\u06ec\u06e7\u06db\u06e2\u06d6\u06e5\u06d8\u06df\u06dc\u06db\u06e4\u06e4\u06db\u06da\u06d8\u06e4\u06d9\u06ec\u06e4\u06e5\u06eb\u06e0\u06eb\u06df\u06e7";
                                                continue;
                                            case 627066847:
                                                {
                                                    FilterTypeBean bean = mFilterTypeList.get(i);
                                                    String s3 = "\u06eb\u06ec\u06d7\u06e8\u06e2\u06eb\u06ec\u06d8\u06ec\u06e1\u06dc\u06e2\u06df\u06df\u06d8\u06da\u06e5\u06e0\u06df\u06db\u06eb\u06ec\u06e2\u06d8\u06eb\u06e8\u06e6\u06e5\u06dc\u06e7\u06d8";
                                                    l11: while (true) {
                                                        switch (s3.hashCode() ^ 0x39db58b6) {
                                                            case -1272668746:
                                                                {
                                                                    builder.append(" \u00b7 ");
                                                                    break;
                                                                }
                                                            case -269512097:
                                                                break;
                                                            case 156435781:
                                                                s3 = "\u06da\u06e2\u06d9\u06d8\u06d8\u06d6\u06d6\u06df\u06e4\u06e2\u06dc\u06d8\u06e8\u06df\u06e2\u06e6\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06dc\u06dc\u06e2\u06da\u06d9\u06e4\u06e0\u06eb\u06e8\u06d9\u06dc\u06db\u06eb\u06d9\u06e4\u06da\u06eb\u06eb\u06e0\u06e6\u06eb\u06e2\u06ec\u06e2\u06dc\u06d7\u06da\u06e0\u06d6\u06e8\u06d8\u06dc\u06d8";
                                                                continue;
                                                            case 1562140521:
                                                                {
                                                                    String s4 = "\u06e5\u06d9\u06d8\u06d7\u06e7\u06e0\u06db\u06e6\u06d8\u06e6\u06e2\u06e1\u06d7\u06e5\u06da\u06d6\u06e6\u06db\u06e0\u06eb\u06e0\u06e0\u06e7\u06d8\u06df\u06d6\u06e7\u06da\u06db\u06dc\u06d8\u06ec\u06e0\u06eb\u06e4\u06d9\u06e4\u06d8\u06e5\u06d6\u06e0\u06da\u06dc\u06d8\u06df\u06d9\u06da\u06d6\u06e6\u06e1\u06d6\u06db\u06d6\u06d9\u06e7\u06e1";
                                                                    while (true) {
                                                                        switch (s4.hashCode() ^ 0x92a6859) {
                                                                            case -2006580427:
                                                                                s4 = i != 0
                                                                                        ? "\u06e6\u06db\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06dc\u06db\u06e6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d7\u06dc\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06db\u06d8\u06dc\u06d8\u06eb"
                                                                                        : "\u06e7\u06eb\u06da\u06da\u06e5\u06e0\u06db\u06e7\u06d9\u06e0\u06e5\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d9\u06d8\u06d9\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e5\u06e0\u06dc\u06db\u06e8\u06d8\u06eb\u06e7\u06e0\u06db\u06e5\u06e8\u06df\u06e7\u06da\u06d7\u06e2\u06e5\u06e6\u06eb\u06db\u06eb\u06e5\u06d8\u06ec\u06e8\u06da\u06d6\u06ec\u06e1\u06d8";
                                                                                continue;
                                                                            case 727819:
                                                                                s4 = "\u06d6\u06d8\u06db\u06e0\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e8\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06e0\u06d7\u06eb\u06d7\u06e4\u06e8\u06d6\u06d8\u06d7\u06e7\u06df\u06e7\u06d7\u06db\u06d9\u06e7\u06db\u06da\u06eb\u06e5\u06e5\u06eb\u06dc";
                                                                                continue;
                                                                            case 1963805233:
                                                                                s3 = "\u06d6\u06e5\u06e6\u06e8\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06df\u06db\u06ec\u06e7\u06db\u06e4\u06da\u06d6\u06e0\u06ec\u06da\u06e2\u06db\u06ec\u06d7\u06e8\u06d6\u06e5\u06d8\u06d6\u06e8\u06ec\u06e2\u06eb\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06e4\u06e4\u06df";
                                                                                continue l11;
                                                                            case 2056255608:
                                                                                s3 = "\u06dc\u06dc\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06e7\u06e0\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d9\u06eb\u06eb\u06e5\u06db\u06eb\u06e6\u06d8\u06db\u06da\u06d8\u06d9\u06da\u06e1\u06ec\u06d6\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06e2\u06d9";
                                                                                continue l11;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        builder.append((String) bean.getList().get(bean.getPosition()));
                                                        mTvFilterTitle.setText(builder);
                                                        i++;
                                                        continue l8;
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d(e);
        }
    }
}
