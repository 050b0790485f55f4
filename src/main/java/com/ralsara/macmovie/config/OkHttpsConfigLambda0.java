/*
 * Adapts an Android Handler to the java.util.concurrent.Executor interface, so a caller that
 * expects an Executor can hand work to OkHttpsConfig.postToHandler. Each execute call forwards its
 * Runnable together with the stored Handler.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class OkHttpsConfigLambda0 implements Executor{

    /**
     * Set once in the constructor and read only by execute, where it is passed unchanged with
     * every Runnable.
     */
    public final Handler handler;

    public OkHttpsConfigLambda0(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Starting state of the dispatch loop; only its hashCode is used, so this literal and the
        // case labels below must change together.
        String s = "\u06e6\u06d8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06db\u06d9\u06e1\u06d7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06e8\u06eb\u06e6\u06d9\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06d6\u06df";
        while (true) {
            // The selector is the state string's hashCode XORed with four constants; a branch runs
            // only when that result equals a case label, and each branch either moves to a new
            // state string, forwards the task, or returns.
            switch (s.hashCode() ^ 0x29 ^ 0x178 ^ 0x2de ^ 0x5e84f371) {
                case -1404289204:
                    // This is the only way out of the loop, and execute produces no value.
                    return;
                case -1171112884:
                    s = "\u06ec\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06ec\u06e6\u06d7\u06d8\u06db\u06dc\u06e0\u06db\u06e8\u06e0\u06e2\u06df\u06e8\u06e7\u06e8\u06d8\u06d9\u06e5\u06da\u06da\u06e7\u06ec\u06e1\u06df\u06dc\u06d9\u06e5\u06e5\u06d7\u06df\u06e1\u06e6\u06df\u06db\u06db\u06e1\u06e0\u06e4\u06dc\u06e1\u06d6\u06e5\u06d9\u06da\u06da\u06e7\u06d6";
                    break;
                case 1373483278:
                    // The Handler and Runnable are passed exactly as received, with no null check
                    // in this class.
                    com.ralsara.macmovie.config.OkHttpsConfig.postToHandler(handler, runnable);
                    s = "\u06dc\u06db\u06df\u06e5\u06eb\u06e1\u06d8\u06df\u06e1\u06e0\u06e5\u06db\u06d6\u06d8\u06da\u06e6\u06e6\u06e2\u06eb\u06d7\u06da\u06d6\u06e0\u06e5\u06e8\u06e0\u06d7\u06d9\u06d9\u06eb\u06eb\u06e5\u06d8\u06df\u06e7\u06dc\u06eb\u06e5\u06e1\u06d8\u06d9\u06df\u06d8\u06e4\u06d9\u06e2\u06eb\u06da\u06e6\u06e7\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06da\u06d8";
                    break;
                case 22271948:
                    s = "\u06e4\u06df\u06e6\u06df\u06df\u06d9\u06db\u06da\u06e2\u06e7\u06e8\u06df\u06e6\u06e0\u06d6\u06d8\u06e4\u06ec\u06eb\u06db\u06e4\u06db\u06d7\u06d9\u06e1\u06d8\u06e1\u06e0\u06e6\u06dc\u06e4\u06dc\u06d8\u06e6\u06e8\u06e0\u06d6\u06e4\u06df\u06ec\u06e7\u06e6\u06d8\u06d9\u06e8\u06df\u06da\u06e0\u06d8\u06e4\u06df\u06df\u06e2\u06ec\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
}
