/*
 * Wraps an OkHttpsConfig as an OkHttps TaskListener for responses. listen receives the task and an
 * untyped object, casts that object to HttpResult and returns whatever boolean
 * OkHttpsConfig.onResponse gives back, so the decision made by the listener lies wholly in the
 * config.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class OkHttpsConfigLambda2 implements TaskListener {

    /**
     * Config whose onResponse handles every result passed to listen; fixed at construction.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigLambda2(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object obj) {
        // Initial state for the dispatch loop; the switch below uses only its hashCode.
        String s = "\u06e4\u06d6\u06d7\u06e2\u06eb\u06d9\u06d7\u06e1\u06e6\u06d8\u06e4\u06ec\u06e1\u06d9\u06e2\u06db\u06e8\u06e2\u06d6\u06d8\u06e1\u06d6\u06df\u06e6\u06df\u06da\u06ec\u06e1\u06da\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06eb\u06eb\u06ec\u06e8\u06ec\u06ec\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06db\u06d8";
        while (true) {
            // Selects a branch from the state string's hashCode XORed with four constants;
            // branches that do not return replace s and loop again.
            switch (s.hashCode() ^ 0x392 ^ 0x298 ^ 0x13c ^ 0xc78d1b93) {
                case -1839687587:
                    s = "\u06da\u06d6\u06da\u06e2\u06e8\u06d8\u06e6\u06df\u06e2\u06da\u06dc\u06d8\u06e7\u06e4\u06df\u06e0\u06e8\u06e0\u06d8\u06e7\u06dc\u06d9\u06dc\u06e0\u06e1\u06d9\u06ec\u06dc\u06d8\u06e1\u06e0\u06e7\u06e0\u06eb\u06dc\u06d9\u06e1\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8";
                    break;
                case -203441515:
                    s = "\u06dc\u06dc\u06d6\u06da\u06e4\u06e8\u06dc\u06dc\u06d8\u06db\u06e6\u06e2\u06e5\u06e6\u06df\u06d9\u06e4\u06e1\u06d6\u06d7\u06d6\u06d8\u06dc\u06e4\u06e0\u06e7\u06ec\u06d8\u06db\u06e0\u06eb\u06e0\u06d8\u06d8\u06e5\u06db\u06ec\u06da\u06e4\u06e1\u06d8\u06e8\u06eb\u06d7\u06e1\u06e5\u06ec\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06e5\u06d8\u06ec";
                    break;
                case 212359276:
                    s = "\u06db\u06eb\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06d9\u06e0\u06e2\u06d6\u06dc\u06e4\u06d8\u06e1\u06db\u06d6\u06db\u06e7\u06e0\u06db\u06e2\u06dc\u06e7\u06d7\u06df\u06e7\u06e5\u06e7\u06db\u06e7\u06db\u06df\u06d6\u06e8";
                    break;
                case 291745884:
                    // The cast throws ClassCastException if obj is not an HttpResult, so this
                    // listener only suits response events; the boolean from onResponse is returned
                    // unchanged.
                    return config.onResponse(task, (HttpResult) obj);
            }
        }
    }
}
