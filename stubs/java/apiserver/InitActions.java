// API server replacement: the app's start data (config, hot searches, notice, home and type lists) + video helpers.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class InitActions {

    static void register(Map<String, Action> m) {
        m.put("app/init", InitActions::init);
    }

    /** HomeBox: config, hot_search_list, notice, the home page's banner_list / recommend_list, type_list (NormalTypeBox). */
    static Object init(Request r) {
        JSONObject box = new JSONObject(true);
        box.put("config", r.data.get("config"));
        box.put("hot_search_list", r.data.get("hot_search_list"));
        box.put("notice", notice(r));
        box.put("banner_list", banner(r, "home"));
        box.put("recommend_list", recommend(r, null));
        JSONArray types = new JSONArray();
        for (Object o : r.data.getJSONArray("types")) {
            JSONObject type = new JSONObject(true);
            type.putAll((JSONObject) o);
            type.put("banner_list", banner(r, type.getString("type_id")));
            type.put("recommend_list", recommend(r, type.getString("type_id")));
            types.add(type);
        }
        box.put("type_list", types);
        return box;
    }

    /** The notice Home shows: the newest pinned one, else the newest. */
    static JSONObject notice(Request r) {
        List<Object> notices = NoticeActions.list(r);
        return notices.isEmpty() ? null : (JSONObject) notices.get(0);
    }

    /** The banner videos the data names for a type ("home" for the home page). */
    static JSONArray banner(Request r, String key) {
        JSONArray list = new JSONArray();
        JSONArray ids = r.data.getJSONObject("banners").getJSONArray(key);
        for (int i = 0; ids != null && i < ids.size(); i++) {
            JSONObject vod = r.find("videos", "vod_id", ids.getString(i));
            if (vod != null) list.add(summary(vod));
        }
        return list;
    }

    /** The most watched videos (by vod_hits) of a type, or of all types when typeId is null: one page. */
    static JSONArray recommend(Request r, String typeId) {
        List<JSONObject> vods = videos(r, typeId);
        vods.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        JSONArray list = new JSONArray();
        for (JSONObject vod : vods.subList(0, Math.min(ApiServer.PAGE_SIZE, vods.size()))) list.add(summary(vod));
        return list;
    }

    /** The videos of a type (all when typeId is null), in data order. */
    static List<JSONObject> videos(Request r, String typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : r.data.getJSONArray("videos")) {
            if (typeId == null || typeId.equals(((JSONObject) o).getString("type_id"))) list.add((JSONObject) o);
        }
        return list;
    }

    /** A video as lists show it (VodBean): without its play lists. */
    static JSONObject summary(JSONObject vod) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(vod);
        copy.remove("vod_play_list");
        return copy;
    }
}
