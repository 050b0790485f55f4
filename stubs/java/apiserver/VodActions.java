// API server replacement: a video's detail, and the detail page's rewarded ad (is one due, the reward for one watched).
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class VodActions {

    static void register(Map<String, Action> m) {
        m.put("vod/detail", VodActions::detail);
        m.put("ad/check", VodActions::adCheck);
        m.put("ad/reward", VodActions::adReward);
    }

    /** VodDetailBox: {"vod": the video (VodBean), "vod_play_list": its sources with their episodes, "same_list": one page of its type}. */
    static Object detail(Request r) throws ApiException {
        JSONObject vod = r.find("videos", "vod_id", r.param("vod_id"));
        if (vod == null) throw new ApiException("视频不存在");
        JSONArray same = new JSONArray();
        for (JSONObject v : InitActions.videos(r, vod.getString("type_id"))) {
            if (same.size() < ApiServer.PAGE_SIZE && !v.getString("vod_id").equals(vod.getString("vod_id"))) same.add(InitActions.summary(v));
        }
        JSONObject box = new JSONObject(true);
        box.put("vod", InitActions.summary(vod));
        box.put("vod_play_list", vod.getJSONArray("vod_play_list"));
        box.put("same_list", same);
        return box;
    }

    /** {"next_time": when (ms) the next rewarded ad is due for this user (or for guests): the last reward + the config's interval}. */
    static Object adCheck(Request r) {
        JSONObject answer = new JSONObject();
        answer.put("next_time", nextTime(r, rewards(r).getLongValue(viewer(r))));
        return answer;
    }

    /** Keeps the time of this reward; answers {"next_time"} as adCheck does. */
    static Object adReward(Request r) {
        long now = System.currentTimeMillis();
        rewards(r).put(viewer(r), now);
        r.changed = true;
        JSONObject answer = new JSONObject();
        answer.put("next_time", nextTime(r, now));
        return answer;
    }

    private static long nextTime(Request r, long lastReward) {
        return lastReward == 0 ? 0 : lastReward + 1000 * r.data.getJSONObject("config").getLongValue("ad_detail_page_reward_interval_time");
    }

    /** "ad_rewards": {user id or "guest": time (ms) of the last reward}. */
    private static JSONObject rewards(Request r) {
        if (!r.data.containsKey("ad_rewards")) r.data.put("ad_rewards", new JSONObject());
        return r.data.getJSONObject("ad_rewards");
    }

    private static String viewer(Request r) {
        try {
            return r.user().getString("id");
        } catch (ApiException e) {
            return "guest";
        }
    }
}
