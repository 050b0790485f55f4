/*
 * Wraps an OkHttpsConfig as an OkHttps Preprocessor, so every request pre-processing step is
 * delegated to that config's preprocess method. doProcess does nothing with the PreChain except
 * hand it over, so continuing or holding the chain is left entirely to OkHttpsConfig.preprocess.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class OkHttpsConfigLambda1 implements Preprocessor{

    /**
     * The config that receives every PreChain; it is fixed at construction.
     */
    public final OkHttpsConfig config;

    public OkHttpsConfigLambda1(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain preChain) {
        // Initial state string for the dispatch loop; only its hashCode matters.
        String s = "\u06e2\u06e5\u06d7\u06e6\u06dc\u06d6\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06da\u06dc\u06d6\u06dc\u06e4\u06e2\u06eb\u06e2\u06e4\u06db\u06d6\u06e5\u06d8\u06e0\u06dc\u06da\u06dc\u06e1\u06dc\u06db\u06e4\u06e2\u06db\u06eb\u06e1\u06d8\u06e8\u06d8\u06e2\u06e6\u06da\u06e0";
        while (true) {
            // Dispatches on the hashCode of s XORed with fixed constants; branches either replace
            // s, delegate, or return.
            switch (s.hashCode() ^ 0x1f8 ^ 0x22e ^ 0x1c2 ^ 0x466aa231) {
                case -1836682991:
                    s = "\u06d8\u06df\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06df\u06e6\u06e5\u06e1\u06e5\u06ec\u06eb\u06db\u06dc\u06e8\u06e8\u06da\u06e6\u06eb\u06db\u06e5\u06d6\u06e2\u06d7\u06e7\u06e5\u06e1\u06e1\u06d8\u06e2\u06df\u06da\u06e6\u06e6\u06e1\u06d8";
                    break;
                case -930011660:
                    return;
                case 1712186169:
                    s = "\u06ec\u06d7\u06e1\u06da\u06e1\u06e0\u06e2\u06db\u06df\u06eb\u06d6\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d7";
                    break;
                case 2021002489:
                    // Delegation happens inside the loop, so any exception thrown by preprocess
                    // leaves doProcess at once.
                    config.preprocess(preChain);
                    s = "\u06db\u06e0\u06e2\u06e0\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06e2\u06eb\u06da\u06d6\u06dc\u06d7\u06e0\u06e1\u06d6\u06d8\u06e7\u06e6\u06e2\u06eb\u06d7\u06d9\u06eb\u06d9\u06da\u06e0\u06df\u06df\u06e8\u06e4\u06eb\u06e5\u06df\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06d6\u06e7";
                    break;
            }
        }
    }
}
