/*
 * Declares two methods, h and ry, each taking a model.gq instance.
 */
package com.ss.android.download.api.config;

public interface f {

    void h(com.ss.android.download.api.model.gq model);

    void ry(com.ss.android.download.api.model.gq model);

}
