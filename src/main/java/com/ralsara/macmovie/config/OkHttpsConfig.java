/*
 * Configures every OkHttps request of the app. In preprocess, each request gets the signed-in
 * user's token header, and a task bound to a LifecycleOwner is rebound to a BoundWrapper that
 * cancels it on ON_STOP. onResponse passes only successful responses on. onComplete removes the
 * wrapper's observer and turns failure states into toasts on the main looper.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps' setup (found by OkHttps through META-INF/services): the API's base address, callbacks on the main thread,
 * the signed-in user's token on every request, tasks bound to their screen's lifecycle, failures told to the user.
 */
public class OkHttpsConfig implements Config {

    /**
     * Shared by the callback executor, the toasts and the observer removal, so all three run on
     * the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.baseUrl(Utils.getApp().getString(R.string.api_base_url))
                .callbackExecutor(new OkHttpsConfigLambda0(mHandler))
                .addPreprocessor(new OkHttpsConfigLambda1(this))
                .responseListener(new OkHttpsConfigLambda2(this))
                .exceptionListener(new OkHttpsConfigLambda3())
                .completeListener(new OkHttpsConfigLambda4(this));
    }

    static void postToHandler(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        // Requests go out without the header when nobody is signed in or the token is empty.
        if (user != null && !StringUtils.isEmpty(user.getAuthToken())) {
            task.addHeader("token", user.getAuthToken());
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            // The bound object is replaced by the wrapper, so onComplete finds a BoundWrapper
            // instead of the original screen.
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        chain.proceed();
    }

    boolean onResponse(HttpTask<?> task, HttpResult result) {
        if (result.isSuccessful()) {
            return true;
        }
        // Returning false skips the task's own response callback; for example, a 500 shows
        // "服务器异常：500", and the screen's handler never runs.
        showMsgToUser("服务器异常：" + result.getStatus());
        return false;
    }

    /**
     * Returning true lets each task's own exception handling run; the message for the user comes
     * from onComplete.
     */
    static boolean onException(HttpTask<?> task, IOException e) {
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            // Posted because LifecycleRegistry accepts observer changes only on the main thread.
            mHandler.post(new OkHttpsConfigLambda6((BoundWrapper) bound));
        }
        // CANCELED and RESPONSED show nothing, so a task cancelled by BoundWrapper on ON_STOP
        // stays silent.
        if (state == HttpResult.State.TIMEOUT) {
            showMsgToUser("网络连接超时");
        } else if (state == HttpResult.State.NETWORK_ERROR) {
            showMsgToUser("网络错误，请检查网络连接");
        } else if (state == HttpResult.State.EXCEPTION) {
            showMsgToUser("请求出错了");
        }
        return true;
    }

    private void showMsgToUser(String message) {
        mHandler.post(new OkHttpsConfigLambda5(message));
    }

    static void doShowMsgToUser(String message) {
        AppToastUtils.showShort(message);
    }

    /** Cancels its task when the screen that started it stops. */
    static class BoundWrapper implements LifecycleEventObserver {

        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            // Registers itself as soon as it is made; unbind must run once the task ends, or the
            // lifecycle keeps holding the finished task.
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Only ON_STOP cancels, so a task survives ON_PAUSE but not the screen going out of
            // view.
            if (event == Lifecycle.Event.ON_STOP) {
                task.cancel();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
