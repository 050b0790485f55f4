// API server replacement: the videos of one type, filtered by the chosen values of its filter rows, a page at a time.
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TypeActions {

    static void register(Map<String, Action> m) {
        m.put("type/list", TypeActions::list);
    }

    /**
     * NormalTypeBox of type_id: its banner_list and filter_type_list, and as recommend_list page "page" (from 1) of its
     * videos whose row fields hold the values of "filter" (a JSON array, one value per filter row; a row's first value,
     * e.g. "全部", means any). A page is PAGE_SIZE videos; an empty page means there are no more.
     */
    static Object list(Request r) throws ApiException {
        JSONObject type = r.find("types", "type_id", r.param("type_id"));
        if (type == null) throw new ApiException("分类不存在");
        JSONArray rows = type.getJSONArray("filter_type_list");
        List<String> values = r.params.containsKey("filter") ? JSON.parseArray(r.params.get("filter"), String.class) : List.of();
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject vod : InitActions.videos(r, type.getString("type_id"))) {
            boolean match = true;
            for (int i = 0; rows != null && i < Math.min(rows.size(), values.size()); i++) {
                JSONObject row = rows.getJSONObject(i);
                String value = values.get(i);
                if (!value.equals(row.getJSONArray("list").getString(0)) && !value.equals(vod.getString(row.getString("field")))) {
                    match = false;
                }
            }
            if (match) matches.add(vod);
        }
        JSONObject box = new JSONObject(true);
        box.putAll(type);
        box.put("banner_list", InitActions.banner(r, type.getString("type_id")));
        box.put("recommend_list", FilterActions.page(r, matches));
        return box;
    }
}
