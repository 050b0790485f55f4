/*
 * Watches each resource a WebView loads, looking for a playable address. For every loaded address
 * it cuts the URL down to protocol, host and path, then asks VodUtils.canRedirectPlay whether that
 * matches the player's link features. On a match, reached through a check of the activity flag
 * read with access$6100, it sets that flag. It then stops the object returned by access$6700,
 * cancels the one returned by access$6800, and hands the full address to the access$6600
 * callback's onSuccess. Parse failures and any exception raised inside the handler are swallowed,
 * so that resource is simply skipped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailActivity$49 extends WebViewClient {
    /**
     * Activity used for the shared flag, the loader, the timer-like object and the callback.
     */
    final VodDetailActivity activity;
    /**
     * Supplies the link features to match against, and is passed back unchanged in onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Title forwarded unchanged to onSuccess alongside the address.
     */
    final String title;
    
    /**
     * Captures the three values that every later onLoadResource call reuses. The client holds no
     * other state.
     */
    VodDetailActivity$49(final VodDetailActivity activity, final PlayerInfoBean playerInfo, final String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }
    
    /**
     * Invoked by the WebView for each resource it loads, so it can run many times per page and may
     * report success on any one of those calls.
     */
    @Override
    public void onLoadResource(final WebView webView, final String s) {
        // The superclass hook runs first, so default handling happens even when the match logic
        // later throws and is silenced by the catch below.
        super.onLoadResource(webView, s);
        try {
            // A string that is not a valid absolute URL throws here. The empty catch at the end
            // then ends the call with nothing reported.
            final URL url = new URL(s);
            // Built only from protocol and host, so any port and user info in s are left out of
            // the address that gets matched.
            final String base = url.getProtocol() + "://" + url.getHost();
            // getPath excludes the query and fragment, and is empty when the address has no path.
            final String path = url.getPath();
            // Starts empty and is filled only when the redirect check runs, joining base and path
            // into one address.
            final StringBuilder sb = new StringBuilder();
            // Reports the first loaded resource whose address matches the player's link features
            String state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e0\u06e7\u06d6\u06d7\u06e8\u06d8\u06e8\u06e5\u06df\u06e7\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06e8\u06eb\u06d8\u06eb\u06e8\u06d8";
            // Lets the nested loops set the next outer state and restart this dispatch with
            // continue outer.
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x7BC8153A) {
                    case -1748706974: {
                        // Matching branch: it rechecks the flag before reporting, so the success
                        // steps run only along the path the flag allows.
                        String matchState = "\u06e0\u06e5\u06e7\u06d8\u06d6\u06df\u06e8\u06e5\u06e1\u06e1\u06e4\u06e7\u06d8\u06ec\u06d7\u06eb\u06e0\u06ec\u06eb\u06ec\u06df\u06e0\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06e2\u06ec\u06da\u06da\u06ec\u06e0\u06e7\u06d9\u06dc\u06da\u06ec\u06d6\u06d7\u06dc\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc";
                        inner:
                        while (true) {
                            switch (matchState.hashCode() ^ 0xA420327A) {
                                case 356288185: {
                                    matchState = "\u06e0\u06e7\u06dc\u06d8\u06e2\u06df\u06d9\u06dc\u06df\u06ec\u06e0\u06df\u06e7\u06e2\u06d6\u06dc\u06e4\u06e0\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d6\u06d6\u06e6\u06da\u06e0\u06dc\u06d8\u06e2\u06d6\u06d6\u06e7\u06e0\u06e4\u06d6\u06dc\u06e2\u06e7\u06dc\u06df\u06e6\u06e2\u06e0\u06df\u06dc\u06e8\u06d8";
                                    continue;
                                }
                                case 1231533347: {
                                    return;
                                }
                                case 1806819379: {
                                    // Order matters here. The flag is set first, so that later
                                    // resource loads and the timer's onFinish see it. Loading is
                                    // then stopped and the timer-like object cancelled before
                                    // onSuccess runs, after which the method returns.
                                    VodDetailActivity.access$6102(this.activity, true);
                                    VodDetailActivity.access$6700(this.activity).stopLoading();
                                    VodDetailActivity.access$6800(this.activity).cancel();
                                    // Reports the original string s with its query intact, not the
                                    // shortened address that was matched.
                                    VodDetailActivity.access$6600(this.activity).onSuccess(s, this.title, this.playerInfo);
                                    return;
                                }
                                case 1873826852: {
                                    String flagState = "\u06e8\u06e7\u06d8\u06e0\u06d7\u06e6\u06e5\u06e2\u06d9\u06e0\u06e5\u06dc\u06d8\u06e6\u06df\u06e1\u06df\u06da\u06da\u06d6\u06d9\u06e8\u06e8\u06e7\u06e7\u06ec\u06d8\u06da\u06e7\u06e1\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06d8";
                                    while (true) {
                                        switch (flagState.hashCode() ^ 0x81616017) {
                                            case -1445305491: {
                                                matchState = "\u06d7\u06e5\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06e7\u06dc\u06eb\u06e2\u06df\u06d7\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06d9\u06dc\u06e8\u06da\u06e8\u06e5\u06df\u06d9\u06d7\u06e7\u06e7\u06e1\u06e1\u06d8\u06d9\u06e2\u06eb\u06d9\u06e0\u06dc\u06d8\u06da\u06e6\u06e2\u06d9\u06e7\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8";
                                                continue inner;
                                            }
                                            case 335786524: {
                                                matchState = "\u06e1\u06d9\u06da\u06db\u06d8\u06dc\u06eb\u06dc\u06da\u06d8\u06e8\u06e2\u06e4\u06d9\u06e1\u06d8\u06ec\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06dc\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8";
                                                continue inner;
                                            }
                                            case 1054300632: {
                                                flagState = "\u06d9\u06d9\u06e0\u06e4\u06e4\u06e8\u06d8\u06e4\u06d7\u06e7\u06e8\u06e5\u06e6\u06e0\u06eb\u06e5\u06e5\u06e2\u06e8\u06da\u06d6\u06e0\u06e6\u06e6\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06d9\u06e2\u06e8\u06db\u06ec\u06e0\u06ec\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06da\u06e6";
                                                continue;
                                            }
                                            case 1889029799: {
                                                // Picks the next flag state from the negated
                                                // access$6100 value. This is where an already-set
                                                // flag can steer the match away from a second
                                                // report.
                                                flagState = !VodDetailActivity.access$6100(this.activity)
                                                        ? "\u06ec\u06e4\u06d8\u06dc\u06e8\u06e8\u06d6\u06e8\u06ec\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06dc\u06ec\u06e0\u06d8\u06d6\u06e4\u06e0\u06e1\u06d8\u06dc\u06e1\u06df\u06e0\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7"
                                                        : "\u06da\u06eb\u06e5\u06d6\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06da\u06dc\u06e8\u06e6\u06d8\u06e4\u06e5\u06da\u06e8\u06e1\u06e5\u06d9\u06dc\u06ec\u06e5\u06d8\u06e6\u06d8\u06db\u06e8\u06ec\u06e4\u06db\u06e8\u06d6\u06e5\u06db\u06d6\u06e1\u06e8\u06df\u06e6\u06e6\u06e6\u06df\u06d7";
                                                continue;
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
                    }
                    case -129422986: {
                        // Redirect check: it decides from the shortened address which outer state
                        // follows.
                        String redirectState = "\u06da\u06e8\u06da\u06d6\u06e5\u06e1\u06dc\u06e4\u06eb\u06e8\u06d9\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06e7\u06e5\u06df\u06ec\u06e6\u06db\u06d7\u06db\u06db\u06e7\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06d6\u06df\u06d7\u06db\u06e1\u06d8\u06e4\u06eb\u06e2\u06d7\u06db\u06dc\u06d8\u06e4\u06e4\u06e4\u06e7\u06d7\u06d9\u06da\u06da";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0x3C2E6905) {
                                case -976586544: {
                                    redirectState = "\u06e0\u06eb\u06db\u06eb\u06e0\u06da\u06e0\u06d7\u06da\u06eb\u06e8\u06e1\u06eb\u06d7\u06e8\u06e8\u06e5\u06e4\u06e7\u06db\u06ec\u06eb\u06d9\u06dc\u06ec\u06db\u06d9\u06df\u06d8";
                                    continue;
                                }
                                case 644950421: {
                                    redirectState = VodUtils.canRedirectPlay(sb.append(base).append(path).toString(),
                                            this.playerInfo.getLinkFeatures())
                                            ? "\u06d7\u06e1\u06e1\u06d8\u06d7\u06da\u06e7\u06d6\u06e8\u06d6\u06e0\u06da\u06dc\u06dc\u06d9\u06d8\u06ec\u06ec\u06ec\u06e4\u06e2\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e8\u06e6\u06da\u06d9\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8"
                                            : "\u06eb\u06e0\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d6\u06db\u06db\u06d6\u06e5\u06eb\u06ec\u06e7\u06ec\u06ec\u06e4\u06e2\u06d6\u06e7\u06d8\u06e7\u06df\u06eb\u06db\u06d7\u06d7\u06db\u06e5\u06d7";
                                    continue;
                                }
                                case 645254633: {
                                    // One exit of the redirect check: it stores the next outer
                                    // state and resumes the outer dispatch.
                                    state = "\u06e6\u06e2\u06df\u06d9\u06e1\u06d7\u06e5\u06da\u06df\u06e1\u06e8\u06e2\u06d9\u06d9\u06e1\u06e7\u06d6\u06dc\u06d8\u06ec\u06e5\u06eb\u06e1\u06da\u06da\u06e8\u06e6\u06e5\u06ec\u06df\u06db\u06e5\u06e8\u06e0\u06da\u06e6\u06e6\u06d8\u06e5\u06e7\u06e5\u06e6\u06e2\u06dc\u06eb\u06d9\u06e1\u06d8\u06e7\u06e6\u06d7\u06d7\u06d7\u06db\u06e8\u06dc";
                                    continue outer;
                                }
                                case 1754052072: {
                                    // The other exit of the redirect check, resuming the outer
                                    // loop with a different state.
                                    state = "\u06e2\u06d8\u06ec\u06e7\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06ec\u06ec\u06db\u06ec\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06dc\u06df\u06e1\u06d8";
                                    continue outer;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 634816009: {
                        // Ends handling of this resource without any call on the activity.
                        return;
                    }
                    case 1500516015: {
                        state = "\u06e5\u06d8\u06e1\u06d6\u06e5\u06ec\u06e5\u06e8\u06e8\u06d8\u06d8\u06db\u06d9\u06da\u06e5\u06df\u06d8\u06e6\u06e7\u06d7\u06e0\u06d9\u06e1\u06e5\u06e5\u06e5\u06db\u06d8\u06d8\u06da\u06e6\u06e4";
                        continue;
                    }
                    default: {
                        continue;
                    }
                }
            }
        }
        catch (Exception ignored) {}
    }
}
