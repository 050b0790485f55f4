// API server replacement: danmaku, kept per video and episode ("danmaku": {vod_id: {url_position: [{text, color, time}]}}).
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.Objects;

public class DanmuActions {

    static void register(Map<String, Action> m) {
        m.put("danmu/list", DanmuActions::list);
        m.put("danmu/send", DanmuActions::send);
    }

    /** DanmuBox: {"danmu_list": [{text, color, time (ms)}], "official_url": the video's vod_official_url or ""}. */
    static Object list(Request r) throws ApiException {
        String vodId = r.param("vod_id"), position = r.param("url_position");
        JSONObject episodes = r.data.getJSONObject("danmaku").getJSONObject(vodId);
        JSONArray list = episodes == null ? null : episodes.getJSONArray(position);
        JSONObject vod = r.find("videos", "vod_id", vodId);
        JSONObject box = new JSONObject(true);
        box.put("danmu_list", list == null ? new JSONArray() : list);
        box.put("official_url", vod == null ? "" : Objects.toString(vod.getString("vod_official_url"), ""));
        return box;
    }

    /** Keeps the signed-in user's danmaku "text" in "color" at "time" (ms) of the video's episode. */
    static Object send(Request r) throws ApiException {
        r.user();
        String vodId = r.param("vod_id"), position = r.param("url_position");
        JSONObject danmu = new JSONObject(true);
        danmu.put("text", r.param("text"));
        danmu.put("color", r.param("color"));
        danmu.put("time", Long.parseLong(r.params.getOrDefault("time", "0")));
        JSONObject all = r.data.getJSONObject("danmaku");
        if (!all.containsKey(vodId)) all.put(vodId, new JSONObject(true));
        JSONObject episodes = all.getJSONObject(vodId);
        if (!episodes.containsKey(position)) episodes.put(position, new JSONArray());
        episodes.getJSONArray(position).add(danmu);
        r.changed = true;
        return new JSONObject();
    }
}
