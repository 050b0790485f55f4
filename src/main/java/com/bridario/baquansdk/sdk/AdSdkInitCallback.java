/*
 * Receives the outcome of the asynchronous TTAdSdk initialization through native callbacks:
 * success, or fail with an error code and message.
 */
package com.bridario.baquansdk.sdk;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.nmmedit.protect.NativeUtil;

/**
 * 初始化是异步的，使用回调函数来接收初始化是否完成
 */
class AdSdkInitCallback implements TTAdSdk.InitCallback {

    static {
        NativeUtil.classesInit0(23);
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);

}
