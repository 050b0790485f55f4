package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;

/**
 * The detail screen's player: plays what the activity sets up, keeps the watch history while playing and hands the
 * user's choices (cast, retry ...) to the VodPlayListener.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    // set in init(), which runs from the super constructor: no initialisers on these
    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    private ImageView mIvCast;
    private TextView mTvRetry;

    private final List<TextData> mDanmuList = new ArrayList<>();
    private boolean mIsDanmakuSynced;
    private VodPlayListener mVodPlayListener;
    private VodBean mVodBean;
    private List<VodPlayListBox> mPlayListBoxes = new ArrayList<>();
    private VodSwitchBean mCurrentPlayInfo;
    private Box<HistoryVod> mHistoryVodBox;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuController = mDanmakuView.getController();
        findViewById(R.id.tv_danmaku_send).setOnClickListener(new VodVideoPlayer$18(this, context));
        mIvCast = findViewById(R.id.iv_cast);
        mTvRetry = findViewById(R.id.tv_retry);
        mIvCast.setOnClickListener(new VodVideoPlayerClosure3(this));
        mTvRetry.setOnClickListener(new VodVideoPlayerClosure27(this));
        setGSYVideoProgressListener(new VodVideoPlayerClosure2(this));
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /** The video and its sources, for the history and the source list. */
    public void setVodData(VodBean vodBean, List<VodPlayListBox> playListBoxes) {
        mVodBean = vodBean;
        mPlayListBoxes = playListBoxes;
    }

    public List<VodPlayListBox> getPlayListBoxes() {
        return mPlayListBoxes;
    }

    /** The source and episode that the next setUp plays. */
    public void setCurrentPlayInfo(VodSwitchBean currentPlayInfo) {
        mCurrentPlayInfo = currentPlayInfo;
    }

    public VodSwitchBean getCurrentPlayInfo() {
        return mCurrentPlayInfo;
    }

    @Override
    public void startPlayLogic() {
        mTvRetry.setVisibility(View.GONE);
        loadDanmu();
        super.startPlayLogic();
    }

    /** Shows the error state (with its retry button) once the current work is done. */
    public void showPlayError() {
        post(new ChangeUiToErrorTask(this));
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mTvRetry.setVisibility(View.VISIBLE);
    }

    /** Keeps the video, source, episode and position (ms) as the watch history. */
    private void saveHistory(long currentPosition, long duration) {
        if (mVodBean == null || mCurrentPlayInfo == null) {
            return;
        }
        if (mHistoryVodBox == null) {
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
        int sourcePosition = mCurrentPlayInfo.getSourcePosition();
        int urlPosition = mCurrentPlayInfo.getUrlPosition();
        PlayUrlBean playUrl = mPlayListBoxes.get(sourcePosition).getPlayUrl().get(urlPosition);
        mHistoryVodBox.put(new HistoryVod(Long.parseLong(mVodBean.getVodId()), mVodBean.getVodId(), sourcePosition, urlPosition,
                currentPosition, duration, mVodBean.getVodName(), playUrl.getName(), mVodBean.getVodSub(), mVodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    /** Skipping the opening and the ending, as the skip settings say: none are set up yet, so nothing is skipped. */
    private void checkSkip(long currentPosition, long duration) {
    }

    static DanmakuController access$500(VodVideoPlayer player) {
        return player.mDanmakuController;
    }

    static List<TextData> access$900(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static boolean access$1000(VodVideoPlayer player) {
        return player.mIsDanmakuSynced;
    }

    static boolean access$1002(VodVideoPlayer player, boolean synced) {
        return player.mIsDanmakuSynced = synced;
    }

    static void access$1100(VodVideoPlayer player, long currentPosition, long duration) {
        player.saveHistory(currentPosition, duration);
    }

    static void access$1200(VodVideoPlayer player, long currentPosition, long duration) {
        player.checkSkip(currentPosition, duration);
    }

    static boolean access$1300(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener access$1400(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    // danmaku load and send
    /** Asks the danmaku of the episode about to play; the listener hands them to the controller. */
    private void loadDanmu() {
        DanmuUtils.getDanmuList(mVodBean.getVodId(), mCurrentPlayInfo.getUrlPosition(), new DanmuDataListener(this));
    }

    /** Posts a danmaku at the playing position in the chosen colour: once kept, it shows at once and the sheet closes. */
    public void sendDanmu(String text, BottomDialog dialog) {
        if (StringUtils.isEmpty(text)) {
            AppToastUtils.showShort(getContext().getString(R.string.danmu_empty));
            return;
        }
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodBean.getVodId())
                .addBodyPara("url_position", mCurrentPlayInfo.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getCurrentPositionWhenPlaying())
                .setOnResponse(new VodVideoPlayerClosure29(this, text, color, dialog))
                .setOnComplete(new VodVideoPlayerClosure28(this))
                .post();
    }

    /** Shows a danmaku at once, at the playing position. */
    void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(getCurrentPositionWhenPlaying());
        textData.setLayerType(1001);
        mDanmakuController.addFakeData(textData);
    }

    static void access$3700(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }
}
