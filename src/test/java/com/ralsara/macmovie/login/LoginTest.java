/*
 * Drives sign-in and registration through the login screen, opened for a result from the Mine tab
 * of a signed-out app start. Results go back to Mine through MineRunner.back, after which the
 * tests check what Mine, the local user store and the server hold. The before-method builds both
 * screens for every test. Two tests stay on the login screen: one checks the password eye icons
 * and the other the forgotten-password contact.
 */
package com.ralsara.macmovie.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in from the app's start: Mine tab, then its user area. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The screen that launched login; MineRunner.back delivers the login screen's result to it.
     */
    private MainActivity mMain;
    private LoginActivity mLogin;

    @Before
    public void openLoginFromMine() {
        AppRunner.assumeObjectBox();
        // false means signed out, so tapping the user area launches login rather than settings.
        mMain = MineRunner.open(false);
        mLogin = MineRunner.launch(mMain, R.id.ll_user_info);
    }

    @Test
    public void registerKeepsTheNewUserAndShowsItOnMine() {
        // A nanoTime-based name cannot clash with users left on the server by earlier runs.
        String name = MineRunner.newName();
        mLogin.findViewById(R.id.tv_to_register).performClick();
        MineRunner.settle();
        assertEquals(View.VISIBLE, mLogin.findViewById(R.id.card_register).getVisibility());
        MineRunner.type(mLogin, R.id.et_register_user_name, name);
        MineRunner.type(mLogin, R.id.et_register_password, "pw123");
        MineRunner.type(mLogin, R.id.et_register_confirm_password, "pw123");
        mLogin.findViewById(R.id.btn_register).performClick();
        // Finishing marks a successful register. Mine only sees the result once the next line
        // hands it over.
        AppRunner.waitFor(mLogin::isFinishing);
        MineRunner.back(mMain, mLogin);
        assertEquals(name, UserUtils.getUserInfo().getUserName());
        assertTrue(AppRunner.screenText(mMain.findViewById(R.id.ll_user_info)).contains(name));
        // Logging in with the same name and password proves the server stored the user, not only
        // the app.
        assertNotNull("the server keeps the user", MineRunner.post(Urls.API_APP_LOGIN, name, "pw123"));
    }

    @Test
    public void loginRefusesAWrongPasswordThenSignsInAndShowsTheUserOnMine() {
        // Going to register and back checks that the login card returns while the register card
        // becomes INVISIBLE, not GONE.
        mLogin.findViewById(R.id.tv_to_register).performClick();
        MineRunner.settle();
        mLogin.findViewById(R.id.tv_to_login).performClick();
        MineRunner.settle();
        assertEquals(View.VISIBLE, mLogin.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.INVISIBLE, mLogin.findViewById(R.id.card_register).getVisibility());
        // Relies on the server data holding user bob with password bob123.
        MineRunner.type(mLogin, R.id.et_login_user_name, "bob");
        MineRunner.type(mLogin, R.id.et_login_password, "wrong");
        mLogin.findViewById(R.id.btn_login).performClick();
        AppRunner.waitFor(() -> "用户名或密码错误".equals(AppRunner.toast()));
        assertFalse(mLogin.isFinishing());
        // Only the password is retyped; the name field still holds bob.
        MineRunner.type(mLogin, R.id.et_login_password, "bob123");
        mLogin.findViewById(R.id.btn_login).performClick();
        AppRunner.waitFor(mLogin::isFinishing);
        MineRunner.back(mMain, mLogin);
        assertTrue(AppRunner.screenText(mMain.findViewById(R.id.ll_user_info)).contains("bob"));
    }

    @Test
    public void eachEyeShowsAndHidesItsPassword() {
        // Each pair is an eye icon followed by the password field it toggles. All three are tapped
        // on the same screen, whichever card is showing.
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] pair : pairs) {
            EditText password = mLogin.findViewById(pair[1]);
            mLogin.findViewById(pair[0]).performClick();
            // The first tap shows the text and the second masks it again, so each field must start
            // masked.
            assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            mLogin.findViewById(pair[0]).performClick();
            assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void forgottenPasswordShowsTheContactAndOpensItsAddress() {
        mLogin.findViewById(R.id.tv_to_forget).performClick();
        MineRunner.settle();
        String contact = AppConfigsUtils.getConfig().getAppContactText();
        // The message is a fixed prefix followed directly by the contact text from the kept
        // config.
        assertTrue(AppRunner.screenText(mLogin.getWindow().getDecorView()).contains("忘记密码，请联系我们！" + contact));
        // tapText clicks the shown view whose whole text equals the link label. That tap must
        // start a VIEW intent for the config's contact URL.
        MineRunner.tapText(mLogin, "联系我们");
        Intent view = shadowOf(mLogin).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppConfigsUtils.getConfig().getAppContactUrl(), view.getDataString());
    }
}
