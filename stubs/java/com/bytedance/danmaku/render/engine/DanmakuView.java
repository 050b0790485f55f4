// Stand-in for DanmakuRenderEngine's DanmakuView (not served by any registry): a plain view holding its controller; draws nothing.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }
}
