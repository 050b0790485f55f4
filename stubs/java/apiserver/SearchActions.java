// API server replacement: search by word within a type, one page at a time. Answers a list of VodBean.
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public class SearchActions {

    static void register(Map<String, Action> m) {
        m.put("vod/search", SearchActions::search);
    }

    /** Page "page" (from 1) of the videos of "type_id" whose name holds "keywords", in data order. */
    static Object search(Request r) throws ApiException {
        String keywords = r.param("keywords").trim();
        List<JSONObject> vods = InitActions.videos(r, r.param("type_id"));
        vods.removeIf(v -> !v.getString("vod_name").contains(keywords));
        return FilterActions.page(r, vods);
    }
}
