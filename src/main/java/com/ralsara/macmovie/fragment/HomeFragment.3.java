package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // When the page becomes visible and is attached, switch the status bar to light mode.
        String state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06eb\u06ec\u06e4\u06ec\u06e4\u06dc\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06e5\u06e2\u06d8\u06d8\u06d6\u06e4\u06e4\u06ec\u06dc\u06e0\u06dc\u06e6\u06eb\u06d7\u06e6\u06db\u06eb\u06e5\u06e6\u06e6\u06e2\u06eb\u06e7\u06ec\u06e6\u06d8\u06e4\u06d7\u06d6\u06df\u06db\u06df\u06d6\u06e8\u06d7\u06d9\u06e1\u06dc\u06d8\u06e4\u06e5\u06e4";
        stateLoop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x289 ^ 0x36d ^ 0x395 ^ 0xdbd01b0d) {
                case -1888450765:
                    BarUtils.setStatusBarLightMode(activity, true);
                    state = "\u06e7\u06e5\u06ec\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06d8\u06d9\u06e4\u06d6\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e8\u06ec\u06d8\u06dc\u06e7\u06e5\u06ec\u06e4\u06db\u06d7\u06e6";
                    continue;
                case 498352694:
                    {
                        String visibleState = "\u06dc\u06e6\u06e7\u06dc\u06df\u06d6\u06d8\u06dc\u06ec\u06dc\u06dc\u06d9\u06e1\u06d8\u06e0\u06e4\u06dc\u06e4\u06d9\u06df\u06db\u06db\u06da\u06e5\u06e0\u06e5\u06d8\u06e0\u06e0\u06ec\u06e1\u06e0\u06d6\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d9\u06e6\u06ec\u06da\u06ec\u06df\u06dc\u06d6\u06ec\u06e0\u06da\u06d7\u06e7\u06da";
                        visibleLoop: while (true) {
                            switch (visibleState.hashCode() ^ 0x8a298c4b) {
                                case -255671628:
                                    {
                                        String checkState = "\u06e7\u06e4\u06da\u06db\u06e8\u06db\u06da\u06d8\u06dc\u06e5\u06e1\u06df\u06eb\u06d6\u06db\u06e7\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06e8\u06df\u06da\u06e1\u06eb\u06e4\u06dc\u06e8\u06ec\u06e5\u06d8\u06d6\u06e5\u06df\u06ec\u06ec\u06d6\u06e6\u06ec\u06eb\u06da\u06e0\u06d6\u06d8\u06dc\u06d6\u06e7\u06e7\u06d7\u06e5\u06d6\u06df\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9cd80cfa) {
                                                case -1296842330:
                                                    checkState = isVisibleToUser ? "\u06e4\u06e2\u06dc\u06d8\u06db\u06d9\u06ec\u06e2\u06eb\u06da\u06e7\u06df\u06e7\u06e7\u06dc\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06e8\u06d9\u06d8\u06d7\u06e6\u06e7\u06e0\u06df\u06da"
                                                            : "\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8\u06dc\u06d7\u06e0\u06ec\u06e8\u06da\u06e1\u06df\u06e8\u06eb\u06e4\u06d7\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06e5\u06d7\u06d8\u06e7\u06e6\u06d8\u06ec\u06e5\u06e5\u06e0\u06d7\u06db\u06e6\u06e5\u06dc\u06d9\u06e0\u06ec\u06da\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -970473504:
                                                    visibleState = "\u06e1\u06e2\u06d9\u06e4\u06e2\u06dc\u06d8\u06db\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06ec\u06db\u06e8\u06e6\u06ec\u06e1\u06ec\u06d8\u06e2\u06df";
                                                    continue visibleLoop;
                                                case 1106393932:
                                                    visibleState = "\u06e2\u06d7\u06e2\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06e0\u06e0\u06e1\u06e8\u06e8\u06d8\u06e8\u06d9\u06ec\u06da\u06e7\u06e7\u06e8\u06dc\u06d9\u06df\u06d7\u06da\u06dc\u06df\u06d6\u06db\u06db\u06e5\u06d8\u06eb\u06e5\u06e2\u06e8\u06e4\u06da";
                                                    continue visibleLoop;
                                                case 1926214678:
                                                    checkState = "\u06e6\u06da\u06e8\u06d9\u06e5\u06e8\u06d8\u06d8\u06e0\u06e7\u06e5\u06da\u06db\u06e0\u06d6\u06e2\u06e8\u06e7\u06df\u06dc\u06d8\u06eb\u06e0\u06e2\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06e0\u06e2\u06da\u06df\u06e6\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 251080032:
                                    break dispatch;
                                case 689829755:
                                    state = "\u06e4\u06e6\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06da\u06db\u06e2\u06e8\u06e1\u06eb\u06e5\u06db\u06e4\u06d6\u06d7\u06e7\u06d8\u06db\u06e5\u06e0\u06df\u06d6\u06da\u06ec\u06d6\u06d6\u06dc\u06df\u06e5\u06d8\u06d8\u06e4\u06e6";
                                    continue stateLoop;
                                case 1917104842:
                                    visibleState = "\u06e6\u06e4\u06e4\u06dc\u06ec\u06d8\u06d8\u06e4\u06dc\u06e8\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06e1\u06eb\u06e7\u06e8\u06e2\u06d6\u06e1\u06d7\u06e8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e6\u06da\u06d7\u06dc\u06e8\u06e1\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 533609071:
                    return;
                case 1284173384:
                    {
                        String activityState = "\u06e7\u06e8\u06d8\u06df\u06e0\u06d8\u06e4\u06d7\u06e0\u06d6\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06e5\u06d7\u06e4\u06df\u06e2\u06df\u06ec\u06d6\u06d8\u06e0\u06d9\u06da\u06d6\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06df\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06e4\u06d6\u06eb\u06d9\u06d7\u06e1\u06d8\u06df\u06db\u06e8\u06da\u06d8\u06dc";
                        activityLoop: while (true) {
                            switch (activityState.hashCode() ^ 0xeb069cc9) {
                                case -2062951787:
                                    break dispatch;
                                case -1887782858:
                                    {
                                        String checkState = "\u06e5\u06d9\u06d6\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06d6\u06eb\u06e6\u06e4\u06d9\u06d9\u06e6\u06d8\u06e2\u06d7\u06d9\u06db\u06e1\u06db\u06df\u06e7\u06e8\u06e6\u06eb\u06e1\u06e2\u06db\u06e7\u06e2\u06d9\u06e0\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5af7611d) {
                                                case -1073297390:
                                                    checkState = activity != null
                                                            ? "\u06e2\u06e5\u06eb\u06e4\u06e7\u06eb\u06d9\u06e5\u06d8\u06e0\u06db\u06d7\u06e8\u06d7\u06d9\u06ec\u06d9\u06e8\u06d9\u06d8\u06ec\u06d9\u06e7\u06df\u06e6\u06d9\u06d6\u06e4\u06d6\u06d8\u06d7\u06d8\u06e7\u06e7\u06d7\u06dc\u06dc\u06da\u06e5\u06d8\u06df\u06d9\u06e7"
                                                            : "\u06e1\u06e6\u06e6\u06d8\u06e5\u06d7\u06df\u06e6\u06e1\u06d7\u06e7\u06d6\u06e8\u06d8\u06eb\u06d7\u06d6\u06d7\u06e0\u06e6\u06e6\u06e7\u06e6\u06dc\u06e8\u06d9\u06db\u06e2\u06e0\u06e1\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 243046515:
                                                    checkState = "\u06e7\u06d8\u06e6\u06e7\u06da\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06db\u06da\u06df\u06e0\u06da\u06d9\u06d6\u06df\u06da\u06e6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d7\u06db\u06d7\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06e0\u06e7";
                                                    continue;
                                                case 275285575:
                                                    activityState = "\u06d8\u06e1\u06d8\u06e0\u06e8\u06e5\u06e8\u06e1\u06e5\u06e5\u06d6\u06e8\u06eb\u06e6\u06e2\u06d7\u06eb\u06e2\u06d6\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec\u06e0\u06db\u06e0\u06eb\u06e8\u06da\u06e4\u06da\u06e0\u06d6\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06e2\u06e7\u06e4\u06e8\u06e6\u06d9\u06e8";
                                                    continue activityLoop;
                                                case 362220004:
                                                    activityState = "\u06e6\u06d7\u06dc\u06d9\u06e4\u06db\u06da\u06d8\u06e5\u06e7\u06dc\u06e8\u06d8\u06d9\u06d9\u06db\u06e5\u06eb\u06dc\u06e4\u06d8\u06dc\u06d7\u06e4\u06e4\u06e7\u06ec\u06d6\u06d9\u06e2\u06eb\u06e1\u06e6\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06e4\u06d9\u06eb";
                                                    continue activityLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 747089502:
                                    state = "\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06d8\u06db\u06d7\u06e1\u06e6\u06dc\u06e5\u06e4\u06e5\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e2\u06eb\u06ec\u06e8\u06e6\u06e8\u06e1\u06e8\u06d8\u06df\u06df\u06e1\u06d7\u06df\u06e7\u06e2\u06df\u06df\u06eb\u06d8\u06e8\u06d8";
                                    continue stateLoop;
                                case 1348693919:
                                    activityState = "\u06e0\u06df\u06e4\u06d8\u06e2\u06da\u06e0\u06e8\u06e1\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06e0\u06e4\u06e0\u06e5\u06d9\u06d6\u06e1\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06df\u06e0\u06e1\u06d8\u06ec\u06eb\u06da\u06da\u06e8\u06e2\u06df\u06e4\u06ec\u06db\u06e7\u06e7\u06e1\u06dc\u06d8\u06d8\u06e7\u06df\u06e4\u06e1\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1322146407:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06d8\u06e6\u06e0\u06e5\u06ec\u06ec\u06d6\u06d9\u06e1\u06e2\u06e1\u06df\u06dc\u06dc\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case 1589805719:
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06e4\u06e5\u06e1\u06d8\u06da\u06e1\u06eb\u06e8\u06e7\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06e7\u06e5\u06df\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06e7\u06d7\u06e8\u06dc\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06e1\u06e8\u06e6\u06e8\u06d7\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 1887086877:
                    state = "\u06e0\u06d8\u06e2\u06e8\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06d6\u06e4\u06d7\u06e8\u06d8\u06dc\u06e6\u06da\u06d7\u06d8\u06d8\u06e1\u06df\u06db";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e5\u06ec\u06d6\u06e2\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06d8\u06d9\u06e4\u06d6\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06e8\u06ec\u06d8\u06dc\u06e7\u06e5\u06ec\u06e4\u06db\u06d7\u06e6";
        }
    }
}
