/*
 * Serves as an OkHttps TaskListener for failures, handing the task and the failure object to the
 * static OkHttpsConfig.onException. It holds no state, so any instance behaves the same, and the
 * boolean it returns is the one onException produces.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class OkHttpsConfigLambda3 implements TaskListener {

    @Override
    public final boolean listen(HttpTask task, Object obj) {
        // Starting state of the dispatch loop; only its hashCode affects which branch runs.
        String s = "\u06d8\u06e1\u06e0\u06d7\u06d9\u06e8\u06e1\u06e5\u06e5\u06eb\u06e2\u06e2\u06d6\u06dc\u06d7\u06e6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e0\u06ec\u06e6\u06d7\u06e0\u06d8\u06ec\u06da\u06e8\u06e6\u06d9\u06db\u06e8\u06d8\u06e4\u06e2\u06e8\u06df\u06eb\u06db";
        while (true) {
            // The case value is the hashCode of s XORed with constants; branches either move to
            // another state string or return.
            switch (s.hashCode() ^ 0x8e ^ 0x90 ^ 0x356 ^ 0x87e1ac02) {
                case -1981352519:
                    // The cast throws ClassCastException unless obj is an IOException, so this
                    // listener fits exception events only; the result of onException is passed
                    // back unchanged.
                    return OkHttpsConfig.onException(task, (IOException) obj);
                case -1712085889:
                    s = "\u06e5\u06e6\u06e4\u06d8\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06e0\u06dc\u06eb\u06df\u06e1\u06d8\u06e1\u06ec\u06e2\u06eb\u06e1\u06d8\u06e5\u06ec\u06df\u06e6\u06dc\u06d8\u06e6\u06d7\u06d8\u06d6\u06d6\u06df\u06e8\u06e2\u06db\u06ec\u06e6\u06ec\u06e2\u06e1\u06d6";
                    break;
                case -1207352908:
                    s = "\u06e1\u06df\u06e2\u06d6\u06d6\u06eb\u06eb\u06e6\u06ec\u06ec\u06e1\u06e4\u06e7\u06e2\u06da\u06dc\u06e5\u06e0\u06da\u06d7\u06e7\u06e7\u06e1\u06df\u06dc\u06e6\u06d7\u06e6\u06dc\u06e0\u06e1\u06e7\u06e0\u06d7\u06d8\u06da\u06dc\u06e4\u06dc\u06db\u06da\u06d7\u06da\u06df\u06d6\u06d8\u06e8\u06e8\u06e8\u06d6\u06d8\u06dc\u06da\u06d9\u06e5";
                    break;
                case 342027113:
                    s = "\u06ec\u06e7\u06e8\u06d8\u06e7\u06e2\u06df\u06e5\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06ec\u06e8\u06eb\u06db\u06ec\u06e0\u06e8\u06d8\u06df\u06d6\u06df\u06e1\u06e6\u06e4\u06d8\u06e8\u06d6\u06e0";
                    break;
            }
        }
    }
}
