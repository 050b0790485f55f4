// Stand-in for the Pangle downloader's BaseException (not served by any registry): only so com.ss.android.download.api compiles.
package com.ss.android.socialbase.downloader.exception;

public class BaseException extends Exception {
}
