/*
 * Holds the fixed log tag string shared by the SDK package.
 */
package com.bridario.baquansdk.sdk;

public class AdData {
    public static final String SDK_TAG = "BaQuanAdSdk";

}
