// API server replacement: the signed-in user's favourites ("favourites": {user id: [vod_id, ...]}, in the order added).
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class CollectActions {

    static void register(Map<String, Action> m) {
        m.put("collect/list", CollectActions::list);
        m.put("collect/delete", CollectActions::delete);
        m.put("collect/delete/all", CollectActions::deleteAll);
    }

    /** [CollectBox]: one page ("page", from 1) of the user's favourite videos, newest first. */
    static Object list(Request r) throws ApiException {
        JSONArray ids = favourites(r);
        int page = Math.max(1, Integer.parseInt(r.params.getOrDefault("page", "1")));
        JSONArray list = new JSONArray();
        for (int i = ids.size() - 1 - (page - 1) * ApiServer.PAGE_SIZE; i >= 0 && list.size() < ApiServer.PAGE_SIZE; i--) {
            JSONObject vod = r.find("videos", "vod_id", ids.getString(i));
            if (vod != null) list.add(InitActions.summary(vod));
        }
        return list;
    }

    /** Forgets the favourite "vod_id". */
    static Object delete(Request r) throws ApiException {
        String vodId = r.param("vod_id");
        r.changed = favourites(r).remove(vodId);
        return new JSONObject();
    }

    /** Forgets all the user's favourites. */
    static Object deleteAll(Request r) throws ApiException {
        favourites(r).clear();
        r.changed = true;
        return new JSONObject();
    }

    /** The signed-in user's list of favourite vod ids (made empty if the data has none). */
    static JSONArray favourites(Request r) throws ApiException {
        String id = r.user().getString("id");
        JSONObject all = r.data.getJSONObject("favourites");
        if (!all.containsKey(id)) all.put(id, new JSONArray());
        return all.getJSONArray(id);
    }
}
