/*
 * Adapts a captured list to the two-argument BiConsumer interface, using raw types. Each accept
 * call casts the key to String and passes the list, that key and the value on to
 * VodUtils._lambda$getStringValues$0.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class VodUtilsLambda0 implements BiConsumer {
    /**
     * Set once by the constructor and passed on unchanged by every accept call. The caller that
     * built this consumer holds the same list reference.
     */
    public final List list;

    public VodUtilsLambda0(List list) {
        this.list = list;
    }

    /**
     * The key must be a String or null; any other type makes the cast throw ClassCastException
     * before the forwarding call. The value is passed on without a cast.
     */
    @Override
    public final void accept(Object key, Object value) {
        String s = "\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06da\u06e1\u06df\u06e8\u06db\u06e1\u06e2\u06d6\u06d9\u06e6\u06e8\u06e5\u06d6\u06e0\u06da\u06eb\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06dc\u06d8\u06df\u06d7\u06e1\u06e5\u06db\u06ec";
        while (true) {
            // Picks a branch from s.hashCode() XORed with four constants. The forwarding case
            // replaces s rather than returning, so the method exits only through the case that
            // returns. The other two listed cases just replace s, and unmatched values loop with s
            // unchanged.
            switch (s.hashCode() ^ 0x32b ^ 0x32a ^ 0x1cd ^ 0x708bdfec) {
                case -2115227358:
                    s = "\u06e7\u06dc\u06d6\u06d9\u06eb\u06d6\u06dc\u06dc\u06eb\u06d6\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06d9\u06d6\u06e8\u06eb\u06e8\u06d8\u06e0\u06e6\u06ec\u06e2\u06dc\u06e4\u06db\u06df\u06e1\u06e6\u06e2\u06dc\u06d6\u06e6\u06e0\u06eb\u06e5\u06e7\u06d6\u06df\u06e4";
                    continue;
                case -631462608:
                    VodUtils._lambda$getStringValues$0(this.list, (String) key, value);
                    s = "\u06d7\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06d6\u06d9\u06ec\u06d8\u06e7\u06df\u06e7\u06e4\u06d8\u06ec\u06e7\u06dc\u06dc\u06e4\u06e5\u06d6\u06d9\u06db\u06dc\u06e0\u06e1\u06db\u06e7\u06d6\u06da\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06e2\u06e4\u06e8\u06e1\u06eb\u06e7\u06e1\u06e8\u06e7\u06d8\u06db\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06db\u06e8\u06d8";
                    continue;
                case -94106672:
                    return;
                case 19108804:
                    s = "\u06d7\u06eb\u06e1\u06d8\u06d7\u06d8\u06e7\u06e4\u06da\u06e8\u06d7\u06ec\u06e0\u06d8\u06e8\u06e4\u06d7\u06d9\u06da\u06e1\u06ec\u06e4\u06d8\u06da\u06d8\u06df\u06d7\u06e6\u06d9\u06da\u06e2\u06e2\u06e7\u06dc\u06e5\u06e4\u06eb\u06dc\u06df\u06e5\u06eb\u06e7\u06e5\u06db\u06d6\u06e1\u06d8";
                    continue;
                case 1924185622:
                    s = "\u06db\u06df\u06d7\u06e0\u06e0\u06dc\u06df\u06eb\u06e4\u06d8\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06e1\u06e0\u06e6\u06e5\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06e4\u06e8\u06e6\u06eb\u06eb\u06d6\u06db\u06ec\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d9\u06d9\u06d9\u06e8\u06e8\u06d7\u06e7\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
