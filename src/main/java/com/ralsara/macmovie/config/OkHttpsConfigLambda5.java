/*
 * Carries one message string and, when run, passes it to the static OkHttpsConfig.doShowMsgToUser.
 * The string is captured at construction, so the Runnable can be built on one thread and executed
 * later elsewhere with the same text.
 */
package com.ralsara.macmovie.config;

public final class OkHttpsConfigLambda5 implements Runnable {

    /**
     * Captured at construction and passed unchanged to doShowMsgToUser each time run is called.
     */
    public final String message;

    public OkHttpsConfigLambda5(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        // Starting state of the dispatch loop; only its hashCode matters.
        String s = "\u06e2\u06db\u06e5\u06da\u06eb\u06e4\u06d8\u06e6\u06ec\u06df\u06d6\u06d8\u06e8\u06d9\u06eb\u06d8\u06e6\u06eb\u06e5\u06dc\u06e7\u06d8\u06da\u06df\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9\u06d6\u06e7\u06d8";
        while (true) {
            // Branches are picked by the hashCode of s XORed with constants, and only the return
            // branch ends the loop.
            switch (s.hashCode() ^ 0x116 ^ 0x5f ^ 0x332 ^ 0x6cd6b889) {
                case -1451555016:
                    OkHttpsConfig.doShowMsgToUser(message);
                    s = "\u06da\u06e5\u06da\u06e2\u06db\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06e5\u06dc\u06df\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e5\u06e4\u06e8\u06e2\u06e6\u06e5\u06d9\u06e4\u06e0";
                    break;
                case -490566038:
                    s = "\u06e4\u06eb\u06e2\u06e0\u06e6\u06ec\u06e0\u06d6\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06d7\u06e6\u06da\u06e2\u06d9\u06dc\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06df\u06e8\u06d7\u06db\u06e1\u06e6\u06e1\u06d7\u06e4\u06eb\u06eb\u06e6\u06e4\u06d7\u06e0\u06e2\u06e0\u06e5\u06d8";
                    break;
                case 1538066854:
                    return;
            }
        }
    }
}
