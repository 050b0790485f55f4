/*
 * Exposes the public static initialization entry point, taking a context, app id and app key,
 * whose body is native.
 */
package com.bridario.baquansdk.sdk;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public class AdSdk {

    static {
        NativeUtil.classesInit0(15);
    }

    private static native void getSdkConfig(String appId, String appKey);
    public static native void doInit(Context context, String appId, String appKey);
}
