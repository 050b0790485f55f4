/*
 * Checks the settings screen reached from Mine as a newly registered user. MineRunner.open(true)
 * registers and keeps a fresh user with password pw123, and the user area then launches settings
 * for a result. Tests read the kept user and config for the expected initial, contact text and
 * URL. They run the avatar upload and password change against the server, and sign out, handing
 * the result back to Mine through MineRunner.back.
 */
package com.ralsara.macmovie.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** Settings, from the Mine tab of a newly registered user. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Receives settings' result in MineRunner.back, so its user area reflects avatar and sign-out
     * changes.
     */
    private MainActivity mMain;
    private SettingActivity mSetting;

    @Before
    public void openSettingsFromMine() {
        AppRunner.assumeObjectBox();
        mMain = MineRunner.open(true);
        mSetting = MineRunner.launch(mMain, R.id.ll_user_info);
    }

    @Test
    public void showsTheInitialAndTheContactWhichItOpens() {
        // With no avatar, the screen shows the first character of the user name, which is u for
        // names from newName.
        assertEquals(UserUtils.getUserInfo().getUserName().substring(0, 1), ((TextView) mSetting.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals(AppConfigsUtils.getConfig().getAppContactText(), ((TextView) mSetting.findViewById(R.id.tv_contact)).getText().toString());
        mSetting.findViewById(R.id.ll_contact).performClick();
        Intent view = shadowOf(mSetting).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppConfigsUtils.getConfig().getAppContactUrl(), view.getDataString());
    }

    @Test
    public void avatarPickedInTheGalleryIsUploadedAndShown() throws Exception {
        mSetting.findViewById(R.id.ll_avatar).performClick();
        // The avatar row opens the picture selector. The test does not drive the selector's
        // screens; it hands the result over directly below.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(mSetting).getNextStartedActivity().getComponent().getClassName());
        // A real 8x8 PNG is written to the cache dir so the upload has a file to send.
        File picture = new File(mSetting.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = LocalMedia.create();
        media.setRealPath(picture.getPath());
        // Calling the selector config's result listener with one LocalMedia gives the settings
        // screen the picked picture.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(media)));
        // The avatar URL is awaited, then downloaded and compared byte for byte, proving the
        // server kept exactly the written file.
        AppRunner.waitFor(() -> !UserUtils.getUserInfo().getUserAvatar().isEmpty());
        try (InputStream served = new URL(UserUtils.getUserInfo().getUserAvatar()).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), served.readAllBytes());
        }
        // With an avatar, the image view replaces the initial in settings, and in Mine once the
        // result has reached it.
        assertEquals(View.VISIBLE, mSetting.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.GONE, mSetting.findViewById(R.id.tv_avatar).getVisibility());
        mSetting.findViewById(R.id.iv_back).performClick();
        MineRunner.back(mMain, mSetting);
        assertEquals(View.VISIBLE, mMain.findViewById(R.id.iv_user_avatar).getVisibility());
        assertEquals(View.GONE, mMain.findViewById(R.id.tv_user_avatar).getVisibility());
    }

    @Test
    public void passwordChangeMakesTheNextLoginNeedTheNewOne() {
        String name = UserUtils.getUserInfo().getUserName();
        mSetting.findViewById(R.id.ll_password).performClick();
        MineRunner.settle();
        // pw123 is the password that open(true) registered with.
        MineRunner.type(mSetting, R.id.et_old_password, "pw123");
        MineRunner.type(mSetting, R.id.et_new_password, "new456");
        // tapText finds the dialog's confirm button by its text.
        MineRunner.tapText(mSetting, "确定");
        AppRunner.waitFor(() -> "密码修改成功".equals(AppRunner.toast()));
        // After the change, a login with the old password gives null and one with the new password
        // gives an answer.
        assertNull(MineRunner.post(Urls.API_APP_LOGIN, name, "pw123"));
        assertNotNull(MineRunner.post(Urls.API_APP_LOGIN, name, "new456"));
    }

    @Test
    public void signOutAfterConfirmingLeavesMineInvitingToSignIn() {
        mSetting.findViewById(R.id.btn_logout).performClick();
        MineRunner.settle();
        MineRunner.tapText(mSetting, "确定");
        // Confirming finishes settings at once, with no wait, before MineRunner.back hands the
        // result to Mine.
        assertTrue(mSetting.isFinishing());
        MineRunner.back(mMain, mSetting);
        assertFalse(UserUtils.userIsLogin());
        assertTrue(AppRunner.screenText(mMain.findViewById(R.id.ll_user_info)).contains("点击登录/注册"));
    }
}
