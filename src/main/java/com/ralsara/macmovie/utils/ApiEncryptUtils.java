package com.ralsara.macmovie.utils;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;

import java.nio.charset.StandardCharsets;

/**
 * Reads the API's answers: {"code":1,"msg":"...","data":"..."}, data being Base64 of AES/ECB/PKCS5Padding.
 */
public class ApiEncryptUtils {

    /** The secret shared with the API server (stubs/java/apiserver/ApiServer.SECRET). */
    private static final String SECRET = "MacMovieApi@2024";

    /** The JSON of the answer's data, or null when the server refused the request (its message is shown). */
    public static String getJsonData(HttpResult result) {
        Mapper mapper = JsonKit.toMapper(result.getBody().toString());
        if (mapper.getInt("code") != 1) {
            AppToastUtils.showShort(mapper.getString("msg"));
            return null;
        }
        byte[] json = EncryptUtils.decryptBase64AES(mapper.getString("data").getBytes(StandardCharsets.UTF_8),
                SECRET.getBytes(StandardCharsets.UTF_8), "AES/ECB/PKCS5Padding", null);
        return json == null ? null : new String(json, StandardCharsets.UTF_8);
    }
}
