// API server replacement: the filter screen's list (a type's videos whose fields match the chosen filter values).
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FilterActions {

    static void register(Map<String, Action> m) {
        m.put("vod/filter", FilterActions::filter);
    }

    /**
     * type_id, page, and per filter row of the type (by its type_name) the chosen value: the matching videos in data
     * order, one page (VodBean list). A row left out matches every video.
     */
    static Object filter(Request r) throws ApiException {
        String typeId = r.param("type_id");
        JSONObject type = r.find("types", "type_id", typeId);
        if (type == null) throw new ApiException("类型不存在");
        List<JSONObject> vods = InitActions.videos(r, typeId);
        for (Object o : type.getJSONArray("filter_type_list")) {
            JSONObject row = (JSONObject) o;
            String value = r.params.get(row.getString("type_name"));
            if (value != null) {
                vods.removeIf(v -> !Arrays.asList(v.getString(row.getString("field")).split(",")).contains(value));
            }
        }
        return page(r, vods);
    }

    /** The "page" (from 1) of a list, ApiServer.PAGE_SIZE videos as lists show them. */
    static JSONArray page(Request r, List<JSONObject> vods) {
        int page = Integer.parseInt(r.params.getOrDefault("page", "1"));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * ApiServer.PAGE_SIZE; i >= 0 && i < Math.min(vods.size(), page * ApiServer.PAGE_SIZE); i++) {
            list.add(InitActions.summary(vods.get(i)));
        }
        return list;
    }
}
