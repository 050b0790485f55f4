/*
 * Holds a single color string, set by the constructor or setColor and read by getColor. Both
 * accessors loop on a switch keyed by a local state string's hash XORed with constants. Each case
 * either replaces that string, touches the field, or leaves the method.
 */
package com.ralsara.macmovie.bean;

/**
 * Does not implement Serializable, so default Java serialization of any object graph that contains
 * a ColorBean throws NotSerializableException.
 */
public class ColorBean {
    private String color;

    /**
     * Stores the argument exactly as given; no null or format check is made.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    /**
     * Returns the stored color unchanged, null included. The one non-returning listed case only
     * swaps the state string.
     */
    public String getColor() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06db\u06dc\u06d8\u06d8\u06eb\u06e2\u06e4\u06ec\u06ec\u06df\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e0\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d9\u06d6\u06e4\u06da\u06db\u06da\u06d6\u06d9\u06e1\u06ec\u06e6\u06ec\u06d7\u06ec\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x1b9 ^ 0xe0 ^ 0xaf56c153) {
                case -351929671:
                    state = "\u06e8\u06df\u06dc\u06df\u06e5\u06eb\u06d6\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e8\u06d8\u06e5\u06df\u06e7\u06da\u06d9\u06e8\u06e6\u06d9\u06e7";
                    continue;
                case -33597807:
                    return this.color;
                default:
                    continue;
            }
        }
    }

    /**
     * Of the four listed cases, two only replace the state string, one stores the argument and
     * then replaces it, and one returns.
     */
    public void setColor(String color) {
        String state = "\u06d9\u06e8\u06d9\u06e6\u06e2\u06e8\u06d8\u06e1\u06e1\u06db\u06df\u06db\u06e6\u06d7\u06df\u06e1\u06ec\u06db\u06e5\u06da\u06e2\u06da\u06e2\u06e7\u06d6\u06d8\u06da\u06e2\u06df\u06d9\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0xaf ^ 0x3c9 ^ 0xc254a8bd) {
                case -90172336:
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e5\u06d7\u06dc\u06ec\u06e5\u06d8\u06df\u06da\u06df\u06d8\u06e2\u06ec\u06df\u06e8\u06ec\u06d6\u06e5\u06e6\u06d8\u06e6\u06dc\u06e4\u06ec\u06d8\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e1\u06e2\u06e8\u06d8\u06e1\u06e0\u06e1\u06d7\u06df\u06e5\u06d8";
                    continue;
                case -24522713:
                    return;
                case 503765515:
                    // The store is followed by a state change rather than a return, so the method
                    // exits only on a later pass through the returning case.
                    this.color = color;
                    state = "\u06e1\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06e2\u06db\u06d8\u06ec\u06d6\u06e1\u06db\u06eb\u06e7\u06d9\u06d8\u06d8\u06e2\u06e6\u06e0\u06e0\u06d8\u06d9\u06d9\u06db\u06da\u06e6\u06ec\u06d6\u06e5\u06ec\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 1039203435:
                    state = "\u06da\u06e8\u06e1\u06e5\u06df\u06e8\u06db\u06d7\u06e4\u06e7\u06e8\u06e5\u06e1\u06e2\u06dc\u06eb\u06d6\u06e8\u06db\u06df\u06e4\u06e2\u06da\u06d6\u06d8\u06e5\u06e2\u06e6\u06e0\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
