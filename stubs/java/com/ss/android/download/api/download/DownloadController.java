// Stand-in for the Pangle download API's DownloadController (not served by any registry): only so com.ss.android.download.api compiles.
package com.ss.android.download.api.download;

public interface DownloadController {
}
