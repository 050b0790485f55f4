// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by any registry): a plain view that inflates the
// subclass's layout and keeps the address, title, headers, state, position and speed it is given; nothing plays.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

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
    private GSYVideoProgressListener mGSYVideoProgressListener;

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

    /** Nothing is loaded, so the length is unknown. */
    public long getDuration() {
        return 0;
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

    protected void changeUiToError() {
        mCurrentState = CURRENT_STATE_ERROR;
    }
}
