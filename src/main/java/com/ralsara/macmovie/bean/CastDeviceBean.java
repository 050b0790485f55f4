/*
 * Holds two strings, an id and a name, which are set through the constructor or the setters and
 * read back through the getters. Each accessor runs a loop that switches on the hash of a local
 * state string mixed with fixed constants. In that switch, some cases only replace the state
 * string, one case reads or writes a field, and one case leaves the method. The two fields are the
 * only state the accessors share, and no call order is required between them.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Default Java serialization writes both fields. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and adding, removing or retyping members makes earlier
 * serialized instances fail to deserialize with InvalidClassException.
 */
public class CastDeviceBean implements Serializable {
    private String id;
    private String name;

    /**
     * Stores both arguments exactly as given, with no null or format check, so either field can
     * start out null.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Returns the stored id unchanged, null included. The loop is left only through the case that
     * returns the field, and the other listed case just swaps in a new state string before the
     * next pass.
     */
    public String getId() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06ec\u06e7\u06e5\u06d8\u06eb\u06d7\u06da\u06e8\u06db\u06d7\u06d9\u06e0\u06e4\u06eb\u06da\u06e1\u06d8\u06eb\u06e8\u06e5\u06d9\u06d8\u06d8\u06e6\u06db\u06eb\u06e8\u06d7\u06e5\u06e6\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06d8\u06e6\u06df\u06e2\u06d8\u06e0\u06e4\u06db\u06e2\u06d8\u06e0\u06e8\u06e0\u06d6";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, so each
            // state string maps to exactly one key. The case labels are matched against this
            // combined value, not against the raw hash.
            switch (state.hashCode() ^ 0x30e ^ 0x18a ^ 0x2c2 ^ 0xfceb51d0) {
                case -1060182659:
                    return this.id;
                case 41989159:
                    state = "\u06da\u06e8\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06ec\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06d7\u06d8\u06ec\u06d7\u06db\u06d8\u06d6\u06e8\u06e7\u06e6\u06e4\u06e5\u06d9\u06e6\u06e4\u06d6\u06d9\u06e8\u06e0\u06e2\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as getId: one case returns the name field unchanged, and the other
     * listed case only replaces the state string before looping again.
     */
    public String getName() {
        String state = "\u06e0\u06e8\u06e7\u06d8\u06d8\u06e7\u06e7\u06df\u06e7\u06e1\u06d8\u06db\u06ec\u06e6\u06e5\u06e1\u06e2\u06e6\u06dc\u06eb\u06e5\u06da\u06e0\u06e2\u06d8\u06e1\u06e4\u06db\u06e8\u06e8\u06e0\u06eb\u06e8\u06e7\u06d8\u06d6\u06eb\u06d9\u06e4\u06e1\u06e1\u06e0\u06d7\u06d7\u06e7\u06db\u06df\u06e0\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x4f ^ 0x21f ^ 0xded8e536) {
                case -1457526266:
                    return this.name;
                case 1174393135:
                    state = "\u06eb\u06e4\u06d6\u06ec\u06da\u06dc\u06db\u06d9\u06db\u06d8\u06e1\u06e6\u06ec\u06d6\u06dc\u06e8\u06d8\u06e8\u06d9\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06db\u06db\u06dc\u06e0\u06eb\u06d9\u06eb\u06d9\u06dc\u06e1\u06d8\u06d8\u06e5\u06e1\u06e1\u06e6\u06e7\u06d8\u06db\u06da\u06d6\u06da\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Of the four listed cases, two only replace the state string, one stores the argument and
     * then replaces the string, and one returns. The argument is stored as given, null included.
     */
    public void setId(String id) {
        String state = "\u06e4\u06e0\u06e6\u06e2\u06d9\u06e8\u06d8\u06ec\u06df\u06df\u06d8\u06e8\u06dc\u06e2\u06d8\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06d8\u06dc\u06da\u06d9\u06e8\u06d8\u06e6\u06db\u06da\u06da\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x268 ^ 0x2fd ^ 0xb8 ^ 0xbad6352e) {
                case -2128434541:
                    // The write is followed by a state change rather than a return, so the method
                    // leaves only on a later pass through the separate returning case.
                    this.id = id;
                    state = "\u06db\u06d9\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06da\u06d6\u06d6\u06d7\u06db\u06d9\u06d8\u06e8\u06d7\u06dc\u06db\u06d9\u06db\u06e0\u06d8\u06e8\u06e1\u06dc\u06ec\u06e7\u06d9\u06d9\u06da\u06eb\u06d9\u06d8\u06d6\u06da\u06d6\u06d8";
                    continue;
                case -90276053:
                    state = "\u06e8\u06d6\u06e6\u06db\u06d6\u06db\u06e7\u06d9\u06e6\u06e2\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d9\u06e2\u06e0\u06d6\u06e1\u06d8\u06e2\u06e0\u06e5\u06e6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06da\u06ec\u06e4\u06df\u06e8\u06d8\u06d9\u06d8\u06e2";
                    continue;
                case 1383518085:
                    return;
                case 1518910137:
                    state = "\u06e5\u06df\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06e8\u06df\u06df\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e0\u06e7\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06d8\u06d6\u06ec\u06eb\u06ec\u06eb\u06df\u06e1\u06e0\u06e5\u06df\u06e8\u06e6\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06eb\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same four-case shape as setId, with the name field as its target. The argument is
     * stored without any check.
     */
    public void setName(String name) {
        String state = "\u06e7\u06d8\u06e1\u06d6\u06e6\u06e1\u06e0\u06d7\u06e8\u06d7\u06ec\u06e5\u06d8\u06eb\u06e7\u06eb\u06ec\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06eb\u06e6\u06ec\u06eb\u06df\u06e8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e2\u06d7\u06e7\u06e8\u06d6\u06d8\u06df\u06e1\u06ec\u06eb\u06e5\u06db\u06db\u06d8\u06d7\u06ec\u06d8\u06df\u06da\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x134 ^ 0x64 ^ 0x39c6e160) {
                case -1313438947:
                    state = "\u06df\u06e2\u06d8\u06d9\u06eb\u06d9\u06e2\u06e4\u06d7\u06ec\u06dc\u06e1\u06d8\u06dc\u06e1\u06df\u06db\u06d9\u06d7\u06d7\u06e2\u06d9\u06d9\u06ec\u06e6\u06eb\u06e1\u06d8\u06e2\u06db\u06d8";
                    continue;
                case 929546899:
                    // As in setId, the store only moves the state along, and the exit comes from
                    // the returning case on a later pass.
                    this.name = name;
                    state = "\u06d7\u06e2\u06e6\u06e2\u06e6\u06e1\u06e5\u06e5\u06dc\u06df\u06e2\u06da\u06ec\u06da\u06e2\u06d6\u06e5\u06df\u06e1\u06e5\u06eb\u06e7\u06d8\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e6\u06eb\u06ec\u06df\u06db\u06dc\u06dc";
                    continue;
                case 956296926:
                    return;
                case 1865757178:
                    state = "\u06e6\u06d7\u06d8\u06d8\u06d9\u06d8\u06d7\u06db\u06e7\u06ec\u06e8\u06db\u06e6\u06d8\u06e7\u06dc\u06eb\u06df\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06ec\u06db\u06d6\u06d8\u06d7\u06da\u06e1\u06e8\u06e7\u06e6\u06e6\u06dc\u06dc\u06e6\u06e7\u06e1\u06d9\u06e8\u06e1\u06e5\u06db\u06e4\u06e2\u06ec\u06db\u06e7\u06e1\u06d8\u06e6\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
