// Stand-in for DanmakuRenderEngine's DanmakuController (not served by any registry): there is nothing to draw, so starting and pausing do nothing.
package com.bytedance.danmaku.render.engine.control;

public class DanmakuController {

    public void start(long playTime) {
    }

    public void pause() {
    }
}
