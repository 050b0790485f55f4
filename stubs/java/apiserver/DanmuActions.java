// API server replacement: danmaku, kept per video and episode ("danmaku": {vod_id: {url_position: [{text, color, time}]}}).
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.Objects;

public class DanmuActions {

    static void register(Map<String, Action> m) {
        m.put("danmu/list", DanmuActions::list);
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
}
