// Stand-in for the Pangle downloader's DownloaderBuilder (not served by any registry): only so com.ss.android.download.api compiles.
package com.ss.android.socialbase.downloader.downloader;

public class DownloaderBuilder {
}
