/*
 * Wraps a VodVideoPlayer so that its changeUiToError call can be passed around and run as a
 * Runnable; running it makes that one call on the player and then returns.
 */
package com.ralsara.macmovie.widget;

class ChangeUiToErrorTask implements Runnable {
    /**
     * Player whose UI is switched to the error state; set once in the constructor and read on
     * every run.
     */
    final VodVideoPlayer outer;

    ChangeUiToErrorTask(VodVideoPlayer player) {
        this.outer = player;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06e0\u06e7\u06e5\u06d8\u06e2\u06da\u06d6\u06e6\u06e8\u06d8\u06db\u06d8\u06d8\u06e6\u06db\u06eb\u06db\u06e0\u06d9\u06e7\u06e1\u06d9\u06eb\u06d6\u06e7\u06ec\u06d8\u06e5\u06dc\u06e5\u06eb";
        for (; ; ) {
            // Each case label is a state string's hash after this constant XOR mask, so changing a
            // state string or the mask without recomputing the matching label leaves that step
            // unreachable.
            switch (state.hashCode() ^ 0x38B ^ 0x37C ^ 0x75 ^ 0xE78D5034) {
                case 1275583122:
                    return;
                case 1891070971:
                    state = "\u06da\u06eb\u06d6\u06ec\u06e7\u06e5\u06d8\u06e2\u06da\u06d7\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06eb\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06e7\u06e6\u06dc\u06d7\u06da\u06d9\u06e6\u06e8\u06d7\u06d8\u06d9\u06e7\u06d7\u06e6\u06e4\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8";
                    break;
                case 741159400:
                    outer.changeUiToError();
                    state = "\u06df\u06e7\u06df\u06eb\u06df\u06d7\u06e2\u06e7\u06d6\u06e5\u06df\u06e5\u06e5\u06dc\u06da\u06d8\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06d6\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06dc\u06e2";
                    break;
            }
        }
    }
}
