// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by any registry): a plain view that inflates the
// subclass's layout and keeps the address, title, headers, state, position, length and speed it is given; nothing
// plays. A press held on it is a long press (touchLongPress) until let go (touchSurfaceUp).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected String mUrl;
    protected String mTitle;
    protected Map<String, String> mMapHeadData;
    protected long mSeekOnStart;
    protected float mSpeed = 1f;
    private long mCurrentPosition;
    private long mDuration;
    private GSYVideoProgressListener mGSYVideoProgressListener;
    private GestureDetector mGestureDetector;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                touchLongPress(e);
            }
        });
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mUrl = url;
        mTitle = title;
        mMapHeadData = mapHeadData;
        mCurrentPosition = 0;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public long getSeekOnStart() {
        return mSeekOnStart;
    }

    public void startPlayLogic() {
        mCurrentPosition = mSeekOnStart;
        mCurrentState = CURRENT_STATE_PLAYING;
    }

    /** What the media reports when it fails: the error state. */
    public void onError(int what, int extra) {
        changeUiToError();
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    /** Moves to the position (ms) and reports it as the next progress tick would. */
    public void seekTo(long position) {
        mCurrentPosition = position;
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(0, 0, position, getDuration());
        }
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentPosition;
    }

    /** The length (ms) the media reports once loaded; nothing loads here, so it is 0 until given. */
    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return () -> mCurrentPosition;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mGestureDetector.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            touchSurfaceUp();
        }
        return true;
    }

    protected void touchLongPress(MotionEvent e) {
    }

    protected void touchSurfaceUp() {
    }

    /** Applies GSYVideoType's show type to the picture: there is none here. */
    protected void changeTextureViewShowType() {
    }

    protected void changeUiToError() {
        mCurrentState = CURRENT_STATE_ERROR;
    }
}
