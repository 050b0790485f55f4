// Stand-in for DanmakuRenderEngine's DanmakuController (not served by any registry): there is nothing to draw, so starting
// and pausing do nothing; it keeps the danmaku it is given (getData: what it would draw, each at its show time).
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<TextData> mData = new ArrayList<>();

    public void start(long playTime) {
    }

    public void pause() {
    }

    /** Forgets the danmaku of one layer. */
    public void clear(int layerType) {
        mData.removeIf(data -> data.getLayerType() == layerType);
    }

    public void setData(List<TextData> data, long current) {
        mData.clear();
        mData.addAll(data);
    }

    /** A danmaku shown at once (e.g. one the user has just sent). */
    public void addFakeData(TextData data) {
        mData.add(data);
    }

    public List<TextData> getData() {
        return mData;
    }
}
