/*
 * Carries a named event: a String key plus an optional payload of any type T, both readable and
 * replaceable after construction. The four accessors and toString share one pattern. A local
 * string is hashed, the hash is XORed with fixed constants, and the result picks a switch branch.
 * A branch either swaps in another string and loops again, or reads or writes the field and
 * returns. Any value that matches no case loops again with the same string.
 */
package com.ralsara.macmovie.utils;

/**
 * EventMessage event message class
 *
 */
public class EventMessage<T> {
    /**
     * Names the event; it can be null, since neither the constructors nor setKey check it.
     */
    private String key;
    /**
     * Payload of the event; it stays null after the one-argument constructor until setData is
     * called.
     */
    private T data;

    /**
     * For events that need only a key; data keeps its default of null.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Stores both references exactly as given, with no null checks.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        String s = "\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e5\u06df\u06d6\u06d6\u06e6\u06ec\u06e0\u06ec\u06e8\u06df\u06eb\u06d6\u06d7\u06da\u06e6\u06ec\u06e1\u06e0\u06d8\u06e8\u06d7\u06e5\u06db\u06e4\u06e5\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06d6\u06eb\u06d7\u06d9\u06dc\u06e7\u06e8\u06d9\u06e0\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8";
        while (true) {
            // The branch comes from s.hashCode() XORed with four constants. Only the case that
            // returns data ends the loop. The other listed case replaces s and loops again, and
            // any unmatched value loops with s unchanged.
            switch (s.hashCode() ^ 0x198 ^ 0x29 ^ 0x399 ^ 0xf7489428) {
                case -1944492789:
                    s = "\u06eb\u06e4\u06e6\u06db\u06e8\u06d7\u06ec\u06d8\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06e6\u06e4\u06ec\u06e7\u06e1\u06e8\u06e5\u06d9\u06d7\u06e0\u06eb\u06d8\u06e2\u06d6\u06d7\u06e2\u06e8\u06d8\u06da\u06eb\u06db\u06e2\u06d7\u06da\u06e8\u06d7\u06d8\u06d8\u06e0\u06eb\u06e2\u06e7\u06e1\u06d7\u06da\u06e5";
                    continue;
                case 2107856475:
                    return data;
                default:
                    continue;
            }
        }
    }

    public String getKey() {
        String s = "\u06e0\u06dc\u06da\u06d7\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06e6\u06e1\u06e1\u06e6\u06db\u06df\u06ec\u06e5\u06df\u06e7\u06e0\u06e1\u06e1\u06e0\u06d6\u06ec\u06db\u06dc\u06d7\u06e5\u06d8\u06d7\u06d6\u06e4\u06dc\u06e0\u06dc\u06e8\u06df\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06e2\u06e2\u06dc\u06e7\u06d6\u06e0\u06e2\u06dc\u06d8";
        while (true) {
            // Same dispatch as getData with its own constants: one case returns key, one replaces
            // s, and every other value repeats the loop.
            switch (s.hashCode() ^ 0x1c1 ^ 0x2a3 ^ 0x211 ^ 0xbac466a1) {
                case -1807655747:
                    return key;
                case -968683187:
                    s = "\u06e2\u06d9\u06e2\u06e8\u06e1\u06ec\u06df\u06e6\u06e8\u06d8\u06e6\u06e4\u06ec\u06e2\u06d7\u06dc\u06e6\u06dc\u06e7\u06d8\u06eb\u06e0\u06d6\u06d6\u06d6\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d6\u06df\u06e8\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setData(T data) {
        String s = "\u06e8\u06ec\u06d6\u06e4\u06df\u06e2\u06e6\u06da\u06d8\u06eb\u06e0\u06d8\u06d8\u06e7\u06d6\u06e2\u06e4\u06e5\u06e6\u06e5\u06e4\u06e4\u06d8\u06dc\u06e8\u06e5\u06e0\u06d6\u06d7\u06e6\u06e2\u06d8\u06dc\u06d7\u06e0\u06dc\u06e6\u06d8\u06e5\u06d9\u06e7\u06ec\u06e7\u06d8\u06d8";
        while (true) {
            // The assigning case does not return itself but replaces s and loops again. The method
            // exits only through the separate case that returns, and the other two listed cases
            // just replace s.
            switch (s.hashCode() ^ 0x17c ^ 0x8a ^ 0x23f ^ 0x1244e2e9) {
                case -1555167142:
                    s = "\u06dc\u06ec\u06e6\u06e0\u06e0\u06db\u06d8\u06d9\u06e7\u06e0\u06e8\u06e1\u06df\u06e1\u06dc\u06e4\u06dc\u06e2\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e6\u06d9\u06d8\u06e5\u06e1\u06eb\u06e8\u06e2\u06dc\u06d9\u06d7\u06ec\u06d8\u06d8\u06d8\u06e1\u06e4\u06dc\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06db\u06da\u06e8";
                    continue;
                case -1525548189:
                    return;
                case 481888989:
                    // Stores the reference as given, so passing null clears the payload.
                    this.data = data;
                    s = "\u06dc\u06e7\u06eb\u06e6\u06e8\u06d6\u06d7\u06e0\u06d8\u06d6\u06ec\u06e2\u06e6\u06e1\u06d6\u06e6\u06df\u06e7\u06e2\u06d8\u06e0\u06e7\u06ec\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06df\u06da\u06e1\u06e8\u06dc\u06e4\u06e5";
                    continue;
                case 1307457029:
                    s = "\u06d8\u06e1\u06dc\u06d6\u06df\u06e8\u06d8\u06eb\u06e0\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06ec\u06db\u06e6\u06e1\u06d8\u06d6\u06ec\u06e0\u06e0\u06d9\u06dc\u06e5\u06db\u06d8\u06d8\u06ec\u06e6\u06e6\u06df\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setKey(String key) {
        String s = "\u06eb\u06e7\u06e1\u06dc\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06e0\u06db\u06e6\u06e0\u06e6\u06d8\u06df\u06e6\u06e7\u06e5\u06d8\u06e6\u06e4\u06d8";
        while (true) {
            // The case that writes key also replaces s instead of returning. The loop ends only at
            // the case that returns.
            switch (s.hashCode() ^ 0xe9 ^ 0x368 ^ 0x238 ^ 0x62eb4a30) {
                case -997942307:
                    this.key = key;
                    s = "\u06e4\u06da\u06e0\u06d7\u06e5\u06e7\u06e1\u06ec\u06df\u06e4\u06e1\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e1\u06e2\u06db\u06d7\u06e1\u06d9\u06e6\u06d6\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06e7\u06e7\u06e4\u06e0\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
                    continue;
                case -292781989:
                    s = "\u06d8\u06d7\u06eb\u06d7\u06e5\u06e2\u06e8\u06db\u06da\u06e5\u06d9\u06d9\u06ec\u06e7\u06e0\u06da\u06e2\u06d9\u06e4\u06e1\u06e7\u06d8\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06e1\u06ec\u06e4";
                    continue;
                case 1955098902:
                    s = "\u06e2\u06e0\u06eb\u06e5\u06ec\u06e4\u06d9\u06da\u06e0\u06dc\u06e8\u06d6\u06d6\u06d9\u06e7\u06e0\u06e8\u06e8\u06d7\u06d7\u06e7\u06d6\u06e8\u06e5\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 2118853866:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String s = "\u06eb\u06e0\u06db\u06e5\u06db\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06e6\u06ec\u06e5\u06e6\u06e5\u06e6\u06d8\u06e6\u06e0\u06df\u06df\u06db\u06e1\u06d8\u06da\u06e1\u06e2\u06d8\u06e5\u06df\u06e1\u06e1\u06d8\u06d8\u06e0\u06e5\u06df";
        while (true) {
            // Uses the same hash-and-XOR dispatch; one case replaces s and the other builds and
            // returns the text.
            switch (s.hashCode() ^ 0x2f6 ^ 0x16a ^ 0x43 ^ 0x79d0b154) {
                case 324803257:
                    s = "\u06e0\u06d7\u06d8\u06d8\u06e8\u06d9\u06df\u06e8\u06e5\u06d9\u06db\u06e5\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06e7\u06d7\u06dc\u06e5\u06e4\u06e1\u06eb\u06dc\u06da\u06df\u06e5\u06d8\u06e8\u06dc\u06e0\u06e4\u06e7\u06e0\u06d6\u06e4\u06e5";
                    continue;
                case 2040652154:
                    // With key "play" and data 42, this gives EventMessage{key='play', data=42}. A
                    // null key prints as key='null', and data prints through its own toString, or
                    // as null.
                    return "EventMessage{" +
                            "key='" + key + '\'' +
                            ", data=" + data +
                            '}';
                default:
                    continue;
            }
        }
    }
}
