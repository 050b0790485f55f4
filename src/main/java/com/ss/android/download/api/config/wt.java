package com.ss.android.download.api.config;

import android.content.Context;

/**
 * Declares one boolean check h taking a Context and a package name.
 */
public interface wt {

    boolean h(Context context, String pkgName);

}
