package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {
    private boolean mIsViewCreated, mIsVisibleToUser;

    // Checks the view-created and visible flags, calls loadData() and resets the flags.
    private void lazyLoad() {
        String step = "\u06db\u06e0\u06eb\u06eb\u06e7\u06e5\u06dc\u06e2\u06dc\u06e1\u06e6\u06e8\u06e7\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06e2\u06eb\u06e6\u06d8\u06e4\u06d8\u06df\u06dc\u06e8\u06e8\u06d8\u06d7\u06ec\u06ec";
        mainLoop: while (true) {
            dispatch: switch (step.hashCode() ^ 0x20c ^ 0x35c ^ 0x11e ^ 0x3b44cae5) {
                case -1956658873:
                    step = "\u06e1\u06e1\u06e0\u06ec\u06d7\u06ec\u06e2\u06db\u06e5\u06e4\u06dc\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06e1\u06e8\u06d8\u06d9\u06d9\u06df\u06ec\u06d9\u06eb\u06e8\u06d6\u06db\u06d8\u06e4\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06e2\u06ec";
                    continue;
                case -1552615921:
                    mIsVisibleToUser = false;
                    step = "\u06e4\u06da\u06e2\u06ec\u06d7\u06e5\u06d9\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e6\u06ec\u06d6\u06e2\u06e1\u06e1\u06e0\u06df\u06d8\u06e2\u06dc\u06e6\u06df\u06dc\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case -841717080:
                    {
                        String visibleStep = "\u06e6\u06e0\u06db\u06e0\u06e5\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06db\u06e7\u06e0\u06e6\u06d7\u06e4\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06df\u06e8\u06e7\u06e1\u06d7\u06e1\u06df";
                        visibleLoop: while (true) {
                            switch (visibleStep.hashCode() ^ 0x75b31ada) {
                                case -2108518538:
                                    visibleStep = "\u06dc\u06e8\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06d7\u06da\u06db\u06e6\u06e5\u06d8\u06dc\u06d9\u06df\u06da\u06e7\u06e6\u06da\u06e8\u06ec\u06e0\u06d6\u06e2\u06e2\u06e2\u06e1\u06da\u06eb\u06e7\u06ec\u06e6\u06d8\u06e1\u06da\u06e5";
                                    continue;
                                case -852992378:
                                    {
                                        String checkStep = "\u06e5\u06e7\u06da\u06e8\u06e5\u06dc\u06eb\u06dc\u06da\u06d6\u06e8\u06d9\u06e0\u06e7\u06e6\u06db\u06e0\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06da\u06e0\u06e7\u06da\u06ec\u06dc\u06e7\u06e6\u06ec\u06e8\u06d6\u06e6\u06db\u06e8\u06d8\u06e6\u06e2\u06d8\u06e0\u06e1\u06e5\u06e8\u06e5\u06d7\u06d8\u06e8\u06e6\u06e0\u06dc\u06d7";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x2fde2db5) {
                                                case -641588587:
                                                    visibleStep = "\u06e8\u06db\u06e6\u06d7\u06e5\u06d6\u06e1\u06e6\u06dc\u06e4\u06d7\u06e4\u06db\u06e7\u06d6\u06dc\u06e5\u06df\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06e0\u06eb\u06d6\u06dc\u06ec\u06e6\u06d9\u06db\u06e7\u06e5\u06db\u06ec\u06e5\u06db\u06d7\u06d6\u06e0\u06db";
                                                    continue visibleLoop;
                                                case 55463508:
                                                    checkStep = "\u06d7\u06e8\u06e6\u06d6\u06eb\u06e8\u06d8\u06d6\u06e4\u06df\u06e5\u06dc\u06e2\u06d8\u06e2\u06da\u06dc\u06db\u06e4\u06ec\u06eb\u06e8\u06d8\u06dc\u06e4\u06d7\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc";
                                                    continue;
                                                case 1766625359:
                                                    checkStep = mIsVisibleToUser
                                                            ? "\u06d7\u06e2\u06d6\u06d8\u06da\u06dc\u06e6\u06e2\u06e2\u06df\u06e6\u06e8\u06da\u06dc\u06e5\u06e5\u06db\u06d9\u06eb\u06d6\u06ec\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06e7\u06d6\u06e6\u06db\u06e6\u06d9\u06e8\u06e1\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06db\u06d9\u06da\u06e2\u06db\u06e4\u06da\u06e1\u06e1\u06d6\u06e8"
                                                            : "\u06df\u06df\u06e7\u06e8\u06d6\u06e5\u06e0\u06e7\u06d8\u06d9\u06d9\u06e1\u06d9\u06db\u06df\u06db\u06e7\u06e0\u06d7\u06df\u06e4\u06ec\u06e5\u06dc\u06e8\u06e5\u06e6\u06d8\u06df\u06e8\u06d6";
                                                    continue;
                                                case 1967797744:
                                                    visibleStep = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06da\u06df\u06ec\u06d8\u06eb\u06e2\u06d6\u06da\u06e7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e0\u06e2\u06e5\u06e1\u06d6\u06d8\u06e4\u06e0\u06e8\u06e8\u06d7\u06db\u06ec\u06df\u06ec\u06d9\u06e4\u06e4\u06e5\u06da\u06d9\u06e1\u06db\u06dc\u06e1\u06dc\u06e1\u06df\u06da";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -243695505:
                                    break dispatch;
                                case 1462550247:
                                    step = "\u06df\u06e0\u06d6\u06eb\u06e8\u06e7\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06e1\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06e2\u06db\u06e2\u06ec\u06ec\u06d7\u06d7\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e1\u06e4\u06dc\u06e8\u06dc\u06d8\u06e7\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -169410298:
                    return;
                case -9096963:
                    {
                        String createdStep = "\u06d6\u06e2\u06e4\u06eb\u06eb\u06d7\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06e1\u06e4\u06dc\u06e1\u06e8\u06ec\u06eb\u06d8\u06d8\u06eb\u06d8\u06df\u06e6\u06da\u06ec\u06e2\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06e8\u06da\u06ec\u06db\u06e6";
                        createdLoop: while (true) {
                            switch (createdStep.hashCode() ^ 0x44079101) {
                                case -1075941868:
                                    {
                                        String checkStep = "\u06da\u06eb\u06e5\u06e7\u06d6\u06e8\u06e1\u06da\u06e6\u06d8\u06e5\u06e5\u06d9\u06db\u06eb\u06ec\u06e2\u06da\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06df\u06da\u06d8\u06d6\u06da\u06e0\u06e7\u06da\u06ec\u06db\u06d6\u06e1\u06d7\u06e5\u06d8\u06db\u06dc\u06e8\u06da\u06e2\u06d8\u06e8\u06da\u06db\u06db\u06e1\u06ec\u06dc\u06e4\u06e0\u06eb\u06e1";
                                        while (true) {
                                            switch (checkStep.hashCode() ^ 0x22875ccc) {
                                                case -1013605814:
                                                    createdStep = "\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06da\u06e5\u06d9\u06da\u06ec\u06d6\u06dc\u06d7\u06e6\u06e6\u06dc\u06e2\u06ec\u06e6\u06e4\u06dc\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e0\u06e0";
                                                    continue createdLoop;
                                                case -833884847:
                                                    checkStep = "\u06e0\u06d8\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06d9\u06e0\u06e6\u06d7\u06e4\u06e5\u06e6\u06e1\u06eb\u06e0\u06ec\u06dc\u06e1\u06d9\u06e4\u06e7\u06e8\u06d8\u06da\u06da\u06dc\u06da\u06d9\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06e4\u06e1";
                                                    continue;
                                                case -126893170:
                                                    createdStep = "\u06eb\u06da\u06e6\u06e5\u06e4\u06d6\u06d8\u06d9\u06e1\u06df\u06e2\u06d9\u06dc\u06e2\u06d8\u06e4\u06e4\u06e2\u06e8\u06da\u06df\u06ec\u06e5\u06db\u06dc\u06da\u06df\u06e5\u06df\u06e6\u06e7\u06df\u06d8\u06d8\u06e0\u06ec\u06d9";
                                                    continue createdLoop;
                                                case 646373505:
                                                    checkStep = mIsViewCreated
                                                            ? "\u06e5\u06e6\u06e1\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06e4\u06d7\u06e5\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06e2\u06e2\u06e6\u06da\u06e6\u06da"
                                                            : "\u06e4\u06dc\u06e8\u06d6\u06d7\u06eb\u06d7\u06d9\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06dc\u06ec\u06db\u06e7\u06d8\u06ec\u06d6\u06da\u06d6\u06d7\u06e7\u06da\u06d6\u06da\u06da\u06e7\u06da\u06e0\u06e7\u06ec\u06e6\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d6\u06e1\u06da\u06e8\u06ec\u06d9\u06df\u06ec\u06e4\u06e6\u06e5\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -520554674:
                                    break dispatch;
                                case -135064208:
                                    step = "\u06d8\u06d7\u06e2\u06d7\u06d7\u06ec\u06da\u06eb\u06d8\u06d8\u06df\u06dc\u06dc\u06e0\u06df\u06d6\u06e4\u06dc\u06e6\u06ec\u06e5\u06dc\u06e5\u06dc\u06e6\u06da\u06d7\u06d6\u06eb\u06ec\u06df\u06ec\u06e6\u06d6\u06d8\u06e5\u06dc\u06d8\u06e6\u06d9\u06e1\u06d9\u06d8\u06d8";
                                    continue mainLoop;
                                case 69563999:
                                    createdStep = "\u06dc\u06d7\u06e0\u06e2\u06dc\u06e6\u06eb\u06eb\u06dc\u06e4\u06e2\u06eb\u06d6\u06eb\u06d8\u06dc\u06d7\u06e7\u06db\u06eb\u06df\u06dc\u06e0\u06d8\u06d8\u06e8\u06da\u06d7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 875939365:
                    mIsViewCreated = false;
                    step = "\u06da\u06e7\u06d8\u06d8\u06d7\u06df\u06dc\u06df\u06db\u06e8\u06d8\u06db\u06d9\u06df\u06e0\u06d9\u06e2\u06d9\u06e6\u06e6\u06d8\u06e6\u06df\u06eb\u06e5\u06dc\u06e1\u06d6\u06d6\u06d9\u06d6\u06e5\u06e8\u06e4\u06dc\u06e1\u06e5\u06e5\u06db";
                    continue;
                case 1605823825:
                    loadData();
                    step = "\u06e6\u06df\u06e6\u06df\u06e2\u06d8\u06d8\u06e0\u06e4\u06e8\u06e0\u06dc\u06da\u06e8\u06e5\u06e7\u06e8\u06da\u06e1\u06e4\u06d8\u06e1\u06e8\u06e1\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06e6\u06ec\u06e8\u06ec\u06d7\u06ec\u06d7\u06ec\u06da\u06dc\u06db\u06d6\u06dc\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            step = "\u06e4\u06da\u06e2\u06ec\u06d7\u06e5\u06d9\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e6\u06ec\u06d6\u06e2\u06e1\u06e1\u06e0\u06df\u06d8\u06e2\u06dc\u06e6\u06df\u06dc\u06e4\u06d8\u06d8\u06d8";
        }
    }
}
