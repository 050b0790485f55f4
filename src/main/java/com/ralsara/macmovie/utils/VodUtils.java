package com.ralsara.macmovie.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helpers for playing videos.
 */
public class VodUtils {

    /** Whether a resource the parse page loaded (protocol://host/path) is the video: it contains one of the source's link features. */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        if (url == null || linkFeatures == null) {
            return false;
        }
        for (String feature : linkFeatures) {
            if (feature != null && !feature.isEmpty() && url.contains(feature)) {
                return true;
            }
        }
        return false;
    }

    /** The map's values that are texts. */
    public static List<String> getStringValues(Map<String, Object> map) {
        List<String> list = new ArrayList<>();
        map.forEach(new VodUtilsLambda0(list));
        return list;
    }

    public static void _lambda$getStringValues$0(List list, String key, Object value) {
        if (value instanceof String) {
            list.add(value);
        }
    }
}
