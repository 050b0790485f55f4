// API server replacement: the rankings (one per video type) and each ranking's videos, most watched (vod_hits) first.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class RankActions {

    static void register(Map<String, Action> m) {
        m.put("rank/list", RankActions::ranks);
        m.put("rank/vod", RankActions::vods);
    }

    /** The rankings: [{type_id, type_name}] of the types. */
    static Object ranks(Request r) {
        JSONArray list = new JSONArray();
        for (Object o : r.data.getJSONArray("types")) {
            JSONObject rank = new JSONObject(true);
            rank.put("type_id", ((JSONObject) o).getString("type_id"));
            rank.put("type_name", ((JSONObject) o).getString("type_name"));
            list.add(rank);
        }
        return list;
    }

    /** type_id, page: one page of the type's videos by vod_hits, highest first. */
    static Object vods(Request r) throws ApiException {
        List<JSONObject> vods = InitActions.videos(r, r.param("type_id"));
        vods.sort(Comparator.comparingInt((JSONObject v) -> v.getIntValue("vod_hits")).reversed());
        return FilterActions.page(r, vods);
    }
}
