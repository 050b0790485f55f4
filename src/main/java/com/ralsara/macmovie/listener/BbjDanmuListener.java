/*
 * Callback through which an implementer receives a list of TextData danmaku items.
 */
package com.ralsara.macmovie.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

public interface BbjDanmuListener {
    void setDanmuList(List<TextData> danmuList);
}
