// Stand-in for sardari AnimUtils (not served by any registry): hands on to the served daimajia YoYo animations.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {
    private final YoYo.AnimationComposer mComposer;

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private AnimUtils(Techniques technique) {
        mComposer = YoYo.with(technique.technique);
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        mComposer.duration(duration);
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        mComposer.onEnd(callback::call);
        return this;
    }

    public void playOn(View view) {
        mComposer.playOn(view);
    }
}
