// API server replacement: the notices (pinned first, then newest) and users' feedback (kept in "feedback").
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class NoticeActions {

    static void register(Map<String, Action> m) {
        m.put("notice/list", NoticeActions::list);
        m.put("app/suggest", NoticeActions::suggest);
    }

    /** [NoticeBean]: all notices, pinned ones first, each group newest first. */
    static List<Object> list(Request r) {
        List<Object> notices = new ArrayList<>(r.data.getJSONArray("notices"));
        notices.sort(Comparator.comparing((Object n) -> ((JSONObject) n).getIntValue("is_top"))
                .thenComparing(n -> ((JSONObject) n).getString("create_time")).reversed());
        return notices;
    }

    /** Keeps the "content" posted; answers {"msg": thanks}. */
    static Object suggest(Request r) throws ApiException {
        JSONObject feedback = new JSONObject(true);
        feedback.put("content", r.param("content"));
        feedback.put("create_time", UserActions.now());
        r.data.getJSONArray("feedback").add(feedback);
        r.changed = true;
        return Collections.singletonMap("msg", "感谢您的反馈，我们会尽快处理");
    }
}
