/*
 * Receives a new list of TextData danmaku for a VodVideoPlayer and loads it into the player. The
 * listener keeps no state of its own and reaches the player through three methods. access$500
 * returns an object given clear and setData, access$900 returns a collection given clear and
 * addAll, and access$1002 is passed false.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class DanmuDataListener implements DanmuListener {
    /**
     * Player whose danmaku data is replaced; fixed at construction.
     */
    final VodVideoPlayer outer;

    DanmuDataListener(VodVideoPlayer player) {
        this.outer = player;
    }

    @Override
    public void setDanmuList(List<TextData> list) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06d6\u06e2\u06d9\u06e1\u06e6\u06e2\u06da\u06d6\u06db\u06e7\u06d9\u06e8\u06ec\u06db\u06e0\u06e5\u06df\u06d7\u06db\u06e5\u06d7\u06e0\u06df\u06e0\u06e0\u06e2\u06e2\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06ec\u06e0\u06dc\u06df\u06e0\u06dc\u06d7\u06e4\u06e2";
        for (; ; ) {
            // Each case label equals a state string's hash after this XOR mask. The chain of state
            // assignments fixes the step order, and the loop ends only at the return case.
            switch (state.hashCode() ^ 0x336 ^ 0x2EA ^ 0xBA ^ 0xCBBA3253) {
                case -1332551198:
                    state = "O\u06eb\u06e1\u06e8\u06da\u06e6\u06d8\u06d8\u06e4\u06dc\u06ec\u06e4\u06db\u06e1\u06e2\u06da\u06d6\u06df\u06d9\u06dc\u06ec\u06e6\u06ec\u06dc\u06e8\u06d8\u06db\u06ec\u06d8\u06e5\u06e7\u06e2\u06e7\u06d7\u06eb\u06e5\u06e4\u06d6\u06e1\u06e7\u06dc\u06df\u06d8\u06ec\u06d8\u06e7\u06ec";
                    break;
                case -1278794548:
                    // Passes false to the player's access$1002, setting that boolean as part of
                    // loading a new list.
                    VodVideoPlayer.access$1002(this.outer, false);
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06da\u06d6\u06e0\u06e7\u06e6\u06d8\u06e7\u06dc\u06e8\u06ec\u06e8\u06e0\u06e5\u06d6\u06e5\u06d8\u06e7\u06eb\u06db\u06df\u06e6\u06eb\u06e6\u06db\u06e8\u06dc\u06e5\u06dc\u06dc\u06da\u06dc";
                    break;
                case -655523008:
                    // Calls clear with the argument 1001 on the same object that setData later
                    // receives the list on.
                    VodVideoPlayer.access$500(this.outer).clear(1001);
                    state = "\u06d9\u06e8\u06df\u06eb\u06e1\u06e6\u06d8\u06e5\u06d6\u06dc\u06df\u06d8\u06dc\u06df\u06eb\u06e1\u06d9\u06d6\u06e0\u06e5\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e1\u06df\u06e5\u06dc\u06d9\u06e2\u06e2\u06e7\u06d8\u06d8\u06e0\u06d7\u06e7\u06dc\u06da\u06df\u06e5\u06eb\u06d9\u06e1\u06ec\u06e0\u06df\u06e2\u06e8\u06e8\u06ec\u06e1\u06d8";
                    break;
                case -135350435:
                    // Empties the collection from access$900; its elements are then refilled from
                    // the incoming list by the addAll step.
                    VodVideoPlayer.access$900(this.outer).clear();
                    state = "\u06d6\u06db\u06df\u06eb\u06e4\u06d6\u06e8\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06dc\u06db\u06d6\u06d8\u06e1\u06ec\u06db\u06ec\u06d6\u06d7\u06d7\u06e4\u06e2\u06ec\u06d7\u06e8\u06da\u06dc\u06d6\u06e1\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06df\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06e7\u06e8\u06d7\u06d8\u06e6";
                    break;
                case 197518495:
                    // Hands the whole list to the access$500 object with 0L as the second
                    // argument. The same list's elements are also added to the collection from
                    // access$900, so both hold this batch.
                    VodVideoPlayer.access$500(this.outer).setData(list, 0L);
                    state = "\u06ec\u06eb\u06d8\u06d8\u06e0\u06df\u06e4\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06da\u06eb\u06df\u06db\u06eb\u06d8\u06e5\u06e4\u06e4\u06e2\u06eb\u06ec\u06db\u06e6\u06db\u06e4\u06d6\u06eb\u06eb\u06d8\u06e8\u06d8";
                    break;
                case 206510234:
                    state = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06d8\u06e7\u06d7\u06e7\u06e6\u06dc\u06e2\u06e8\u06d9\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e5\u06e8\u06eb\u06ec\u06e7\u06e5\u06eb\u06e5\u06e8\u06df\u06e7\u06dc\u06d6\u06db\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06ec\u06d8\u06e7\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec";
                    break;
                case 1185444303:
                    // Adds the list's elements in their own order; an empty list adds nothing and
                    // leaves the collection as it was.
                    VodVideoPlayer.access$900(this.outer).addAll(list);
                    state = "\u06e6\u06db\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e5\u06dc\u06d9\u06da\u06e2\u06eb\u06db\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06e1\u06eb\u06dc\u06e4\u06d6\u06d8\u06e8\u06e4\u06e5";
                    break;
                case 1371857217:
                    return;
            }
        }
    }
}
