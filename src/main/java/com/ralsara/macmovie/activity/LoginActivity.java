/*
 * Drives an Android screen with a login card and a register card over a shared background, and
 * submits either card to a server endpoint. initListener holds the steps that register the click
 * handlers, load the background image, set the background colour and start the zoom. The register
 * link slides the login card out and the register card in; toLogin and the back key reverse this.
 * The int field mPageType records which card is showing (1 for login, 2 for register), and
 * onBackPressed reads it. Both submit buttons go through submit, which checks the fields, posts
 * them, saves the returned user and closes the screen with RESULT_OK.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

import com.ralsara.macmovie.R;
import android.animation.Animator;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.TextInfo;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
/**
 * Activity whose lifecycle hooks override BaseActivity. The static access$ methods at the bottom
 * let the anonymous listeners reach private fields and methods. Several methods here do not run
 * their steps in source order: they hash a state string, switch on the result and replace the
 * string to reach the next case.
 */
public class LoginActivity extends BaseActivity {

    //region View
    private ImageView mHomeBg;
    /**
     * Back arrow. Its listener calls onBackPressed, so on the register card a tap returns to the
     * login card instead of closing the activity.
     */
    private ImageView mIvBack;
    /**
     * Forgot-password link. Its listener reads the cached app configuration and can show a dialog
     * with the contact text and an action that opens the contact URL.
     */
    private TextView mTvToForget;
    /**
     * A single title view shared by both cards. toLogin and the register-link animation each
     * rewrite it when the visible card changes, so it has to be updated on every switch.
     */
    private TextView mTvPageTitle;

    /**
     * Login card. The slide animations set it to INVISIBLE rather than GONE, so it keeps its
     * layout space while the register card is on screen.
     */
    private CardView mCardLogin;
    /**
     * Login user name. submit trims it and rejects it when nothing is left after trimming.
     */
    private AppCompatEditText mEtLoginUserName;
    /**
     * Login password. The eye icon below toggles whether its characters are masked, and submit
     * trims its value before sending.
     */
    private AppCompatEditText mEtLoginPassword;
    /**
     * Eye icon for the login password. togglePassword swaps its drawable between the open and
     * closed eye to match the current visibility.
     */
    private ImageView mIvLoginPasswordWatch;
    /**
     * True while the login password is shown in plain text. It starts false, which togglePassword
     * treats as masked, and changes only when access$600 stores togglePassword's return value.
     */
    private boolean mEtLoginPasswordFlag;
    /**
     * Link on the login card. Its listener sets mPageType to 2 and plays the slide from the login
     * card to the register card.
     */
    private TextView mTvToRegister;
    /**
     * Login button. Its listener calls submit through access$500 with the login URL and isLogin
     * true.
     */
    private Button mBtnLogin;

    /**
     * Register card. toLogin hides it with INVISIBLE once its slide-out ends, and the
     * register-link callback makes it visible again.
     */
    private CardView mCardRegister;
    /**
     * Register user name. submit reads it instead of the login field when isLogin is false.
     */
    private AppCompatEditText mEtRegisterUserName;
    /**
     * Register password. It is compared with the confirmation field before any request is sent.
     */
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Plain-text state of the register password. It is flipped through access$700, in the same way
     * as the login flag.
     */
    private boolean mEtRegisterPasswordFlag;
    /**
     * Confirmation field. Only the register path reads it; for login, submit uses the password
     * itself as the confirmation.
     */
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Plain-text state of the confirmation field. access$800 keeps it in step with the
     * confirmation eye icon.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    /**
     * Link on the register card. Its listener calls toLogin through access$400, which is the same
     * transition the back key triggers on this card.
     */
    private TextView mTvToLogin;
    /**
     * Register button. Its listener calls submit with the register URL and isLogin false.
     */
    private AppCompatButton mBtnRegister;
    /**
     * Background layer. initListener gives it the white70 colour resource.
     */
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    //endregion

    private int mPageType = 1;


    // Steps through hashed string states until the terminal state is reached.
    @Override
    public void initData() {
        // Start state for this dispatcher. Its hash picks the first case, so changing any
        // character of it changes the path through the method.
        String state = "\u06eb\u06d6\u06e5\u06d8\u06e6\u06e8\u06d8\u06e4\u06e0\u06df\u06d7\u06db\u06e7\u06e6\u06e2\u06d6\u06da\u06d9\u06dc\u06d8\u06eb\u06e1\u06e6\u06e7\u06d7\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06dc\u06e8\u06d9\u06d9\u06e1\u06e4\u06da\u06df\u06e2\u06eb\u06e5\u06ec\u06e4\u06e4\u06d9\u06da\u06d8\u06e0";
        // Each pass hashes the current state, XORs the hash with the fixed constants and switches
        // on the result. A case either assigns a new state or returns. A hash that matches no
        // label leaves the state unchanged and the loop repeats, so every string assigned here has
        // to hash to one of the labels.
        while (true)
            switch ((state.hashCode() ^ 8 ^ 0x5f ^ 0x29d ^ 0xa7e668d2)) {
                // The only transition besides the exit. It replaces the state and loops again, and
                // the method does no other work on this path.
                case -1124239933:
                    state = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06e0\u06db\u06e8\u06d9\u06e6\u06d9\u06df\u06e5\u06dc\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06da\u06d6\u06d8\u06d7\u06e7\u06e4\u06e0\u06dc\u06e8\u06d7\u06ec\u06d9\u06e5\u06e4\u06e6\u06d8";
                    break;
                case -361935357:
                    // Exit of initData. No view or field is touched on the way, so this hook has
                    // no effect on the screen state.
                    return;
            }
    }

    // Steps through hashed string states until the layout resource is returned.
    @Override
    public int initLayout() {
        // Start state for initLayout. It is dispatched the same way as initData, with its own XOR
        // constants.
        String state = "\u06e2\u06e4\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06eb\u06df\u06e0\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06ec";
        while (true)
            switch ((state.hashCode() ^ 0x229 ^ 0x1cd ^ 0x25f ^ 0xef2ead54)) {
                case -923698227:
                    // The only value this method can return: the login layout resource id. The
                    // other case only swaps the state before the next hash check.
                    return R.layout.activity_login;
                case 730351363:
                    // Moves to the next state without producing a value. The loop continues until
                    // the returning case is reached.
                    state = "\u06e2\u06db\u06da\u06da\u06d6\u06e6\u06e5\u06d9\u06db\u06e0\u06e6\u06e0\u06eb\u06dc\u06dc\u06d8\u06e4\u06d8\u06ec\u06e7\u06e7\u06df\u06e5\u06e7\u06e1\u06d8\u06ec\u06e6\u06ec\u06d8\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06df\u06d7\u06d6\u06d6\u06df\u06df\u06e6\u06e1";
                    break;
            }
    }




    // 绑定监听器
    @Override
    public void initListener() {
        // Start state for listener setup. Each case below binds one handler or runs one setup
        // step, then assigns the state of the next step.
        String state = "\u06e2\u06d7\u06e2\u06e6\u06ec\u06e2\u06d6\u06e0\u06e4\u06e1\u06e5\u06db\u06ec\u06d6\u06df\u06d6\u06da\u06e4\u06db\u06e6\u06d8\u06e2\u06e5\u06df\u06e4\u06ec\u06e5\u06d8\u06e1\u06da\u06e2\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06db\u06e0\u06db\u06da\u06d8\u06d9\u06e6\u06da\u06eb\u06dc\u06d8\u06df\u06ec\u06db";
        // Labelled so that the nested colour check further down can jump straight to the next
        // setup step with continue outer.
        outer: while (true) {
            // Dispatch for the setup steps. The case labels are hash results, so their order in
            // the source says nothing about the order in which they run.
            switch (state.hashCode() ^ 0x39b ^ 0xdb ^ 0x152 ^ 0x56ffaed8) {
                case -1567091629:
                    {
                        // Local reference to the activity for the anonymous listener. The call on
                        // it goes through this class's onBackPressed override, not straight to the
                        // base class.
                        LoginActivity activity = this;
                        // Back-arrow handler. It runs its own small dispatcher, in which one case
                        // performs the back action and the others move between states or return.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Start state of the click dispatcher. Strings that hash to no
                                // listed label fall into default, which loops again with the same
                                // value.
                                String clickState = "\u06d8\u06d9\u06e6\u06e6\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d7\u06da\u06e8\u06e6\u06e6\u06e4\u06e0\u06e8\u06e7\u06d6\u06d8\u06e5\u06da\u06e6\u06db\u06e7\u06e2";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x47 ^ 0x3fd ^ 0x80 ^ 0xeb09f8d) {
                                        case -1498073455:
                                            return;
                                        case -1119245013:
                                            clickState = "\u06d7\u06da\u06e0\u06e0\u06e0\u06d7\u06e7\u06df\u06d8\u06d8\u06eb\u06ec\u06df\u06e2\u06e4\u06e0\u06d8\u06e8\u06e2\u06ec\u06d6\u06d6\u06df\u06eb\u06e5\u06d8\u06e0\u06db\u06e4\u06e6\u06dc\u06e2\u06e8\u06d9\u06e2\u06df\u06ec\u06e1\u06d8";
                                            continue;
                                        case 1271131758:
                                            clickState = "\u06e6\u06e6\u06ec\u06d9\u06ec\u06eb\u06e8\u06e2\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06e1\u06d6\u06e0\u06db\u06e7\u06e1\u06d8\u06e6\u06d7\u06e1\u06e5\u06d8\u06e4\u06e5\u06dc\u06e0\u06e8\u06db\u06eb\u06dc\u06ec\u06e1\u06e8\u06db\u06db\u06eb\u06df\u06e0\u06e4\u06e2\u06eb\u06d8\u06e7\u06e8";
                                            continue;
                                        case 1879850160:
                                            // Because this goes through the override below, a tap
                                            // while the register card is up (mPageType 2) slides
                                            // back to login rather than finishing the activity.
                                            activity.onBackPressed();
                                            clickState = "\u06e6\u06da\u06ec\u06e5\u06e2\u06eb\u06eb\u06e7\u06e2\u06da\u06e5\u06e2\u06df\u06e1\u06d6\u06e2\u06e5\u06e8\u06d8\u06ec\u06e6\u06e0\u06e7\u06d8\u06df\u06e5\u06d6\u06e0\u06d9\u06e6\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Hands control to the next setup step once the back arrow is wired.
                        state = "\u06df\u06da\u06e8\u06e2\u06e5\u06d6\u06eb\u06ec\u06e4\u06e2\u06e8\u06d8\u06e5\u06e4\u06e1\u06e4\u06e4\u06e6\u06d8\u06ec\u06ec\u06ec\u06db\u06e6\u06da\u06e2\u06e7\u06e7\u06d8\u06e2\u06d6\u06eb\u06e7\u06df\u06e7\u06dc\u06e4\u06db\u06ec\u06e4\u06e0\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06ec\u06da\u06dc\u06e8\u06e4";
                        continue;
                    }
                case -1358691246:
                    // Starts the slow zoom of the background image. The state assigned right after
                    // this is also one of the exits of the colour check below.
                    animation();
                    state = "\u06d6\u06e6\u06eb\u06d7\u06d8\u06ec\u06df\u06d8\u06e5\u06e5\u06e5\u06e1\u06da\u06e0\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06e0\u06eb\u06d6\u06e4\u06d9\u06dc\u06d9\u06e0\u06e5\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case -1230828009:
                    // End of listener setup. Handlers wired before this point stay attached to
                    // their views.
                    return;
                case -1171234730:
                    {
                        LoginActivity activity = this;
                        // Eye icon on the login card. Each tap flips the password masking through
                        // access$600.
                        mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06ec\u06d8\u06e7\u06d8\u06e4\u06eb\u06d9\u06d6\u06d7\u06d7\u06e0\u06e7\u06e0\u06e0\u06da\u06d9\u06d7\u06df\u06d8\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06d7\u06e6\u06e0\u06e6\u06db\u06db\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06ec\u06dc\u06d8\u06da\u06e7";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0xa4 ^ 0x15e ^ 0x27f ^ 0xd32f5e72) {
                                        case -58268447:
                                            clickState = "\u06e6\u06e4\u06da\u06df\u06df\u06d7\u06d7\u06e0\u06e7\u06db\u06d7\u06d9\u06e2\u06d9\u06e7\u06d8\u06e6\u06e6\u06d8\u06e1\u06da\u06e7\u06d8\u06e8\u06e7\u06da\u06e5\u06e0\u06d8\u06e7\u06ec\u06d7\u06e6\u06d9\u06da\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06db\u06db\u06d9\u06d9\u06e7\u06e1\u06ec\u06db\u06ec\u06e1\u06e8\u06d8\u06e8\u06dc\u06eb";
                                            continue;
                                        case 11630157:
                                            // Flips the login password between masked and plain
                                            // text, and stores the new flag on the activity.
                                            LoginActivity.access$600(activity);
                                            clickState = "\u06e7\u06e6\u06dc\u06d8\u06eb\u06e7\u06e2\u06d6\u06d6\u06e2\u06ec\u06e2\u06d6\u06d7\u06e2\u06e7\u06e2\u06e8\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e7\u06e6\u06e1\u06e8\u06ec\u06d9\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06e0\u06d8\u06e8\u06d8\u06da\u06eb\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06da\u06d8\u06e1\u06d8\u06dc";
                                            continue;
                                        case 256721355:
                                            return;
                                        case 2056723904:
                                            clickState = "\u06dc\u06d6\u06e0\u06e1\u06e2\u06e0\u06e1\u06e2\u06d6\u06d8\u06e8\u06ec\u06d8\u06e0\u06d8\u06df\u06d9\u06da\u06e2\u06e5\u06e6\u06e2\u06e0\u06e6\u06d8\u06e0\u06df\u06d9\u06e7\u06d7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06d7\u06eb\u06eb\u06da\u06d6\u06d9\u06e2\u06d6\u06d8\u06dc\u06e7\u06df\u06db\u06d9\u06d8\u06d8\u06ec\u06d6\u06e5\u06e7\u06e1\u06d6\u06e8\u06dc\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06dc";
                        continue;
                    }
                case -958310308:
                    // Tints the background layer with the white70 colour resource, looked up
                    // through ColorUtils.
                    mFlBg.setBackgroundColor(ColorUtils.getColor(R.color.white70));
                    state = "\u06e1\u06dc\u06e7\u06d8\u06e7\u06eb\u06e7\u06df\u06e7\u06df\u06db\u06e2\u06d6\u06d8\u06e2\u06db\u06e0\u06d6\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06d7\u06d9\u06e5\u06d9\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06e4\u06e2\u06df\u06e5\u06e4\u06df\u06d8\u06d8\u06da\u06da\u06e0\u06e6\u06e6\u06da";
                    continue;
                case -871127142:
                    // Register-link handler. It switches the page type and then animates from the
                    // login card to the register card.
                    mTvToRegister.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String clickState = "\u06e0\u06e0\u06e6\u06e4\u06d7\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06ec\u06d6\u06e4\u06e5\u06e0\u06e7\u06e1\u06e4\u06d7\u06df\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e5\u06d9\u06e4\u06e0\u06ec\u06e0\u06da\u06e7\u06e4\u06db\u06df\u06df\u06e1\u06e1\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x376 ^ 0x17 ^ 0x23a ^ 0x79691826) {
                                    case -1911828703:
                                        {
                                            // Records that the register card is active before the
                                            // slide starts, so a back press during the 300 ms
                                            // animation already routes to toLogin.
                                            LoginActivity.access$002(LoginActivity.this, 2);
                                            clickState = "\u06e4\u06d7\u06db\u06d7\u06e2\u06d7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06db\u06d8\u06df\u06dc\u06e4\u06db\u06e1\u06d6\u06e1\u06d9\u06d8\u06d6\u06e0\u06ec\u06ec\u06e7\u06e1\u06d7\u06e2\u06d9\u06dc\u06d8\u06d6\u06da\u06df\u06e0\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb";
                                            continue;
                                        }
                                    case -422901715:
                                        clickState = "\u06e6\u06e0\u06df\u06e0\u06d8\u06df\u06e7\u06d8\u06d8\u06d8\u06df\u06e7\u06e0\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06d6\u06e1\u06e7\u06e8\u06d7\u06ec\u06e7\u06d6\u06e8\u06d8\u06e0\u06d9\u06eb\u06e4\u06dc\u06ec\u06e7\u06e2\u06d9\u06d8\u06e1\u06da\u06d9\u06df\u06dc\u06d8\u06dc\u06d7\u06e6\u06e4\u06e4\u06e6\u06d8";
                                        continue;
                                    case -10744162:
                                        {
                                            // 登录卡片滑出后，注册卡片滑入
                                            AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                                                    .onEnd(new AnimUtils.AnimatorCallback() {
                                                @Override
                                                public void call(Animator animator) {
                                                    // Runs when the login card's 300 ms slide-out has
                                                    // finished. Its cases hold the same steps as toLogin
                                                    // with the cards swapped: hide the login card, show
                                                    // the register card, set the title and slide the
                                                    // register card in from the right.
                                                    String animState = "\u06da\u06ec\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06eb\u06e1\u06e4\u06e0\u06e5\u06d8\u06e0\u06eb\u06e2\u06d9\u06e1\u06d9\u06e1\u06d8\u06e5\u06e0\u06e4\u06df\u06e8\u06e0\u06df\u06e0\u06da\u06d6\u06da\u06d7\u06d9\u06e0\u06e0\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06df\u06d9\u06db\u06eb\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e4\u06d7\u06e2\u06e5\u06e4";
                                                    while (true) {
                                                        switch (animState.hashCode() ^ 0x292 ^ 0x5a ^ 0x37 ^ 0xc4689448) {
                                                            case -1768778819:
                                                                // Makes the register card visible before its
                                                                // slide-in plays, so the animation has a visible
                                                                // target.
                                                                LoginActivity.access$200(LoginActivity.this).setVisibility(View.VISIBLE);
                                                                animState = "\u06d9\u06d6\u06e6\u06da\u06e4\u06da\u06d9\u06d6\u06e6\u06e5\u06e0\u06dc\u06e7\u06dc\u06da\u06e4\u06d7\u06e4\u06d6\u06db\u06e2\u06db\u06d8\u06df\u06da\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06d6\u06e6\u06e2\u06ec\u06df\u06db\u06d8\u06e6\u06d8\u06db\u06e0\u06db\u06e7\u06e0\u06e5\u06d8\u06e1\u06e1\u06e8\u06e1\u06e5\u06db\u06d6\u06db\u06e6\u06d8";
                                                                continue;
                                                            case -1751136544:
                                                                animState = "\u06df\u06eb\u06e0\u06e0\u06e1\u06e0\u06da\u06ec\u06e6\u06da\u06d9\u06e6\u06d8\u06d7\u06e6\u06e2\u06e4\u06e1\u06e7\u06d8\u06d7\u06ec\u06e5\u06db\u06e4\u06d9\u06da\u06ec\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06d9\u06e7\u06e6\u06d9\u06e5\u06d8";
                                                                continue;
                                                            case -1516896681:
                                                                // Rewrites the shared title for the register card.
                                                                // toLogin sets it back when returning.
                                                                LoginActivity.access$300(LoginActivity.this)
                                                                        .setText("\u6ce8\u518c");
                                                                animState = "\u06d7\u06e6\u06e7\u06d7\u06d9\u06e1\u06e2\u06df\u06e7\u06e1\u06e5\u06eb\u06d7\u06e7\u06d6\u06d8\u06e4\u06e5\u06ec\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06e8\u06e6\u06d6\u06ec\u06e0\u06db\u06e2";
                                                                continue;
                                                            case -334409449:
                                                                {
                                                                    // Slides the register card in from the right over
                                                                    // 300 ms, so the whole switch takes about 600 ms.
                                                                    AnimUtils.with(Techniques.SlideInRight)
                                                                            .duration(300L)
                                                                            .playOn(LoginActivity.access$200(LoginActivity.this));
                                                                    animState = "\u06e6\u06ec\u06d7\u06e0\u06eb\u06e6\u06e5\u06d8\u06eb\u06da\u06ec\u06eb\u06dc\u06e2\u06d9\u06e8\u06e7\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06dc\u06e1\u06e1\u06d8\u06e5\u06df\u06ec\u06d7\u06e1\u06e5\u06d8\u06d6\u06df\u06d8";
                                                                    continue;
                                                                }
                                                            case 3288370:
                                                                // Hides the login card without removing its layout
                                                                // space. toLogin makes it visible again later.
                                                                LoginActivity.access$100(LoginActivity.this).setVisibility(View.INVISIBLE);
                                                                animState = "\u06df\u06d6\u06df\u06eb\u06e4\u06db\u06e2\u06db\u06d8\u06d8\u06e1\u06d7\u06e8\u06d6\u06e2\u06dc\u06d7\u06db\u06e4\u06e1\u06e5\u06d9\u06dc\u06dc\u06df\u06d6\u06da\u06e1\u06d8\u06df\u06e4\u06eb\u06dc\u06e4\u06e1\u06d6\u06e7\u06e8\u06e0\u06e4\u06d8\u06e0\u06d7\u06e1\u06e5\u06e4\u06e8\u06e2\u06e5\u06d7\u06e6\u06d7\u06eb\u06e6\u06da\u06e7";
                                                                continue;
                                                            case 57254379:
                                                                return;
                                                            case 107047344:
                                                                animState = "\u06e7\u06e8\u06e8\u06d8\u06ec\u06e6\u06e2\u06e4\u06e4\u06e0\u06da\u06e4\u06dc\u06e5\u06e0\u06e1\u06d8\u06e4\u06e2\u06d9\u06eb\u06d8\u06d8\u06e5\u06ec\u06d7\u06e0\u06eb\u06df\u06d9\u06da\u06e5\u06e5\u06da\u06e6\u06e5\u06e5\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }).playOn(LoginActivity.access$100(LoginActivity.this));
                                            // Next state of the click dispatcher once the
                                            // slide-out has been started. The rest of the
                                            // transition happens in the onEnd callback.
                                            clickState = "\u06e0\u06e8\u06d6\u06d8\u06e7\u06da\u06db\u06e5\u06db\u06e8\u06d8\u06e0\u06da\u06e7\u06e6\u06e1\u06d6\u06e5\u06e4\u06e7\u06d6\u06e8\u06d7\u06d6\u06db\u06e0\u06da\u06eb\u06e8\u06d8\u06d9\u06e4\u06e7\u06d9\u06e6\u06eb\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06da\u06e7\u06ec\u06e8\u06e8\u06d8";
                                            continue;
                                        }
                                    case 836180744:
                                        clickState = "\u06d9\u06d8\u06d8\u06d8\u06e4\u06d9\u06df\u06dc\u06dc\u06e0\u06e5\u06dc\u06db\u06e7\u06e1\u06eb\u06d7\u06dc\u06db\u06ec\u06d8\u06e2\u06db\u06e1\u06e6\u06e4\u06e5\u06da\u06da\u06eb\u06e5\u06d7\u06e7\u06e8\u06eb\u06ec\u06e6\u06ec\u06dc\u06d8\u06e1\u06e7\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7";
                                        continue;
                                    case 1928389044:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e2\u06e2\u06db\u06dc\u06e4\u06e0\u06da\u06e4\u06ec\u06e0\u06da\u06d8\u06db\u06d7\u06d8\u06df\u06d9\u06d7\u06e6\u06e0\u06ec\u06e1\u06e7\u06e7\u06df\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06ec\u06e7\u06d6\u06dc\u06db";
                    continue;
                case -825881492:
                    {
                        LoginActivity activity = this;
                        // Register-button handler. It reuses submit with the register URL and
                        // isLogin false, so it gets the same empty-field check plus the
                        // confirmation check.
                        mBtnRegister.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06df\u06e8\u06db\u06d9\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06d9\u06eb\u06e2\u06dc\u06e2\u06e7\u06da\u06ec\u06e4\u06d6\u06d8\u06e4\u06da\u06e4\u06df\u06e6\u06e4\u06e8\u06ec\u06e2\u06e1\u06df\u06e8";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x67 ^ 0xc1 ^ 0x34c ^ 0x9fd5faa4) {
                                        case -2031697063:
                                            // Submits the register card. On success the activity
                                            // finishes with RESULT_OK, the same as after a login.
                                            LoginActivity.access$500(activity, Urls.API_APP_REGISTER, false);
                                            clickState = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06ec\u06dc\u06d7\u06e4\u06e7\u06eb\u06e5\u06d8\u06d9\u06e7\u06d6\u06e2\u06e0\u06e0\u06e6\u06df\u06d7\u06da\u06e1\u06d8\u06d6\u06df\u06d9\u06dc\u06e2\u06e2\u06e0\u06e4\u06e8\u06e1";
                                            continue;
                                        case -385948854:
                                            return;
                                        case 635712020:
                                            clickState = "\u06e1\u06e2\u06da\u06e4\u06db\u06e4\u06da\u06e0\u06e7\u06e0\u06e1\u06e1\u06d8\u06e7\u06e7\u06d6\u06e2\u06e0\u06df\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06df\u06e0\u06e0\u06e5\u06d8\u06d9\u06e5\u06d9\u06e4\u06dc\u06d8\u06d8\u06e4\u06e0\u06e2\u06e4\u06e4\u06e5\u06d8\u06e0\u06ec\u06df\u06d6\u06da\u06da\u06e4\u06d7\u06d8\u06e7\u06df\u06ec\u06d7\u06dc\u06db";
                                            continue;
                                        case 1080041873:
                                            clickState = "\u06e1\u06e0\u06dc\u06eb\u06d7\u06e7\u06e7\u06ec\u06e2\u06df\u06d8\u06eb\u06d9\u06dc\u06dc\u06e6\u06e2\u06e0\u06e0\u06e5\u06d8\u06db\u06da\u06e6\u06d9\u06db\u06e8\u06e1\u06df\u06d6\u06ec\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e1\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06d6\u06e6\u06d9\u06db\u06ec\u06e0\u06e2\u06e1\u06e7\u06e8\u06da\u06d7\u06e7\u06e0\u06e4\u06e2\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06d6\u06e0\u06db\u06ec\u06e5\u06e1\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06d6\u06da\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06dc\u06d8\u06e2\u06e7\u06e1";
                        continue;
                    }
                case -804053818:
                    // 忘记密码：弹窗提示联系方式
                    mTvToForget.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Stays null until the parse case fills it. The text check, the URL
                            // check and the dialog all dereference it, so that parse has to come
                            // first on the handler's path.
                            ConfigBean bean = null;
                            String clickState = "\u06e7\u06e4\u06db\u06e0\u06e6\u06da\u06e1\u06e5\u06d8\u06d6\u06eb\u06d9\u06d7\u06d7\u06e6\u06d8\u06e7\u06e8\u06eb\u06e1\u06e8\u06e5\u06d8\u06d9\u06d7\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06d9\u06dc\u06d9\u06ec\u06e1\u06e6\u06d8";
                            // Labelled so that the nested text and URL checks can hand a new click
                            // state straight back to this loop.
                            outer: while (true) {
                                switch (clickState.hashCode() ^ 0x14e ^ 0x88 ^ 0x285 ^ 0x442d4f21) {
                                    case -852534476:
                                        {
                                            // Nested dispatcher around the contact-text test. It
                                            // leaves only through continue outer, with one of two
                                            // click states.
                                            String textState = "\u06e2\u06df\u06db\u06d8\u06e6\u06eb\u06e1\u06e6\u06db\u06dc\u06e2\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06e4\u06eb\u06e5\u06e6\u06d8\u06e5\u06dc\u06dc\u06eb\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06dc\u06e4\u06db\u06db\u06e0\u06eb\u06ec\u06e1\u06d8\u06e1\u06e1\u06e1\u06ec\u06e1\u06d8\u06d8";
                                            textBranch: while (true) {
                                                switch (textState.hashCode() ^ 0x81c536ca) {
                                                    case -1240886141:
                                                        textState = "\u06ec\u06d9\u06e6\u06d8\u06e2\u06e6\u06da\u06d8\u06e7\u06d8\u06eb\u06e1\u06e1\u06e8\u06e1\u06db\u06da\u06eb\u06ec\u06dc\u06da\u06ec\u06d8\u06e8\u06eb\u06eb\u06da\u06e5\u06d7\u06df\u06ec\u06e1\u06d8\u06df\u06eb\u06e7\u06e1\u06df\u06da\u06e4\u06e8\u06d8\u06e2\u06d6\u06e8\u06d6\u06db\u06dc\u06d8";
                                                        continue;
                                                    case -89786324:
                                                        clickState = "\u06e2\u06e1\u06e8\u06e1\u06eb\u06e5\u06d8\u06e6\u06ec\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06d7\u06e0\u06eb\u06d6\u06da\u06da\u06db\u06eb\u06e6\u06e7\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e2\u06e4\u06ec\u06d7\u06da\u06df\u06eb\u06df\u06e4\u06ec\u06e2\u06ec\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e6\u06df";
                                                        continue outer;
                                                    case 728481951:
                                                        {
                                                            String textCheck = "\u06d9\u06e4\u06e1\u06ec\u06e5\u06e0\u06da\u06d9\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06da\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06e7\u06db\u06d6\u06d6\u06d7\u06e1\u06e5\u06e6\u06e4\u06db\u06e5\u06e5\u06db\u06ec";
                                                            while (true) {
                                                                switch (textCheck.hashCode() ^ 0x37217f14) {
                                                                    case -984658815:
                                                                        textState = "\u06d9\u06da\u06df\u06e8\u06d9\u06d9\u06dc\u06dc\u06d9\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06d7\u06d8\u06d7\u06e2\u06e0\u06df\u06e6\u06e4\u06e4\u06e8\u06d6\u06e6\u06df\u06d6\u06d8\u06d6\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06df\u06e5\u06db";
                                                                        continue textBranch;
                                                                    case 102985994:
                                                                        textState = "\u06dc\u06d8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e1\u06e6\u06da\u06eb\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e2\u06d7\u06d7\u06d7\u06e4\u06e0\u06ec\u06e7\u06e6\u06e1\u06e2\u06e6\u06d8\u06df\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06d6\u06ec\u06e4\u06e6\u06e2\u06e2\u06e6\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06e5\u06e6\u06df\u06e4";
                                                                        continue textBranch;
                                                                    case 1052643129:
                                                                        // Branches on whether the configured contact text is
                                                                        // empty. The two outcomes lead to different states
                                                                        // of the enclosing dispatcher.
                                                                        textCheck = StringUtils.isEmpty(bean.getAppContactText())
                                                                                ? "\u06d8\u06e4\u06d9\u06e4\u06e7\u06da\u06e1\u06e0\u06d7\u06e7\u06e4\u06e6\u06e0\u06d9\u06dc\u06d8\u06e8\u06e7\u06eb\u06e8\u06e6\u06e4\u06e4\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06df\u06da\u06d7\u06e1\u06da\u06e4\u06e0\u06d8"
                                                                                : "\u06e8\u06e8\u06e4\u06d9\u06eb\u06e7\u06d8\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d7\u06d7\u06df\u06e4\u06d8\u06e6\u06db\u06e0\u06df\u06db\u06e4\u06e6\u06db\u06d9\u06da\u06d6\u06e7\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06d8\u06ec\u06d9\u06db\u06e0\u06e4\u06d8\u06ec\u06e8\u06e5\u06d6";
                                                                        continue;
                                                                    case 1070332683:
                                                                        textCheck = "\u06eb\u06e1\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06ec\u06da\u06da\u06e8\u06e6\u06e0\u06e4\u06dc\u06d7\u06d6\u06d8\u06ec\u06df\u06eb\u06e1\u06e1\u06db\u06eb\u06d8\u06df\u06e0\u06ec\u06da\u06e4\u06e2\u06e4\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06d7\u06e1\u06e7\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e2";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1207311846:
                                                        // This click state is also assigned in the
                                                        // contact-URL check, so the text check and the URL
                                                        // check can both lead to the same next step.
                                                        clickState = "\u06ec\u06e2\u06dc\u06d9\u06e5\u06e4\u06e5\u06d9\u06dc\u06d8\u06e2\u06e8\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06df\u06e0\u06d7\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06d7\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06e0\u06e1\u06dc\u06e6\u06d8";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -373986277:
                                        return;
                                    case -263381314:
                                        // Parses the JSON cached under the key app_init_data into
                                        // a HomeBox and keeps its config. Every later case of this
                                        // handler reads that object.
                                        bean = ((HomeBox) JsonKit.toBean(HomeBox.class,
                                                SPUtils.getInstance().getString("app_init_data"))).getConfig();
                                        clickState = "\u06d6\u06da\u06dc\u06e2\u06e6\u06db\u06e8\u06dc\u06df\u06e0\u06e4\u06e1\u06d9\u06da\u06d6\u06e4\u06df\u06df\u06df\u06db\u06e8\u06e8\u06e5\u06df\u06ec\u06e4\u06db\u06da\u06ec\u06dc\u06dc\u06d6\u06df\u06ec\u06e2\u06db\u06df\u06e5\u06eb\u06d6\u06e4\u06da\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8";
                                        continue;
                                    case 19568490:
                                        {
                                            // Copy of bean that the OK listener's anonymous class
                                            // reads to get the contact URL.
                                            ConfigBean config = bean;
                                            // Shows a two-button message dialog. The message is a
                                            // fixed prompt with the configured contact text
                                            // appended, and both button labels use the theme_color
                                            // colour.
                                            MessageDialog.show("\u63d0\u793a",
                                                    "\u5fd8\u8bb0\u5bc6\u7801\uff0c\u8bf7\u8054\u7cfb\u6211\u4eec\uff01"
                                                    + bean.getAppContactText(), "\u8054\u7cfb\u6211\u4eec",
                                                    "\u53d6\u6d88")
                                                    .setOkTextInfo(new TextInfo()
                                                    .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                    .setCancelTextInfo(new TextInfo()
                                                    .setFontColor(ColorUtils.getColor(R.color.theme_color)))
                                                    .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                                                // 打开联系地址，失败时复制到剪贴板
                                                @Override
                                                public boolean onClick(MessageDialog dialog, View view) {
                                                    // Dispatcher for the OK button. It first tests the
                                                    // contact URL and then tries to open it.
                                                    String okState = "\u06e1\u06df\u06da\u06dc\u06dc\u06e7\u06d8\u06df\u06ec\u06db\u06e4\u06e6\u06e0\u06d7\u06dc\u06ec\u06e6\u06e8\u06d7\u06e7\u06d6\u06dc\u06e1\u06e5\u06d8\u06dc\u06da\u06da\u06ec\u06e1\u06d7\u06ec\u06eb\u06d9\u06ec\u06db\u06e0\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06d9\u06e8\u06e6\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06e6\u06e8\u06e1\u06d8";
                                                    outer: while (true) {
                                                        switch (okState.hashCode() ^ 0xf5d9e858) {
                                                            case -1575831744:
                                                                {
                                                                    String urlCheck = "\u06d7\u06dc\u06d9\u06d7\u06e0\u06e1\u06d8\u06db\u06d9\u06e4\u06db\u06d8\u06e7\u06d7\u06e4\u06e5\u06d6\u06ec\u06e0\u06e0\u06e0\u06d6\u06d8\u06e5\u06da\u06e6\u06e1\u06dc\u06d6\u06d8\u06df\u06d8\u06d6\u06e5\u06e1\u06eb\u06dc\u06e5\u06df";
                                                                    while (true) {
                                                                        switch (urlCheck.hashCode() ^ 0xa91e795d) {
                                                                            case -2143996786:
                                                                                urlCheck = "\u06d7\u06e1\u06e8\u06e5\u06df\u06e5\u06e1\u06e6\u06df\u06e5\u06d6\u06eb\u06e0\u06e1\u06e7\u06ec\u06e0\u06e5\u06d9\u06e8\u06d8\u06e6\u06db\u06e8\u06e2\u06ec\u06e1\u06e6\u06d8";
                                                                                continue;
                                                                            case 59036698:
                                                                                okState = "\u06da\u06df\u06e4\u06da\u06e8\u06d8\u06d7\u06da\u06e4\u06eb\u06e5\u06d9\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06dc\u06dc\u06e2\u06e6\u06dc\u06e2\u06d9\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06e6\u06e1\u06e8\u06e6\u06eb\u06e8\u06d8\u06d8\u06d8\u06e8\u06dc\u06eb\u06e6\u06dc\u06e5\u06e2";
                                                                                continue outer;
                                                                            case 402181600:
                                                                                okState = "\u06d6\u06e6\u06e7\u06ec\u06e5\u06d7\u06ec\u06e8\u06dc\u06d6\u06eb\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06e6\u06df\u06ec\u06e6\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e4\u06dc\u06d6\u06e1\u06e0";
                                                                                continue outer;
                                                                            case 1583672607:
                                                                                // Branches on whether the contact URL is empty. The
                                                                                // outcomes send okState to different steps of this
                                                                                // handler.
                                                                                urlCheck = !StringUtils.isEmpty(config.getAppContactUrl())
                                                                                        ? "\u06e0\u06df\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e5\u06e4\u06e0\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06d6\u06d7\u06d7\u06e0\u06d9"
                                                                                        : "\u06e8\u06d7\u06db\u06d9\u06e4\u06d7\u06dc\u06e4\u06d9\u06d8\u06ec\u06dc\u06e4\u06d7\u06ec\u06d9\u06d6\u06e0\u06e2\u06e5\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06d9\u06e6\u06d7\u06eb\u06e4\u06df\u06da\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06e0\u06db\u06ec\u06e1\u06ec\u06e6\u06e6\u06dc\u06d9";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -745958584:
                                                                // Leaves the switch and reaches return false below
                                                                // without opening or copying anything.
                                                                break;
                                                            case -153181253:
                                                                okState = "\u06ec\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06da\u06e8\u06d9\u06e5\u06db\u06e7\u06e5\u06e7\u06d9\u06d6\u06db\u06e7\u06e5\u06da\u06da\u06d9\u06d8\u06eb\u06eb\u06d7\u06e4\u06d7\u06d7\u06e5\u06df\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06df\u06eb\u06df\u06dc\u06d6\u06eb\u06e7\u06d9\u06d6\u06d7\u06da";
                                                                continue;
                                                            case 31298488:
                                                                // Any exception while building the Intent or
                                                                // starting it, for example when no installed app
                                                                // handles ACTION_VIEW for the URI, falls back to
                                                                // copying the URL to the clipboard and showing a
                                                                // short toast.
                                                                try {
                                                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                                                            Uri.parse(config.getAppContactUrl()));
                                                                    LoginActivity.this.startActivity(intent);
                                                                    // A break inside the try leaves the switch, not the
                                                                    // loop, so control reaches return false.
                                                                    break;
                                                                } catch (Exception e) {
                                                                    ClipboardUtils.copyText(config.getAppContactUrl());
                                                                    AppToastUtils.showShort("\u5df2\u590d\u5236\u5230\u7c98\u8d34\u677f");
                                                                    break;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // The handler's only return value, reached after
                                                        // each of the breaks above.
                                                        return false;
                                                    }
                                                }
                                            });
                                            // Next click state once the dialog is shown. The URL
                                            // check assigns this same string too, so both can lead
                                            // to the same next step.
                                            clickState = "\u06e8\u06e6\u06e2\u06ec\u06db\u06d9\u06e7\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06e5\u06e8\u06ec\u06e4\u06e2\u06e5\u06e8\u06e1\u06e1\u06e0\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06db\u06ec\u06da\u06da\u06e8\u06d6\u06d8";
                                            continue;
                                        }
                                    case 623951213:
                                        {
                                            // Nested dispatcher around the contact-URL test. Like
                                            // the text check, it exits only through continue
                                            // outer.
                                            String urlState = "\u06d7\u06d8\u06db\u06db\u06e2\u06da\u06db\u06d6\u06dc\u06d8\u06e4\u06e6\u06e0\u06e6\u06e4\u06e1\u06e1\u06e5\u06da\u06e4\u06df\u06d9\u06e4\u06d9\u06ec\u06e5\u06eb\u06e4\u06d6\u06e1\u06d6\u06e2\u06dc\u06e5\u06da\u06dc\u06d8\u06db\u06db\u06e7\u06df\u06e5\u06e8\u06d8\u06e0\u06e8\u06e2\u06eb\u06e7\u06e6";
                                            urlBranch: while (true) {
                                                switch (urlState.hashCode() ^ 0x4254142) {
                                                    case -1358734151:
                                                        {
                                                            String urlCheck = "\u06d7\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06e4\u06e7\u06da\u06da\u06eb\u06e5\u06d7\u06d7\u06e1\u06e0\u06e4\u06da\u06d8\u06da\u06e2\u06e4\u06db\u06d9\u06e2\u06d9\u06e8\u06e2\u06e4\u06d6\u06eb\u06d7\u06e1\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06eb\u06d7\u06da\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e0\u06e0";
                                                            while (true) {
                                                                switch (urlCheck.hashCode() ^ 0x5e6079ea) {
                                                                    case -1005541217:
                                                                        urlState = "\u06e2\u06eb\u06e5\u06dc\u06d7\u06d8\u06d8\u06e1\u06e8\u06e7\u06e4\u06e8\u06da\u06dc\u06dc\u06dc\u06d8\u06ec\u06e8\u06d7\u06e4\u06e2\u06e0\u06d9\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06ec\u06e8\u06e5\u06e4\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e4\u06df\u06e6\u06e0\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06eb\u06da";
                                                                        continue urlBranch;
                                                                    case 924780239:
                                                                        urlState = "\u06e2\u06df\u06e8\u06ec\u06d6\u06e2\u06e2\u06d7\u06e6\u06e6\u06da\u06d6\u06e5\u06e4\u06db\u06df\u06db\u06d7\u06dc\u06df\u06d7\u06e4\u06e0\u06e8\u06d8\u06e5\u06da\u06df\u06d6\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06dc\u06dc\u06d7\u06e8\u06e6\u06ec";
                                                                        continue urlBranch;
                                                                    case 946642985:
                                                                        // Tests the configured contact URL for emptiness on
                                                                        // the cached bean, before the dialog's own check on
                                                                        // its copy.
                                                                        urlCheck = !StringUtils.isEmpty(bean.getAppContactUrl())
                                                                                ? "\u06dc\u06e0\u06e0\u06d6\u06dc\u06e2\u06d8\u06ec\u06db\u06e5\u06e6\u06eb\u06dc\u06e2\u06e8\u06d7\u06e2\u06e6\u06e4\u06ec\u06d7\u06df\u06ec\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06db\u06e5\u06e6\u06e2\u06d9\u06e6\u06da\u06e4\u06e4\u06d6"
                                                                                : "\u06e7\u06ec\u06dc\u06d8\u06eb\u06e1\u06dc\u06e5\u06d9\u06d9\u06e7\u06d7\u06e2\u06d9\u06da\u06e0\u06e8\u06e0\u06d9\u06df\u06d8\u06dc\u06d8\u06da\u06e1\u06da\u06e7\u06ec\u06df\u06e2\u06e6\u06d6\u06d8\u06e4\u06ec\u06e1\u06e2\u06d7\u06e8\u06d8\u06d6\u06e7\u06ec\u06da\u06e4\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06d7\u06e1\u06d8";
                                                                        continue;
                                                                    case 983890570:
                                                                        urlCheck = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06e4\u06e7\u06d9\u06e6\u06d8\u06e8\u06e2\u06da\u06eb\u06eb\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06d7\u06d8\u06da\u06d8\u06e0\u06e1\u06e1\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 721532374:
                                                        // Same click state as the one assigned right after
                                                        // the dialog is shown.
                                                        clickState = "\u06e8\u06e6\u06e2\u06ec\u06db\u06d9\u06e7\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06dc\u06e5\u06e5\u06e8\u06ec\u06e4\u06e2\u06e5\u06e8\u06e1\u06e1\u06e0\u06df\u06d7\u06e8\u06e5\u06e6\u06d8\u06db\u06ec\u06da\u06da\u06e8\u06d6\u06d8";
                                                        continue outer;
                                                    case 1001418029:
                                                        clickState = "\u06ec\u06e2\u06dc\u06d9\u06e5\u06e4\u06e5\u06d9\u06dc\u06d8\u06e2\u06e8\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06df\u06e0\u06d7\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06d7\u06e5\u06da\u06e1\u06d8\u06e6\u06d9\u06e0\u06e1\u06dc\u06e6\u06d8";
                                                        continue outer;
                                                    case 1952266205:
                                                        urlState = "\u06e2\u06df\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06ec\u06e4\u06dc\u06e2\u06df\u06dc\u06dc\u06e1\u06e1\u06e0\u06d6\u06d9\u06d8\u06e7\u06eb\u06e2\u06d8\u06e0\u06e5\u06d8\u06eb\u06e1\u06e8\u06e2\u06e8\u06e4\u06eb\u06ec\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 657383754:
                                        clickState = "\u06db\u06d7\u06e0\u06d6\u06e0\u06dc\u06d8\u06e5\u06ec\u06e8\u06ec\u06da\u06dc\u06e8\u06e0\u06d8\u06e8\u06da\u06e5\u06dc\u06e6\u06e8\u06d8\u06e4\u06da\u06e6\u06d7\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06e5\u06dc\u06d8\u06d8\u06d7\u06da\u06d9\u06df\u06d6\u06e5\u06d7\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1546648129:
                                        clickState = "\u06dc\u06d7\u06e0\u06e1\u06d8\u06e1\u06d8\u06e5\u06dc\u06eb\u06e6\u06e6\u06d6\u06ec\u06ec\u06e4\u06d6\u06e7\u06e4\u06d6\u06db\u06e4\u06df\u06d6\u06e6\u06d8\u06da\u06e7\u06e1\u06e8\u06e8\u06e5\u06d8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e4\u06da\u06da\u06e0\u06d8\u06d8\u06e6\u06e4\u06e2\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next setup step once the forgot-password link is wired.
                    state = "\u06d8\u06e6\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06e2\u06df\u06e8\u06dc\u06d7\u06e7\u06e7\u06da\u06dc\u06e1\u06e0\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06e6\u06eb";
                    continue;
                case -287801766:
                    {
                        LoginActivity activity = this;
                        // Eye icon for the register password. It uses the same toggle as the login
                        // eye with the register fields.
                        mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06e8\u06df\u06e6\u06e1\u06d9\u06d6\u06d8\u06e4\u06e5\u06e4\u06e1\u06e0\u06d9\u06d8\u06d8\u06da\u06e6\u06e1\u06e7\u06eb\u06dc\u06df\u06d8\u06da\u06dc\u06e2\u06da\u06e8\u06dc\u06e8\u06da\u06e0\u06e1\u06db\u06e8\u06e2\u06e1\u06e4\u06da\u06d7\u06df\u06da\u06ec";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x352 ^ 0x1af ^ 0x135 ^ 0x34f005f) {
                                        case -1927431491:
                                            // Flips the register password's masking and stores the
                                            // new flag through access$700.
                                            LoginActivity.access$700(activity);
                                            clickState = "\u06d9\u06d7\u06e8\u06d8\u06d7\u06e2\u06d9\u06dc\u06da\u06e7\u06e6\u06da\u06e4\u06e0\u06df\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e7\u06e7\u06e8\u06d7\u06e5\u06d9\u06e2\u06e1\u06d8\u06e4\u06e5\u06ec\u06d9\u06db\u06da";
                                            continue;
                                        case 1086152028:
                                            return;
                                        case 1096308526:
                                            clickState = "\u06e6\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e1\u06d9\u06e1\u06dc\u06d9\u06dc\u06dc\u06e2\u06d6\u06eb\u06e0\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06d6\u06df\u06e7\u06e6\u06e1\u06eb\u06df\u06d6\u06e1\u06db\u06e6\u06d6\u06d8\u06eb\u06da\u06e2\u06da\u06e2\u06e5\u06e7\u06e4\u06e6\u06e2\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1862550900:
                                            clickState = "\u06d9\u06db\u06e1\u06e8\u06dc\u06e2\u06e5\u06d7\u06e5\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06dc\u06e1\u06e4\u06d6\u06e2\u06eb\u06e1\u06ec\u06ec\u06da\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e5\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06da\u06d7\u06da\u06d7\u06d8\u06d8\u06e7\u06e6\u06e0\u06e5\u06db\u06df\u06d6\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06db\u06e0\u06e4\u06e4\u06d6\u06d8";
                        continue;
                    }
                case 551610867:
                    {
                        LoginActivity activity = this;
                        // Back-to-login link on the register card. It calls toLogin, which resets
                        // mPageType to 1 and plays the reverse slide.
                        mTvToLogin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06e1\u06e2\u06e1\u06e0\u06e2\u06d9\u06eb\u06d6\u06db\u06d6\u06df\u06da\u06df\u06e7\u06da\u06ec\u06e5\u06d7\u06d9\u06db\u06e7\u06e7\u06e5\u06da\u06d8\u06e4\u06d9\u06d9\u06d6\u06df\u06e2\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06da\u06e0\u06db\u06e1\u06e1\u06d8\u06e6\u06ec\u06e6\u06dc\u06df\u06eb";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x2d4 ^ 0x1c3 ^ 0x2ca ^ 0x26172d41) {
                                        case -872028480:
                                            clickState = "\u06d7\u06d8\u06e5\u06e4\u06e7\u06e4\u06ec\u06d7\u06db\u06db\u06e1\u06e5\u06eb\u06e5\u06d7\u06d9\u06e4\u06e2\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06e7\u06eb\u06e2\u06d6";
                                            continue;
                                        case -844828168:
                                            return;
                                        case 403886297:
                                            // Runs toLogin through its bridge, because the
                                            // anonymous class cannot call the private method
                                            // directly.
                                            LoginActivity.access$400(activity);
                                            clickState = "\u06e8\u06eb\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06db\u06df\u06e0\u06eb\u06d7\u06d9\u06da\u06e4\u06e1\u06e4\u06e5\u06d7\u06eb\u06e0\u06d8\u06e1\u06ec\u06e6\u06e5\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8\u06d8";
                                            continue;
                                        case 1813127640:
                                            clickState = "\u06e6\u06e1\u06e6\u06e7\u06db\u06df\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06e0\u06da\u06eb\u06db\u06e4\u06d7\u06e0\u06d7\u06e6\u06e7\u06e1\u06da\u06e5\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06eb\u06db\u06d8\u06d8\u06e1\u06e1\u06e8\u06db\u06e0\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d7\u06d6\u06e7\u06ec\u06e7\u06e0\u06e4\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e4\u06d6\u06ec";
                        continue;
                    }
                case 703185144:
                    {
                        LoginActivity activity = this;
                        // Login-button handler. It dispatches to a single submit call and then
                        // returns.
                        mBtnLogin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06e2\u06dc\u06e8\u06d8\u06d6\u06e1\u06e5\u06e4\u06e6\u06d9\u06db\u06e1\u06dc\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e1\u06df\u06d6\u06e8\u06e5\u06d8\u06dc\u06db\u06e4\u06da\u06e4\u06dc\u06e1\u06e4\u06e2\u06eb\u06e5\u06da\u06d7\u06d9\u06d6\u06d9\u06d8\u06e2\u06d8\u06e7\u06e5\u06ec\u06e1";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x16b ^ 0x103 ^ 0x35b ^ 0x532130ce) {
                                        case -1585175774:
                                            return;
                                        case 1394245306:
                                            // Submits the login card. isLogin true makes submit
                                            // read the login fields and skip the confirmation
                                            // comparison.
                                            LoginActivity.access$500(activity, Urls.API_APP_LOGIN, true);
                                            clickState = "\u06d6\u06e7\u06e5\u06e8\u06da\u06d6\u06d8\u06e0\u06e8\u06d7\u06d9\u06d8\u06e6\u06e2\u06e0\u06d6\u06d8\u06da\u06e5\u06d7\u06db\u06d6\u06e1\u06e1\u06e7\u06db\u06e6\u06dc\u06db\u06d9\u06e2\u06e8\u06d8\u06e8\u06eb\u06dc\u06e7\u06db\u06dc\u06dc\u06df\u06d8\u06ec\u06eb\u06e1";
                                            continue;
                                        case 1560856261:
                                            clickState = "\u06e2\u06e5\u06e4\u06dc\u06e8\u06dc\u06e6\u06e2\u06e1\u06e6\u06d8\u06e2\u06e8\u06e0\u06e4\u06db\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06df\u06ec\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06d9\u06e8\u06d6\u06e8\u06d8\u06d8";
                                            continue;
                                        case 2020048329:
                                            clickState = "\u06d6\u06d9\u06e2\u06e5\u06da\u06df\u06e1\u06d8\u06df\u06db\u06e1\u06e2\u06e0\u06db\u06e1\u06ec\u06ec\u06d8\u06e8\u06e4\u06d6\u06e6\u06d8\u06e8\u06da\u06e0\u06eb\u06e7\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06eb\u06eb\u06e1\u06d8\u06da\u06e4\u06e4\u06e0\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06e5\u06e5\u06d8\u06d6\u06e6\u06d7\u06e8\u06eb\u06e6\u06d8\u06eb\u06e8\u06e5\u06e1\u06eb\u06d6\u06d8\u06e4\u06e8\u06eb\u06d9\u06d7\u06e6\u06d8\u06e4\u06db\u06d8\u06d8";
                        continue;
                    }
                case 1049094588:
                    {
                        // Chooses the next setup step from AppConfigsUtils.isColor(). The inner
                        // loop leaves only through continue outer with one of two states; one of
                        // them is the state assigned right after animation() runs, the other is a
                        // different step.
                        String colorState = "\u06d8\u06e7\u06ec\u06df\u06d7\u06d9\u06dc\u06d7\u06e7\u06e2\u06df\u06eb\u06df\u06e8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e5\u06da\u06df\u06ec\u06e6\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06df\u06e6\u06df\u06e5\u06e7\u06e1\u06d8";
                        inner: while (true) {
                            switch (colorState.hashCode() ^ 0x638de6ac) {
                                case -1637071650:
                                    colorState = "\u06e4\u06e5\u06d6\u06ec\u06ec\u06e0\u06d7\u06d9\u06eb\u06ec\u06d8\u06d7\u06e4\u06eb\u06e6\u06da\u06eb\u06e2\u06da\u06e5\u06e7\u06e8\u06d8\u06e2\u06e0\u06d9\u06e7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06db\u06e5\u06d6\u06e8\u06e0\u06e6\u06e0\u06eb\u06ec\u06df\u06df\u06e4\u06e4\u06d6\u06dc\u06e6\u06d9\u06d9\u06ec\u06e6\u06e2";
                                    continue;
                                case 138163527:
                                    state = "\u06ec\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06db\u06e7\u06ec\u06e5\u06d6\u06d8\u06d9\u06dc\u06e4\u06e0\u06da\u06d9\u06e0\u06db\u06eb\u06dc\u06d7\u06df\u06dc\u06e6\u06d9\u06db\u06dc\u06ec\u06e7\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e5\u06e0\u06e7";
                                    continue outer;
                                case 597583733:
                                    state = "\u06d6\u06e6\u06eb\u06d7\u06d8\u06ec\u06df\u06d8\u06e5\u06e5\u06e5\u06e1\u06da\u06e0\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e5\u06df\u06e0\u06e0\u06eb\u06d6\u06e4\u06d9\u06dc\u06d9\u06e0\u06e5\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8";
                                    continue outer;
                                case 783444831:
                                    {
                                        String colorCheck = "\u06e1\u06d9\u06e0\u06eb\u06d6\u06e1\u06ec\u06e4\u06e5\u06d8\u06e4\u06dc\u06d7\u06eb\u06d9\u06e0\u06d8\u06df\u06db\u06da\u06e4\u06ec\u06e5\u06d9\u06ec\u06e8\u06db\u06e0\u06d7\u06db\u06e4\u06db\u06e5\u06e4\u06ec\u06d8\u06d9\u06da\u06ec\u06dc\u06e0\u06e2\u06e8\u06d6\u06e4\u06ec\u06e6\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06dc\u06e4";
                                        while (true) {
                                            switch (colorCheck.hashCode() ^ 0x3cd39d0c) {
                                                case -1741357716:
                                                    // The result of isColor() picks the next colorCheck
                                                    // string, and that string then decides which
                                                    // colorState is set.
                                                    colorCheck = AppConfigsUtils.isColor()
                                                            ? "\u06d6\u06eb\u06df\u06e7\u06d7\u06ec\u06e7\u06e0\u06dc\u06d8\u06e0\u06e1\u06e4\u06d9\u06db\u06e5\u06e2\u06df\u06da\u06e4\u06e0\u06d8\u06eb\u06e2\u06df\u06e5\u06d7\u06e5\u06d9\u06d6"
                                                            : "\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06e0\u06e5\u06dc\u06dc\u06d8\u06ec\u06df\u06ec\u06e0\u06d6\u06e7\u06ec\u06e2\u06e4\u06e8\u06dc\u06e1\u06d8\u06d7\u06e0\u06e2\u06ec\u06e8\u06dc\u06e7\u06e1\u06d9\u06ec\u06e2\u06e1\u06e6\u06e7\u06e7\u06dc\u06da\u06e6\u06d8\u06e4\u06e6\u06e8\u06dc\u06da\u06e5\u06e2\u06db\u06eb\u06e1\u06e4\u06dc\u06eb\u06d7";
                                                    continue;
                                                case -857785097:
                                                    colorState = "\u06e5\u06dc\u06d9\u06e4\u06d9\u06e8\u06e8\u06e1\u06e4\u06e5\u06eb\u06e5\u06dc\u06eb\u06e4\u06d9\u06e0\u06e8\u06e6\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06d7\u06da\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06eb\u06d7\u06e0\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case -788423454:
                                                    colorCheck = "\u06d8\u06e8\u06d6\u06d9\u06e8\u06eb\u06dc\u06df\u06d6\u06da\u06d8\u06e1\u06d8\u06eb\u06e8\u06d7\u06e7\u06e7\u06df\u06e4\u06da\u06dc\u06eb\u06e7\u06d7\u06e0\u06dc\u06d6\u06d6\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06eb";
                                                    continue;
                                                case 2000151795:
                                                    colorState = "\u06e7\u06dc\u06e6\u06d8\u06d7\u06e1\u06dc\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06e0\u06e4\u06e4\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06df\u06e7\u06e8\u06ec\u06d9\u06ec\u06e4\u06d6\u06e5\u06d8\u06e5\u06da\u06df\u06d9\u06d6\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1316361452:
                    {
                        LoginActivity activity = this;
                        // Eye icon for the confirmation field. It keeps its own flag, so each of
                        // the three password fields can be revealed on its own.
                        mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06e5\u06d8\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06eb\u06eb\u06dc\u06eb\u06df\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06da\u06ec\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06e2\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06d8\u06df\u06dc\u06e5\u06eb\u06e2\u06df\u06dc\u06d8\u06da\u06db\u06e1";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x2d6 ^ 0x303 ^ 0x332 ^ 0xd799e964) {
                                        case -131242970:
                                            clickState = "\u06ec\u06dc\u06ec\u06d9\u06e2\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06e0\u06e5\u06dc\u06e5\u06e5\u06e2\u06dc\u06df\u06ec\u06e8\u06e0\u06e4\u06e0\u06d8\u06d8\u06da\u06e8\u06e6\u06e0\u06d9\u06e0\u06d9\u06e5\u06e1\u06e8\u06d9\u06dc\u06d8";
                                            continue;
                                        case 119628715:
                                            // Flips the confirmation field's masking and stores
                                            // the new flag through access$800.
                                            LoginActivity.access$800(activity);
                                            clickState = "\u06e7\u06e2\u06e2\u06dc\u06e4\u06e8\u06d8\u06e5\u06db\u06eb\u06db\u06da\u06e8\u06df\u06d8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5\u06e7\u06dc\u06d9\u06e8\u06e4\u06e5\u06dc\u06dc\u06df";
                                            continue;
                                        case 1256479818:
                                            clickState = "\u06d6\u06ec\u06df\u06e1\u06e0\u06e6\u06d8\u06e2\u06e2\u06df\u06e7\u06dc\u06da\u06eb\u06e2\u06e0\u06d7\u06e8\u06e8\u06d8\u06e4\u06ec\u06d7\u06e4\u06e2\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e5\u06e1";
                                            continue;
                                        case 2045664431:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06db\u06e5\u06e0\u06e1\u06da\u06e7\u06dc\u06d9\u06d6\u06d8\u06eb\u06ec\u06dc\u06e6\u06da\u06e0\u06da\u06e4\u06e1\u06e8\u06d6\u06d6\u06eb\u06d6\u06db\u06e7\u06e4\u06e2\u06eb\u06e0\u06ec\u06e1\u06e4\u06e8\u06d8\u06db\u06d7\u06e4";
                        continue;
                    }
                case 1538125069:
                    // Moves on without doing any work.
                    state = "\u06da\u06ec\u06e2\u06e2\u06e2\u06d8\u06df\u06e7\u06e7\u06e4\u06db\u06dc\u06dc\u06e8\u06df\u06d6\u06ec\u06ec\u06df\u06e8\u06d8\u06eb\u06da\u06d9\u06d7\u06e4\u06e0\u06df\u06d7\u06e8\u06e7\u06ec\u06e7\u06e7\u06e5\u06d8\u06d7\u06d8\u06d8\u06ec\u06ec\u06dc\u06e2\u06d9\u06e8\u06d8\u06e8\u06ec\u06e7";
                    continue;
                case 1801125280:
                    // Loads the bundled splash image resource into the background view through
                    // GlideUtils, using the context field from the base class.
                    GlideUtils.loadImage(context, Integer.valueOf(R.mipmap.app_splash_img), mHomeBg);
                    state = "\u06d6\u06e4\u06e8\u06e5\u06e1\u06e1\u06e4\u06e2\u06e2\u06d7\u06e0\u06dc\u06e6\u06e1\u06dc\u06d8\u06e6\u06d8\u06db\u06e1\u06da\u06e4\u06e8\u06df\u06db\u06d6\u06e4\u06e5\u06e5\u06d8\u06e8\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06d9\u06d7\u06e4\u06ec\u06d6\u06e5\u06d6\u06d8\u06e0\u06df\u06e7\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up every view field by id. The handlers bound in initListener dereference these
        // fields, so this has to run before them.
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mBtnLogin = findViewById(R.id.btn_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mBtnRegister = findViewById(R.id.btn_register);
        mFlBg = findViewById(R.id.fl_bg);
        mHomeTab = findViewById(R.id.home_tab);
    }

    @Override
    public void onBackPressed() {
        // mPageType is 2 only after the register link has been tapped, and back to 1 after
        // toLogin. On the register card the back key therefore slides back to login and the
        // activity stays open.
        if (mPageType == 2) {
            toLogin();
            return;
        }
        // On the login card the default back handling runs, which normally finishes the activity.
        super.onBackPressed();
    }

    // Colour mode: the background picture slowly zooms in
    private void animation() {
        // Animates from the current scale to 1.2 on both axes over 10000 ms. A second call while
        // already at 1.2 causes no visible change.
        mHomeBg.animate().scaleX(1.2f).scaleY(1.2f).setDuration(10000).start();
    }

    // Register card slides out, login card slides in
    private void toLogin() {
        // Set before the animation starts, so back presses during the 300 ms slide already see the
        // login state and do not call toLogin again.
        mPageType = 1;
        // The login card appears only after the register card's slide-out ends. The onEnd callback
        // then swaps visibility, resets the title and slides the login card in from the left, for
        // about 600 ms in total.
        AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(animator -> {
            mCardRegister.setVisibility(View.INVISIBLE);
            mCardLogin.setVisibility(View.VISIBLE);
            // Resets the shared title to the login heading, undoing the text set by the
            // register-link callback.
            mTvPageTitle.setText("登录");
            AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(mCardLogin);
        }).playOn(mCardRegister);
    }

    // Posts the login or the register card; the server answers with the user, kept as the signed-in user
    private void submit(String url, boolean isLogin) {
        // isLogin selects which card's fields are read. String.valueOf turns a null Editable into
        // the four-character text null instead of throwing, and trim strips surrounding spaces.
        String userName = String.valueOf((isLogin ? mEtLoginUserName : mEtRegisterUserName).getText()).trim();
        String password = String.valueOf((isLogin ? mEtLoginPassword : mEtRegisterPassword).getText()).trim();
        // For login the confirmation is the password itself, so the mismatch check below can only
        // fail on the register card.
        String confirm = isLogin ? password : String.valueOf(mEtRegisterConfirmPassword.getText()).trim();
        // Empty after trimming counts as missing. A password of three spaces is rejected here with
        // a toast, and nothing is sent.
        if (StringUtils.isEmpty(userName) || StringUtils.isEmpty(password) || StringUtils.isEmpty(confirm)) {
            AppToastUtils.showShort("请填写用户名和密码");
            return;
        }
        // Example: registering with password abc and confirmation abd shows the mismatch toast and
        // sends no request. Trimming happens first, so abc and abc followed by a space still
        // match.
        if (!password.equals(confirm)) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Sends user_name and password as body parameters in an asynchronous POST, tagged LOADING
        // and bound to the activity field. The response callback runs the steps below.
        OkHttps.async(url)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING")
                .bind(activity)
                .setOnResponse(result -> {
                    // ApiEncryptUtils turns the raw response into JSON text. A null result stops
                    // here with no toast from this method, and the screen stays open.
                    String json = ApiEncryptUtils.getJsonData(result);
                    if (json == null) {
                        return;
                    }
                    // Saves the user field of the JSON, read as a string, through UserUtils. The
                    // login and register responses are both read the same way.
                    UserUtils.saveUserInfo(JsonKit.toMapper(json).getString("user"));
                    AppToastUtils.showShort(isLogin ? "登录成功" : "注册成功");
                    // Both paths finish with RESULT_OK, so a caller cannot tell a login from a
                    // registration by the result code alone.
                    setResult(RESULT_OK);
                    finish();
                })
                .post();
    }

    // Shows or hides a password; returns the new state
    private boolean togglePassword(AppCompatEditText editText, ImageView watch, boolean shown) {
        // shown true means the text is currently visible, so it becomes masked with
        // PasswordTransformationMethod. shown false reveals it with
        // HideReturnsTransformationMethod.
        editText.setTransformationMethod(shown ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after the display mode changes, so typing
        // continues where it left off.
        editText.setSelection(editText.length());
        // The icon follows the new state: the closed eye when the text is masked, the open eye
        // when it is shown.
        watch.setImageResource(shown ? R.drawable.ic_eye_close : R.drawable.ic_eye_open);
        // Example: a first tap with the flag false reveals the text, sets the open-eye icon and
        // returns true, which the caller stores as the new flag.
        return !shown;
    }

    /**
     * Bridge for the register-link listener. It returns the value just assigned, and that caller
     * ignores it.
     */
    static int access$002(LoginActivity activity, int pageType) {
        return activity.mPageType = pageType;
    }

    /**
     * Bridge that gives the slide callbacks the login card, which they hide and animate.
     */
    static CardView access$100(LoginActivity activity) {
        return activity.mCardLogin;
    }

    /**
     * Bridge that gives the slide callbacks the register card, which they show and slide in.
     */
    static CardView access$200(LoginActivity activity) {
        return activity.mCardRegister;
    }

    /**
     * Bridge to the shared title view, which the register-link callback rewrites.
     */
    static TextView access$300(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    /**
     * Bridge used by the back-to-login link to run toLogin.
     */
    static void access$400(LoginActivity activity) {
        activity.toLogin();
    }

    /**
     * Bridge that both submit buttons go through. The url and isLogin are passed through
     * unchanged.
     */
    static void access$500(LoginActivity activity, String url, boolean isLogin) {
        activity.submit(url, isLogin);
    }

    /**
     * Toggles the login password and writes togglePassword's result back into its flag, which
     * keeps the icon, the masking and the flag in step.
     */
    static void access$600(LoginActivity activity) {
        activity.mEtLoginPasswordFlag = activity.togglePassword(activity.mEtLoginPassword, activity.mIvLoginPasswordWatch, activity.mEtLoginPasswordFlag);
    }

    /**
     * Same toggle for the register password field, its eye icon and its own flag.
     */
    static void access$700(LoginActivity activity) {
        activity.mEtRegisterPasswordFlag = activity.togglePassword(activity.mEtRegisterPassword, activity.mIvRegisterPasswordWatch, activity.mEtRegisterPasswordFlag);
    }

    /**
     * Same toggle for the confirmation field. Its flag is separate, so revealing the password does
     * not reveal the confirmation.
     */
    static void access$800(LoginActivity activity) {
        activity.mEtRegisterConfirmPasswordFlag = activity.togglePassword(activity.mEtRegisterConfirmPassword,
                activity.mIvRegisterConfirmPasswordWatch, activity.mEtRegisterConfirmPasswordFlag);
    }
}
