/*
 * A Runnable carrying an app id and app key, fixed at construction, whose run body is native.
 */
package com.bridario.baquansdk.sdk;

import com.nmmedit.protect.NativeUtil;

class AdSdkInitTask implements Runnable {
    final String appId;
    final String appKey;

    static {
        NativeUtil.classesInit0(25);
    }

    AdSdkInitTask(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    @Override
    public native void run();

}
