/*
 * Declares a factory ry that builds a Dialog from a model.ry, and a method h taking a type,
 * Context, download model, name, icon and int result.
 */
package com.ss.android.download.api.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.ss.android.download.api.download.DownloadModel;

public interface uc {

    /**
     * Fully qualified, because this package's own ry interface would otherwise shadow model.ry.
     */
    Dialog ry(com.ss.android.download.api.model.ry dialogModel);
    void h(int type,
           Context context, DownloadModel downloadModel,
           String adName, Drawable icon, int result);
}
