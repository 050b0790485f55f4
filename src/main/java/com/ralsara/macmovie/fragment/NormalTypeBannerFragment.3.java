package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private boolean mIsVisibleToUser;
    private BaseQuickAdapter mRecommendAdapter;
    private int mPage = 1;

    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mPageRecommendList;

    // Rebuilds the banner images and titles from mBannerList and puts the current
    // page of recommendations into the adapter (replacing on page 1, appending otherwise).
    private void bindData() {
        String state = "\u06e4\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06e8\u06d6\u06d8\u06e1\u06e7\u06d6\u06e2\u06d7\u06db\u06d7\u06dc\u06e2\u06da\u06e6\u06e5\u06e0\u06db\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06d9\u06dc\u06df\u06df\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06e7\u06dc\u06e0\u06d6\u06d8\u06d9\u06da\u06db";
        VodBean bannerVod = null;
        Iterator<VodBean> bannerIterator = null;

        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x3df ^ 0xb9 ^ 0x1e3 ^ 0xf4c3ff8b) {
                case -2028714373:
                    mRecommendAdapter.setList(mPageRecommendList);
                    state = "\u06da\u06eb\u06e0\u06db\u06d9\u06d7\u06e6\u06e5\u06e5\u06d8\u06da\u06df\u06e5\u06ec\u06d9\u06d8\u06d8\u06df\u06e2\u06e8\u06e8\u06eb\u06e2\u06d8\u06ec\u06da\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e1\u06db\u06e8\u06dc\u06d8\u06db\u06db\u06da\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06dc\u06e5\u06da\u06ec\u06e2\u06ec\u06dc\u06d8\u06d9\u06e4\u06e8";
                    continue;
                case -1959916892:
                    mBannerImages = new ArrayList<>();
                    state = "\u06e6\u06dc\u06e6\u06d7\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06da\u06d7\u06e7\u06da\u06db\u06e5\u06da\u06db\u06e0\u06d9\u06e7\u06d9\u06df\u06e2\u06e2\u06da\u06da\u06e2\u06e5\u06e4";
                    continue;
                case -1727393000:
                    return;
                case -901788105: {
                    String bannerStep = "\u06e1\u06ec\u06ec\u06d7\u06db\u06df\u06d9\u06e0\u06dc\u06ec\u06e0\u06da\u06e8\u06e6\u06da\u06d7\u06e2\u06d9\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06da\u06e1\u06d7\u06d9\u06dc\u06ec\u06d7\u06da\u06e5\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8";
                    l3: while (true) {
                        switch (bannerStep.hashCode() ^ 0xd9ccc332) {
                            case -615830557:
                                state = "\u06e7\u06d7\u06dc\u06d6\u06da\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06d9\u06db\u06d6\u06dc\u06db\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06da\u06e2\u06d8\u06d8\u06e8\u06e8\u06da\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d9";
                                continue l1;
                            case 11263256:
                                bannerStep = "\u06d6\u06d6\u06dc\u06d8\u06db\u06d9\u06d9\u06d6\u06eb\u06d6\u06e1\u06e8\u06d8\u06d7\u06e5\u06db\u06d7\u06dc\u06db\u06da\u06e8\u06e4\u06e1\u06e6\u06e1\u06d8\u06d7\u06d9\u06e5\u06da\u06e0\u06dc\u06d9\u06d9\u06db\u06d8\u06e5\u06eb\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e8\u06e2\u06e2\u06e6\u06df\u06e7\u06eb\u06e0\u06d9\u06d8\u06d8";
                                continue;
                            case 1161860394: {
                                String bannerSubStep = "\u06d8\u06e2\u06d7\u06e8\u06e5\u06e1\u06dc\u06ec\u06e4\u06d9\u06e6\u06d8\u06da\u06e1\u06e1\u06e1\u06e8\u06e7\u06dc\u06d8\u06e2\u06d7\u06db\u06d9\u06d9\u06e2\u06db\u06df\u06df";
                                while (true) {
                                    switch (bannerSubStep.hashCode() ^ 0x558a5665) {
                                        case -1011585761:
                                            bannerStep = "\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06e2\u06d7\u06d7\u06d9\u06e2\u06e0\u06d9\u06dc\u06ec\u06e1\u06ec\u06e6\u06d9\u06e7\u06d8\u06e5\u06df\u06d8\u06db\u06e7\u06db\u06e8\u06d8\u06e0\u06db\u06e8\u06e7\u06e2\u06e4\u06e8\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8";
                                            continue l3;
                                        case 171041671:
                                            bannerSubStep = "\u06e8\u06d9\u06df\u06e0\u06da\u06eb\u06d9\u06db\u06dc\u06d8\u06d6\u06e6\u06da\u06e4\u06dc\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06e1\u06e6\u06d9\u06e4\u06d9\u06df\u06df\u06e1\u06d8";
                                            continue;
                                        case 824468778:
                                            bannerSubStep = mPage == 1
                                                    ? "\u06e8\u06df\u06d9\u06e4\u06e1\u06ec\u06d6\u06e4\u06e1\u06d8\u06e7\u06e2\u06d8\u06d7\u06e5\u06da\u06e5\u06e0\u06db\u06d7\u06db\u06d8\u06d7\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06da\u06ec"
                                                    : "\u06e7\u06e8\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d9\u06d7\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06da\u06e1\u06d6\u06e8\u06e5\u06e0\u06e5\u06e0\u06d9\u06e4\u06e0\u06d7\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06d8\u06e1\u06df\u06df\u06d7\u06d7\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1740302404:
                                            bannerStep = "\u06d8\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06ec\u06e4\u06e0\u06d6\u06e5\u06dc\u06d6\u06ec\u06e6\u06e6\u06d7\u06e7\u06df\u06e4\u06d8\u06d9\u06e5\u06d8\u06db\u06ec\u06e7\u06db\u06d7\u06e4\u06e5\u06e6\u06e5\u06d8\u06e1\u06da\u06d6";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2083888704:
                                state = "\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06e0\u06df\u06e4\u06e1\u06d8\u06e2\u06ec\u06e4\u06eb\u06d6\u06e7\u06d8\u06eb\u06e2\u06e1\u06d6\u06e0\u06e8\u06db\u06da\u06e6\u06d8\u06e6\u06df\u06ec\u06ec\u06d6\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -689603618:
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06e6\u06e7\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06da\u06d8\u06dc\u06eb\u06ec\u06e7\u06e6\u06db\u06e2\u06d8\u06e8\u06e8\u06dc\u06e5\u06e0\u06e0\u06e8\u06e1\u06e0\u06db\u06e0\u06da\u06d8\u06e6\u06d7\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case -548392656:
                    mBannerImages.add(bannerVod.getVodPic());
                    state = "\u06d9\u06dc\u06e1\u06d6\u06db\u06e0\u06d6\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06e2\u06e5\u06d7\u06e8\u06d7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06eb\u06df\u06d7\u06ec\u06da\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case -257136272:
                    mBanner.isAutoPlay(mIsVisibleToUser);
                    state = "\u06e0\u06df\u06e0\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06ec\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e0\u06e4\u06e4\u06ec\u06e4\u06e1\u06d7\u06e8\u06d8\u06e0\u06d9\u06e1\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case -229921810: {
                    String bannerStep = "\u06e7\u06eb\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06e4\u06db\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e1\u06df\u06e6\u06df\u06e5\u06e2\u06e8\u06db\u06e4\u06d9\u06ec";
                    l5: while (true) {
                        switch (bannerStep.hashCode() ^ 0x4849d9f4) {
                            case -1889600575:
                                break l2;
                            case -814414722:
                                state = "\u06dc\u06dc\u06e1\u06e5\u06df\u06d9\u06e8\u06e6\u06db\u06e1\u06d9\u06dc\u06d9\u06db\u06e5\u06db\u06d6\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06e4\u06ec";
                                continue l1;
                            case 746376759: {
                                String bannerSubStep = "\u06d8\u06d7\u06e2\u06e1\u06e5\u06d6\u06e1\u06e0\u06dc\u06df\u06da\u06e4\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06dc\u06dc\u06e8\u06eb\u06d7\u06d6\u06dc\u06e4\u06d7\u06e2\u06d7\u06e4\u06e7\u06eb\u06e1\u06e5\u06e4\u06db\u06db\u06d7\u06d9\u06d9\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d9\u06e0\u06dc\u06df";
                                while (true) {
                                    switch (bannerSubStep.hashCode() ^ 0xd894f10e) {
                                        case -1946714266:
                                            bannerSubStep = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06df\u06e5\u06d6\u06d9\u06e5\u06e5\u06d8\u06d7\u06ec\u06e6\u06e0\u06eb\u06d7\u06dc\u06df\u06d7\u06e0\u06d8\u06ec\u06d7\u06e8\u06e6\u06eb\u06d6\u06dc\u06e0\u06e6\u06e7\u06d8\u06e0\u06ec\u06e5\u06db\u06e0\u06e0\u06d6\u06e5\u06e4"
                                                    : "\u06d6\u06e5\u06d7\u06ec\u06e1\u06e6\u06d6\u06d8\u06e6\u06d6\u06d8\u06d6\u06d8\u06e0\u06df\u06da\u06df\u06dc\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e6\u06e8\u06db\u06e0\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06da\u06dc";
                                            continue;
                                        case -393508808:
                                            bannerSubStep = "\u06e4\u06d8\u06d9\u06e4\u06d8\u06e6\u06d8\u06eb\u06df\u06e7\u06e4\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e5\u06eb\u06df\u06e2\u06e1\u06d8\u06da\u06e6\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06e5\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e8\u06d8\u06df\u06eb\u06e0\u06df\u06e5\u06d8\u06d8\u06d9\u06d6\u06da\u06e8\u06e7\u06d7\u06df\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5";
                                            continue;
                                        case -270710417:
                                            bannerStep = "\u06e8\u06e0\u06d8\u06da\u06df\u06d8\u06e8\u06e4\u06db\u06d9\u06e0\u06e8\u06d8\u06df\u06da\u06e0\u06eb\u06da\u06e8\u06e0\u06dc\u06e4\u06e0\u06db\u06e0\u06dc\u06da\u06e8\u06d7\u06da\u06ec\u06d8\u06e6\u06e7\u06eb\u06df\u06df\u06e4\u06e7\u06df\u06df\u06e4\u06e4\u06e8\u06d7\u06df\u06e5\u06e1\u06e7\u06d8";
                                            continue l5;
                                        case 433488331:
                                            bannerStep = "\u06e4\u06ec\u06e8\u06e5\u06dc\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06eb\u06db\u06da\u06e2\u06d7\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06d8\u06d9\u06db\u06eb\u06eb\u06e6\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06db\u06e4\u06d8\u06d8\u06df\u06e0\u06df\u06d8\u06d6\u06d9\u06e4\u06d9\u06e7\u06d9\u06dc\u06db";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 956603371:
                                bannerStep = "\u06e5\u06e2\u06ec\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06da\u06e2\u06df\u06e0\u06e8\u06ec\u06df\u06da\u06da\u06e2\u06eb\u06ec\u06d9\u06d7\u06ec\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06e7\u06e1\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06eb\u06e8\u06e7\u06d8\u06e0\u06e7\u06e0\u06d7\u06d7\u06e1\u06e6\u06e2\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -198840071:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06e0\u06db\u06e1\u06d9\u06dc\u06da\u06d6\u06e2\u06e4\u06e4\u06e2\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06da\u06e5\u06ec";
                    continue;
                case 307266008: {
                    String bannerStep = "\u06db\u06e1\u06e2\u06db\u06e5\u06e5\u06ec\u06da\u06e6\u06e6\u06ec\u06ec\u06e6\u06e8\u06df\u06e1\u06e6\u06e0\u06e0\u06df\u06e0\u06e6\u06e4\u06d6\u06e8\u06df\u06e0\u06dc\u06e0\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06db\u06d9";
                    l7: while (true) {
                        switch (bannerStep.hashCode() ^ 0xf38355da) {
                            case -998564406:
                                bannerStep = "\u06df\u06e2\u06e6\u06d8\u06e0\u06ec\u06e6\u06db\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d9\u06da\u06d8\u06e4\u06d8\u06dc\u06d6\u06d8\u06e4\u06e4\u06e0\u06e6\u06e1\u06e1";
                                continue;
                            case -515584257:
                                state = "\u06d7\u06e2\u06dc\u06d8\u06e0\u06e0\u06e1\u06e1\u06d6\u06da\u06e4\u06e7\u06df\u06e0\u06d8\u06db\u06e4\u06d7\u06e7\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06ec\u06e2\u06d7\u06d9\u06dc\u06e1\u06e7\u06d6\u06ec\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06e2\u06e8\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8";
                                continue l1;
                            case 1317545489: {
                                String bannerSubStep = "\u06e6\u06d8\u06e4\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06d7\u06e1\u06d7\u06ec\u06ec\u06e7\u06eb\u06db\u06eb\u06dc\u06e7\u06df\u06d6\u06da\u06e8\u06e5\u06d7\u06e5\u06e4";
                                while (true) {
                                    switch (bannerSubStep.hashCode() ^ 0xc55429a5) {
                                        case -1337658246:
                                            bannerSubStep = bannerIterator.hasNext()
                                                    ? "\u06eb\u06d7\u06ec\u06e4\u06df\u06e7\u06dc\u06e8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e2\u06df\u06d7\u06e0\u06da\u06e2\u06e0\u06dc\u06d8\u06e8\u06da\u06e0\u06e1\u06d6\u06d9\u06d9\u06ec\u06dc\u06e5\u06e2\u06dc\u06d8\u06d9\u06e4\u06e6\u06d6\u06e8\u06e7\u06ec\u06df"
                                                    : "\u06e5\u06db\u06e8\u06e2\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e5\u06e4\u06ec\u06e0\u06ec\u06db\u06e6\u06df\u06ec\u06d6\u06d8\u06df\u06e6\u06d6\u06d7\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06dc\u06da\u06e0";
                                            continue;
                                        case 170573321:
                                            bannerStep = "\u06e2\u06e6\u06e0\u06e5\u06e6\u06e7\u06df\u06dc\u06d8\u06d8\u06ec\u06dc\u06e2\u06e7\u06eb\u06d8\u06e4\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06e5\u06eb\u06e5\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06dc\u06d8";
                                            continue l7;
                                        case 1508219390:
                                            bannerStep = "\u06db\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e0\u06e5\u06db\u06d6\u06da\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06e2\u06e0\u06e2\u06da\u06da\u06d8\u06da\u06e7\u06d7\u06e1\u06dc\u06d8\u06dc\u06ec\u06d7\u06ec\u06ec\u06dc\u06df\u06e8\u06e0";
                                            continue l7;
                                        case 1742182120:
                                            bannerSubStep = "\u06df\u06df\u06dc\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e5\u06e8\u06da\u06e2\u06da\u06eb\u06d7\u06ec\u06da\u06e1\u06df\u06eb\u06d6\u06eb\u06e1\u06df\u06d6\u06e5\u06eb\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1603922538:
                                state = "\u06df\u06d6\u06dc\u06e8\u06ec\u06e5\u06d8\u06e8\u06eb\u06db\u06dc\u06e4\u06e7\u06e2\u06da\u06e8\u06e5\u06df\u06db\u06e0\u06e1\u06d7\u06eb\u06e2\u06e2\u06e2\u06d8\u06da\u06d6\u06d8\u06ec\u06ec\u06d7\u06e6\u06dc\u06d9\u06ec\u06e4\u06dc\u06e4\u06db\u06d6\u06d8\u06ec\u06e2\u06e8\u06e7\u06db\u06e1\u06e8\u06e1\u06d6\u06d8\u06d6\u06d7\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 505646755:
                    mRecommendAdapter.addData(mPageRecommendList);
                    state = "\u06e1\u06d8\u06e4\u06d7\u06d9\u06e8\u06db\u06e1\u06d7\u06d9\u06ec\u06e1\u06da\u06d6\u06ec\u06e5\u06da\u06db\u06e0\u06e4\u06e4\u06eb\u06eb\u06d6\u06d9\u06d7\u06e1\u06ec\u06e4\u06dc\u06da\u06e2\u06d9\u06df\u06d7\u06eb\u06e6\u06dc\u06df\u06e8\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06dc\u06d6";
                    continue;
                case 677095925:
                    bannerVod = bannerIterator.next();
                    state = "\u06df\u06e4\u06e8\u06d8\u06df\u06da\u06e2\u06e7\u06e6\u06d8\u06db\u06d7\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06e4\u06db\u06d9\u06d9\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06d8\u06ec";
                    continue;
                case 772988438:
                    break;
                case 901699006:
                    state = "\u06e1\u06e4\u06e6\u06e0\u06eb\u06e2\u06d7\u06e1\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06df\u06e6\u06d8\u06d8\u06d9\u06ec\u06eb\u06da\u06ec\u06dc\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e8\u06dc";
                    continue;
                case 1316547158:
                    bannerIterator = mBannerList.iterator();
                    state = "\u06e1\u06e4\u06e6\u06e0\u06eb\u06e2\u06d7\u06e1\u06d7\u06eb\u06dc\u06d8\u06e6\u06e4\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06dc\u06e8\u06e5\u06df\u06e6\u06d8\u06d8\u06d9\u06ec\u06eb\u06da\u06ec\u06dc\u06e7\u06e1\u06eb\u06e6\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06e8\u06dc";
                    continue;
                case 1394625299:
                    mBanner.setImages(mBannerImages);
                    state = "\u06d8\u06e5\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06e2\u06db\u06d9\u06d7\u06dc\u06da\u06e7\u06d8\u06d8\u06d8\u06e5\u06db\u06db\u06e2\u06eb\u06e2\u06e0\u06d7\u06e2\u06d9\u06e4\u06db\u06e1\u06d8\u06e8\u06db\u06e5\u06eb\u06d6\u06e0\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 1451509223:
                    mPage++;
                    state = "\u06df\u06e4\u06e5\u06e5\u06d7\u06dc\u06dc\u06e2\u06db\u06eb\u06e5\u06d7\u06eb\u06e4\u06e0\u06e5\u06df\u06d7\u06ec\u06df\u06da\u06db\u06e7\u06e4\u06ec\u06e7\u06db\u06e8\u06ec\u06dc\u06d9\u06e1\u06d8\u06df\u06db\u06e2\u06df\u06eb\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case 1616257011:
                    mBannerTitles = new ArrayList<>();
                    state = "\u06e8\u06e1\u06d7\u06db\u06e5\u06e2\u06d7\u06e8\u06da\u06ec\u06e1\u06e2\u06d7\u06e1\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06da\u06ec\u06e7\u06ec\u06e4\u06d6\u06d8";
                    continue;
                case 1748534940:
                    mBannerTitles.add(bannerVod.getVodName());
                    state = "\u06e5\u06e2\u06eb\u06e2\u06eb\u06e4\u06ec\u06e4\u06e5\u06dc\u06e6\u06ec\u06d8\u06e1\u06e2\u06df\u06db\u06e0\u06e7\u06ec\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06dc\u06e7\u06e0\u06d7\u06e7\u06e2\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06e6\u06e8\u06e1\u06d8\u06e6\u06e0\u06d9";
                    continue;
                case 1958756402:
                    mBanner.start();
                    state = "\u06d6\u06d9\u06da\u06e5\u06d8\u06e0\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06d7\u06ec\u06db\u06e0\u06e6\u06e6\u06ec\u06db\u06df\u06e0\u06e0\u06df\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06dc\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06e0\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e2\u06dc\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06d8\u06e4\u06d7\u06d9\u06e8\u06db\u06e1\u06d7\u06d9\u06ec\u06e1\u06da\u06d6\u06ec\u06e5\u06da\u06db\u06e0\u06e4\u06e4\u06eb\u06eb\u06d6\u06d9\u06d7\u06e1\u06ec\u06e4\u06dc\u06da\u06e2\u06d9\u06df\u06d7\u06eb\u06e6\u06dc\u06df\u06e8\u06d9\u06da\u06e5\u06d7\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06dc\u06d6";
        }
    }
}
