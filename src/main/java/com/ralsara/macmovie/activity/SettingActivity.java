/*
 * Runs the account settings screen: it shows the signed-in user's avatar or initial and the
 * configured contact text, and wires rows to avatar upload, password change, contact and logout.
 * initView looks up the views, initListener attaches click handlers to them, and initData fills
 * them from AppConfigsUtils and UserUtils, so the view lookups must happen before either of the
 * other two runs. Changing the avatar goes from gallery pick to Luban compression to a multipart
 * upload, then saves the returned user JSON and calls initData again to redraw. mConfig is shared:
 * initData loads it and contact reads its URL.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

import android.content.Context;
import android.net.Uri;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import java.io.File;
import java.util.ArrayList;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.blankj.utilcode.util.ClipboardUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
/**
 * Settings screen built on BaseActivity. The fields activity, context and TAG used below are not
 * declared here, so they come from that base class. initLayout, initView, initListener and
 * initData are overrides of its hooks.
 */
public class SettingActivity extends BaseActivity {
    /**
     * View references, each assigned in initView by findViewById against the activity_setting
     * layout; any of them read before initView runs is still null.
     */
    private LinearLayout mHomeTab;

    private ImageView mHomeBg;
    /**
     * Row whose click starts modifyAvatar, as wired in initListener.
     */
    private LinearLayout mLlAvatar;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    /**
     * Shown only when the stored user has a non-empty avatar URL. initData switches this view and
     * mTvAvatar so that exactly one of the two is visible.
     */
    private ImageView mIvAvatar;
    /**
     * Holds the first character of the user name, used in place of the image when there is no
     * avatar.
     */
    private TextView mTvAvatar;
    /**
     * Row whose click opens the password dialog built by modifyPassword.
     */
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    /**
     * Filled from the config's contact text in initData; left as the layout defines it when no
     * config is stored.
     */
    private TextView mTvContact;
    /**
     * Opens a confirmation dialog, and only its OK button logs the user out.
     */
    private AppCompatButton mBtnLogout;

    /**
     * Configuration read by initData from AppConfigsUtils. It stays null until initData runs, or
     * when no config is stored, and contact returns early in that case.
     */
    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;


    // Picks one image from the gallery, compresses it and uploads it as the new avatar
    private void modifyAvatar() {
        // Control runs through a loop that switches on the hash of a state string mixed with fixed
        // constants. Each case either sets a new state and loops, does one step of work, or
        // returns. The working case only configures PictureSelector and registers callbacks, so
        // this method returns before any image is chosen. Picking, compression and upload all
        // happen later in those callbacks.
        String state = "\u06ec\u06d7\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06df\u06df\u06db\u06d6\u06d9\u06e2\u06e8\u06eb\u06e4\u06e2\u06e8\u06e8\u06d9\u06eb\u06e8\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8";
        while (true) {
            // Because the XOR constants are fixed and String.hashCode is deterministic, a given
            // state string always selects the same case. Reassigning state is the only way the
            // flow moves on; a case that returns ends the method.
            switch (state.hashCode() ^ 0x35d ^ 0x3aa ^ 0x266 ^ 0x93748cec) {
                case -592209998: {
                    // Leaves modifyAvatar. Nothing here waits for the picker or the upload; both
                    // report back through the callbacks registered in the configuring case.
                    return;
                }
                case 1548567087: {
                    // Builds the picker on the base-class activity. It restricts the gallery to
                    // images through SelectMimeType.ofImage(), plugs in a compression engine that
                    // passes each chosen file to Luban, uses the shared Glide engine for
                    // thumbnails, and ends with forResult to receive the picked media. forResult
                    // is what opens the picker, so every setter before it has to be applied first.
                    PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setSelectionMode(1)
                            .setCompressEngine(new CompressFileEngine() {
                                @Override
                                public void onStartCompress(Context context, ArrayList<Uri> source,
                                                            OnKeyValueResultCallbackListener call) {
                                    // Same loop pattern as the outer method. Its working case
                                    // starts Luban and then moves to another state, so
                                    // onStartCompress returns while compression continues inside
                                    // Luban's listener callbacks.
                                    String state = "\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06e5\u06eb\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d6\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d9\u06e4\u06e0\u06d9\u06e7\u06eb";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x3c0 ^ 0x2ed ^ 0x21c ^ 0x4a1a0686) {
                                            case -2075606593: {
                                                return;
                                            }
                                            case -243450408: {
                                                // Luban compresses the given sources. ignoreBy sets
                                                // a size threshold in kilobytes below which a file
                                                // is passed through uncompressed. The rename
                                                // listener names the outputs, the filter decides per
                                                // path whether to compress, and the compress
                                                // listener reports each outcome through call. launch
                                                // starts the work, so every builder call must come
                                                // before it.
                                                Luban.with(context)
                                                        .load(source)
                                                        .ignoreBy(100)
                                                        .setRenameListener(new OnRenameListener() {
                                                            @Override
                                                            public String rename(String filePath) {
                                                                // dotIndex, defaultSuffix, suffix and extension are
                                                                // filled in by successive states. suffix is read
                                                                // only in the returning case, so one of the two
                                                                // states that assign it must run before that case.
                                                                int dotIndex = 0;
                                                                String state = "\u06dc\u06e6\u06dc\u06e5\u06db\u06df\u06d9\u06d7\u06eb\u06e1\u06e4\u06e6\u06d7\u06e0\u06d6\u06da\u06e6\u06d7\u06e0\u06df\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06d8";
                                                                String defaultSuffix = null;
                                                                String suffix = null;
                                                                String extension = null;
                                                                stateLoop:
                                                                while (true) {
                                                                    // The nested loops further down keep their own
                                                                    // strings and masks, and they hand control back here
                                                                    // by setting state and continuing at stateLoop.
                                                                    switch (state.hashCode() ^ 0x2f9 ^ 0x3be ^ 0xc1 ^ 0xff5e53e7) {
                                                                        case -2092992374: {
                                                                            // lastIndexOf finds the last dot. For
                                                                            // /sdcard/a/photo.png it gives 15, and for a.b.jpeg
                                                                            // it gives 3, the dot before jpeg; a path with no
                                                                            // dot gives -1.
                                                                            dotIndex = filePath.lastIndexOf(".");
                                                                            state = "\u06d6\u06d8\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06d7\u06e4\u06df\u06df\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06d9\u06e8\u06e2\u06d6\u06d9\u06da\u06d9\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06df\u06e7\u06d8\u06ec\u06e4\u06e1\u06e1\u06e5\u06e7\u06eb\u06d7\u06e8\u06e1\u06e8\u06d8";
                                                                            continue;
                                                                        }
                                                                        case -1243911776: {
                                                                            state = "\u06e4\u06e6\u06ec\u06dc\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06d9\u06d7\u06db\u06d6\u06e6\u06d8\u06ec\u06e8\u06e5\u06e4\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06e8\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06d6\u06d6\u06e1\u06dc\u06e8\u06df\u06e4\u06e7";
                                                                            // Takes the fixed .jpg fallback as the suffix.
                                                                            suffix = defaultSuffix;
                                                                            continue;
                                                                        }
                                                                        case -988923318: {
                                                                            state = "\u06e6\u06d9\u06e4\u06dc\u06e7\u06d6\u06d6\u06d6\u06dc\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06d6\u06e7\u06eb\u06dc\u06e5\u06da\u06eb\u06ec\u06e2\u06e2\u06e6\u06db\u06dc\u06d8\u06e8\u06eb\u06e5\u06dc\u06da\u06d8";
                                                                            // Keeps the source's own extension, dot included, as
                                                                            // the suffix of the new name.
                                                                            suffix = extension;
                                                                            continue;
                                                                        }
                                                                        case -498069087: {
                                                                            // The substring starts at the dot, so the dot is
                                                                            // kept: index 15 in /sdcard/a/photo.png gives .png,
                                                                            // and a path ending in a dot, such as x., gives just
                                                                            // the dot.
                                                                            extension = filePath.substring(dotIndex);
                                                                            state = "\u06d7\u06e4\u06dc\u06e8\u06e5\u06e6\u06d9\u06e1\u06e7\u06d7\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06d7\u06d6\u06e4\u06e7\u06e7\u06df\u06e1\u06e5\u06db\u06e8\u06ec\u06db\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06eb\u06d6\u06d7\u06e1\u06e6\u06e2\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e1\u06ec";
                                                                            continue;
                                                                        }
                                                                        case -388645788: {
                                                                            state = "\u06e4\u06e6\u06ec\u06dc\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06d9\u06d7\u06db\u06d6\u06e6\u06d8\u06ec\u06e8\u06e5\u06e4\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06e8\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06d6\u06d6\u06e1\u06dc\u06e8\u06df\u06e4\u06e7";
                                                                            continue;
                                                                        }
                                                                        case -163559627: {
                                                                            state = "\u06e1\u06e7\u06e1\u06dc\u06d7\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d6\u06eb\u06d9\u06e8\u06e6\u06e0\u06e8\u06d9\u06e8\u06e6\u06e5\u06e6\u06e2\u06d9\u06e8\u06d8\u06e7\u06dc\u06e2\u06da\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06d8\u06db\u06e2\u06d8\u06df\u06d8\u06d8";
                                                                            continue;
                                                                        }
                                                                        case 581758325: {
                                                                            // Fallback suffix, available to the state that uses
                                                                            // it when the source extension is not taken.
                                                                            defaultSuffix = ".jpg";
                                                                            state = "\u06e2\u06d9\u06d9\u06d6\u06d7\u06d6\u06d8\u06d8\u06e0\u06e7\u06e0\u06dc\u06db\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e5\u06db\u06e4\u06df\u06e7\u06e6\u06d6\u06ec\u06e5\u06d8";
                                                                            continue;
                                                                        }
                                                                        case 1306167785: {
                                                                            state = "\u06e0\u06eb\u06d7\u06dc\u06e8\u06e7\u06eb\u06e0\u06eb\u06d7\u06dc\u06ec\u06e7\u06d7\u06e7\u06db\u06da\u06d6\u06ec\u06df\u06e5\u06df\u06d8\u06d7\u06d6\u06e6\u06e6\u06ec\u06ec\u06d8\u06df\u06e0\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06e4\u06e0\u06e2\u06e4\u06eb\u06ec\u06df\u06d7\u06dc";
                                                                            continue;
                                                                        }
                                                                        case 1638767644: {
                                                                            // Returns the name Luban writes the compressed file
                                                                            // under. With suffix .png, the result is the
                                                                            // getCreateFileName value for the prefix getapp_
                                                                            // with .png appended.
                                                                            return DateUtils.getCreateFileName("getapp_") + suffix;
                                                                        }
                                                                        case 1654383481: {
                                                                            // These nested loops choose between the two suffix
                                                                            // states. The choice rests on the dot check below,
                                                                            // and the chosen state is set before continue
                                                                            // stateLoop, so the outer loop resumes with it.
                                                                            String branch = "\u06dc\u06d8\u06eb\u06d7\u06d8\u06e1\u06d8\u06e8\u06da\u06e0\u06e2\u06d9\u06d6\u06db\u06dc\u06dc\u06e1\u06dc\u06db\u06e1\u06e4\u06db\u06e6\u06dc\u06e6\u06eb\u06db\u06e1\u06e6\u06e1\u06e8\u06d8";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0x2bed0172) {
                                                                                    case -1956785561: {
                                                                                        branch = "\u06e7\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06e2\u06d7\u06dc\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06e4\u06d7\u06da\u06d8\u06e0\u06e7\u06e7\u06df\u06ec\u06d7\u06d7\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06e2\u06e2\u06e1\u06df\u06e5\u06d8\u06d7\u06d6\u06e5\u06db\u06db";
                                                                                        continue;
                                                                                    }
                                                                                    case -1614445634: {
                                                                                        state = "\u06d7\u06e6\u06e5\u06e2\u06e8\u06e6\u06d8\u06e7\u06e7\u06d8\u06dc\u06d9\u06db\u06e5\u06e1\u06dc\u06d6\u06d8\u06df\u06d7\u06ec\u06eb\u06dc\u06dc\u06e6\u06d7\u06e5\u06e6\u06e6\u06df\u06e4\u06d7\u06e7\u06da\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06eb\u06da\u06e6\u06df\u06d9\u06d8\u06d8\u06e1\u06e1\u06df";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case -938856887: {
                                                                                        state = "\u06e4\u06db\u06d9\u06d8\u06da\u06ec\u06e2\u06e2\u06d6\u06e5\u06df\u06e1\u06ec\u06e1\u06d6\u06db\u06e7\u06ec\u06d9\u06e0\u06df\u06dc\u06d6\u06e1\u06ec\u06dc\u06e6\u06d8\u06e1\u06da\u06e6\u06e5\u06e6\u06e7\u06e5\u06e2\u06e6\u06d8\u06e1\u06dc\u06d6\u06d7\u06df\u06e8\u06ec\u06dc\u06e1\u06e4\u06e8\u06d8\u06e0\u06e7\u06e6\u06e5\u06e5\u06e6";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case 838539349: {
                                                                                        String check = "\u06e0\u06da\u06d7\u06dc\u06e6\u06ec\u06dc\u06eb\u06e6\u06d8\u06dc\u06e6\u06d8\u06da\u06e1\u06e6\u06e7\u06db\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06ec\u06df\u06d9\u06d8\u06e7\u06e2\u06d7\u06e2";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x13fdd94c) {
                                                                                                case -1180456187: {
                                                                                                    check = "\u06df\u06eb\u06d8\u06d8\u06d7\u06d6\u06da\u06e6\u06e0\u06e6\u06e0\u06d8\u06e1\u06ec\u06d9\u06d9\u06d6\u06ec\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06dc\u06df\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06d9\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8";
                                                                                                    continue;
                                                                                                }
                                                                                                case 409583874: {
                                                                                                    branch = "\u06dc\u06e8\u06db\u06e1\u06e5\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e7\u06df\u06db\u06e4\u06df\u06e7\u06d8\u06e1\u06df\u06e8\u06dc\u06e4\u06df\u06df\u06dc\u06d8\u06db\u06d8\u06e0\u06e8\u06d8\u06df\u06da\u06e6\u06db\u06d9\u06eb\u06e5\u06e0\u06e1\u06e8\u06d6\u06db\u06dc\u06d6\u06db";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case 1102905145: {
                                                                                                    // Picks the next check state by whether lastIndexOf
                                                                                                    // found a dot; a dotIndex of -1 means it found none.
                                                                                                    check = dotIndex != -1
                                                                                                            ? "\u06d9\u06e6\u06e7\u06d8\u06d9\u06df\u06db\u06da\u06db\u06e8\u06e7\u06db\u06e8\u06ec\u06da\u06e8\u06d8\u06e0\u06d9\u06df\u06d7\u06da\u06e1\u06d8\u06e4\u06e2\u06e2\u06e4\u06d8\u06d6\u06db\u06e7\u06e4\u06d8\u06e4\u06d7\u06e8\u06e7\u06d7\u06e4\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06d8\u06e5\u06d6\u06e6\u06db\u06e6\u06da\u06e1"
                                                                                                            : "\u06d9\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e0\u06e5\u06da\u06eb\u06da\u06d9\u06d9\u06da\u06e0\u06e2\u06db\u06dc\u06db\u06e2\u06eb\u06d6\u06da\u06df\u06dc\u06e1\u06d8\u06d8\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8";
                                                                                                    continue;
                                                                                                }
                                                                                                case 1365983960: {
                                                                                                    branch = "\u06d7\u06d7\u06e5\u06d8\u06ec\u06d8\u06e7\u06ec\u06db\u06d8\u06d7\u06e1\u06df\u06eb\u06d8\u06e7\u06e4\u06e1\u06df\u06e7\u06df\u06eb\u06d7\u06df\u06e4\u06e7\u06e8\u06e1\u06eb\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06e7\u06e2\u06d7\u06ec\u06d9\u06d6\u06da\u06e4\u06dc\u06d8";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                default: {
                                                                                                    continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default: {
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }).filter(new CompressionPredicate() {
                                                            // Luban calls this once per source path. Returning
                                                            // true makes Luban compress the path; returning
                                                            // false makes it hand back the source file
                                                            // unchanged.
                                                            @Override
                                                            public boolean apply(String path) {
                                                                // Runs the predicate through the same kind of state
                                                                // loop. break stateSwitch leaves the switch without
                                                                // returning, and the assignment at the end of the
                                                                // loop body then supplies the next state.
                                                                String state = "\u06e8\u06e6\u06da\u06e7\u06e6\u06e5\u06da\u06df\u06dc\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06eb\u06e4\u06d6\u06e5\u06df\u06e5\u06dc\u06e0\u06e1\u06d8\u06d9\u06e5\u06e5\u06e2\u06e8\u06df\u06e4\u06d8\u06e5\u06e5\u06da\u06d7\u06eb\u06e4\u06df\u06db\u06e8\u06e1\u06d7\u06e7\u06e6\u06da\u06e6";
                                                                stateLoop:
                                                                while (true) {
                                                                    stateSwitch:
                                                                    switch (state.hashCode() ^ 0x290 ^ 0x193 ^ 0x151 ^ 0x9e575b60) {
                                                                        case -2147084592: {
                                                                            String branch = "\u06e7\u06d7\u06d9\u06d6\u06e4\u06e5\u06e4\u06e5\u06e5\u06e0\u06d6\u06dc\u06d8\u06da\u06e2\u06e5\u06e6\u06df\u06d9\u06e7\u06e8\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06df\u06e4\u06e2\u06e4\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e8\u06e1\u06e8\u06db\u06e0";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0xd2664e49) {
                                                                                    case -1859792195: {
                                                                                        break stateSwitch;
                                                                                    }
                                                                                    case -427162978: {
                                                                                        branch = "\u06e6\u06d6\u06e1\u06d8\u06e1\u06e4\u06eb\u06e4\u06e1\u06e2\u06e1\u06e7\u06e8\u06e8\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06e5\u06e7\u06dc\u06e4\u06d9\u06d6\u06d8\u06e5\u06eb\u06db\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06da\u06ec\u06da\u06db\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e6\u06da\u06e6\u06e8\u06d8";
                                                                                        continue;
                                                                                    }
                                                                                    case 748232015: {
                                                                                        state = "\u06d7\u06e1\u06e0\u06e8\u06db\u06d6\u06e2\u06da\u06e0\u06dc\u06eb\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e0\u06e7\u06df\u06d6\u06da\u06e4\u06e2\u06e6\u06da\u06e2\u06d8\u06e7\u06d9\u06e1\u06d8\u06d7\u06da\u06d6\u06dc\u06e5\u06e2\u06df\u06d9\u06e6\u06eb\u06ec\u06eb\u06e2\u06e8\u06d6\u06d8";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case 916189537: {
                                                                                        String check = "\u06db\u06e1\u06dc\u06d8\u06e7\u06d8\u06e2\u06e2\u06e7\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e6\u06da\u06d6\u06ec\u06d8\u06df\u06da\u06df\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06da\u06ec\u06d6\u06e7\u06e4\u06e6\u06db\u06eb\u06e5\u06d8";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x70688a84) {
                                                                                                case -1668012648: {
                                                                                                    branch = "\u06e5\u06ec\u06d6\u06e0\u06d8\u06e1\u06d8\u06d6\u06eb\u06e2\u06e6\u06e4\u06e8\u06e6\u06e7\u06d8\u06e8\u06e1\u06e4\u06d7\u06e4\u06e6\u06d8\u06e6\u06e8\u06d6\u06e6\u06d6\u06e6\u06d8\u06d6\u06d9\u06e2";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case -773605517: {
                                                                                                    check = "\u06e0\u06ec\u06d7\u06d9\u06d9\u06e1\u06df\u06e0\u06d7\u06e7\u06df\u06e8\u06e4\u06d8\u06e7\u06e4\u06d6\u06e1\u06da\u06e7\u06e5\u06db\u06e8\u06e5\u06db\u06eb\u06d8\u06d7\u06e4\u06eb\u06da\u06e4\u06df\u06dc\u06e2\u06db\u06e4\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06e6\u06d9\u06e7\u06e4\u06e4\u06d8\u06d9\u06e1\u06d8\u06e2\u06e8\u06d9";
                                                                                                    continue;
                                                                                                }
                                                                                                case -98995525: {
                                                                                                    branch = "\u06eb\u06e5\u06d6\u06e5\u06d7\u06d6\u06d8\u06e0\u06df\u06e6\u06e5\u06e5\u06e1\u06d8\u06e1\u06e5\u06d7\u06d9\u06e1\u06e1\u06d8\u06df\u06ec\u06e7\u06db\u06e8\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06d9\u06e4";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case 1922410606: {
                                                                                                    // isHasHttp tests whether the path is a web URL. Its
                                                                                                    // outcome selects the next check state and so steers
                                                                                                    // the predicate toward one of its returning cases.
                                                                                                    check = !PictureMimeType.isHasHttp(path)
                                                                                                            ? "\u06dc\u06e8\u06d8\u06d8\u06db\u06eb\u06d7\u06e4\u06d7\u06e5\u06e5\u06eb\u06d7\u06da\u06e1\u06ec\u06e4\u06eb\u06e6\u06d8\u06dc\u06db\u06e0\u06d8\u06ec\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d7\u06db\u06da\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06dc\u06d8"
                                                                                                            : "\u06e4\u06d6\u06e5\u06d8\u06da\u06d6\u06dc\u06e2\u06e6\u06dc\u06e7\u06e0\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06d8\u06d7\u06e0\u06d9\u06e0\u06d6\u06e2\u06e8\u06d8\u06e2\u06e0\u06e6\u06e4\u06da\u06e2\u06e8\u06d6\u06e4\u06e4\u06db\u06dc";
                                                                                                    continue;
                                                                                                }
                                                                                                default: {
                                                                                                    continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default: {
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        case -1472395112: {
                                                                            state = "\u06d6\u06df\u06e0\u06d6\u06e7\u06e0\u06df\u06da\u06e8\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e5\u06ec\u06db\u06e0\u06da\u06df\u06e7\u06dc\u06e7\u06eb\u06db\u06d7\u06e1\u06e8\u06e4\u06e8\u06dc\u06e7\u06d7\u06e4\u06e4\u06ec\u06e0\u06dc\u06e2\u06eb\u06e5\u06e6\u06ec\u06df\u06d6\u06d8\u06e0\u06eb\u06e0\u06d7\u06dc\u06d9\u06d8\u06e1\u06e8\u06d8";
                                                                            continue;
                                                                        }
                                                                        case -1334680697: {
                                                                            // Plain true, so the path is compressed.
                                                                            return true;
                                                                        }
                                                                        case -733461649: {
                                                                            // GIF paths return false, so Luban leaves them
                                                                            // uncompressed and any animation is kept; every
                                                                            // other path reaching this case returns true.
                                                                            return !PictureMimeType.isUrlHasGif(path);
                                                                        }
                                                                        case 1120797311: {
                                                                            state = "\u06df\u06e8\u06e5\u06e1\u06e8\u06dc\u06d7\u06dc\u06d9\u06ec\u06e8\u06e2\u06e4\u06e5\u06d7\u06e0\u06e7\u06d9\u06d8\u06d7\u06ec\u06df\u06d7\u06dc\u06d8\u06e2\u06e5\u06d8\u06da\u06db\u06e6";
                                                                            continue;
                                                                        }
                                                                        case 1328678555: {
                                                                            String branch = "\u06df\u06d8\u06e5\u06e0\u06e4\u06e1\u06d8\u06e0\u06e7\u06dc\u06d7\u06db\u06e4\u06e0\u06db\u06d6\u06e0\u06df\u06e4\u06dc\u06df\u06d8\u06e2\u06e1\u06e5\u06d6\u06d6\u06e2\u06d7\u06eb\u06e6\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e7\u06d7";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0xa21730f9) {
                                                                                    case -1586764815: {
                                                                                        state = "\u06dc\u06e8\u06d6\u06d8\u06eb\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d6\u06da\u06da\u06eb\u06db\u06e6\u06d8\u06e4\u06ec\u06e0\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06e6\u06d8\u06e5\u06e4\u06da\u06dc\u06e5\u06d7\u06da\u06e4\u06e6\u06e4\u06e5\u06dc\u06e2\u06db";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case -875641651: {
                                                                                        String check = "\u06e0\u06e0\u06d9\u06e0\u06da\u06ec\u06dc\u06e5\u06d7\u06da\u06e4\u06da\u06d8\u06d7\u06d6\u06da\u06d7\u06dc\u06d8\u06e8\u06df\u06e6\u06da\u06da\u06dc\u06e6\u06e5\u06dc\u06e2\u06d6\u06db\u06e4\u06e2\u06da\u06d6\u06e5\u06dc\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06e6\u06eb\u06e1\u06df\u06ec\u06ec\u06d8";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x9287c97c) {
                                                                                                case -1341948478: {
                                                                                                    branch = "\u06e2\u06ec\u06d6\u06d8\u06da\u06d8\u06d7\u06df\u06eb\u06d6\u06d8\u06e2\u06e1\u06e5\u06e6\u06d7\u06e2\u06db\u06e2\u06e7\u06eb\u06db\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case -846850044: {
                                                                                                    check = "\u06e0\u06df\u06ec\u06e7\u06e0\u06d6\u06d8\u06e0\u06e8\u06dc\u06dc\u06eb\u06ec\u06e8\u06db\u06e6\u06d8\u06e6\u06e7\u06df\u06e7\u06dc\u06e6\u06d8\u06d6\u06e7\u06e5\u06d7\u06e2\u06d8\u06d9\u06d7\u06e8\u06dc\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06d6\u06e6\u06e0\u06e7\u06e6\u06d8\u06dc\u06da\u06e7\u06e5\u06db\u06e6\u06db\u06d6";
                                                                                                    continue;
                                                                                                }
                                                                                                case -825477523: {
                                                                                                    branch = "\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06e8\u06e6\u06da\u06d7\u06d7\u06db\u06e8\u06db\u06e2\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06db\u06e1\u06dc\u06e1\u06ec\u06e4\u06eb\u06e5\u06e5\u06e8\u06d8\u06e4\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06dc\u06e5\u06dc\u06dc\u06eb\u06dc\u06e8\u06da\u06e5\u06eb\u06db";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case 1034209047: {
                                                                                                    // isUrlHasImage tests the path for an image file
                                                                                                    // type, and its outcome chooses the next check
                                                                                                    // state.
                                                                                                    check = PictureMimeType.isUrlHasImage(path)
                                                                                                            ? "\u06d9\u06d8\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06d8\u06e1\u06df\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06da\u06e2\u06e4\u06df\u06eb\u06d9\u06d9\u06d6\u06e4\u06e0\u06db\u06e8\u06eb\u06d9"
                                                                                                            : "\u06e6\u06dc\u06e0\u06e1\u06eb\u06d9\u06e6\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e7\u06e2\u06d9\u06df\u06e4\u06d6\u06df\u06ec\u06eb\u06e7\u06db\u06da\u06d8\u06d6\u06da\u06e6\u06db";
                                                                                                    continue;
                                                                                                }
                                                                                                default: {
                                                                                                    continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 775068767: {
                                                                                        break stateSwitch;
                                                                                    }
                                                                                    case 1113910272: {
                                                                                        branch = "\u06e6\u06eb\u06d8\u06d8\u06df\u06e7\u06eb\u06e6\u06e8\u06e5\u06da\u06dc\u06d9\u06eb\u06da\u06e0\u06ec\u06dc\u06e7\u06db\u06d8\u06da\u06e0\u06db\u06e8\u06d6\u06e6\u06db\u06eb\u06ec\u06e5\u06d8\u06dc\u06eb\u06e2\u06e2\u06d9\u06db";
                                                                                        continue;
                                                                                    }
                                                                                    default: {
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                    // Reached only through break stateSwitch from the
                                                                    // nested loops, because every other case continues
                                                                    // or returns. It assigns the state that the outer
                                                                    // loop handles next.
                                                                    state = "\u06da\u06e4\u06df\u06e0\u06d6\u06e6\u06d6\u06da\u06e1\u06df\u06e5\u06dc\u06df\u06d6\u06eb\u06e6\u06ec\u06d6\u06eb\u06e4\u06e0\u06e2\u06e2\u06e0\u06d6\u06d7\u06d7\u06e8\u06df\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e1\u06df\u06df\u06e1\u06db";
                                                                }
                                                            }
                                                        }).setCompressListener(new OnNewCompressListener() {
                                                            // Luban's start notification. The loop below only
                                                            // changes state and then returns, so starting
                                                            // compression triggers no action here.
                                                            @Override
                                                            public void onStart() {
                                                                String state = "\u06d9\u06e4\u06dc\u06e8\u06e6\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06d7\u06d8\u06d9\u06e4\u06e7\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06ec\u06e6\u06e6\u06ec\u06eb\u06df\u06d8\u06e7\u06ec\u06db\u06e5\u06d8\u06eb\u06df\u06dc\u06db\u06d9\u06d7\u06e1";
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x4f ^ 0x188 ^ 0x16e ^ 0x4a42c93c) {
                                                                        case -147117813: {
                                                                            state = "\u06d9\u06db\u06df\u06df\u06d9\u06e5\u06eb\u06d8\u06e8\u06e6\u06d9\u06d7\u06dc\u06d8\u06d8\u06ec\u06db\u06e0\u06e0\u06d8\u06d8\u06e8\u06d9\u06dc\u06db\u06e6\u06d6\u06d8\u06db\u06d6\u06e1\u06d9\u06e5\u06ec\u06e4\u06d6\u06dc";
                                                                            continue;
                                                                        }
                                                                        case 1522248953: {
                                                                            return;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }

                                                            // Called by Luban for each successfully compressed
                                                            // source with the output file. It forwards that
                                                            // file's path to PictureSelector through the
                                                            // engine's callback.
                                                            @Override
                                                            public void onSuccess(String source, File compressFile) {
                                                                // Starts as null and takes the call reference in a
                                                                // later state. The non-null check then decides
                                                                // whether the callback is invoked at all.
                                                                OnKeyValueResultCallbackListener listener = null;
                                                                String state = "\u06e8\u06e1\u06eb\u06e5\u06d6\u06df\u06d7\u06e2\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e0\u06d6\u06e1\u06e5\u06da\u06df\u06db\u06e4\u06e1\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06d7\u06e5\u06da\u06e4\u06d8\u06d9";
                                                                stateLoop:
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0xd3 ^ 0x16d ^ 0x293 ^ 0xd3d67ff2) {
                                                                        case -261254336: {
                                                                            state = "\u06da\u06e5\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06d6\u06e7\u06d9\u06dc\u06e1\u06e5\u06d6\u06e6\u06e2\u06e5\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06e5\u06e0\u06d6\u06e4\u06e8\u06e5\u06e5\u06eb\u06db\u06d8\u06d8\u06e8\u06e1\u06e4";
                                                                            continue;
                                                                        }
                                                                        case -177059852: {
                                                                            // Hands PictureSelector the source key and the
                                                                            // absolute path of the compressed file. That path
                                                                            // becomes the item's compressed path, later read
                                                                            // through getCompressPath.
                                                                            listener.onCallback(source, compressFile.getAbsolutePath());
                                                                            state = "\u06e1\u06eb\u06d8\u06d9\u06da\u06d9\u06e7\u06ec\u06e7\u06e1\u06db\u06e5\u06db\u06e7\u06d7\u06d6\u06e8\u06d8\u06e5\u06db\u06e0\u06e7\u06e4\u06ec\u06e1\u06d9\u06dc\u06df\u06d7";
                                                                            continue;
                                                                        }
                                                                        case 310577252: {
                                                                            String branch = "\u06e4\u06e2\u06d8\u06ec\u06ec\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06e6\u06d8\u06d7\u06db\u06e1\u06eb\u06e2\u06d8\u06d6\u06d9\u06d6";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0xc31489a2) {
                                                                                    case -1889503122: {
                                                                                        branch = "\u06ec\u06e2\u06e1\u06e5\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06e8\u06e5\u06db\u06d8\u06ec\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e2\u06df\u06d8\u06db\u06d9\u06dc\u06dc\u06dc\u06d8\u06df\u06db\u06e5\u06e4\u06da\u06e7\u06d9\u06ec\u06e5\u06da\u06e2\u06e0\u06dc\u06e2\u06d7\u06d7\u06d6\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06e8";
                                                                                        continue;
                                                                                    }
                                                                                    case -1310320083: {
                                                                                        String check = "\u06df\u06e4\u06d6\u06eb\u06e2\u06eb\u06d7\u06df\u06df\u06d8\u06dc\u06df\u06eb\u06df\u06e2\u06dc\u06dc\u06da\u06df\u06e6\u06d9\u06e7\u06e0\u06da\u06e5\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06ec\u06e8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e7\u06df\u06d9\u06e6\u06da\u06da\u06e7\u06dc";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0xe58b2536) {
                                                                                                case -1761916540: {
                                                                                                    // The outcome of this null check selects whether the
                                                                                                    // state that invokes the callback is visited.
                                                                                                    check = listener != null
                                                                                                            ? "\u06e8\u06e7\u06da\u06e1\u06e0\u06dc\u06d9\u06e2\u06e1\u06d8\u06d8\u06dc\u06e0\u06df\u06ec\u06d6\u06db\u06e8\u06d9\u06e6\u06ec\u06db\u06e7\u06db\u06e5\u06d8\u06d9\u06e5\u06db\u06e4\u06e5\u06d8"
                                                                                                            : "\u06e1\u06da\u06df\u06d9\u06e8\u06e7\u06db\u06d9\u06eb\u06da\u06e7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06db\u06d9\u06d9\u06df\u06d6\u06d8\u06e6\u06d6\u06e7\u06e4\u06dc\u06e7\u06d9\u06e6\u06e0\u06e6\u06e1\u06d8\u06da\u06e7\u06d6\u06d8";
                                                                                                    continue;
                                                                                                }
                                                                                                case -294285888: {
                                                                                                    branch = "\u06d8\u06e6\u06d9\u06e4\u06dc\u06e0\u06eb\u06d7\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06ec\u06d8\u06df\u06df\u06d7\u06e8\u06e1\u06e7\u06eb\u06e0\u06df\u06e0\u06d7\u06d8\u06e8";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case -262010870: {
                                                                                                    branch = "\u06e1\u06ec\u06d6\u06d8\u06e8\u06e4\u06ec\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06d9\u06d7\u06e1\u06e4\u06e7\u06e4\u06d8\u06e1\u06e0\u06e7\u06e2\u06d6\u06e7\u06e1\u06e6\u06df\u06da\u06e7\u06e1\u06d7\u06e8\u06e8\u06e0\u06e7\u06dc\u06ec\u06e2\u06db\u06d7\u06db\u06d6\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case 723112561: {
                                                                                                    check = "\u06db\u06d8\u06eb\u06df\u06e4\u06db\u06d7\u06d6\u06d9\u06e6\u06d7\u06e1\u06df\u06d6\u06e2\u06ec\u06d7\u06e4\u06d8\u06e5\u06e4\u06e8\u06e1\u06e7\u06d8\u06e0\u06e1\u06e0\u06e8\u06d9\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06ec\u06e6";
                                                                                                    continue;
                                                                                                }
                                                                                                default: {
                                                                                                    continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case 1312366098: {
                                                                                        state = "\u06e1\u06eb\u06d8\u06d9\u06da\u06d9\u06e7\u06ec\u06e7\u06e1\u06db\u06e5\u06db\u06e7\u06d7\u06d6\u06e8\u06d8\u06e5\u06db\u06e0\u06e7\u06e4\u06ec\u06e1\u06d9\u06dc\u06df\u06d7";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case 1401865951: {
                                                                                        state = "\u06d8\u06da\u06e7\u06e2\u06db\u06e1\u06e2\u06d9\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06e0\u06eb\u06e0\u06e8\u06e1\u06e8\u06ec\u06e1\u06d8\u06d9\u06d9\u06e5\u06e8\u06e5\u06e5\u06d8\u06da\u06e8\u06da\u06e1\u06e7\u06eb\u06d7\u06da\u06d7\u06ec\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06e4\u06dc\u06d8\u06e5\u06df\u06d7";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    default: {
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        case 562509142: {
                                                                            return;
                                                                        }
                                                                        case 1447678143: {
                                                                            state = "\u06e0\u06e4\u06ec\u06d7\u06d6\u06dc\u06d6\u06e7\u06d9\u06eb\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06e6\u06ec\u06d7\u06d8\u06e0\u06e5\u06d7\u06e5\u06d8\u06e1\u06d6\u06d9\u06e1\u06e0\u06da\u06da\u06d7\u06ec\u06d9\u06e7\u06df\u06ec\u06e6\u06e2\u06eb\u06ec\u06d9";
                                                                            continue;
                                                                        }
                                                                        case 1602303001: {
                                                                            state = "\u06e0\u06e2\u06da\u06eb\u06d8\u06e0\u06d9\u06e0\u06d8\u06d8\u06d6\u06e5\u06e0\u06e7\u06d6\u06e2\u06d6\u06e6\u06d8\u06e5\u06e0\u06e5\u06e8\u06d7\u06e7\u06e7\u06e8\u06e4\u06ec\u06d6\u06d8";
                                                                            continue;
                                                                        }
                                                                        case 1831011170: {
                                                                            // Copies the engine's callback into the local that
                                                                            // the later states check for null and call.
                                                                            listener = call;
                                                                            state = "\u06e2\u06eb\u06ec\u06db\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d7\u06db\u06d7\u06d8\u06ec\u06e7\u06ec\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e5\u06d7\u06e1\u06e5\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e2\u06d9\u06da\u06d6\u06dc\u06ec\u06e6\u06e5\u06e4\u06d8\u06d7\u06d7\u06da\u06d6\u06e1\u06e5\u06d8";
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }

                                                            // Called by Luban when a source fails to compress.
                                                            // Reporting null as the compressed path leaves that
                                                            // item without one, and onResult handles that
                                                            // through its emptiness check.
                                                            @Override
                                                            public void onError(String source, Throwable e) {
                                                                String state = "\u06eb\u06e2\u06ec\u06d7\u06df\u06e4\u06e5\u06e1\u06e6\u06d8\u06e5\u06e6\u06e1\u06eb\u06d7\u06dc\u06e7\u06e1\u06e8\u06e0\u06e1\u06e8\u06d8\u06da\u06e6\u06dc\u06e8\u06dc\u06e0\u06e4\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06e7\u06e5\u06dc";
                                                                OnKeyValueResultCallbackListener listener = null;
                                                                stateLoop:
                                                                while (true) {
                                                                    switch (state.hashCode() ^ 0x16a ^ 0x48 ^ 0x128 ^ 0x877ca517) {
                                                                        case -1465314205: {
                                                                            state = "\u06ec\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06da\u06e1\u06e6\u06e0\u06e6\u06db\u06dc\u06df\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06dc\u06eb\u06eb\u06e0\u06ec\u06eb\u06eb\u06e5\u06df\u06e8";
                                                                            continue;
                                                                        }
                                                                        case -610248091: {
                                                                            state = "\u06d6\u06e2\u06e1\u06d8\u06e0\u06e2\u06ec\u06e2\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06eb\u06e5\u06da\u06d9\u06e6\u06ec\u06e6\u06dc\u06e2\u06d6\u06e0\u06e5\u06e8\u06db\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e4\u06db\u06e7\u06e1\u06da\u06dc\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06df\u06db\u06d9\u06d7\u06d8";
                                                                            continue;
                                                                        }
                                                                        case -403403721: {
                                                                            // Copies the engine's callback so the later states
                                                                            // can test it for null before calling it.
                                                                            listener = call;
                                                                            state = "\u06d9\u06e8\u06d9\u06e6\u06e5\u06e1\u06e0\u06e5\u06e1\u06df\u06e7\u06e7\u06e6\u06ec\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e2\u06da\u06d6\u06d8\u06df\u06db\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06e5\u06d8\u06d7\u06da\u06d8\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8";
                                                                            continue;
                                                                        }
                                                                        case -318073580: {
                                                                            return;
                                                                        }
                                                                        case 113978289: {
                                                                            String branch = "\u06dc\u06d8\u06d6\u06e0\u06dc\u06e7\u06df\u06e8\u06e1\u06e1\u06da\u06d6\u06e0\u06e5\u06db\u06da\u06df\u06d8\u06dc\u06e4\u06eb\u06e2\u06da\u06da\u06dc\u06dc\u06d8\u06db\u06e4\u06e2\u06e1\u06d7\u06e8\u06e1\u06df\u06eb\u06d6\u06e8\u06e2\u06df\u06d6";
                                                                            branchLoop:
                                                                            while (true) {
                                                                                switch (branch.hashCode() ^ 0x79c92839) {
                                                                                    case -698429426: {
                                                                                        state = "\u06db\u06db\u06db\u06d8\u06e4\u06e6\u06e5\u06e0\u06e5\u06e2\u06ec\u06e7\u06d7\u06e6\u06eb\u06e5\u06d9\u06e4\u06dc\u06e7\u06ec\u06e7\u06df\u06d6\u06d8\u06e0\u06e1\u06d9\u06e8\u06e5\u06ec\u06e7\u06e0\u06d9\u06e5\u06df\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06d9\u06df\u06e7\u06d8\u06d7\u06ec\u06d9\u06d7\u06e8\u06e8\u06db\u06e0\u06d6\u06e1";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case -639444676: {
                                                                                        state = "\u06e5\u06dc\u06dc\u06d8\u06e6\u06d6\u06e2\u06df\u06e8\u06db\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06e1\u06df\u06e2\u06d8\u06d8\u06ec\u06e1\u06eb\u06d7\u06e1\u06e1\u06e0\u06da\u06ec\u06d8\u06ec\u06e1\u06ec\u06df\u06e0\u06ec\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06db";
                                                                                        continue stateLoop;
                                                                                    }
                                                                                    case 34471737: {
                                                                                        branch = "\u06e1\u06e5\u06e5\u06db\u06e4\u06e4\u06df\u06d9\u06db\u06df\u06e1\u06d8\u06e8\u06da\u06df\u06e4\u06db\u06eb\u06e8\u06e0\u06e5\u06e0\u06e5\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06e8\u06e2";
                                                                                        continue;
                                                                                    }
                                                                                    case 1439562880: {
                                                                                        String check = "\u06e4\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06d8\u06d7\u06ec\u06e1\u06e8\u06d8\u06db\u06da\u06d9\u06da\u06e0\u06e8\u06e6\u06df\u06e2\u06d6\u06d6\u06d7\u06dc\u06df\u06e8\u06d8";
                                                                                        while (true) {
                                                                                            switch (check.hashCode() ^ 0x8766989d) {
                                                                                                case -1929812135: {
                                                                                                    branch = "\u06e8\u06e6\u06e1\u06ec\u06e4\u06df\u06df\u06e0\u06e5\u06d8\u06e2\u06d6\u06e4\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06d8\u06d9\u06df\u06e1\u06d6\u06e4\u06df\u06e8\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06e7\u06e1\u06eb";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case -1473147380: {
                                                                                                    check = listener != null
                                                                                                            ? "\u06e6\u06e5\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06d8\u06d6\u06e4\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06d9\u06e2\u06da\u06e7\u06e0\u06e6\u06d8\u06e1\u06e8\u06e6\u06d9\u06da\u06d7\u06e1\u06ec\u06e4\u06e2\u06e1\u06e8\u06d8\u06eb\u06e0\u06d9\u06d6\u06e0\u06e1\u06d8\u06ec\u06d6\u06e0"
                                                                                                            : "\u06d9\u06d7\u06e1\u06d8\u06d6\u06d7\u06df\u06d6\u06e6\u06db\u06e1\u06ec\u06dc\u06d8\u06dc\u06e8\u06e0\u06e2\u06e0\u06d8\u06d8\u06ec\u06e6\u06d8\u06e6\u06db\u06ec\u06d9\u06da\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06d7\u06d9\u06e2\u06dc\u06e8\u06d9\u06e0\u06dc\u06e6\u06e5\u06da\u06e1\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06e8\u06da";
                                                                                                    continue;
                                                                                                }
                                                                                                case -61418827: {
                                                                                                    branch = "\u06d9\u06d8\u06d7\u06e7\u06eb\u06e4\u06e4\u06d9\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06e6\u06e0\u06e7\u06e5\u06db\u06d9\u06e6\u06d7\u06e2\u06d7\u06d8\u06d7\u06e0\u06e2\u06dc\u06d6\u06e6\u06d9\u06db\u06e8\u06d8\u06d6\u06e2\u06e6\u06df\u06db\u06e8\u06e0\u06e0\u06d6\u06d8";
                                                                                                    continue branchLoop;
                                                                                                }
                                                                                                case 2074846651: {
                                                                                                    check = "\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06e6\u06ec\u06eb\u06e4\u06e0\u06e2\u06e1\u06db\u06e8\u06d9\u06eb\u06df\u06dc\u06db\u06e7\u06e4\u06e0\u06e4\u06e2\u06db\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06da\u06e0\u06d7\u06df\u06e6\u06d8\u06e7\u06e2\u06e7\u06df\u06e1\u06d7\u06db\u06ec\u06e4\u06dc\u06d8";
                                                                                                    continue;
                                                                                                }
                                                                                                default: {
                                                                                                    continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    default: {
                                                                                        continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1088988007: {
                                                                            state = "\u06ec\u06d9\u06d8\u06d8\u06e0\u06d9\u06ec\u06df\u06ec\u06e8\u06e5\u06d6\u06e0\u06d8\u06d6\u06e8\u06d8\u06dc\u06ec\u06ec\u06e8\u06d6\u06e7\u06e6\u06d7\u06e6\u06d8\u06df\u06dc\u06eb\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06d8\u06df\u06d7\u06d8\u06da\u06df\u06d6\u06dc\u06e2\u06e0\u06d8\u06e8\u06e5\u06db\u06dc\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8";
                                                                            continue;
                                                                        }
                                                                        case 1961678353: {
                                                                            // Reports a null compressed path for this source, so
                                                                            // the selector still receives an answer for it.
                                                                            listener.onCallback(source, null);
                                                                            state = "\u06db\u06db\u06db\u06d8\u06e4\u06e6\u06e5\u06e0\u06e5\u06e2\u06ec\u06e7\u06d7\u06e6\u06eb\u06e5\u06d9\u06e4\u06dc\u06e7\u06ec\u06e7\u06df\u06d6\u06d8\u06e0\u06e1\u06d9\u06e8\u06e5\u06ec\u06e7\u06e0\u06d9\u06e5\u06df\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06d9\u06df\u06e7\u06d8\u06d7\u06ec\u06d9\u06d7\u06e8\u06e8\u06db\u06e0\u06d6\u06e1";
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }).launch();
                                                // After launch the state moves on so onStartCompress
                                                // can return. Compression results arrive later
                                                // through the listener above.
                                                state = "\u06da\u06e6\u06e7\u06d7\u06e5\u06ec\u06e1\u06d8\u06d9\u06e1\u06e6\u06e8\u06d8\u06eb\u06db\u06e8\u06df\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06e6\u06ec\u06dc\u06e2\u06d6\u06e2\u06d6\u06ec\u06e2\u06ec\u06e2\u06e4\u06d7\u06da\u06ec";
                                                continue;
                                            }
                                            case 535142523: {
                                                state = "\u06e5\u06e8\u06da\u06e0\u06db\u06e5\u06d6\u06e7\u06dc\u06d8\u06ec\u06da\u06e6\u06e6\u06da\u06e2\u06e0\u06df\u06dc\u06e8\u06dc\u06d8\u06eb\u06d9\u06d9\u06e5\u06d9\u06dc\u06d8\u06da\u06e7\u06e6\u06e4\u06eb\u06df\u06d6\u06eb\u06df\u06e4\u06ec\u06e6\u06df\u06d9\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06df\u06e1\u06d8";
                                                continue;
                                            }
                                            case 710393089: {
                                                state = "\u06e5\u06e1\u06d9\u06e0\u06d6\u06e7\u06d6\u06e7\u06eb\u06e2\u06e0\u06e8\u06ec\u06eb\u06e5\u06ec\u06d9\u06d6\u06da\u06df\u06e5\u06ec\u06e5\u06ec\u06db\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e8\u06e2\u06d9\u06eb\u06d8\u06d8\u06d7\u06db\u06e6\u06e4\u06e7\u06e0\u06e5\u06e1\u06d8\u06ec\u06e6\u06ec\u06dc\u06ec\u06d7\u06df\u06e8\u06e4";
                                                continue;
                                            }
                                            case 782509079: {
                                                state = "\u06e0\u06dc\u06dc\u06d8\u06d6\u06e8\u06eb\u06ec\u06e0\u06da\u06e8\u06e0\u06e4\u06e1\u06d9\u06df\u06e5\u06e2\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06d6\u06eb\u06e6\u06d9\u06e8\u06d8\u06e2\u06e8\u06e0\u06e6\u06d9\u06eb\u06e4\u06df\u06df\u06df\u06e2\u06d6\u06da\u06d7\u06d7\u06e6\u06e0\u06da\u06da\u06d8\u06dc\u06e8\u06e2\u06db\u06e5\u06e4";
                                                continue;
                                            }
                                            case 1655700231: {
                                                state = "\u06db\u06e5\u06dc\u06df\u06e0\u06e8\u06d7\u06eb\u06e8\u06e2\u06eb\u06df\u06d8\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06eb\u06e1\u06db\u06d9\u06e5\u06df\u06df";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            })
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    try {
                                        // Takes the first picked item. If the list is empty,
                                        // get(0) throws, and the catch below shows the
                                        // unsupported-format toast.
                                        String avatarPath = result.get(0).getCompressPath();
                                        // This loop decides which path to upload. Leaving the
                                        // switch with break starts the upload below, and the
                                        // return after post() ends onResult, so the loop does not
                                        // run a second time.
                                        String state = "\u06da\u06e8\u06e8\u06e1\u06ec\u06dc\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06ec\u06dc\u06df\u06d9\u06ec\u06dc\u06e5\u06e7\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06eb\u06db\u06db\u06eb\u06eb\u06d9\u06e8\u06d9\u06d9\u06e2\u06e1";
                                        stateLoop:
                                        while (true) {
                                            switch (state.hashCode() ^ 0xa68e571f) {
                                                case -1762176143: {
                                                    state = "\u06d6\u06eb\u06d6\u06d8\u06e7\u06e0\u06e1\u06eb\u06d9\u06d8\u06d8\u06e4\u06e7\u06eb\u06e2\u06e6\u06db\u06e1\u06d8\u06d9\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06e7\u06e7\u06df\u06e7\u06e0\u06d6\u06d8\u06d9\u06df\u06e6\u06e4\u06d9\u06e8\u06d8";
                                                    continue;
                                                }
                                                case -1136441015: {
                                                    String branch = "\u06e6\u06d8\u06df\u06e5\u06e8\u06e7\u06df\u06e4\u06eb\u06e0\u06e8\u06e5\u06d8\u06e0\u06d9\u06da\u06e0\u06e1\u06db\u06e1\u06d8\u06e7\u06dc\u06e1\u06d7\u06eb\u06ec\u06dc\u06d8\u06d9\u06e8\u06ec\u06d9\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06e1\u06e5\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06db\u06e5\u06e4\u06e1\u06ec\u06d7\u06df\u06e0\u06d9\u06dc\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x7ce6f6e0) {
                                                            case -505329750:
                                                                state = "\u06e8\u06da\u06ec\u06e7\u06d8\u06db\u06e8\u06e6\u06df\u06eb\u06e6\u06eb\u06e5\u06e5\u06e1\u06d9\u06e0\u06e5\u06d6\u06e5\u06d6\u06e6\u06e4\u06e2\u06d6\u06d9\u06e4\u06d6";
                                                                continue stateLoop;
                                                            case -139284438:
                                                                // StringUtils.isEmpty treats null and the empty
                                                                // string the same way. A null path left by onError
                                                                // and an empty path therefore take the same branch.
                                                                branch = StringUtils.isEmpty(avatarPath)
                                                                        ? "\u06df\u06e6\u06e5\u06d8\u06e4\u06e6\u06e2\u06e7\u06d6\u06d8\u06e2\u06e0\u06df\u06e8\u06dc\u06db\u06dc\u06d7\u06e1\u06df\u06e5\u06d6\u06d8\u06df\u06e2\u06ec\u06ec\u06d7\u06e6\u06d8\u06e0\u06ec\u06d8\u06e7\u06eb\u06d9\u06ec\u06e6\u06e1\u06e4\u06e6\u06e4\u06d7\u06e7\u06da"
                                                                        : "\u06d7\u06dc\u06e0\u06e6\u06e2\u06df\u06e0\u06e5\u06d8\u06d8\u06e5\u06e0\u06e1\u06ec\u06e6\u06e2\u06eb\u06e0\u06e5\u06d8\u06da\u06dc\u06df\u06d7\u06e6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e6\u06d8\u06e4\u06da\u06dc\u06e5\u06d9\u06e5\u06df\u06d6\u06e1\u06e0\u06d8\u06e0";
                                                                continue;
                                                            case 1152790693:
                                                                branch = "\u06d8\u06d9\u06e5\u06e6\u06db\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06d9\u06e7\u06eb\u06d7\u06e6\u06dc\u06d7\u06e4\u06e2\u06e5\u06e1\u06e2\u06dc\u06e4\u06e7\u06e8\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06d6\u06ec\u06d6\u06da\u06ec\u06e6\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06e0\u06ec\u06d6\u06ec\u06df";
                                                                continue;
                                                            case 1169803872:
                                                                state = "\u06eb\u06e8\u06d9\u06e0\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06df\u06e5\u06d8\u06e8\u06e4\u06ec\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06d8\u06e2";
                                                                continue stateLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -276412580: {
                                                    // Replaces the compressed path with the item's real
                                                    // path, then breaks out to the upload.
                                                    avatarPath = result.get(0).getRealPath();
                                                    break;
                                                }
                                                case 1321944329: {
                                                    // Breaks out with the path left as read from
                                                    // getCompressPath.
                                                    break;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }

                                            // 上传选择的图片
                                            OkHttps.async(Urls.API_APP_AVATAR_UPLOAD)
                                                    .addFilePara("avatar", avatarPath)
                                                    .tag("LOADING")
                                                    .bind(SettingActivity.access$700(SettingActivity.this))
                                                    .setOnResponse(new OnCallback<HttpResult>() {
                                                        @Override
                                                        public void on(HttpResult result) {
                                                            try {
                                                                // Decodes the response with
                                                                // ApiEncryptUtils.getJsonData, reads its user field
                                                                // as a string and stores it, so the saved user
                                                                // carries the new avatar. initData then redraws the
                                                                // header from that saved user. If parsing or saving
                                                                // throws, the exception is logged and initData is
                                                                // skipped, so the old avatar stays on screen.
                                                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                                        .getString("user"));
                                                                initData();
                                                            } catch (Exception e) {
                                                                // Logs under the activity's TAG, which the anonymous
                                                                // callback reads through access$600.
                                                                LogUtils.dTag(SettingActivity.access$600(SettingActivity.this), e);
                                                            }
                                                        }
                                                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                                                        // The completion handler runs its loop straight
                                                        // through to return and does not act on the
                                                        // completion state.
                                                        @Override
                                                        public void on(HttpResult.State state) {
                                                            String step = "\u06e0\u06e2\u06d6\u06d8\u06e6\u06e5\u06db\u06e8\u06d9\u06e5\u06e5\u06db\u06e6\u06d6\u06e1\u06e0\u06e2\u06e0\u06e6\u06df\u06d9\u06e8\u06d9\u06da\u06e2\u06d8\u06da\u06d8\u06d9";
                                                            while (true) {
                                                                switch (step.hashCode() ^ 0x29d ^ 0x21f ^ 0x21e ^ 0xe0647287) {
                                                                    case -2006031482: {
                                                                        step = "\u06e0\u06e7\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06e2\u06ec\u06e0\u06eb\u06dc\u06dc\u06e1\u06e5\u06e8\u06d6\u06e8\u06d9\u06e8\u06d8\u06df\u06e2\u06e4\u06df\u06ec\u06e1\u06e1\u06e0\u06eb\u06db\u06e5\u06db\u06e2\u06e6";
                                                                        continue;
                                                                    }
                                                                    case -1976591933: {
                                                                        return;
                                                                    }
                                                                    case 409189504: {
                                                                        step = "\u06df\u06db\u06e6\u06e4\u06e0\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06d8\u06e6\u06e4\u06dc\u06e2\u06da\u06d6\u06d8\u06eb\u06e7\u06e1\u06e5\u06db\u06e7\u06e8\u06dc\u06e8\u06d8\u06e2\u06eb\u06ec\u06d6\u06df\u06e4\u06d6\u06e1\u06e1\u06d7\u06e5\u06e6\u06d8\u06db\u06d6\u06da\u06df\u06e5\u06e1\u06d8";
                                                                        continue;
                                                                    }
                                                                    default: {
                                                                        continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }).post();
                                            // Leaves onResult right after the upload is queued.
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Any exception while reading the pick or building the
                                        // request ends here, with a short toast saying the image
                                        // format is not supported.
                                        AppToastUtils.showShort("图片格式不支持");
                                    }
                                }

                                // Cancelling the picker does nothing beyond running this loop to
                                // its return.
                                @Override
                                public void onCancel() {
                                    String state = "\u06dc\u06e8\u06ec\u06d9\u06eb\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06db\u06d6\u06eb\u06db\u06eb\u06e4\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06e7\u06db\u06d9\u06e2\u06e8\u06db\u06e1\u06d8\u06df";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x27c ^ 0x21f ^ 0x101 ^ 0x47be6737) {
                                            case -2027553814: {
                                                return;
                                            }
                                            case 1381684446: {
                                                state = "\u06eb\u06e2\u06e6\u06d8\u06da\u06e1\u06e1\u06e4\u06dc\u06d9\u06db\u06d9\u06e0\u06e0\u06eb\u06d9\u06e1\u06db\u06df\u06e6\u06e8\u06db\u06e6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06ec\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06e2\u06da\u06dc";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            });
                    // Sets the next state once the picker has been configured and opened.
                    state = "\u06e7\u06df\u06d8\u06e2\u06e8\u06d7\u06d9\u06d6\u06eb\u06e8\u06db\u06e5\u06d8\u06e0\u06eb\u06e4\u06dc\u06ec\u06e6\u06db\u06d9\u06df\u06e8\u06df\u06ec\u06d6\u06d9\u06e5\u06d8\u06e0\u06d9\u06e8\u06e8\u06d8\u06e8\u06df\u06e4\u06e1\u06d8";
                    continue;
                }
                case 1723530071: {
                    state = "\u06e0\u06e5\u06e8\u06ec\u06e8\u06e7\u06e2\u06da\u06df\u06d8\u06da\u06d9\u06e4\u06e1\u06df\u06db\u06e1\u06d8\u06e2\u06e4\u06e0\u06e5\u06d6\u06ec\u06d7\u06e5\u06d7\u06dc\u06df\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06dc\u06eb\u06e0\u06d7\u06eb\u06e7\u06da\u06d8\u06e0\u06e6\u06e7\u06d8\u06e7\u06dc\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // Every lookup uses an id from activity_setting. findViewById returns null for an id the
        // layout lacks, and the listener setup in initListener depends on these fields being set.
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
    }

    @Override
    public void initListener() {
        // The back arrow closes the screen without setting any result.
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        mLlPassword.setOnClickListener(v -> modifyPassword());
        mLlContact.setOnClickListener(v -> contact());
        // Logout asks for confirmation first. Only the OK button acts; the cancel button just
        // closes the dialog.
        mBtnLogout.setOnClickListener(v -> MessageDialog.show("提示", "确定要退出登录吗？", "确定", "取消")
                .setOkButton((dialog, view) -> {
                    // Clears the stored user before finishing. It then sets RESULT_OK, so a caller
                    // that started this screen for a result receives it.
                    UserUtils.clearUserInfo();
                    setResult(RESULT_OK);
                    finish();
                    // Returning false lets DialogX dismiss the dialog while the activity finishes.
                    return false;
                }));
    }

    // The user's avatar, or the first letter of the name when there is none; the contact text
    @Override
    public void initData() {
        // Reloaded on every call, including the call made after a successful avatar upload, so
        // mConfig and the contact text follow the latest stored config.
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        UserBean user = UserUtils.getUserInfo();
        // letter is true for a null or empty avatar. When an avatar URL is present it is false, so
        // the image is shown and the initial is hidden.
        boolean letter = StringUtils.isEmpty(user.getUserAvatar());
        mTvAvatar.setVisibility(letter ? View.VISIBLE : View.GONE);
        mIvAvatar.setVisibility(letter ? View.GONE : View.VISIBLE);
        if (letter) {
            // Takes the first character of the user name; a user named alice shows a.
            mTvAvatar.setText(user.getUserName().substring(0, 1));
        } else {
            // Glide loads the avatar URL into the image view with rounded corners, replacing any
            // earlier image after an upload.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, 100);
        }
    }

    // Old and new password, both filled, posted for the signed-in user
    private void modifyPassword() {
        // Inflates the dialog body once per call. The same view is handed to the dialog and read
        // in the OK handler, so both work with the same two fields.
        View view = View.inflate(context, R.layout.dialog_password, null);
        MessageDialog.show("修改密码", "", "确定", "取消")
                .setCustomView(new OnBindView<MessageDialog>(view) {
                    @Override
                    public void onBind(MessageDialog dialog, View v) {
                    }
                })
                .setOkButton((dialog, v) -> {
                    // Both values are trimmed, so a field holding only spaces counts as empty, and
                    // a value typed as " abc " is sent as abc.
                    String oldPassword = ((EditText) view.findViewById(R.id.et_old_password)).getText().toString().trim();
                    String newPassword = ((EditText) view.findViewById(R.id.et_new_password)).getText().toString().trim();
                    if (StringUtils.isEmpty(oldPassword) || StringUtils.isEmpty(newPassword)) {
                        AppToastUtils.showShort("请填写原密码和新密码");
                        // Returning true keeps the dialog open, so the user can fill in the empty
                        // field without retyping the other.
                        return true;
                    }
                    // Posts both passwords as body parameters on the activity. The success toast
                    // appears only when getJsonData returns a non-null value for the response.
                    OkHttps.async(Urls.API_APP_PASSWORD_MODIFY)
                            .addBodyPara("old_password", oldPassword)
                            .addBodyPara("new_password", newPassword)
                            .tag("LOADING")
                            .bind(activity)
                            .setOnResponse(result -> {
                                if (ApiEncryptUtils.getJsonData(result) != null) {
                                    AppToastUtils.showShort("密码修改成功");
                                }
                            })
                            .post();
                    // Returning false closes the dialog as soon as the request is queued, before
                    // the server answers. This handler shows no toast when the change fails.
                    return false;
                });
    }

    // Opens the contact address, or copies it when nothing can open it
    private void contact() {
        // Without a config, or with an empty contact URL, the tap does nothing.
        if (mConfig == null || StringUtils.isEmpty(mConfig.getAppContactUrl())) {
            return;
        }
        try {
            // ACTION_VIEW hands the parsed URL to an app that can open it, such as a browser for
            // an http link. If no app can, startActivity throws and the catch takes over.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
        } catch (Exception e) {
            // Falls back to copying the URL to the clipboard and telling the user it was copied.
            ClipboardUtils.copyText(mConfig.getAppContactUrl());
            AppToastUtils.showShort("已复制到粘贴板");
        }
    }

    /**
     * Lets the anonymous upload callback read the activity's TAG for logging.
     */
    static String access$600(SettingActivity activity) {
        return activity.TAG;
    }

    /**
     * Lets the anonymous upload callback reach the base-class activity it binds the request to.
     */
    static Activity access$700(SettingActivity activity) {
        return activity.activity;
    }
}
