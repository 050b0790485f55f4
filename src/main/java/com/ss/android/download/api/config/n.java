/*
 * Declares one method h taking a URL, a content type, a File and extra JSON; it may throw
 * BaseException.
 */
package com.ss.android.download.api.config;

import com.ss.android.socialbase.downloader.exception.BaseException;

import java.io.File;

import org.json.JSONObject;

public interface n {

    void h(String url, String contentType, File file, JSONObject extraJson)
            throws BaseException;

}
