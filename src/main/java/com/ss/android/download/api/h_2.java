/*
 * Every one-argument h returns an h_2, so config objects, a model.h, a DownloaderBuilder and a tag
 * can be passed in one chained expression that ends with the void no-argument h.
 */
package com.ss.android.download.api;

import com.ss.android.download.api.config.f;
import com.ss.android.download.api.config.ki;
import com.ss.android.download.api.config.m;
import com.ss.android.download.api.config.od;
import com.ss.android.download.api.config.ry;
import com.ss.android.download.api.config.s;
import com.ss.android.download.api.config.uc;
import com.ss.android.download.api.model.h;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;

public interface h_2 {
    h_2 h(f listener);

    h_2 h(ki transformer);

    h_2 h(m provider);

    h_2 h(od permissionHandler);

    /**
     * This ry is config.ry from the imports, not model.ry.
     */
    h_2 h(ry condition);

    h_2 h(s client);

    h_2 h(uc dialogFactory);

    /**
     * This h is model.h, imported by its simple name, and it overloads against the other h methods
     * by parameter type.
     */
    h_2 h(h model);

    h_2 h(DownloaderBuilder downloaderBuilder);

    h_2 h(String tag);

    void h();
}
