/*
 * A Runnable tied to one Banner and the scheduled executor it was given, holding an execution
 * counter that starts at zero and a constant limit of five.
 */
package com.bridario.baquansdk.sdk.banner;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.ScheduledExecutorService;

class BannerCheckTask implements Runnable {
    final Banner banner;
    private final int MAX_EXECUTION_COUNT = 5; // 最大执行次数
    private int executionCount;
    final ScheduledExecutorService scheduler;

    static {
        NativeUtil.classesInit0(18);
    }

    BannerCheckTask(Banner banner, ScheduledExecutorService scheduler) {
        this.banner = banner;
        this.scheduler = scheduler;
        this.executionCount = 0;
    }

    @Override
    public native void run();

}
