package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Asks the server when the next ad is due.
 */
public class CheckIsShowAdUtils {

    public interface OnCheckListener {
        void onError(IOException e);
    }

    /** Sets nextTime to the time (ms) from which the next ad is due once the server answers; a failed request goes to the listener. */
    public static void check(AtomicLong nextTime, OnCheckListener listener) {
        OkHttps.async(Urls.API_AD_CHECK)
                .setOnResponse(new CheckAdResponseCallback(nextTime))
                .setOnException(new CheckAdErrorCallback(listener))
                .post();
    }

    public static void _lambda$check$0(AtomicLong nextTime, HttpResult result) {
        String json = ApiEncryptUtils.getJsonData(result);
        if (json != null) {
            nextTime.set(JsonKit.toMapper(json).getLong("next_time"));
        }
    }

    public static void _lambda$check$1(OnCheckListener listener, IOException e) {
        listener.onError(e);
    }
}
