// API server replacement: comments on videos ("comments": {vod_id: [{user_id, comment, create_time}]}, in the order sent).
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class CommentActions {

    static void register(Map<String, Action> m) {
        m.put("comment/list", CommentActions::list);
        m.put("comment/send", CommentActions::send);
    }

    /** [CommentBean]: one page ("page", from 1) of the video's comments, newest first, with the commenter's name and avatar. */
    static Object list(Request r) throws ApiException {
        JSONArray comments = comments(r, r.param("vod_id"));
        int page = Math.max(1, Integer.parseInt(r.params.getOrDefault("page", "1")));
        JSONArray list = new JSONArray();
        for (int i = comments.size() - 1 - (page - 1) * ApiServer.PAGE_SIZE; i >= 0 && list.size() < ApiServer.PAGE_SIZE; i--) {
            JSONObject comment = comments.getJSONObject(i);
            JSONObject user = r.find("users", "id", comment.getString("user_id"));
            JSONObject bean = new JSONObject(true);
            bean.put("user_name", user == null ? "" : user.getString("user_name"));
            bean.put("user_avatar", user == null ? "" : r.url(user.getString("user_avatar")));
            bean.put("comment", comment.getString("comment"));
            bean.put("create_time", comment.getString("create_time"));
            list.add(bean);
        }
        return list;
    }

    /** Keeps the signed-in user's "comment" on the video "vod_id". */
    static Object send(Request r) throws ApiException {
        JSONObject user = r.user();
        JSONObject comment = new JSONObject(true);
        comment.put("user_id", user.getIntValue("id"));
        comment.put("comment", r.param("comment"));
        comment.put("create_time", UserActions.now());
        comments(r, r.param("vod_id")).add(comment);
        r.changed = true;
        return new JSONObject();
    }

    /** The video's comments (made empty if the data has none). */
    private static JSONArray comments(Request r, String vodId) {
        JSONObject all = r.data.getJSONObject("comments");
        if (!all.containsKey(vodId)) all.put(vodId, new JSONArray());
        return all.getJSONArray(vodId);
    }
}
