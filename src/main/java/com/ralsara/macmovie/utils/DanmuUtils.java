/*
 * Builds lists of renderer TextData entries from remote danmaku sources, and also offers a fixed
 * colour palette. getDanmuList posts the video id and episode position to the app's danmu API and
 * converts each returned entry. When the cached config enables third-party danmu and the response
 * carries an official URL, it fetches a second JSON feed and streams those entries into the same
 * list before handing it to the listener. getThirdDanmuList separately queries another service by
 * numeric id and episode index and maps its entries the same way. Every request is asynchronous,
 * so results arrive only through the listener callbacks.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DanmuUtils {

    /**
     * Returns a fresh list on each call, so callers may change it without affecting later calls;
     * the order is fixed, with white first.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("#ffffff"));
        list.add(new ColorBean("#E70112"));
        list.add(new ColorBean("#FEF102"));
        list.add(new ColorBean("#019843"));
        list.add(new ColorBean("#01A0EA"));
        list.add(new ColorBean("#E2027F"));
        list.add(new ColorBean("#90C320"));
        list.add(new ColorBean("#012E72"));
        list.add(new ColorBean("#F0AB2A"));
        list.add(new ColorBean("#683A7B"));
        return list;
    }

    /**
     * The listener is called at most once per call, with the app's own entries followed by any
     * third-party ones; if an exception escapes the outer try, it is not called at all.
     */
    public static void getDanmuList(final String vodId, final int urlPosition, final DanmuListener danmuListener) {
        // Requires that the init payload was saved earlier under the "app_init_data" key, because
        // the third-party switch is read from its config.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        final ConfigBean configBean = homeBox.getConfig();
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The response body is passed through ApiEncryptUtils.getJsonData
                            // before it is bound to DanmuBox, so the raw body is not plain danmu
                            // JSON.
                            DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                            List<DanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                            final List<TextData> textDataList = new ArrayList<>();
                            for (DanmuBean danmuBean : danmuBeanList) {
                                TextData textData = new TextData();
                                textData.setText(danmuBean.getText());
                                // ColorUtils.string2Int turns a hex string such as "#E70112" into
                                // an ARGB int.
                                textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                // The API time is passed through unchanged, while the third-party
                                // branch below converts seconds to milliseconds.
                                textData.setShowAtTime(danmuBean.getTime());
                                textData.setLayerType(1001);
                                textDataList.add(textData);
                            }
                            // textDataList is final because the nested callback keeps adding to it
                            // after this method has returned.
                            if (configBean.isAppThirdDanmuStatus() && !StringUtils.isEmpty(danmuBox.getOfficialUrl())) {
                                // third-party danmaku are appended to the app's own list
                                OkHttps.async("https://dmku.wevip.cc/?ac=dm&type=json&url=" + danmuBox.getOfficialUrl())
                                        .setOnResponse(new OnCallback<HttpResult>() {
                                            @Override
                                            public void on(HttpResult result) {
                                                try {
                                                    // The body is read as text and then walked with
                                                    // fastjson's streaming JSONReader, so only the
                                                    // "danmuku" array is turned into TextData.
                                                    String json = result.getBody().toString();
                                                    JSONReader reader = new JSONReader(new StringReader(json));
                                                    reader.startObject();
                                                    while (reader.hasNext()) {
                                                        // Each object key is read as a string; the value
                                                        // that follows is either handled as the array or
                                                        // skipped.
                                                        String next = reader.readString();
                                                        if (next.equals("danmuku")) {
                                                            reader.startArray();
                                                            // Each element of "danmuku" is itself an array with
                                                            // one danmaku per element.
                                                            while (reader.hasNext()) {
                                                                reader.startArray();
                                                                TextData textData = new TextData();
                                                                String text = "";
                                                                long time = 0;
                                                                String color = "";
                                                                // curIndex counts positions inside one entry array,
                                                                // so only positions 0, 2 and 4 are kept and the rest
                                                                // are read and dropped.
                                                                int curIndex = 0;
                                                                // entry fields by position: 0 time in seconds, 2 color, 4 text
                                                                while (reader.hasNext()) {
                                                                    next = reader.readString();

                                                                    switch (curIndex) {
                                                                        case 0:
                                                                            // The time is parsed as a double and truncated, so
                                                                            // "12.7" becomes 12 and later 12000 ms.
                                                                            time = (long) Double.parseDouble(next);
                                                                            break;
                                                                        case 2:
                                                                            // A short form is expanded by doubling each digit,
                                                                            // so "#abc" becomes "#aabbcc".
                                                                            if (next.length() == 4) {
                                                                                color = "#" + next.charAt(1) + next.charAt(1) + next.charAt(2) + next.charAt(2) + next.charAt(3) + next.charAt(3);
                                                                            } else if (next.length() != 7) {
                                                                                color = "#ffffff";
                                                                            } else {
                                                                                color = next;
                                                                            }
                                                                            break;
                                                                        case 4:
                                                                            text = next;
                                                                            break;
                                                                    }
                                                                    curIndex++;
                                                                }

                                                                // If an entry has fewer than five elements, text
                                                                // stays "", color stays "" and time stays 0 for the
                                                                // missing positions.
                                                                textData.setText(text);
                                                                textData.setTextColor(ColorUtils.string2Int(color));
                                                                // The time becomes milliseconds here, so 12 seconds
                                                                // is shown at 12000.
                                                                textData.setShowAtTime(time * 1000);
                                                                textData.setLayerType(1001);
                                                                textDataList.add(textData);
                                                                // Closing the inner array after its elements are
                                                                // read moves the reader to the next entry.
                                                                reader.endArray();
                                                            }
                                                            reader.endArray();
                                                        } else {
                                                            // The value under any key other than "danmuku" is
                                                            // read as an object only to skip it.
                                                            reader.readObject();
                                                        }
                                                    }
                                                    reader.endObject();
                                                    // On success the listener receives the app's entries
                                                    // followed by every parsed third-party entry.
                                                    danmuListener.setDanmuList(textDataList);
                                                } catch (Exception e) {
                                                    LogUtils.dTag("====danmu", e);
                                                    // On a parse failure the listener still receives the
                                                    // app's entries plus any third-party ones added
                                                    // before the failure.
                                                    danmuListener.setDanmuList(textDataList);
                                                }
                                            }
                                        }).get();
                                // The return stops the outer callback from calling the listener
                                // too; in this branch the listener is called only from the nested
                                // callback.
                                return;
                            }
                            // Reached only when the third-party step is off or there is no
                            // official URL, so only the app's own entries are delivered.
                            danmuListener.setDanmuList(textDataList);
                        } catch (Exception e2) {

                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .post();
    }

    /**
     * timeOffset is sent as a query parameter, and each item's own timeOffset sets its show time.
     */
    public static void getThirdDanmuList(int doubanId, int index, Long timeOffset, BbjDanmuListener danmuListener) {
        // All parameters go on the query string of a GET; name is always empty and ranks is always
        // 1.
        OkHttps.async("https://bbj.icu/danmu/list")
                .addUrlPara("doubanid", Integer.valueOf(doubanId))
                .addUrlPara("index", Integer.valueOf(index))
                .addUrlPara("name", "")
                .addUrlPara("timeOffset", timeOffset)
                .addUrlPara("ranks", 1)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The body is bound to BbjDanmuBox as plain JSON, without the
                            // decryption step used for the app's API.
                            BbjDanmuBox danmuBox = JsonKit.toBean(BbjDanmuBox.class, result.getBody().toString());
                            List<BbjDanmuBean> danmuBeanList = danmuBox.getDanmuBeanList();
                            List<TextData> textDataList = new ArrayList<>();
                            Iterator<BbjDanmuBean> iterator = danmuBeanList.iterator();
                            while (iterator.hasNext()) {
                                BbjDanmuBean danmuBean = iterator.next();
                                TextData textData = new TextData();
                                textData.setText(danmuBean.getContent());
                                // The font colour arrives without a leading '#', so one is added
                                // before parsing; "ff0000" becomes "#ff0000".
                                textData.setTextColor(ColorUtils.string2Int("#" + danmuBean.getFontColor()));
                                // The offset is narrowed to int and used as the show time as it
                                // is, with no unit conversion.
                                textData.setShowAtTime(danmuBean.getTimeOffset().intValue());
                                textData.setLayerType(1001);
                                textDataList.add(textData);
                            }
                            // The listener gets the whole list at once; if binding or mapping
                            // throws, it is not called.
                            danmuListener.setDanmuList(textDataList);
                        } catch (Exception e2) {

                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                })
                .get();
    }
}
