// API server replacement: search by word within a type, one page at a time. Answers a list of VodBean.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class SearchActions {

    static void register(Map<String, Action> m) {
        m.put("vod/search", SearchActions::search);
    }

    /** Page "page" (from 1) of the videos of "type_id" whose name holds "keywords", in data order. */
    static Object search(Request r) throws ApiException {
        String keywords = r.param("keywords").trim();
        int page = Math.max(1, Integer.parseInt(r.params.getOrDefault("page", "1")));
        JSONArray list = new JSONArray();
        int skip = (page - 1) * ApiServer.PAGE_SIZE;
        for (JSONObject vod : InitActions.videos(r, r.param("type_id"))) {
            if (!vod.getString("vod_name").contains(keywords) || skip-- > 0) continue;
            if (list.size() == ApiServer.PAGE_SIZE) break;
            list.add(InitActions.summary(vod));
        }
        return list;
    }
}
