/*
 * Watches each resource a WebView loads and may hand the full URL, the stored title and the player
 * info to onSuccess. The URL is first cut down to protocol, host and path and logged in both
 * forms. The reduced form is tested with VodUtils.canRedirectPlay, and the activity's boolean from
 * access$3000 is checked. On the success path, the flag is set through access$3002, the WebView
 * from access$6400 stops loading, and the object from access$6500 is cancelled, all before the
 * report. Any exception ends the call silently.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient bound to one activity, one player entry and one title, all fixed at construction.
 */
class VodDetailOtherActivityClosure46 extends WebViewClient {
    final VodDetailOtherActivity activity;
    /**
     * Player settings, used both by the playback test and as an argument to onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess and read nowhere else.
     */
    final String title;

    VodDetailOtherActivityClosure46(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String string) {
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = string;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        // The base client runs first. The code below only observes the load and does not change
        // it.
        super.onLoadResource(webView, url);
        try {
            // The URL constructor throws MalformedURLException for text it cannot parse or a
            // protocol it has no handler for. The catch at the end absorbs it, and the resource is
            // skipped.
            URL resourceUrl = new URL(url);
            String origin = resourceUrl.getProtocol() + "://" + resourceUrl.getHost();
            String pathUrl = origin + resourceUrl.getPath();
            // Logged for every resource that parses, whether it matches or not.
            LogUtils.dTag("=====webview", new Object[]{url, pathUrl});
            // Starting key of the dispatch loop, where the hashCode XORed with one mask selects
            // the case.
            String state = "\u06d7\u06e6\u06e8\u06dc\u06ec\u06e8\u06d9\u06dc\u06e7\u06d8\u06dc\u06e2\u06e0\u06e8\u06da\u06e6\u06d8\u06e4\u06e5\u06e1\u06db\u06d7\u06eb\u06db\u06e2\u06eb\u06e5\u06e7\u06d8\u06eb\u06e6\u06e4\u06e8\u06e0\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06d6\u06eb\u06ec\u06e0\u06e8\u06d8";
            outer:
            while(true) {
                switch(state.hashCode()^0xbc172345) {
                    case -2033020668: {
                        // Nested check that leaves through continue outer, each time with a new
                        // outer state.
                        String check = "\u06e2\u06da\u06e8\u06d8\u06db\u06e2\u06d7\u06d9\u06d7\u06e5\u06d8\u06db\u06e8\u06ec\u06e5\u06d7\u06df\u06d7\u06e4\u06d6\u06d8\u06d6\u06da\u06db\u06e1\u06d7\u06e4\u06df\u06db\u06d8\u06e6\u06d8\u06eb\u06dc\u06e0\u06eb\u06e8\u06db\u06d8\u06d6\u06dc\u06e6\u06e6\u06d8\u06ec\u06e4\u06eb\u06db\u06eb\u06e5";
                        while(true) {
                            switch(check.hashCode()^0x8eb32c7c) {
                                case -1465923877: {
                                    check = "\u06e0\u06e1\u06e6\u06d8\u06d6\u06d6\u06d9\u06ec\u06d9\u06ec\u06e8\u06e4\u06e1\u06d8\u06e2\u06dc\u06ec\u06d8\u06e8\u06eb\u06e6\u06e0\u06db\u06e7\u06d9\u06da\u06d8\u06d9\u06ec\u06e0\u06e0\u06e2\u06e0\u06e6\u06e8\u06d8\u06df\u06da\u06d9\u06d7\u06e8\u06e5\u06dc\u06d6\u06e5";
                                    continue;
                                }
                                case -1062467408: {
                                    state = "\u06e1\u06e7\u06d6\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06e5\u06e6\u06e1\u06e7\u06d8\u06e7\u06df\u06da\u06e5\u06e0\u06ec\u06e6\u06e2\u06e6\u06e2\u06e0\u06e6\u06d8\u06e6\u06e6\u06e0\u06eb\u06ec\u06e6";
                                    continue outer;
                                }
                                case 662486775: {
                                    state = "\u06e7\u06d6\u06e0\u06ec\u06e0\u06e7\u06db\u06e0\u06e4\u06ec\u06dc\u06d6\u06d6\u06dc\u06e4\u06db\u06d6\u06e8\u06e0\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e8\u06df\u06df\u06e5\u06dc\u06e1\u06da\u06e7\u06d7\u06d6\u06df\u06dc\u06d8\u06eb\u06e8\u06e0\u06e5\u06d9\u06ec\u06e7\u06df\u06e5\u06d8\u06ec\u06e0\u06e4\u06eb\u06e6\u06e1";
                                    continue outer;
                                }
                                case 1686255664: {
                                    // Tests the reduced URL rather than the raw one, so query
                                    // strings and ports cannot change the result. True and false
                                    // map to different check keys, which lead to different outer
                                    // states.
                                    check = VodUtils.canRedirectPlay(pathUrl, this.playerInfo) ? "\u06e5\u06db\u06dc\u06e6\u06d7\u06da\u06e8\u06e6\u06dc\u06d8\u06e6\u06dc\u06df\u06dc\u06d9\u06d6\u06d8\u06e2\u06df\u06db\u06db\u06e0\u06db\u06d8\u06dc\u06e5\u06dc\u06d9\u06e5\u06d8\u06e7\u06e5\u06e4\u06e5\u06e2\u06e8\u06d8\u06eb\u06da\u06db" : "\u06d8\u06e5\u06e5\u06d8\u06df\u06e4\u06dc\u06eb\u06d9\u06e5\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06df\u06e0\u06d9\u06e4\u06e8\u06eb\u06d7\u06df\u06df\u06e4\u06eb\u06e1\u06e5\u06e5\u06e2";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -1235256763: {
                        state = "\u06db\u06e2\u06d9\u06df\u06ec\u06e4\u06ec\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e4\u06e6\u06d6\u06d9\u06e2\u06eb\u06e4\u06e5\u06d8\u06dc\u06db\u06e2\u06d9\u06e7\u06da\u06d6\u06d7\u06e7\u06d7\u06e4\u06db\u06e2\u06e6\u06d9\u06ec\u06dc\u06e8\u06ec\u06da\u06dc\u06d8\u06d9\u06ec\u06e7\u06e8\u06e2\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06df\u06d8\u06d8";
                        continue;
                    }
                    case 1560680241: {
                        // Ends the call without reporting anything.
                        return;
                    }
                    case 1973838313: {
                        // A second log line, written only on this path, after the outer state has
                        // moved past the canRedirectPlay test.
                        LogUtils.dTag("=====webview2", new Object[]{url, pathUrl});
                        String check = "\u06e4\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e8\u06df\u06e7\u06eb\u06d8\u06d8\u06d6\u06e2\u06e4\u06e2\u06e7\u06eb\u06e0\u06e5\u06e6\u06d8\u06e5\u06d6\u06e7\u06e6\u06db\u06d8\u06d8";
                        checkLoop:
                        while(true) {
                            switch(check.hashCode()^0x91374add) {
                                case 207603115: {
                                    // Innermost check on the activity's state, whose outcomes
                                    // return to checkLoop with a new check key.
                                    String flag = "\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06d6\u06d8\u06d7\u06db\u06da\u06e8\u06e4\u06e0\u06e2\u06e0\u06e6\u06d9\u06d9\u06e6\u06d8\u06e7\u06e1\u06eb\u06e4\u06e4\u06e1\u06eb\u06dc\u06d8\u06e5\u06e5\u06d6\u06e7\u06d6\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8";
                                    while(true) {
                                        switch(flag.hashCode()^0x488b59ea) {
                                            case -356570119: {
                                                check = "\u06e7\u06da\u06e5\u06e4\u06ec\u06da\u06d9\u06eb\u06e2\u06dc\u06e2\u06db\u06eb\u06e1\u06d8\u06ec\u06e8\u06e7\u06e1\u06e4\u06d7\u06ec\u06eb\u06e1\u06e4\u06d9\u06d9\u06ec\u06d7\u06d8\u06d8\u06db\u06ec\u06d6\u06d7\u06d9\u06ec\u06e4\u06e5\u06eb\u06e1\u06ec\u06d7";
                                                continue checkLoop;
                                            }
                                            case 304067842: {
                                                // Negates the boolean read through access$3000
                                                // before choosing the next key, so the follow-up
                                                // depends on whether that value is false.
                                                flag = !VodDetailOtherActivity.access$3000(this.activity) ? "\u06e5\u06e7\u06eb\u06e0\u06db\u06e6\u06d8\u06e2\u06e2\u06da\u06eb\u06e7\u06e7\u06e2\u06da\u06e5\u06da\u06e6\u06e5\u06d8\u06e2\u06e4\u06eb\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06d9\u06e7\u06da\u06eb\u06dc\u06d9\u06dc\u06ec\u06d6\u06e2\u06e7\u06dc\u06e8\u06e7\u06df\u06e5\u06ec\u06da\u06dc\u06ec\u06da\u06e0\u06da\u06d6\u06da\u06eb\u06db" : "\u06e2\u06e1\u06df\u06e0\u06ec\u06df\u06dc\u06d8\u06d9\u06db\u06e0\u06eb\u06d8\u06da\u06e5\u06da\u06ec\u06d6\u06d6\u06e6\u06eb\u06dc\u06d7\u06ec\u06d7\u06e4\u06d6\u06e2\u06e7\u06df\u06df\u06e6\u06e0\u06e7\u06d7\u06e6\u06ec\u06ec\u06d6\u06e8\u06d8\u06d8";
                                                continue;
                                            }
                                            case 495207925: {
                                                check = "\u06e1\u06eb\u06db\u06db\u06da\u06d6\u06db\u06d9\u06e5\u06eb\u06db\u06e0\u06ec\u06df\u06e8\u06dc\u06df\u06d8\u06d7\u06e6\u06da\u06e8\u06eb\u06eb\u06ec\u06eb\u06d7\u06d6\u06da\u06d6\u06d8\u06d7\u06e2\u06e2\u06eb\u06db\u06dc\u06e6\u06e8\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e1\u06d6\u06ec\u06e0\u06e5\u06d8";
                                                continue checkLoop;
                                            }
                                            case 1328566845: {
                                                flag = "\u06da\u06d8\u06e1\u06e8\u06e7\u06e6\u06e5\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06d9\u06e8\u06e6\u06df\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06d7\u06e1\u06db\u06ec\u06d7\u06e5\u06e6\u06d6\u06d8";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 764042202: {
                                    // Success path order: set the flag, stop the WebView, cancel
                                    // the access$6500 object, then report. The report carries the
                                    // original url, including its query, not pathUrl, so the
                                    // receiver gets the exact resource address.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                                    VodDetailOtherActivity.access$6300(this.activity).onSuccess(url, this.title, this.playerInfo);
                                    // Returns right after reporting, so at most one onSuccess call
                                    // happens per loaded resource.
                                    return;
                                }
                                case 1742600812: {
                                    check = "\u06d6\u06da\u06e1\u06d9\u06e6\u06e5\u06ec\u06eb\u06e5\u06e1\u06db\u06e5\u06dc\u06d6\u06dc\u06df\u06ec\u06df\u06e4\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06dc\u06d6\u06ec\u06e8\u06e5\u06d8";
                                    continue;
                                }
                                case 2108168935: {
                                    // Leaves without reporting and without changing the activity.
                                    return;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
            }
        } catch(Exception e) {
            return;
        }

    }
}
