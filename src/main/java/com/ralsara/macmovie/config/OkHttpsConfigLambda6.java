/*
 * Holds an OkHttpsConfig.BoundWrapper and, when run, calls its unbind method, so the unbinding can
 * be queued as a Runnable and performed later on whatever thread runs it.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigLambda6 implements Runnable {

    /**
     * Target whose unbind is invoked each time run is called; fixed at construction.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public OkHttpsConfigLambda6(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // Initial state for the dispatch loop; the switch uses only its hashCode.
        String s = "\u06e7\u06e6\u06e4\u06d9\u06e8\u06d8\u06d8\u06db\u06e4\u06ec\u06e4\u06d6\u06e6\u06d8\u06df\u06df\u06e2\u06e4\u06eb\u06e1\u06df\u06df\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06ec\u06da";
        while (true) {
            // The selector is the hashCode of s XORed with four constants; branches replace s,
            // call unbind, or return.
            switch (s.hashCode() ^ 0x3ba ^ 0x157 ^ 0x18 ^ 0xc4f36f7a) {
                case -1815016762:
                    // Any exception thrown by unbind propagates out of run.
                    wrapper.unbind();
                    s = "\u06e4\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06e4\u06e7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e6\u06eb\u06df\u06dc\u06d7\u06d6\u06d8\u06d7\u06d8\u06d8\u06ec\u06df\u06dc\u06da\u06d6\u06d8\u06ec\u06d9\u06d7\u06e0\u06e7\u06e8\u06e8\u06d6\u06e5\u06d6\u06e5\u06dc\u06d8\u06e2\u06df\u06e4\u06dc\u06e4\u06eb";
                    break;
                case -146322152:
                    s = "\u06e1\u06e7\u06d9\u06e4\u06d7\u06df\u06e8\u06da\u06dc\u06d7\u06e0\u06eb\u06dc\u06e8\u06d8\u06df\u06d8\u06e2\u06d9\u06df\u06dc\u06e8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e4\u06e5\u06e4\u06eb\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06d8";
                    break;
                case 1678346425:
                    return;
            }
        }
    }
}
