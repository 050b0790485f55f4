/*
 * Checks the register card's rules on the login screen. Each test fills in the card and taps
 * register, then checks the toast, whether the screen stayed open, and what the server or the
 * local user store holds.
 */
package com.ralsara.macmovie.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.ralsara.macmovie.AppRunner;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {

    /**
     * Clears any kept user first. Opens the login screen directly rather than for a result from
     * Mine, then switches it to the register card before typing.
     */
    private LoginActivity registerCard(String name, String password, String confirm) {
        AppRunner.start();
        UserUtils.clearUserInfo();
        LoginActivity login = (LoginActivity) AppRunner.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        login.findViewById(R.id.tv_to_register).performClick();
        MineRunner.settle();
        MineRunner.type(login, R.id.et_register_user_name, name);
        MineRunner.type(login, R.id.et_register_password, password);
        MineRunner.type(login, R.id.et_register_confirm_password, confirm);
        login.findViewById(R.id.btn_register).performClick();
        return login;
    }

    @Test
    public void mismatchedPasswordsAreRefusedBeforeAnyRequest() {
        String name = MineRunner.newName();
        LoginActivity login = registerCard(name, "abc123", "abc124");
        assertEquals("两次输入的密码不一致", AppRunner.toast());
        assertFalse(login.isFinishing());
        // Posting the typed password for this fresh name to the login API gives null, so no user
        // was created on the server.
        assertNull("no user was registered", MineRunner.post(Urls.API_APP_LOGIN, name, "abc123"));
    }

    @Test
    public void aTakenNameIsRefusedWithTheServersMessage() {
        // Relies on the server data already holding a user named demo. Only the server's answer
        // refuses the name, so the toast is awaited rather than asserted at once.
        LoginActivity login = registerCard("demo", "abc123", "abc123");
        AppRunner.waitFor(() -> "用户名已被注册".equals(AppRunner.toast()));
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }
}
