/*
 * Declares one method h that maps a byte array to a byte array, given an int flag.
 */
package com.ss.android.download.api.config;

public interface ki {

    byte[] h(byte[] input, int flag);
}
