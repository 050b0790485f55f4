package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    /**
     * 若view没有加载或者fragment不可见时则不进行加载数据
     */
    private void lazyLoad() {
        // Control flow is driven by the hash codes of the state strings.
        String phase = "\u06d9\u06d9\u06eb\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06e5\u06e2\u06e1\u06d8\u06e5\u06e0\u06db\u06d7\u06dc\u06e1\u06e2\u06df\u06e8\u06df\u06dc\u06e1\u06d8\u06e6\u06e8\u06e0\u06d9\u06e7";
        loop:
        while (true) {
            dispatch:
            switch ((((phase.hashCode() ^ 0x388) ^ 0xb6) ^ 0x32) ^ 0x22e2dcb3) {
                case -1916737281:
                    phase = "\u06e0\u06e8\u06d8\u06d8\u06d9\u06e2\u06db\u06e0\u06e6\u06eb\u06df\u06e7\u06e0\u06ec\u06eb\u06d9\u06e7\u06d9\u06da\u06d8\u06eb\u06e5\u06df\u06e0\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06d9\u06d8\u06dc\u06e0\u06db\u06e0\u06eb\u06e1\u06dc\u06dc\u06d8\u06e4\u06e0\u06dc\u06dc\u06d8\u06d9\u06da\u06d7\u06e8\u06d8\u06e2\u06e1\u06e2";
                    continue;
                case -1402572552: {
                    String str = "\u06e0\u06dc\u06e6\u06e4\u06df\u06e0\u06ec\u06ec\u06d6\u06db\u06df\u06d9\u06e8\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e6\u06e6\u06d8\u06e5\u06ec\u06d6\u06d7\u06eb\u06db\u06e1\u06e1\u06ec\u06e6\u06e0\u06ec\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06df\u06dc\u06e5\u06e7\u06dc\u06df\u06e2";
                    visibleLoop:
                    while (true) {
                        switch (str.hashCode() ^ 0xd58baa65) {
                            case -1499731780:
                                break dispatch;
                            case -954444528:
                                phase = "\u06e7\u06d7\u06e5\u06e7\u06ec\u06ec\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d7\u06d9\u06e5\u06df\u06ec\u06e8\u06d6\u06e5\u06e6\u06df\u06d7\u06e6\u06dc\u06ec\u06df\u06e6\u06db\u06df";
                                continue loop;
                            case -557391462:
                                str = "\u06e6\u06d6\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06e4\u06d8\u06d8\u06e7\u06ec\u06e0\u06da\u06d7\u06d7\u06db\u06e7\u06d9\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06df\u06ec\u06dc\u06db\u06d9\u06dc\u06d8\u06e2\u06db\u06da\u06e1\u06e7\u06e6\u06d7\u06df\u06e7\u06df\u06e6\u06dc\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06d9\u06e6\u06e2\u06e7\u06eb\u06dc\u06d6\u06d8";
                                continue;
                            case 620971720: {
                                String str2 = "\u06e1\u06dc\u06d6\u06e5\u06ec\u06df\u06e6\u06da\u06d6\u06ec\u06df\u06db\u06e8\u06db\u06d6\u06d8\u06e6\u06e6\u06e8\u06e6\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06e2\u06df\u06d7\u06ec\u06e6\u06e8\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06dc\u06e4\u06d6\u06d9\u06d6";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x66d4dd2d) {
                                        case -1779035471:
                                            str = "\u06e1\u06ec\u06e1\u06e4\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7\u06e0\u06da\u06ec\u06dc\u06d6\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06eb\u06e8\u06d8\u06eb\u06da\u06e2\u06d9\u06e0\u06e1\u06e4\u06e2\u06e4\u06e5\u06e0\u06db\u06da\u06e0\u06df\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06e8\u06e1\u06d9\u06e0\u06e7\u06d6";
                                            continue visibleLoop;
                                        case -57599911:
                                            str2 = this.mIsVisibleToUser ? "\u06e1\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e0\u06e0\u06d7\u06da\u06ec\u06d6\u06e6\u06df\u06df\u06eb\u06e0\u06e1\u06e5\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06d7\u06d6" : "\u06da\u06d7\u06e8\u06d8\u06d8\u06e8\u06e7\u06df\u06ec\u06dc\u06e0\u06df\u06e7\u06e8\u06d6\u06d9\u06ec\u06d9\u06e2\u06da\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06e5\u06da\u06e7\u06dc\u06eb\u06e4\u06dc\u06d9\u06eb\u06da\u06dc";
                                            continue;
                                        case 162629091:
                                            str2 = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06e0\u06e0\u06d7\u06df\u06e8\u06d8\u06e2\u06e8\u06e4\u06da\u06df\u06d6\u06e8\u06d8\u06e5\u06dc\u06e6\u06da\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e1\u06e4\u06e1\u06d8\u06da\u06db\u06e4\u06e7\u06e4\u06e0";
                                            continue;
                                        case 2017078325:
                                            str = "\u06ec\u06eb\u06dc\u06d8\u06d6\u06e1\u06e2\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06df\u06d7\u06e1\u06db\u06e1\u06e8\u06d8\u06eb\u06e6\u06d9\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06e6\u06e4";
                                            continue visibleLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -882794382:
                    this.mIsViewCreated = false;
                    phase = "\u06d6\u06d6\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06d7\u06df\u06e8\u06e8\u06e7\u06e1\u06da\u06d8\u06d8\u06e2\u06e2\u06d6\u06eb\u06e7\u06e5\u06e4\u06ec\u06e6\u06e7\u06e2\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06e4\u06e1\u06eb\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case -66763407:
                    this.mIsVisibleToUser = false;
                    phase = "\u06d9\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06dc\u06df\u06d8\u06e4\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06e1\u06dc\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06df\u06eb\u06e7\u06e5\u06e0\u06e0\u06ec\u06d8\u06db\u06e5\u06d8";
                    continue;
                case 859572144: {
                    String str3 = "\u06dc\u06e4\u06e7\u06e7\u06dc\u06e5\u06d8\u06e5\u06e2\u06e6\u06df\u06e4\u06dc\u06eb\u06ec\u06e7\u06d8\u06e7\u06df\u06dc\u06e8\u06db\u06df\u06e5\u06dc\u06da\u06e4\u06d8\u06d8\u06e8";
                    createdLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0x22ba953f) {
                            case 407796295: {
                                String str4 = "\u06db\u06dc\u06dc\u06d7\u06d8\u06e6\u06d6\u06d6\u06e1\u06eb\u06d9\u06e2\u06ec\u06e0\u06e0\u06e2\u06e8\u06e7\u06d8\u06d8\u06d8\u06e2\u06ec\u06e7\u06dc\u06dc\u06e0\u06e5\u06e1\u06e5\u06e2\u06e4\u06eb\u06e0\u06da\u06e1\u06e4";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xdaa1c8f8) {
                                        case -1153604587:
                                            str3 = "\u06d8\u06d7\u06d6\u06da\u06d8\u06e2\u06d6\u06e2\u06db\u06e1\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06da\u06df\u06e7\u06db\u06df\u06df\u06e2\u06ec\u06eb\u06d7\u06e1\u06eb\u06df\u06db\u06dc\u06df\u06e8";
                                            continue createdLoop;
                                        case -714125666:
                                            str4 = this.mIsViewCreated ? "\u06db\u06d7\u06d8\u06d8\u06df\u06d6\u06d9\u06ec\u06eb\u06da\u06e4\u06df\u06eb\u06d9\u06da\u06eb\u06dc\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06e6\u06e2\u06dc\u06e4" : "\u06e2\u06db\u06e6\u06d8\u06da\u06d7\u06e0\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e4\u06d7\u06e7\u06ec\u06e7\u06eb\u06e8\u06d8\u06da\u06ec\u06ec\u06e2\u06d6\u06d6\u06e6\u06d8\u06e1";
                                            continue;
                                        case 709178659:
                                            str3 = "\u06df\u06d6\u06e6\u06d9\u06e0\u06e7\u06e0\u06e8\u06db\u06e5\u06e5\u06eb\u06df\u06db\u06d6\u06d8\u06eb\u06db\u06e4\u06e2\u06d8\u06e7\u06d9\u06d6\u06d6\u06df\u06d7\u06ec\u06d7\u06e6\u06e0\u06da\u06e8\u06df\u06d8\u06e8\u06df\u06e7\u06da\u06d8\u06e0\u06e7";
                                            continue createdLoop;
                                        case 1895040666:
                                            str4 = "\u06d6\u06e5\u06e1\u06e7\u06e0\u06e7\u06ec\u06d6\u06eb\u06d9\u06e4\u06e1\u06df\u06ec\u06db\u06e2\u06eb\u06d6\u06e6\u06e2\u06d9\u06e8\u06d6\u06df\u06d9\u06d9\u06e1\u06d8\u06e5\u06da\u06e5\u06e0\u06e0\u06e6\u06e4\u06e7\u06d6\u06df\u06df\u06e0\u06d6\u06e5\u06d9\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 532142251:
                                break dispatch;
                            case 1579584227:
                                str3 = "\u06eb\u06dc\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d7\u06d6\u06e5\u06df\u06e6\u06e4\u06e4\u06d7\u06e4\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06eb\u06e5\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06e6";
                                continue;
                            case 1781512747:
                                phase = "\u06eb\u06e0\u06e6\u06e1\u06dc\u06df\u06db\u06e4\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06d6\u06e5\u06e5\u06e4\u06d9\u06e2\u06e4\u06e1\u06eb\u06d8\u06e1\u06dc\u06df\u06ec\u06d8\u06eb\u06e8\u06e7\u06ec\u06e4\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1631708758:
                    return;
                case 2107198194:
                    loadData();
                    phase = "\u06ec\u06ec\u06e4\u06e2\u06d7\u06e0\u06dc\u06eb\u06e5\u06d8\u06ec\u06dc\u06eb\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06da\u06e1\u06db\u06e7\u06d7\u06e5\u06ec\u06e4\u06dc\u06e1\u06d8\u06e6\u06d6\u06e1\u06d9\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e4\u06e6\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            phase = "\u06d9\u06d8\u06db\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06da\u06e1\u06dc\u06df\u06d8\u06e4\u06da\u06df\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06e1\u06dc\u06d7\u06e2\u06d6\u06da\u06e4\u06d6\u06d8\u06e2\u06d9\u06df\u06eb\u06e7\u06e5\u06e0\u06e0\u06ec\u06d8\u06db\u06e5\u06d8";
        }
    }
}
