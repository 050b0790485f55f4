/*
 * Wraps an OkHttpsConfig as an OkHttps TaskListener for task completion. listen casts its untyped
 * argument to HttpResult.State and returns the boolean from OkHttpsConfig.onComplete, so the
 * listener adds no logic of its own beyond the cast and the hand-off.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigLambda4 implements TaskListener {

    /**
     * Config whose onComplete receives every completion state; fixed at construction.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigLambda4(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object obj) {
        // Initial state of the dispatch loop; the switch uses only its hashCode.
        String s = "\u06dc\u06e5\u06e0\u06e5\u06e0\u06eb\u06df\u06d8\u06e7\u06e4\u06d6\u06e0\u06e2\u06e5\u06e1\u06d8\u06e1\u06e0\u06e1\u06d7\u06df\u06ec\u06e2\u06d9\u06d6\u06d8\u06e6\u06e0\u06db\u06e0\u06da\u06df\u06eb\u06db\u06da\u06d8\u06e1\u06e8\u06e4\u06da\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06e1\u06eb\u06e7";
        while (true) {
            // Chooses a branch from the hashCode of s XORed with four constants; only the branch
            // that calls onComplete leaves the loop.
            switch (s.hashCode() ^ 0x31e ^ 0x283 ^ 0x28f ^ 0x613ba3c7) {
                case -1773472563:
                    s = "\u06e5\u06e7\u06e2\u06df\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06d7\u06e2\u06e2\u06d6\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06e1\u06d9\u06e0\u06e8\u06e1\u06e6\u06e5\u06d8";
                    break;
                case -813780885:
                    // The cast throws ClassCastException unless obj is an HttpResult.State; the
                    // boolean from onComplete is returned as is.
                    return config.onComplete(task, (HttpResult.State) obj);
                case -649945764:
                    s = "\u06d7\u06db\u06d8\u06d8\u06e0\u06e4\u06e2\u06dc\u06e5\u06e2\u06df\u06e5\u06ec\u06e6\u06dc\u06e0\u06e4\u06df\u06e0\u06d7\u06e6\u06d8\u06e2\u06ec\u06df\u06da\u06df\u06e8\u06da\u06eb\u06d8\u06db\u06db\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06eb\u06d7\u06e4\u06e5\u06d8\u06e6\u06e2\u06d7\u06d9\u06e2\u06d7";
                    break;
                case -81167155:
                    s = "\u06df\u06e4\u06ec\u06da\u06e4\u06e6\u06d8\u06e5\u06ec\u06e7\u06e1\u06dc\u06e7\u06e1\u06e8\u06e4\u06e5\u06e1\u06d9\u06dc\u06dc\u06e4\u06e8\u06da\u06e7\u06e1\u06e4\u06e6\u06e0\u06db\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }
}
