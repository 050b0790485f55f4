package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;

    private RecyclerView mRvTypeHome;

    /**
     * Inflates the banner header and sets up its image loading, paging and click handling.
     */
    private View getBannerView() {
        String state = "\u06d8\u06e6\u06e6\u06e1\u06da\u06ec\u06e2\u06dc\u06e2\u06eb\u06e4\u06d7\u06df\u06e5\u06e0\u06db\u06e0\u06eb\u06d9\u06d6\u06d8\u06d8\u06e4\u06d9\u06e4\u06e0\u06dc\u06eb";
        Banner banner = null;
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x2ab ^ 0x279 ^ 0x96 ^ 0x21e99c40) {
                case -1613895681:
                    mBanner.setDelayTime(5000);
                    state = "\u06e5\u06df\u06e4\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06e8\u06dc\u06d8\u06df\u06e5\u06e0\u06e5\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06d7\u06eb\u06e5\u06d9\u06e0\u06e2\u06e8\u06d8\u06df\u06df\u06db\u06e2\u06d6\u06d9\u06ec\u06eb\u06eb\u06e7\u06da\u06e5\u06e5\u06e7\u06d8";
                    continue;
                case -1386616074:
                    return view;
                case -1079624957:
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    state = "\u06df\u06e0\u06da\u06d8\u06e6\u06d9\u06dc\u06e7\u06e6\u06d8\u06d7\u06e7\u06e0\u06d7\u06eb\u06e1\u06eb\u06e4\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06d7\u06df\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06e2\u06e7\u06d7\u06e5\u06df\u06db\u06e2\u06e2\u06db\u06db\u06e8\u06e8\u06eb\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e7";
                    continue;
                case -834099950:
                    mBanner = banner;
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06d9\u06e0\u06e8\u06e1\u06ec\u06dc\u06d7\u06dc\u06d8\u06dc\u06e0\u06e1\u06ec\u06e7\u06e1\u06d9\u06d8\u06e0\u06df\u06ec\u06dc\u06d6\u06dc\u06e8\u06d8\u06d6\u06df\u06e8\u06e6\u06da\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case -652561585: {
                    final NormalTypeBannerFragment fragment = this;
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrollStateChanged(int i) {
                            String state = "\u06e6\u06e2\u06df\u06e0\u06e7\u06db\u06e1\u06ec\u06ec\u06db\u06d9\u06d6\u06d9\u06e4\u06e1\u06d8\u06eb\u06dc\u06d7\u06e1\u06e4\u06e1\u06e8\u06e0\u06df\u06df\u06ec\u06d8\u06d8\u06e0\u06e6\u06da\u06d6\u06e6\u06da\u06db\u06e2\u06e4\u06dc\u06d7\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06ec\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x38a ^ 0x15b ^ 0x3ae ^ 0x244b6eab) {
                                    case -1928382620:
                                        state = "\u06ec\u06d6\u06e7\u06d8\u06ec\u06e7\u06ec\u06dc\u06eb\u06e1\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06dc\u06e6\u06da\u06e2\u06e6\u06e6\u06dc\u06dc\u06d7\u06dc\u06da\u06e8\u06e4\u06e6\u06d8\u06df\u06e0\u06e8\u06e1\u06e4\u06e1\u06eb\u06e8\u06e6\u06d6\u06dc\u06d8";
                                        continue;
                                    case 355231403:
                                        state = "\u06e2\u06e1\u06dc\u06da\u06e1\u06da\u06d8\u06d9\u06e2\u06df\u06d8\u06dc\u06ec\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06e1\u06d7\u06ec\u06d6\u06e8\u06e7\u06dc\u06ec\u06d8\u06d8\u06dc\u06d7\u06d7";
                                        continue;
                                    case 1764218071:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int i, float v, int i1) {
                            String state = "\u06e4\u06df\u06e7\u06d6\u06d6\u06e7\u06d9\u06d9\u06e5\u06d8\u06db\u06d8\u06da\u06eb\u06e0\u06eb\u06d9\u06e7\u06d9\u06e4\u06e0\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06d6\u06df\u06e6\u06e7\u06e2\u06e4\u06da\u06e6\u06eb\u06e8\u06df\u06e5\u06dc\u06e8\u06e4\u06e0\u06e2\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d7\u06e8\u06da\u06db\u06dc\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x394 ^ 0x202 ^ 0x356 ^ 0x543b38f2) {
                                    case -2144322434:
                                        state = "\u06df\u06d8\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06eb\u06d8\u06e7\u06d8\u06e7\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06da\u06df\u06ec\u06e8\u06dc\u06df\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06ec\u06e2\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8";
                                        continue;
                                    case -1767250490:
                                        state = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06eb\u06eb\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06df\u06e1\u06d9\u06eb\u06e0\u06e5\u06da\u06e2\u06d7\u06d9\u06e4\u06d8\u06d8\u06e1\u06e1\u06e7\u06e7\u06e5\u06e0\u06e7\u06e4\u06ec\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06d7\u06eb\u06ec\u06d9\u06e1\u06ec\u06dc\u06e7\u06db";
                                        continue;
                                    case -1284462869:
                                        state = "\u06e7\u06e1\u06e6\u06e8\u06da\u06df\u06ec\u06e8\u06ec\u06d8\u06d8\u06dc\u06d8\u06e2\u06d6\u06db\u06d8\u06d9\u06e1\u06e2\u06d7\u06e7\u06df\u06db\u06e6\u06db\u06e7\u06e7\u06eb\u06e1\u06ec\u06e7\u06eb\u06eb\u06d8\u06e7\u06e7";
                                        continue;
                                    case -665484464:
                                        return;
                                    case 1487390234:
                                        state = "\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06df\u06e1\u06d9\u06ec\u06e6\u06d6\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06dc\u06dc\u06e5\u06dc\u06d7\u06db\u06db\u06dc\u06e4\u06db\u06da\u06d9\u06eb\u06dc\u06d6\u06e0\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int i) {
                            String state = "\u06d9\u06e7\u06d6\u06e5\u06d7\u06e2\u06d6\u06eb\u06df\u06e6\u06df\u06e8\u06e7\u06e2\u06db\u06d8\u06eb\u06da\u06e1\u06da\u06dc\u06df\u06eb\u06ec\u06dc\u06ec\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06e5\u06dc\u06d9\u06d9\u06d9\u06e1\u06e8\u06d8\u06da\u06d7\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x37c ^ 0x2bc ^ 0xc5 ^ 0xee90b700) {
                                    case -514256773:
                                        state = "\u06e5\u06e2\u06e0\u06e4\u06ec\u06e4\u06db\u06e8\u06dc\u06e7\u06eb\u06e8\u06e0\u06d9\u06e6\u06e1\u06e8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e0\u06e2\u06d7\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06d7\u06e0\u06e6\u06da\u06d6\u06df\u06d8\u06e8\u06df\u06d7\u06e8";
                                        continue;
                                    case 184750507:
                                        return;
                                    case 268106054:
                                        NormalTypeBannerFragment.access$802(fragment, i);
                                        state = "\u06db\u06d8\u06e0\u06e2\u06df\u06d6\u06e0\u06e8\u06dc\u06e0\u06da\u06d6\u06e5\u06d7\u06d6\u06d8\u06e4\u06e2\u06df\u06eb\u06e6\u06dc\u06df\u06dc\u06db\u06d8\u06d6\u06d7\u06e1\u06e1\u06df\u06e2\u06d9\u06e0\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06e5\u06ec\u06d6\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
                                        continue;
                                    case 1237892222:
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                NormalTypeBannerFragment.access$900(fragment).get(i)));
                                        state = "\u06ec\u06d8\u06e7\u06e0\u06d6\u06e7\u06d6\u06df\u06d7\u06d8\u06e6\u06da\u06d7\u06eb\u06e0\u06dc\u06e0\u06e2\u06d7\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06da\u06e2\u06dc\u06e5\u06e1\u06dc\u06d9\u06e5\u06e6\u06e1\u06db\u06e1\u06d7\u06ec\u06e4\u06df\u06d7\u06eb\u06dc\u06df\u06db\u06e1\u06d7\u06e4";
                                        continue;
                                    case 1549671051:
                                        state = "\u06db\u06da\u06eb\u06df\u06e4\u06df\u06e2\u06eb\u06d7\u06d9\u06eb\u06e7\u06e7\u06db\u06da\u06ec\u06e0\u06e1\u06da\u06e6\u06e1\u06e5\u06d9\u06e1\u06db\u06df\u06ec\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06df\u06e1\u06d8\u06ec\u06df\u06e4\u06d8\u06d7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06e5\u06e2\u06ec\u06d9\u06e0\u06df\u06ec\u06da\u06d8\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06d8\u06df\u06e8\u06d7\u06da\u06d9\u06d7\u06e7\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                }
                case -292365476: {
                    final NormalTypeBannerFragment fragment = this;
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int i) {
                            Intent intent = null;
                            String state = "\u06e6\u06e0\u06d7\u06d9\u06db\u06e0\u06e0\u06e4\u06e1\u06d8\u06e1\u06eb\u06d9\u06e8\u06e5\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06e0\u06dc\u06e2\u06e7\u06db\u06da\u06e4\u06d6\u06df\u06e5\u06d7\u06e7\u06e4\u06df\u06e4\u06e8\u06d8\u06e1\u06dc\u06e1\u06e6\u06d6\u06d9\u06ec\u06e8\u06db\u06dc\u06df\u06ec\u06ec\u06e6\u06e1\u06d8\u06e4\u06e6\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x134 ^ 0x320 ^ 0x2e2 ^ 0x86a8a2ed) {
                                    case -1127514184:
                                        intent.putExtra("vod_id",
                                                ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(i)).getVodId());
                                        state = "\u06e0\u06e7\u06e8\u06da\u06d7\u06e4\u06e1\u06df\u06eb\u06df\u06e8\u06eb\u06e5\u06e6\u06e4\u06e2\u06e0\u06e1\u06e5\u06d7\u06d9\u06e7\u06e4\u06d9\u06e2\u06d7\u06ec\u06e5\u06e7\u06e6\u06db\u06d8\u06eb\u06e0\u06d9\u06e6\u06d8";
                                        continue;
                                    case 402788358:
                                        intent = new Intent(NormalTypeBannerFragment.access$1000(fragment), VodDetailActivity.class);
                                        state = "\u06e4\u06e0\u06d6\u06d7\u06e1\u06dc\u06d8\u06d9\u06e0\u06ec\u06e8\u06d9\u06e0\u06d6\u06ec\u06eb\u06d9\u06d9\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06db\u06e1\u06eb\u06e1\u06d8\u06e8\u06e6\u06e0\u06e1\u06eb\u06e4\u06e7\u06dc\u06e6\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06df\u06d6\u06e4\u06e6\u06d8\u06ec\u06e4\u06d9";
                                        continue;
                                    case 1037945319:
                                        fragment.startActivity(intent);
                                        state = "\u06e4\u06e0\u06da\u06df\u06df\u06da\u06eb\u06eb\u06ec\u06e8\u06d8\u06df\u06eb\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06e0\u06e1\u06d7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06e8\u06da\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06d8\u06d6\u06e4\u06e4\u06da\u06d7\u06e5\u06d6\u06eb\u06d7\u06d7\u06d6\u06eb\u06d9\u06ec\u06e1\u06d9";
                                        continue;
                                    case 1278004170:
                                        state = "\u06d6\u06e1\u06dc\u06d8\u06db\u06d8\u06e1\u06df\u06dc\u06eb\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06e6\u06e4\u06df\u06e6\u06d8\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06df\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06da\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06e8\u06eb\u06e1\u06e0\u06df\u06e8\u06d8";
                                        continue;
                                    case 1643764676:
                                        state = "\u06d7\u06db\u06db\u06d6\u06e6\u06e8\u06e0\u06eb\u06df\u06e5\u06df\u06e7\u06e1\u06e6\u06e2\u06e7\u06e7\u06dc\u06e2\u06d8\u06e2\u06e6\u06d8\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06da\u06d6\u06d8";
                                        continue;
                                    case 2144499618:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e8\u06e8\u06d6\u06d9\u06e2\u06d7\u06df\u06eb\u06e8\u06e2\u06e6\u06d8\u06e6\u06e0\u06da\u06e6\u06eb\u06e1\u06d8\u06e8\u06d8\u06df\u06e5\u06e5\u06e7\u06d7\u06e1\u06dc\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e0\u06da\u06d7\u06d7\u06dc\u06d7\u06e6";
                    continue;
                }
                case -91204525:
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06ec\u06e2\u06e6\u06e6\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06e2\u06e2\u06e4\u06d8\u06e6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06d6\u06dc\u06e4\u06d8\u06e2\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06ec\u06d6\u06e5\u06e5\u06e4\u06d6";
                    continue;
                case 60727782:
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e8\u06e7\u06e6\u06d8\u06d9\u06e2\u06da\u06e8\u06db\u06ec\u06e5\u06e0\u06e7\u06df\u06e8\u06e4\u06d9\u06e5\u06e7\u06db\u06d6\u06d8\u06ec\u06d6\u06e6\u06e1\u06d8\u06da\u06e2\u06ec\u06d9\u06ec\u06df\u06da\u06d7\u06d9\u06df\u06dc\u06e8\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06d7\u06e2\u06e4\u06e1\u06d9";
                    continue;
                case 524182841:
                    banner = (Banner) view.findViewById(R.id.banner);
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06ec\u06ec\u06e2\u06d9\u06e4\u06e4\u06e5\u06eb\u06d7\u06d6\u06e5\u06d8\u06e8\u06e7\u06ec\u06db\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8";
                    continue;
                case 591296159:
                    banner.setBannerStyle(5);
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06db\u06e0\u06e7\u06e0\u06d9\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06d7\u06e7\u06e8\u06db\u06dc\u06d8\u06df\u06e4\u06d6\u06ec\u06dc\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06e8\u06d9";
                    continue;
                case 934918174:
                    state = "\u06db\u06e6\u06e8\u06e7\u06da\u06d6\u06e1\u06e1\u06ec\u06d9\u06e6\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06e4\u06d9\u06e7\u06e1\u06ec\u06dc\u06df\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06d8";
                    continue;
                case 1261737016: {
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object o, ImageView imageView) {
                            String state = "\u06d6\u06da\u06d7\u06e6\u06db\u06e5\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06da\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06da\u06db\u06e5\u06e0\u06eb\u06d9\u06d6\u06e6\u06d8\u06e2\u06df\u06e4\u06df\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06e5\u06e4\u06e2\u06e2\u06dc\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x76 ^ 0x173 ^ 0x37e ^ 0xe5e06b1a) {
                                    case -1413213718:
                                        state = "\u06dc\u06e0\u06e4\u06d6\u06eb\u06d8\u06d9\u06da\u06d9\u06e7\u06e0\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06ec\u06e7\u06db\u06d7\u06e0\u06da\u06e6\u06eb\u06e7\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06dc\u06dc\u06dc\u06e1\u06eb\u06e0\u06d7\u06e1\u06d6\u06db";
                                        continue;
                                    case -1127204257:
                                        return;
                                    case -1104194838:
                                        state = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06e2\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e4\u06e0\u06d7\u06d9\u06e4\u06e7\u06d7\u06da\u06e4\u06d6\u06e0\u06d9\u06e8\u06e4\u06e2\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e6\u06d9\u06df\u06e6\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e2\u06dc\u06df\u06d8\u06e7\u06d8\u06d9\u06d8\u06df";
                                        continue;
                                    case -284059500:
                                        state = "\u06e5\u06d8\u06e8\u06df\u06ec\u06eb\u06e1\u06df\u06ec\u06e1\u06e4\u06d7\u06e7\u06e6\u06e0\u06e4\u06e1\u06d7\u06e2\u06dc\u06df\u06e8\u06ec\u06d8\u06db\u06e7\u06e4\u06e1\u06ec\u06e7\u06ec\u06e2\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06eb\u06df";
                                        continue;
                                    case 797623804:
                                        GlideUtils.loadImage(context, (String) o, imageView);
                                        state = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e7\u06eb\u06e0\u06e2\u06e1\u06d8\u06da\u06e1\u06d9\u06db\u06dc\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06e8\u06df\u06e1\u06df\u06e5\u06db\u06e4\u06da\u06e8\u06d8\u06e1\u06db\u06e5\u06d9\u06d8\u06da\u06e8\u06d7\u06d8\u06d8\u06db\u06e2\u06dc";
                                        continue;
                                    case 1601793597:
                                        state = "\u06e0\u06d6\u06e8\u06e5\u06d8\u06e4\u06db\u06d8\u06d6\u06d9\u06e5\u06d9\u06e1\u06e4\u06e5\u06e8\u06eb\u06e4\u06e6\u06e2\u06e4\u06e4\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06e2\u06e7\u06db\u06d8\u06e5\u06e6\u06eb\u06d6\u06e2\u06e2\u06e5\u06e1\u06eb\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06d6\u06ec\u06e2\u06e6\u06e8\u06ec\u06e7\u06db\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e2\u06e0\u06e8\u06d6\u06e6\u06d9\u06d9\u06db\u06da\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06d6\u06e6\u06e7\u06df\u06d8\u06dc\u06e7\u06dc\u06e6\u06dc\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06da\u06d7\u06d7\u06e6\u06eb";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
