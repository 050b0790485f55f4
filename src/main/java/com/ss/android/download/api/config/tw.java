/*
 * Declares one method h taking a boolean argument and returning a boolean.
 */
package com.ss.android.download.api.config;

public interface tw {
    boolean h(boolean value);
}
