/*
 * Declares seven methods, including long-typed h() and h(long) and three that return booleans.
 */
package com.ss.android.download.api.config;

public interface k {
    void gq();

    long h();

    void h(long value);

    boolean h(int state, String reason, boolean force, long value);

    void hd();

    boolean ry();

    boolean tw();
}
