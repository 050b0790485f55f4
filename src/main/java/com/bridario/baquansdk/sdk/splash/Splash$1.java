/*
 * A Runnable meant for a ScheduledExecutorService. It holds the owning Splash, the scheduler it
 * runs on, and a run counter with a constant cap of five. run itself is native.
 */
package com.bridario.baquansdk.sdk.splash;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ScheduledExecutorService;

// 由调度器定时执行的任务
class Splash$1 implements Runnable {
    final Splash this$0;
    final ScheduledExecutorService val$scheduler;

    private final int MAX_EXECUTION_COUNT = 5; // 最大执行次数
    private int executionCount = 0; // 当前执行次数

    static {
        NativeUtil.classesInit0(7);
    }

    Splash$1(final Splash this$0, final ScheduledExecutorService val$scheduler) {
        this.this$0 = this$0;
        this.val$scheduler = val$scheduler;
    }

    @Override
    public native void run() ;
}
