// Stand-in for GSYVideoPlayer's CommonUtil (not served by any registry): only the members this app calls.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {
    // Milliseconds as "mm:ss", or "h:mm:ss" from an hour up.
    public static String stringForTime(long timeMs) {
        long totalSeconds = Math.max(0, timeMs) / 1000;
        long seconds = totalSeconds % 60, minutes = totalSeconds / 60 % 60, hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
