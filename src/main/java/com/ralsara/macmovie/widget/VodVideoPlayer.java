package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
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
 * The detail screen's player: plays what the activity sets up, keeps the watch history while playing, has its own
 * panels (episodes, sources, speed, ratio, skip intro/outro) and danmaku switch, and hands the user's choices
 * (episode, source, cast, retry ...) to the VodPlayListener.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    // set in init(), which runs from the super constructor: no initialisers on these
    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    private ImageView mIvCast;
    private TextView mTvRetry;
    private TextView mTvDanmakuSwitch;
    private View mLlUrl;
    private View mLlSource;
    View mLlSpeed;
    View mLlFrame;
    private View mLlSkip;
    private RecyclerView mRvUrl;
    private RecyclerView mRvSource;
    private VodVideoPlayerClosure8 mUrlAdapter;
    private VodSourceAdapter mSourceAdapter;
    private VodVideoPlayerClosure11 mSpeedAdapter;
    private VodVideoPlayerClosure14 mFrameAdapter;
    private List<SpeedBean> mSpeedList;
    private List<FrameBean> mFrameList;
    private int mSpeedPosition;
    private int mFramePosition;
    private boolean mIsLongPress;
    private boolean mDanmakuShow;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private Switch mSwSkip;
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipBox;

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
        mTvDanmakuSwitch = findViewById(R.id.tv_danmaku_switch);
        mLlUrl = findViewById(R.id.ll_player_url);
        mLlSource = findViewById(R.id.ll_player_source);
        mLlSpeed = findViewById(R.id.ll_player_speed);
        mLlFrame = findViewById(R.id.ll_player_frame);
        mLlSkip = findViewById(R.id.ll_player_skip);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mSwSkip = findViewById(R.id.sw_skip);

        mRvUrl = findViewById(R.id.rv_player_url);
        mRvUrl.setLayoutManager(new CenterItemLayoutManager(context, RecyclerView.VERTICAL, false));
        mUrlAdapter = new VodVideoPlayerClosure8(this, R.layout.item_vod_detail_url, null);
        mRvUrl.setAdapter(mUrlAdapter);
        mRvSource = findViewById(R.id.rv_player_source);
        mRvSource.setLayoutManager(new CenterLayoutManager(context));
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_detail_source, null);
        mRvSource.setAdapter(mSourceAdapter);

        mSpeedList = new ArrayList<>();
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 3.0f}) {
            mSpeedList.add(new SpeedBean(speed + "X", speed));
        }
        mSpeedPosition = 2;
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new VodVideoPlayerClosure11(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        rvSpeed.setAdapter(mSpeedAdapter);

        mFrameList = new ArrayList<>();
        mFrameList.add(new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT));
        mFrameList.add(new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9));
        mFrameList.add(new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3));
        mFrameList.add(new FrameBean("铺满", GSYVideoType.SCREEN_TYPE_FULL));
        mFrameList.add(new FrameBean("拉伸", GSYVideoType.SCREEN_MATCH_FULL));
        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new VodVideoPlayerClosure14(this, R.layout.item_player_frame, mFrameList);
        rvFrame.setAdapter(mFrameAdapter);

        mDanmakuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mTvDanmakuSwitch.setText(mDanmakuShow ? R.string.player_danmaku_on : R.string.player_danmaku_off);
        resolveDanmakuShow();

        mIvCast.setOnClickListener(new VodVideoPlayerClosure3(this));
        mTvRetry.setOnClickListener(new VodVideoPlayerClosure27(this));
        setGSYVideoProgressListener(new VodVideoPlayerClosure2(this));
        mTvDanmakuSwitch.setOnClickListener(new DanmakuSwitchClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new VodVideoPlayerUrlClickListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerClosure10(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new VodVideoPlayerSpeedClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new VodVideoPlayerFrameClickListener(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new VodVideoPlayerSkipClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new VodVideoPlayerClosure21(this));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> {
            mLlUrl.setVisibility(INVISIBLE);
            mVodPlayListener.switchUrlPlay(position);
        });
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            mLlSource.setVisibility(INVISIBLE);
            mVodPlayListener.switchSource(new VodSwitchBean(position,
                    Math.min(mCurrentPlayInfo.getUrlPosition(), mPlayListBoxes.get(position).getUrlCount() - 1), 0));
        });
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayerClosure15(this));
        mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerSeekBarListener(this));
        mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayerClosure25(this));
        mSwSkip.setOnCheckedChangeListener(new VodVideoPlayerClosure26(this));
        for (View panel : new View[]{mLlUrl, mLlSource, mLlSpeed, mLlFrame, mLlSkip}) {
            panel.setOnClickListener(v -> v.setVisibility(INVISIBLE));
        }
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        mVodPlayListener = vodPlayListener;
    }

    /** The video and its sources, for the history and the source list. */
    public void setVodData(VodBean vodBean, List<VodPlayListBox> playListBoxes) {
        mVodBean = vodBean;
        mPlayListBoxes = playListBoxes;
        List<PlayerInfoBean> playerList = new ArrayList<>();
        for (VodPlayListBox playListBox : playListBoxes) {
            playerList.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(playerList);
        loadSkipSetting(vodBean.getVodId());
    }

    public List<VodPlayListBox> getPlayListBoxes() {
        return mPlayListBoxes;
    }

    /** The source and episode that the next setUp plays. */
    public void setCurrentPlayInfo(VodSwitchBean currentPlayInfo) {
        mCurrentPlayInfo = currentPlayInfo;
        mUrlAdapter.setList(mPlayListBoxes.get(currentPlayInfo.getSourcePosition()).getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
    }

    public VodSwitchBean getCurrentPlayInfo() {
        return mCurrentPlayInfo;
    }

    @Override
    public void startPlayLogic() {
        mTvRetry.setVisibility(View.GONE);
        if (mSkipSetting.isEnable() && getSeekOnStart() < mSkipSetting.getStartSeconds()) {
            setSeekOnStart(mSkipSetting.getStartSeconds());
            AppToastUtils.showSkip(getContext().getString(R.string.player_skip_done));
        }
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

    /** With skipping on, the outro plays the next episode instead (the intro is skipped as playing starts). */
    private void checkSkip(long currentPosition, long duration) {
        if (mSkipSetting.isEnable() && mSkipSetting.getEndSeconds() > 0 && duration > 0
                && duration - currentPosition <= mSkipSetting.getEndSeconds()) {
            playNext();
        }
    }

    /** The video's skip setting (times in ms), or a new one, shown in the skip panel. */
    private void loadSkipSetting(String vodId) {
        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mSkipSetting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        mSbSkipStart.setProgress(mSkipSetting.getStartSeconds() / 1000);
        mSbSkipEnd.setProgress(mSkipSetting.getEndSeconds() / 1000);
        mSwSkip.setChecked(mSkipSetting.isEnable());
    }

    private void playNext() {
        int next = mCurrentPlayInfo.getUrlPosition() + 1;
        if (next < mUrlAdapter.getData().size()) {
            mVodPlayListener.switchUrlPlay(next);
        }
    }

    private void updateUrlPanel() {
        mUrlAdapter.notifyDataSetChanged();
        mRvUrl.smoothScrollToPosition(mCurrentPlayInfo.getUrlPosition());
    }

    private void updateSourcePanel() {
        mSourceAdapter.notifyDataSetChanged();
        mRvSource.smoothScrollToPosition(mCurrentPlayInfo.getSourcePosition());
    }

    /** Marks the speed playing now. */
    void updateSpeedPanel() {
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void setSpeedPosition(int position) {
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void setFramePosition(int position) {
        mFramePosition = position;
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    /** A long press plays at the long-press speed until let go. */
    @Override
    protected void touchLongPress(MotionEvent e) {
        mIsLongPress = true;
        setSpeed(SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f));
    }

    @Override
    protected void touchSurfaceUp() {
        if (mIsLongPress) {
            mIsLongPress = false;
            setSpeed(mSpeedList.get(mSpeedPosition).getSpeedValue());
        }
    }

    private void switchDanmakuStatus() {
        mTvDanmakuSwitch.setText(mDanmakuShow ? R.string.player_danmaku_on : R.string.player_danmaku_off);
        mVodPlayListener.switchDanmuStatus(mDanmakuShow);
    }

    /** Shows or hides the danmaku layer as the switch says, once the current work is done. */
    public void resolveDanmakuShow() {
        post(new VodVideoPlayerClosure30(this));
    }

    public DanmakuView getByteDanmakuView() {
        return mDanmakuView;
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

    static boolean access$1500(VodVideoPlayer player) {
        return player.mDanmakuShow;
    }

    static boolean access$1502(VodVideoPlayer player, boolean show) {
        return player.mDanmakuShow = show;
    }

    static void access$1600(VodVideoPlayer player) {
        player.switchDanmakuStatus();
    }

    static VodSwitchBean access$1800(VodVideoPlayer player) {
        return player.mCurrentPlayInfo;
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mLlUrl;
    }

    static void access$2100(VodVideoPlayer player) {
        player.updateUrlPanel();
    }

    static View access$2300(VodVideoPlayer player) {
        return player.mLlSource;
    }

    static void access$2400(VodVideoPlayer player) {
        player.updateSourcePanel();
    }

    static int access$2500(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void access$2600(VodVideoPlayer player, int position) {
        player.setSpeedPosition(position);
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mLlSpeed;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static int access$2900(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void access$3000(VodVideoPlayer player, int position) {
        player.setFramePosition(position);
    }

    static View access$3100(VodVideoPlayer player) {
        return player.mLlFrame;
    }

    static void access$4200(VodVideoPlayer player) {
        player.playNext();
    }

    static View access$4300(VodVideoPlayer player) {
        return player.mLlSkip;
    }

    static TextView access$4400(VodVideoPlayer player) {
        return player.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer player) {
        return player.mSkipBox;
    }

    static TextView access$4700(VodVideoPlayer player) {
        return player.mTvSkipEnd;
    }

    static int access$4800(VodVideoPlayer player) {
        return player.mCurrentState;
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
