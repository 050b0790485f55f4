/*
 * Base class for activities that scales resources to a design size, runs a fixed setup sequence
 * built from subclass hooks, and receives EventMessage events through EventBus. Each method body
 * is a loop over a string state: the state's hashCode, combined with fixed XOR constants, selects
 * a switch case, and each case does one step and sets the next state or returns. The onCreate
 * method sets the context and activity fields, and onDestroy clears them, so those fields are
 * non-null only between the two. Both lifecycle methods call isRegisteredEventBus, and that answer
 * decides whether the register and unregister steps run.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.config.AppConfigs;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses supply a layout id and three setup hooks, and may override the event and loading
 * hooks; this class calls the hooks from onCreate and manages the EventBus subscription around
 * them.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned this activity during onCreate and set back to null in onDestroy, so subclass code
     * that reads it before creation or after destruction gets null.
     */
    protected Context context;
    /**
     * Same lifetime as context: filled in during onCreate and nulled in onDestroy, so a destroyed
     * activity is not reachable through this field.
     */
    protected Activity activity;
    /**
     * Built from the runtime class, so each subclass gets its own log tag; for example, a subclass
     * named MainActivity gets "MainActivity=====".
     */
    protected final String TAG = this.getClass().getSimpleName() + "=====";


    /**
     * Scales resources to a 360 design size, by width or by height depending on the screen orientation.
     */
    @Override
    public Resources getResources() {
        // The starting state selects the first case; the method keeps looping until a case assigns
        // resources and breaks out of the switch.
        String state = "\u06e6\u06dc\u06e4\u06d8\u06ec\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06eb\u06d7\u06e1\u06d8\u06df\u06e4\u06d9\u06e6\u06d7\u06e7";
        outer:
        while (true) {
            // Assigned only in the two scaling cases. Every other case ends with continue, and the
            // nested block at case 312917365 leaves only through continue outer, so the return
            // below runs only after one of the adapt calls.
            Resources resources;
            // The hash of the current state string is XORed with four constants, and the result
            // must equal a case label exactly. Any other value falls to default, which loops again
            // with the same state.
            switch (state.hashCode() ^ 0x27 ^ 0x2e4 ^ 0x182 ^ 0x7554628e) {
                case 37246948:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06e0\u06e2\u06e1\u06ec\u06e4\u06dc\u06d6\u06d6\u06e7\u06e0\u06da\u06d8\u06dc\u06e1\u06d8\u06d7\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06e2\u06eb";
                    continue;
                // A nested two-level loop with its own state strings. It never falls through to
                // the next case; it always leaves by setting state and jumping back to the outer
                // loop with continue outer.
                case 312917365: {
                    String innerState = "\u06d6\u06e5\u06ec\u06d9\u06df\u06ec\u06ec\u06e7\u06e0\u06d8\u06e2\u06d8\u06d7\u06e4\u06e1\u06e7\u06e2\u06d7\u06df\u06e5\u06d8\u06e2\u06d7\u06ec\u06d8\u06ec\u06da\u06e4\u06e4\u06e7\u06df\u06e0\u06e1\u06e1\u06dc\u06e6";
                    inner:
                    while (true) {
                        // The inner switch works the same way as the outer one, with a single XOR
                        // constant. Its exits either change innerState and loop, or change state
                        // and resume the outer loop.
                        switch (innerState.hashCode() ^ 0x7591c234) {
                            case -2060987489: {
                                // The innermost loop holds the only runtime input this method
                                // reads, the screen orientation. Its exits set innerState and
                                // return control to the inner loop with continue inner.
                                String branchState = "\u06e2\u06e6\u06d7\u06df\u06e1\u06d6\u06d8\u06d8\u06e8\u06e6\u06d9\u06dc\u06e5\u06d8\u06d9\u06d7\u06e7\u06d7\u06e7\u06e4\u06db\u06eb\u06d6\u06e8\u06e1\u06e5\u06d6\u06dc\u06e1\u06d9\u06eb\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc034bdce) {
                                        case -569298602:
                                            innerState = "\u06e0\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06dc\u06df\u06e6\u06d9\u06db\u06e1\u06da\u06e7\u06e6\u06d7\u06df\u06dc\u06e6\u06db\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06d7\u06db\u06e1\u06da\u06e4\u06e0\u06e8\u06d6";
                                            // continue inner leaves the branch loop, so the
                                            // innerState just assigned is looked up in the inner
                                            // switch on the next pass.
                                            continue inner;
                                        case -230285563:
                                            branchState = "\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06d6\u06da\u06e1\u06d9\u06d7\u06e4\u06e5\u06d8\u06d6\u06d6\u06e7\u06d7\u06d6\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e6\u06d7\u06e2\u06dc\u06d6\u06d8\u06df\u06e8\u06db\u06d7\u06e6\u06ec\u06d7\u06ec\u06da\u06e1\u06e5\u06e1\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06eb\u06e1\u06e2\u06e5\u06e7\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc";
                                            continue;
                                        case 931350801:
                                            // Orientation is queried each time this branch is
                                            // reached, not cached. A rotation is therefore seen
                                            // the next time getResources takes this path.
                                            branchState = ScreenUtils.isPortrait()
                                                    ? "\u06e4\u06ec\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06e8\u06ec\u06da\u06e5\u06eb\u06e5\u06d8\u06d7\u06e6\u06d8\u06e2\u06e0\u06eb\u06e7\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06df\u06e5\u06dc\u06d8\u06e2\u06e2\u06ec\u06d6\u06da\u06d7"
                                                    : "\u06eb\u06d9\u06d9\u06e4\u06e2\u06e1\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e8\u06d7\u06df\u06eb\u06da\u06e0\u06e8\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06e5\u06ec\u06d9\u06df\u06e2\u06e7\u06e6\u06d8\u06dc\u06e0\u06dc";
                                            continue;
                                        case 1264596320:
                                            innerState = "\u06e5\u06e8\u06d8\u06d8\u06ec\u06e2\u06da\u06dc\u06e1\u06ec\u06d6\u06da\u06d6\u06e0\u06d9\u06d6\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06d7\u06e2\u06d8\u06eb\u06d6\u06e1\u06d9\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06df\u06d9";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1481758961:
                                // Hands a new state back to the outer switch; this is one of two
                                // ways out of the nested block.
                                state = "\u06e4\u06d7\u06da\u06e5\u06e1\u06e0\u06dc\u06d9\u06db\u06e5\u06d6\u06d7\u06d9\u06d9\u06d6\u06e4\u06d7\u06d9\u06e2\u06e2\u06d6\u06ec\u06ec\u06e7\u06e0\u06e7\u06d8\u06dc\u06eb\u06ec\u06d9\u06e4\u06e6\u06d8\u06da\u06d6\u06e1\u06e1\u06e6\u06e6\u06d8\u06da\u06d9\u06dc\u06dc\u06e8\u06e5\u06d8\u06db\u06eb\u06e5\u06df\u06e1\u06dc\u06eb\u06e4\u06e8\u06d8";
                                continue outer;
                            case -740681484:
                                innerState = "\u06e0\u06d7\u06e6\u06d7\u06e8\u06dc\u06e8\u06e4\u06e7\u06db\u06d8\u06dc\u06e8\u06e7\u06e8\u06e8\u06d7\u06d7\u06e6\u06d9\u06dc\u06e2\u06eb\u06e2\u06e7\u06e4\u06ec\u06e2\u06d6\u06db\u06eb\u06e1\u06db\u06e5\u06e0\u06d8\u06d8\u06d6\u06d9\u06eb\u06ec\u06d9\u06e8\u06d8\u06e7\u06e8\u06e4\u06d7\u06e1\u06ec";
                                continue;
                            case -23838843:
                                // The second way out of the nested block. It sets a different
                                // outer state from the one at case -1481758961, so the two exits
                                // lead to different outer steps.
                                state = "\u06e7\u06dc\u06e2\u06e2\u06eb\u06e4\u06eb\u06e7\u06df\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06e2\u06db\u06e1\u06eb\u06d8\u06d8\u06df\u06ec\u06e0\u06e1\u06df\u06e5\u06da\u06e8\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1219142861:
                    // Rescales the display metrics of the superclass resources so that the screen
                    // height spans 360 design units. For example, on a screen 720 pixels high, one
                    // design unit comes to 2 pixels.
                    resources = AdaptScreenUtils.adaptHeight(super.getResources(), 360);
                    break;
                case 1613946546:
                    // Rescales by width instead, using the design width held in
                    // AppConfigs.ADAPT_WIDTH. With width W pixels and design width D, one design
                    // unit is W/D pixels.
                    resources = AdaptScreenUtils.adaptWidth(super.getResources(), AppConfigs.ADAPT_WIDTH);
                    break;
                default:
                    continue;
            }
            // Reached only through the break of a scaling case, so the value returned is always
            // the result of adaptHeight or adaptWidth on super.getResources().
            return resources;
        }
    }



    /**
     * Returns the layout resource id that onCreate passes to setContentView; it must be a valid
     * layout id for the content view to inflate.
     */
    public abstract int initLayout();

    /**
     * Hook for view setup, called from one step of onCreate.
     */
    public abstract void initView();

    /**
     * Hook for loading data, called from one step of onCreate.
     */
    public abstract void initData();

    /**
     * Hook for attaching listeners, called from one step of onCreate.
     */
    public abstract void initListener();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each case performs one setup action and then names the next state. The actions are: the
        // superclass call, setting the content view, filling context and activity, locking
        // portrait orientation, turning off night mode, setting light status bar icons, the
        // EventBus check and register, and the three init hooks. Only the case returning at
        // 1628000963 ends the method.
        String state = "\u06ec\u06d7\u06da\u06e1\u06df\u06ec\u06ec\u06e2\u06eb\u06e6\u06d8\u06e2\u06eb\u06e6\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06e8\u06d9\u06e7\u06e7\u06e6\u06d8\u06e4\u06db\u06d9\u06e2\u06da\u06eb\u06da\u06eb\u06d7\u06df\u06e2\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x97 ^ 0x3b6 ^ 0xd90c275c) {
                case -1859592409:
                    // Locks every subclass to portrait orientation, whatever the sensor or the
                    // manifest setting.
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    state = "\u06d8\u06e2\u06e0\u06dc\u06db\u06ec\u06df\u06df\u06e6\u06e6\u06d6\u06d7\u06e7\u06e8\u06e6\u06e4\u06db\u06e0\u06e8\u06e5\u06eb\u06eb\u06e1\u06e1\u06d9\u06d6\u06e7\u06e5\u06e1\u06d7";
                    continue;
                case -1501432664:
                    // Makes the activity field available to subclass code for the rest of the
                    // activity's life, until onDestroy clears it.
                    this.activity = this;
                    state = "\u06df\u06e7\u06d8\u06e5\u06e2\u06e0\u06ec\u06e5\u06da\u06e5\u06e6\u06e4\u06e4\u06dc\u06e0\u06d8\u06df\u06e8\u06e1\u06db\u06d6\u06e7\u06e6\u06e7\u06d9\u06e0\u06d7\u06d7\u06ec\u06d6\u06d8\u06ec\u06db\u06e5\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case -1109390609:
                    // Fills the context field that subclasses use in place of this.
                    this.context = this;
                    state = "\u06d6\u06d7\u06e0\u06d7\u06e0\u06e8\u06d9\u06d9\u06d7\u06d6\u06e6\u06e7\u06e4\u06e5\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06dc\u06ec\u06e7\u06e0\u06d9\u06e6\u06e4\u06d9\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06e8\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -970698522:
                    // Subscribes this instance, so the @Subscribe methods below start receiving
                    // EventMessage posts. A matching unregister exists in onDestroy.
                    EventBusUtils.register(this);
                    state = "\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06e4\u06da\u06df\u06eb\u06eb\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06e5\u06e6\u06d7\u06e2\u06d9\u06e4\u06d9\u06e2\u06da\u06e1\u06d8\u06db\u06e7\u06e7\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case -919745208:
                    this.initView();
                    state = "\u06eb\u06d8\u06e7\u06d8\u06ec\u06db\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d7\u06db\u06e8\u06e5\u06df\u06e8\u06d8\u06e2\u06df\u06e4\u06d8\u06d8\u06d7\u06ec\u06e1\u06d6\u06dc\u06e4\u06d7\u06e2\u06e6\u06d8\u06e5\u06da\u06eb\u06e5\u06e7\u06e1\u06d8\u06eb\u06df\u06d8";
                    continue;
                case -635633649:
                    this.initData();
                    state = "\u06ec\u06d9\u06ec\u06d6\u06ec\u06d7\u06e7\u06e1\u06df\u06d9\u06e1\u06e1\u06e8\u06e7\u06e0\u06ec\u06d7\u06e5\u06d8\u06ec\u06db\u06ec\u06eb\u06eb\u06e1\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06e2\u06e6\u06dc\u06d8\u06da\u06e1\u06e8\u06e6\u06d8\u06d7\u06dc\u06d7\u06e5\u06d7\u06d7\u06ec\u06e8\u06eb\u06d7\u06ec\u06e6\u06dc";
                    continue;
                // Decides whether registration runs by calling isRegisteredEventBus in the
                // innermost loop. The state assigned at the first exit, case -1832248952, is the
                // same string that follows EventBusUtils.register(this), so that exit joins the
                // sequence just after registration and skips it. The exit at case -1115096472
                // picks a different next step.
                case -618955360: {
                    String innerState = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06ec\u06d8\u06d7\u06db\u06d8\u06d9\u06d6\u06d9\u06e6\u06e1\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06e0\u06da\u06eb\u06e0\u06eb\u06e8\u06ec\u06e6\u06d8\u06e0\u06e5\u06d6\u06df\u06e6\u06e6\u06d8\u06df\u06df\u06d8\u06e6\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8\u06e4\u06e2\u06e6\u06d7\u06d6\u06d6\u06dc\u06e7\u06e5\u06d8\u06db\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf2d6f9de) {
                            case -1832248952:
                                state = "\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06e4\u06da\u06df\u06eb\u06eb\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06e5\u06e6\u06d7\u06e2\u06d9\u06e4\u06d9\u06e2\u06da\u06e1\u06d8\u06db\u06e7\u06e7\u06e0\u06eb\u06e6\u06d8";
                                continue outer;
                            case -1115465760:
                                innerState = "\u06e6\u06eb\u06df\u06e2\u06df\u06dc\u06d8\u06df\u06e5\u06eb\u06ec\u06da\u06ec\u06e5\u06e7\u06d6\u06d6\u06e7\u06e4\u06df\u06e7\u06d8\u06e1\u06e8\u06db\u06df\u06e4\u06ec\u06e4\u06dc\u06da\u06e6\u06e1\u06da\u06d6\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4\u06d7\u06db\u06db\u06e5\u06db\u06d6\u06d8\u06e4\u06e2\u06db";
                                continue;
                            case -1115096472:
                                state = "\u06e1\u06e0\u06db\u06df\u06e0\u06e2\u06df\u06db\u06e6\u06db\u06e1\u06e6\u06d9\u06e4\u06e6\u06d8\u06e4\u06e7\u06db\u06d7\u06e1\u06e5\u06eb\u06db\u06dc\u06d8\u06df\u06e5\u06da\u06e7\u06db\u06e5\u06d8\u06e0\u06db\u06d9\u06da\u06ec\u06ec\u06d6\u06e5\u06df\u06d8\u06e7\u06db";
                                continue outer;
                            case 1150423017: {
                                String branchState = "\u06d9\u06df\u06e6\u06d6\u06dc\u06d8\u06d8\u06e8\u06eb\u06e6\u06e6\u06e5\u06e8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06dc\u06e0\u06d9\u06e2\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06e7\u06d6\u06e6\u06e5\u06e8\u06ec\u06e8\u06e8\u06d8\u06db\u06e0\u06e4\u06e1\u06df\u06e1\u06e7\u06e4\u06e4\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x49229402) {
                                        case -1627215635:
                                            branchState = "\u06d8\u06e8\u06e2\u06eb\u06d9\u06dc\u06ec\u06d8\u06e0\u06d8\u06d9\u06d6\u06eb\u06d9\u06d6\u06d8\u06e2\u06e1\u06e5\u06e0\u06e4\u06e7\u06db\u06e5\u06db\u06e2\u06ec\u06e0\u06da\u06dc\u06df\u06d6\u06e5\u06e7\u06e2\u06e5\u06e7";
                                            continue;
                                        case -697087510:
                                            innerState = "\u06ec\u06db\u06db\u06ec\u06eb\u06d6\u06d8\u06e7\u06e6\u06d9\u06e6\u06d8\u06e4\u06d7\u06e4\u06ec\u06d8\u06da\u06e1\u06d9\u06e5\u06d9\u06e8\u06eb\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e7\u06e8\u06e2\u06d6\u06d8\u06eb\u06e5\u06e6\u06eb\u06e7\u06e7\u06e1\u06dc\u06e5\u06d8\u06eb\u06e1\u06eb";
                                            continue inner;
                                        case -15116128:
                                            // The only runtime test in onCreate. Its result picks
                                            // between two next branch states, and that choice
                                            // decides which exit of the block is taken.
                                            branchState = isRegisteredEventBus()
                                                    ? "\u06da\u06da\u06e7\u06e2\u06db\u06e5\u06ec\u06e2\u06ec\u06ec\u06e2\u06e1\u06e5\u06e7\u06e7\u06d8\u06e5\u06e0\u06da\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e4\u06eb\u06dc\u06e0\u06e6\u06d8\u06d6\u06e4\u06db\u06d9\u06d6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5"
                                                    : "\u06e5\u06da\u06e5\u06d8\u06e5\u06e4\u06d8\u06e0\u06e7\u06d9\u06eb\u06d8\u06e6\u06d9\u06ec\u06e0\u06e8\u06df\u06e4\u06e4\u06d7\u06d6\u06d8\u06e8\u06d9\u06da\u06e5\u06eb\u06e7\u06e5\u06e8\u06dc\u06e0\u06e4\u06e8\u06e0\u06eb\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e2\u06dc\u06e7\u06df\u06d7\u06d7\u06ec\u06e1\u06d8\u06e7\u06d8\u06d6";
                                            continue;
                                        case 1442441176:
                                            innerState = "\u06dc\u06e4\u06e8\u06d7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e1\u06e0\u06e1\u06e4\u06e8\u06df\u06e7\u06e7\u06d7\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06db\u06e7\u06e4\u06da\u06da\u06da\u06e1\u06dc\u06e5\u06d8\u06e6\u06e1\u06e2\u06da\u06ec\u06db\u06da\u06e8\u06e6\u06e1\u06e8\u06ec\u06d9\u06e0\u06e1\u06d8";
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
                case 641053051:
                    // Sets AppCompat's default night mode to off for the whole process, not only
                    // this activity, so every activity uses the light theme.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    state = "\u06e2\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06e2\u06e6\u06d6\u06df\u06d7\u06e6\u06e6\u06d8\u06d6\u06d6\u06e1\u06e2\u06e8\u06eb\u06df\u06d7\u06d9\u06ec\u06dc\u06e5\u06e7\u06df\u06d9\u06e5\u06e2\u06e5\u06d8\u06da\u06d8\u06e2\u06e2\u06e5\u06db\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 819081520:
                    state = "\u06e8\u06e1\u06d7\u06e8\u06dc\u06d7\u06eb\u06da\u06dc\u06e8\u06ec\u06e4\u06d6\u06e8\u06dc\u06d8\u06d6\u06e6\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06e0\u06dc\u06e6\u06db\u06e0\u06d7\u06e0\u06d8\u06d8\u06e0\u06da\u06e8";
                    continue;
                case 957376099:
                    // The layout comes from the subclass through initLayout. Views in that layout
                    // can be looked up only after this step has run.
                    this.setContentView(this.initLayout());
                    state = "\u06d6\u06e1\u06df\u06d8\u06ec\u06e5\u06e7\u06e4\u06dc\u06db\u06e7\u06d6\u06e2\u06dc\u06e2\u06e1\u06e8\u06e7\u06d7\u06dc\u06d8\u06e6\u06dc\u06dc\u06e7\u06e0\u06e5\u06d8\u06da\u06df\u06e8\u06e7\u06d9\u06e2\u06e0\u06db\u06e1\u06df\u06e6\u06d6\u06e4\u06db\u06e2\u06e1\u06d7\u06d9\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case 1421936743:
                    // The framework requires every onCreate override to call the superclass
                    // method. Without it, the activity fails with an exception and the AppCompat
                    // delegate is not set up.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06e6\u06d8\u06d6\u06dc\u06d9\u06e1\u06e6\u06da\u06e6\u06e8\u06e2\u06e8\u06e7\u06dc\u06e6\u06d6\u06e6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06e5\u06e4\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06d9\u06dc\u06df\u06e6\u06e6\u06e5\u06eb\u06d7\u06eb\u06eb\u06d6\u06e7\u06da\u06db\u06e6\u06ec\u06e4\u06e7";
                    continue;
                case 1516327860:
                    this.initListener();
                    state = "\u06d9\u06e4\u06db\u06e0\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06dc\u06e5\u06da\u06e8\u06e0\u06dc\u06e6\u06e1\u06d8\u06e8\u06df\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06e0\u06d8\u06dc\u06e1\u06d8\u06d7\u06dc\u06dc\u06dc\u06e1\u06da";
                    continue;
                // The only exit from onCreate; every other case sets a new state and continues.
                case 1628000963:
                    return;
                case 1847191083:
                    // Switches the status bar to dark icons on a light background, to match the
                    // forced light theme.
                    BarUtils.setStatusBarLightMode(this, true);
                    state = "\u06e2\u06da\u06e8\u06eb\u06ec\u06d9\u06d7\u06e4\u06d6\u06d8\u06d6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e0\u06dc\u06e4\u06e5\u06e8\u06df\u06e0\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 1964167006:
                    state = "\u06d9\u06e8\u06e7\u06df\u06db\u06dc\u06d7\u06df\u06e1\u06df\u06da\u06e8\u06d8\u06e6\u06e4\u06e7\u06e6\u06d9\u06d9\u06d9\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06e6\u06df\u06da\u06e6\u06da\u06eb\u06e1\u06e2\u06e0\u06e7\u06e7\u06d7\u06da\u06e6\u06e8\u06e6\u06d7\u06e0\u06d6\u06d8\u06e0\u06da\u06e2\u06e8\u06e2\u06d6\u06da\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        // Only calls the superclass onResume, stepping through the same state loop and then
        // returning.
        String state = "\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06e6\u06dc\u06e1\u06db\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06eb\u06da\u06d6\u06e1\u06dc\u06dc\u06e8\u06e2\u06eb\u06d9\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06d9\u06dc\u06dc\u06e8\u06e0\u06ec\u06e2\u06d7\u06e6\u06df\u06da\u06ec\u06e1\u06d6\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0x221 ^ 0x2d8 ^ 0xa118d971) {
                case -1761197082:
                    return;
                case -240691700:
                    state = "\u06d8\u06e8\u06d6\u06dc\u06ec\u06e1\u06d8\u06ec\u06e0\u06e4\u06eb\u06d7\u06ec\u06eb\u06eb\u06e5\u06d8\u06e4\u06db\u06da\u06ec\u06e8\u06e2\u06eb\u06e8\u06d7\u06e5\u06e5\u06e8\u06d9\u06e6\u06e4\u06da\u06e2\u06e5\u06e1\u06df\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06dc\u06da\u06e1\u06e5\u06d8\u06e4\u06dc\u06d7\u06d8\u06d8\u06d8";
                    continue;
                case 572172509:
                    // The framework requires the superclass onResume to be called.
                    super.onResume();
                    state = "\u06e0\u06df\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06e5\u06d8\u06d7\u06d8\u06dc\u06e7\u06e4\u06d9\u06d6\u06dc\u06e6\u06d8\u06e8\u06df\u06e0\u06e8\u06e8\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06e7\u06d6\u06ec\u06d8\u06d7\u06eb\u06e5\u06e6\u06e2\u06da\u06d7\u06eb\u06e0\u06e7\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Steps through the superclass call, clearing the two activity references, and a
        // conditional EventBus unregister, then returns at case 677547370.
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e6\u06e6\u06e7\u06ec\u06eb\u06e2\u06db\u06e6\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06e8\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06d6\u06dc\u06e4\u06d7\u06e1\u06d8\u06e5\u06e4\u06d9";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x30d ^ 0x2e8 ^ 0x74b6c724) {
                case -1817561592:
                    // Dropping this reference means no leftover pointer to the destroyed activity
                    // stays in the base-class field.
                    this.context = null;
                    state = "\u06e1\u06ec\u06da\u06da\u06e4\u06e1\u06df\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06d9\u06e0\u06d6\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06d8\u06e2\u06e4\u06e6\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8";
                    continue;
                // Mirrors the check in onCreate by calling isRegisteredEventBus. The exit at case
                // -544380633 sets the same state that follows EventBusUtils.unregister(this), so
                // that path skips unregistering. The exit at case 1966668254 sets a different next
                // state.
                case 3912095: {
                    String innerState = "\u06e2\u06dc\u06d6\u06d9\u06e5\u06e2\u06e8\u06ec\u06e0\u06d8\u06da\u06da\u06d7\u06d8\u06da\u06d9\u06d6\u06db\u06d9\u06d9\u06da\u06e7\u06e4\u06db\u06df\u06d8\u06e8\u06db\u06e8\u06e0\u06e6\u06e0\u06e0\u06e1\u06e5\u06d7\u06d8\u06df\u06d8\u06e8\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06e4\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x58a6789d) {
                            case -544380633:
                                state = "\u06dc\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06e4\u06e8\u06e0\u06e2\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06df\u06e6\u06d9\u06e4\u06e4\u06ec\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e7\u06e5";
                                continue outer;
                            case 357190897:
                                innerState = "\u06e6\u06e8\u06d6\u06e8\u06df\u06d8\u06e4\u06e6\u06e4\u06e0\u06eb\u06e6\u06e5\u06e4\u06e7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06e5\u06dc\u06e8\u06e0\u06ec\u06d6\u06e4\u06d9\u06eb\u06e5\u06dc\u06e5\u06da\u06e1\u06d8";
                                continue;
                            case 1284458857: {
                                String branchState = "\u06da\u06e4\u06ec\u06da\u06e1\u06d9\u06ec\u06db\u06e1\u06d8\u06da\u06d9\u06e1\u06da\u06da\u06e8\u06d8\u06e1\u06da\u06e1\u06da\u06e0\u06d7\u06e1\u06d9\u06df\u06db\u06df\u06e6\u06d8\u06d7\u06e8\u06ec\u06d6\u06e8\u06d8\u06d6\u06dc\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa22260bd) {
                                        case -1460386291:
                                            branchState = "\u06df\u06db\u06e8\u06d8\u06eb\u06e0\u06e2\u06e7\u06db\u06e8\u06d8\u06da\u06e4\u06e6\u06d9\u06da\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06df\u06e1\u06e4\u06d9\u06eb\u06d6\u06d8\u06ec\u06da\u06e6\u06e2\u06d6\u06e7\u06eb\u06e1\u06e6\u06da\u06e4\u06e0\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06eb";
                                            continue;
                                        case -1323569416:
                                            innerState = "\u06da\u06da\u06d6\u06d8\u06e0\u06d9\u06e8\u06e2\u06e8\u06d7\u06eb\u06d7\u06ec\u06e0\u06dc\u06d6\u06e5\u06ec\u06da\u06e8\u06ec\u06da\u06d8\u06e7\u06e2\u06e6\u06d9\u06e2\u06d7";
                                            continue inner;
                                        case -1046632307:
                                            // The answer is read again at destruction rather than
                                            // remembered from onCreate. Overriding subclasses
                                            // should return the same value both times so that
                                            // register and unregister stay paired.
                                            branchState = isRegisteredEventBus()
                                                    ? "\u06e0\u06e2\u06e6\u06e7\u06e8\u06d7\u06eb\u06e6\u06eb\u06d7\u06e5\u06e5\u06e0\u06e4\u06d6\u06df\u06d8\u06da\u06dc\u06ec\u06e4\u06da\u06e4\u06e6\u06db\u06e0\u06da\u06e5\u06e7\u06dc\u06ec\u06eb\u06e5\u06ec\u06dc\u06e8\u06d7\u06e8\u06ec\u06e0\u06e4\u06e8"
                                                    : "\u06e1\u06eb\u06e1\u06d8\u06eb\u06e8\u06db\u06d8\u06eb\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06d8\u06e8\u06e4\u06eb\u06d9\u06e4\u06ec\u06e6\u06d8\u06e0\u06df\u06e0\u06e7\u06da\u06e8\u06e7\u06db\u06d8\u06d8\u06df\u06e7\u06da\u06e7\u06e0\u06e4\u06ec\u06d6\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e1\u06da\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06e2";
                                            continue;
                                        case 173955663:
                                            innerState = "\u06d9\u06d9\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06da\u06e0\u06d9\u06d7\u06e2\u06e7\u06d8\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06df\u06eb\u06e8\u06e0\u06e4\u06e2\u06da\u06dc\u06d8\u06e6\u06e0\u06e2\u06e2\u06d9\u06df\u06da\u06d7\u06e8\u06d8\u06e4\u06eb\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1966668254:
                                state = "\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06ec\u06e4\u06e2\u06dc\u06e4\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e1\u06eb\u06e5\u06e2\u06df\u06d8\u06d9\u06e4\u06e4\u06e8\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 238732052:
                    state = "\u06e6\u06e0\u06d6\u06e4\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06db\u06d7\u06d7\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06db\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d7\u06e2\u06e2\u06e7\u06e8\u06e5";
                    continue;
                case 314616929:
                    // Stops delivery to this instance once it is being destroyed, balancing the
                    // register call made during creation.
                    EventBusUtils.unregister(this);
                    state = "\u06dc\u06df\u06e0\u06e1\u06d8\u06d6\u06df\u06e4\u06e8\u06e0\u06e2\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06df\u06e6\u06d9\u06e4\u06e4\u06ec\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e7\u06e5";
                    continue;
                case 677547370:
                    return;
                case 1019578673:
                    // The framework requires the superclass onDestroy to be called.
                    super.onDestroy();
                    state = "\u06da\u06e7\u06d6\u06d8\u06e8\u06ec\u06df\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06da\u06db\u06e2\u06e4\u06d9\u06e8\u06d8\u06eb\u06e2\u06db\u06eb\u06d9\u06da\u06d9\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06e5\u06e8\u06e1\u06da\u06dc\u06e7\u06e1\u06e1\u06e7\u06eb\u06d7\u06e7\u06db\u06da\u06db\u06d7";
                    continue;
                case 1233569328:
                    // Releases the activity self-reference, the same way as context, so it is null
                    // from here on.
                    this.activity = null;
                    state = "\u06e5\u06d6\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06e8\u06da\u06e5\u06d8\u06e7\u06db\u06d9\u06da\u06e4\u06e5\u06d8\u06e0\u06d8\u06e2\u06e5\u06e4\u06e6\u06da\u06e7\u06ec\u06e8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e8\u06d7\u06e7\u06db\u06db\u06df\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 是否注册事件分发
     *
     * @return true or false
     */
    protected boolean isRegisteredEventBus() {
        // The only return statement here yields false, so the base class itself never asks for
        // registration. A subclass opts in by overriding this method to return true.
        String state = "\u06e5\u06d6\u06e4\u06ec\u06df\u06e8\u06d8\u06d9\u06e4\u06d8\u06d6\u06d6\u06e7\u06e1\u06e5\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06eb\u06d7\u06d6\u06e1\u06ec\u06e1\u06d7\u06eb\u06e7\u06e6\u06e5\u06d7\u06e8\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x63 ^ 0x329 ^ 0x7c3b339b) {
                case -820934830:
                    state = "\u06e2\u06d8\u06e8\u06e4\u06dc\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06e2\u06e1\u06e7\u06e8\u06e5\u06d8\u06d9\u06ec\u06e0\u06d7\u06e6\u06d7\u06e6\u06eb\u06db\u06d6\u06dc\u06e1";
                    continue;
                case 1822989495:
                    return false;
                default:
                    continue;
            }
        }
    }


    /**
     * 加载后数据
     */
    protected void loadSourceAfter() {
        // Does nothing except step through its state loop and return. It has no side effects, so
        // calling it is harmless unless a subclass overrides it.
        String state = "\u06dc\u06e6\u06e8\u06db\u06d6\u06da\u06e1\u06e1\u06e6\u06d8\u06ec\u06d6\u06ec\u06e0\u06e5\u06da\u06d8\u06dc\u06dc\u06d8\u06e4\u06ec\u06d6\u06e7\u06d7\u06d8\u06e5\u06d6\u06d6\u06df\u06e6\u06e8\u06d8\u06da\u06e7\u06e2\u06d9\u06d8\u06e1\u06e4\u06e8\u06dc\u06d7\u06da\u06db\u06db\u06e0\u06e6\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x12e ^ 0xcb ^ 0x9bdcf32e) {
                case 289660692:
                    state = "\u06d7\u06ec\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06e0\u06e0\u06e0\u06e1\u06e8\u06d8\u06e5\u06d8\u06db\u06d8\u06e6\u06dc\u06d8\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e2\u06e2\u06e2\u06e8\u06d8\u06e1\u06e5\u06e2\u06d7\u06e4\u06e8\u06d7\u06d8\u06e4\u06e1\u06df\u06da";
                    continue;
                case 1328830518:
                    return;
                default:
                    continue;
            }
        }
    }



    /**
     * 接收到事件
     *
     * @param event 事件类
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Called by EventBus on the main thread for each EventMessage posted while this instance
        // is registered. The base body only steps through its states and returns, so handling
        // happens in subclass overrides.
        String state = "\u06df\u06df\u06d6\u06e4\u06dc\u06eb\u06e8\u06e8\u06e2\u06df\u06eb\u06e4\u06e6\u06d7\u06e8\u06d8\u06ec\u06df\u06e6\u06df\u06e1\u06d9\u06eb\u06e8\u06e5\u06d8\u06e0\u06e7\u06df\u06e5\u06e1\u06e4\u06e1\u06e6\u06db\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0xdd ^ 0xcd ^ 0x50b08ce5) {
                case -2132981366:
                    state = "\u06d9\u06d6\u06db\u06d8\u06e6\u06e0\u06df\u06eb\u06e8\u06eb\u06ec\u06dc\u06db\u06dc\u06e1\u06d9\u06d9\u06eb\u06eb\u06da\u06e5\u06d8\u06d7\u06e4\u06df\u06e8\u06e4\u06d8\u06d8\u06e1\u06e5\u06e4\u06dc\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06d9\u06d7\u06e4\u06e6\u06d9\u06e2\u06e4\u06df\u06e2\u06e6\u06e5\u06e2\u06df\u06e6\u06d7";
                    continue;
                case -1851450261:
                    return;
                case -1641451087:
                    state = "\u06e5\u06d7\u06e7\u06db\u06db\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06eb\u06e4\u06d6\u06df\u06dc\u06d8\u06e7\u06d7\u06e2\u06e5\u06e1\u06eb\u06d9\u06e4\u06da\u06df\u06d7\u06e8\u06d9\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 接收到粘性事件
     *
     * @param event 事件类
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {
        // Because the subscription is sticky, EventBus also delivers the last sticky EventMessage
        // posted before registration, at the moment of registering, on the main thread. The base
        // body only steps through its states and returns.
        String state = "\u06d7\u06e0\u06d9\u06d8\u06e1\u06dc\u06d8\u06dc\u06d9\u06e0\u06d7\u06df\u06d6\u06e1\u06db\u06d7\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06e6\u06df\u06dc\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x1b2 ^ 0x17f ^ 0x7e51268e) {
                case -1598781589:
                    state = "\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06e1\u06e4\u06ec\u06ec\u06e0\u06dc\u06d8\u06e5\u06ec\u06d6\u06ec\u06e1\u06e0\u06d6\u06d9\u06e6\u06d8\u06dc\u06d6\u06e8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06e5\u06e8\u06e1\u06e8\u06e6\u06e4\u06d6\u06e4\u06db\u06e2\u06d9\u06d6\u06e2";
                    continue;
                case -80030398:
                    state = "\u06df\u06ec\u06eb\u06e5\u06e4\u06e4\u06e7\u06e8\u06e1\u06d7\u06e4\u06e6\u06d8\u06d9\u06d8\u06e1\u06d9\u06eb\u06db\u06d8\u06da\u06e1\u06d8\u06e5\u06d9\u06dc\u06e0\u06d8\u06e0\u06e7\u06e2\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06e2\u06e8\u06d9\u06db\u06e2\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case 1305836984:
                    return;
                default:
                    continue;
            }
        }
    }

}
