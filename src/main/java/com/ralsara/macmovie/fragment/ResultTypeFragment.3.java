package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class ResultTypeFragment extends BaseFragment {
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    /**
     * Stores the visibility hint and calls lazyLoad() depending on visibility,
     * view creation and load state.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e8\u06e6\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06d8\u06e5\u06e1\u06e4\u06df\u06e6\u06d9\u06d9\u06eb\u06eb\u06d9\u06df\u06d8\u06e4\u06d6\u06df\u06d7\u06e1\u06e8\u06d8\u06d6\u06e6\u06e1\u06e7\u06e0\u06dc\u06d8";
        outer: while (true) {
            stateLoop: switch (state.hashCode() ^ 0x2b2 ^ 0x228 ^ 0x2b4 ^ 0x94ddc5e2) {
                case -1875000340:
                    return;
                case -1379281659:
                    {
                        String innerState = "\u06d6\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06e8\u06e2\u06d6\u06d8\u06e6\u06e2\u06e5\u06ec\u06df\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e1\u06e1\u06da\u06e0\u06d7\u06da\u06db\u06e0\u06e6\u06e8\u06e4\u06db\u06d8\u06e2\u06d9\u06d9\u06d7\u06e0\u06e0\u06d6\u06d8\u06dc\u06dc\u06e1\u06d6\u06df\u06e6\u06db\u06eb\u06e5\u06d8\u06db\u06df\u06e1\u06d8";
                        visibleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xfa20995e) {
                                case -663944703:
                                    state = "\u06e1\u06eb\u06ec\u06ec\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06eb\u06df\u06e8\u06d6\u06db\u06e2\u06d6\u06e4\u06e8\u06d8\u06eb\u06e6\u06db\u06e6\u06df\u06df\u06e7\u06e7\u06e7\u06dc\u06d9\u06e1\u06d8\u06e2\u06e4\u06d6\u06e7\u06e1\u06e1\u06e5\u06e5";
                                    continue outer;
                                case 63912382:
                                    innerState = "\u06df\u06e0\u06da\u06e1\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06dc\u06dc\u06db\u06df\u06ec\u06e5\u06d6\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06e4\u06e1\u06d6\u06e7\u06d7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e4\u06e2\u06ec\u06da\u06df\u06db\u06df\u06e5\u06d8";
                                    continue;
                                case 1682501166:
                                    break stateLoop;
                                case 2052803509:
                                    {
                                        String branchState = "\u06e6\u06df\u06dc\u06d8\u06d9\u06ec\u06df\u06da\u06dc\u06e5\u06d8\u06e2\u06eb\u06d7\u06df\u06ec\u06e7\u06d8\u06df\u06d6\u06d8\u06d6\u06d6\u06dc\u06df\u06e1\u06d8\u06dc\u06dc\u06d7\u06e0\u06e0\u06d6\u06d7\u06ec\u06e8\u06e2\u06d7\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e7\u06ec\u06e6\u06d6\u06e7\u06db\u06e8\u06e1\u06da\u06db\u06d9\u06db\u06e0\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x310296d7) {
                                                case -1957437338:
                                                    innerState = "\u06df\u06d7\u06e0\u06d7\u06d9\u06e2\u06e0\u06d6\u06dc\u06e6\u06e0\u06e5\u06d8\u06e6\u06db\u06db\u06e8\u06e5\u06d8\u06d7\u06da\u06e4\u06db\u06e8\u06db\u06db\u06d8\u06e7\u06e2\u06eb\u06e6\u06d8\u06ec\u06d7\u06d9\u06e0\u06e6\u06e1\u06d8\u06d6\u06da\u06e7\u06e2\u06e2\u06d8\u06d8";
                                                    continue visibleLoop;
                                                case -1670453789:
                                                    branchState = isVisibleToUser
                                                            ? "\u06dc\u06ec\u06d8\u06df\u06e7\u06df\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06e5\u06db\u06e2\u06e6\u06eb\u06df\u06e6\u06d6\u06df\u06df\u06e7\u06e2\u06e5\u06e1\u06e5\u06e1\u06d6\u06da\u06dc\u06d8\u06e4\u06df\u06e5\u06df\u06e4\u06df\u06d9\u06eb\u06e4\u06ec\u06d7\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8"
                                                            : "\u06e1\u06e8\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e1\u06d7\u06dc\u06db\u06da\u06dc\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d9\u06e4\u06df\u06e2\u06d9\u06d6\u06d7\u06d6\u06d8\u06e8\u06db\u06eb";
                                                    continue;
                                                case -1490759164:
                                                    innerState = "\u06eb\u06e5\u06dc\u06e4\u06eb\u06e2\u06dc\u06ec\u06d6\u06d9\u06d7\u06dc\u06eb\u06d8\u06e4\u06db\u06e5\u06e8\u06eb\u06dc\u06e8\u06da\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06da\u06e8\u06d6\u06e4";
                                                    continue visibleLoop;
                                                case -514944917:
                                                    branchState = "\u06e5\u06d7\u06e6\u06d8\u06e1\u06da\u06ec\u06e0\u06db\u06e8\u06d7\u06d9\u06da\u06e2\u06d8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e4\u06df\u06e5\u06e7\u06d8\u06d9\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06d9\u06e4\u06da\u06e0\u06d9\u06e6\u06d8\u06d6\u06e8\u06eb";
                                                    continue;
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
                case -1318275246:
                    {
                        String innerState = "\u06e2\u06d6\u06d6\u06d8\u06e6\u06dc\u06e7\u06ec\u06e0\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06d6\u06e8\u06da\u06d6\u06d6\u06d8\u06e6\u06db\u06e7\u06d6\u06e7\u06dc\u06d8\u06e0\u06d8\u06e0\u06e6\u06eb\u06da";
                        loadedLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9305e5d4) {
                                case -1092892912:
                                    innerState = "\u06df\u06d8\u06df\u06d6\u06dc\u06e0\u06dc\u06d9\u06e8\u06dc\u06d9\u06e6\u06e8\u06db\u06e8\u06df\u06d7\u06dc\u06d8\u06d8\u06df\u06e6\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06db\u06e1\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06d8\u06e6\u06eb\u06d6\u06d6\u06d8\u06e8\u06ec\u06d8\u06e0\u06e6\u06e2\u06eb\u06e4\u06dc\u06e4\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                case 1668219774:
                                    state = "\u06d6\u06ec\u06eb\u06dc\u06e1\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06df\u06db\u06eb\u06e7\u06e2\u06db\u06e0\u06e4\u06e2\u06df\u06d6\u06d6\u06db\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06eb\u06d8\u06d7\u06e4\u06d7\u06e6\u06e5\u06e7\u06e5\u06e0";
                                    continue outer;
                                case 1879592008:
                                    break stateLoop;
                                case 1962943226:
                                    {
                                        String branchState = "\u06d7\u06e6\u06d6\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06eb\u06d7\u06ec\u06e6\u06d8\u06e2\u06ec\u06e4\u06eb\u06eb\u06d9\u06e1\u06e4\u06e6\u06e0\u06da\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06ec\u06e7\u06e0\u06eb\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06e0\u06e4\u06e2\u06eb\u06e5\u06d7\u06db\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x263f57e6) {
                                                case -746528984:
                                                    innerState = "\u06e7\u06dc\u06d6\u06d8\u06ec\u06da\u06e4\u06e4\u06ec\u06da\u06dc\u06e6\u06d8\u06eb\u06e6\u06df\u06d7\u06dc\u06d8\u06e2\u06e6\u06da\u06ec\u06e4\u06d9\u06db\u06e1\u06e5\u06e1\u06d9\u06d6\u06d8";
                                                    continue loadedLoop;
                                                case 115223352:
                                                    innerState = "\u06e8\u06d6\u06db\u06eb\u06e2\u06ec\u06e7\u06db\u06e4\u06d8\u06e6\u06d8\u06e6\u06d9\u06d7\u06d7\u06e5\u06e4\u06e5\u06e0\u06d7\u06e7\u06da\u06df\u06e6\u06db\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06ec\u06df";
                                                    continue loadedLoop;
                                                case 798885039:
                                                    branchState = "\u06d8\u06e6\u06e7\u06d8\u06da\u06e2\u06d8\u06df\u06d6\u06d7\u06df\u06dc\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06e8\u06e6\u06e8\u06ec\u06e8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e6\u06df\u06e1\u06e8\u06d8\u06da\u06e2\u06e7\u06ec\u06eb\u06e2\u06ec\u06eb\u06e0\u06dc\u06da\u06e6\u06df\u06d6\u06db\u06e4\u06e2";
                                                    continue;
                                                case 1417663012:
                                                    branchState = !mIsLoaded
                                                            ? "\u06db\u06df\u06eb\u06df\u06e7\u06e1\u06db\u06db\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06dc\u06e1\u06e8\u06e5\u06d8\u06df\u06dc\u06e2\u06d9\u06ec\u06df\u06df\u06e7\u06e5\u06dc\u06dc\u06e8\u06d8"
                                                            : "\u06e4\u06eb\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e5\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06ec\u06e1\u06e8\u06d8\u06e0\u06df\u06d9\u06e6\u06d8\u06e0\u06ec\u06da\u06e1\u06d8\u06d6\u06db\u06d7\u06e6\u06d9\u06d9\u06d7\u06ec\u06db\u06d6\u06d8\u06eb\u06eb\u06e7\u06eb\u06d8\u06eb\u06dc";
                                                    continue;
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
                case 779399094:
                    lazyLoad();
                    state = "\u06e7\u06e4\u06d9\u06eb\u06e0\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06ec\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06eb\u06da\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 817310023:
                    state = "\u06e0\u06e6\u06d6\u06d7\u06d9\u06da\u06dc\u06e2\u06e2\u06e7\u06e7\u06d8\u06dc\u06e5\u06d8\u06d9\u06d6\u06e1\u06e1\u06db\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06d9\u06eb\u06e6\u06e5\u06e7\u06d8\u06db\u06d9\u06e4\u06e7\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6";
                    continue;
                case 1010057759:
                    {
                        String innerState = "\u06df\u06e0\u06d9\u06e6\u06e6\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06db\u06e0\u06e7\u06e2\u06eb\u06e6\u06e6\u06dc\u06ec\u06e0\u06e2\u06ec\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06db\u06da\u06ec\u06ec\u06d7\u06e5\u06df\u06e0";
                        viewLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x698c22a9) {
                                case -2054590747:
                                    {
                                        String branchState = "\u06ec\u06e2\u06e1\u06db\u06d6\u06e2\u06d9\u06e0\u06e5\u06d6\u06e6\u06d6\u06d6\u06dc\u06d8\u06e7\u06e7\u06d6\u06e2\u06e5\u06da\u06db\u06d7\u06e4\u06e6\u06eb\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06eb\u06e4\u06e0\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x37ed5d26) {
                                                case -162966678:
                                                    branchState = mIsViewCreated
                                                            ? "\u06df\u06d6\u06e1\u06d8\u06ec\u06e4\u06eb\u06d8\u06eb\u06e6\u06d8\u06da\u06d7\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e5\u06e4\u06e5\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8"
                                                            : "\u06e2\u06e4\u06e5\u06ec\u06e8\u06e4\u06eb\u06e7\u06eb\u06eb\u06ec\u06e6\u06da\u06e5\u06e7\u06d8\u06e1\u06e6\u06d7\u06dc\u06ec\u06e0\u06e0\u06e0\u06eb\u06d8\u06d6\u06d6\u06dc\u06ec\u06d7\u06d6\u06e2\u06e7\u06e7\u06d8\u06e7\u06d8\u06e8\u06eb\u06e0\u06d9\u06d6\u06e8\u06df\u06d6\u06da\u06d7\u06e5\u06e8\u06ec\u06e4\u06df\u06e2\u06e6\u06e7";
                                                    continue;
                                                case -18560496:
                                                    innerState = "\u06e0\u06df\u06d6\u06d8\u06e1\u06da\u06e7\u06e4\u06dc\u06e4\u06e6\u06e1\u06e0\u06da\u06d9\u06e1\u06d9\u06e1\u06d7\u06e6\u06e6\u06dc\u06e1\u06d7\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e5\u06e1\u06e7\u06e7\u06d8\u06d8";
                                                    continue viewLoop;
                                                case 1093021407:
                                                    innerState = "\u06e7\u06e0\u06d7\u06e2\u06e7\u06d6\u06da\u06d8\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06eb\u06e2\u06e4\u06dc\u06e8\u06e6\u06e5\u06db\u06ec\u06db\u06e5\u06dc\u06d6\u06e4\u06e8\u06dc\u06dc\u06d8\u06df\u06e0\u06da\u06d8\u06e2\u06da\u06db\u06db\u06d8\u06d8";
                                                    continue viewLoop;
                                                case 1158959433:
                                                    branchState = "\u06e2\u06e7\u06e8\u06e4\u06e5\u06df\u06dc\u06d8\u06d6\u06dc\u06e0\u06dc\u06e6\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1559643739:
                                    break stateLoop;
                                case -1272442406:
                                    state = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06ec\u06d9\u06df\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e6\u06e8\u06ec\u06d9\u06d7\u06e6\u06e0\u06eb\u06e0\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06d6\u06ec\u06e8\u06e4\u06dc\u06ec\u06d8\u06e4\u06eb\u06eb\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06e8\u06e5";
                                    continue outer;
                                case -840952866:
                                    innerState = "\u06df\u06d7\u06eb\u06df\u06d7\u06e1\u06da\u06d7\u06e8\u06e8\u06e6\u06da\u06e2\u06e6\u06d7\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06da\u06e5\u06d6\u06e1\u06d8\u06db\u06db\u06e2\u06df\u06d6\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1159668414:
                    state = "\u06e7\u06d6\u06e6\u06d7\u06e5\u06ec\u06e7\u06e4\u06e2\u06e8\u06e0\u06d8\u06d8\u06e8\u06dc\u06df\u06e6\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06e4\u06eb\u06e5\u06df\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06d8\u06d6\u06e0\u06df\u06d8\u06ec\u06dc\u06dc\u06e0\u06e2";
                    continue;
                case 1273075964:
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06d9\u06d8\u06db\u06df\u06eb\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06e5\u06d9\u06db\u06e5\u06df\u06e1\u06e1\u06dc\u06e1\u06df\u06e6\u06e4\u06e6\u06d9\u06e7\u06ec\u06d6\u06df\u06eb\u06dc\u06e4\u06e7\u06e5\u06db\u06ec";
                    continue;
                case 1497969830:
                    this.mIsVisibleToUser = isVisibleToUser;
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06da\u06e7\u06e7\u06e8\u06e0\u06e8\u06e5\u06e5\u06e4\u06da\u06dc\u06d8\u06e5\u06e0\u06e7\u06eb\u06e6\u06e1\u06d8\u06db\u06e4\u06d9\u06e2\u06ec\u06e0\u06e8\u06dc\u06d8\u06da\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e4\u06d9\u06eb\u06e0\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06ec\u06dc\u06d6\u06eb\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06da\u06db\u06eb\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e5\u06eb\u06da\u06d9\u06dc\u06e1\u06d8";
        }
    }
}
