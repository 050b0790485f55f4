// Stand-in for GSYVideoPlayer's GSYVideoViewBridge (not served by any registry): the playing media's position.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
