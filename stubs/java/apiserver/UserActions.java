// API server replacement: users (login, register, avatar upload, password change). Answers {"user": UserBean JSON}.
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;

public class UserActions {

    static void register(Map<String, Action> m) {
        m.put("app/login", UserActions::login);
        m.put("app/register", UserActions::register);
        m.put("app/avatar/upload", UserActions::avatar);
        m.put("app/password/modify", UserActions::password);
    }

    static Object login(Request r) throws ApiException {
        JSONObject user = r.find("users", "user_name", r.param("user_name"));
        if (user == null || !user.getString("password").equals(r.param("password"))) throw new ApiException("用户名或密码错误");
        return answer(r, user);
    }

    static Object register(Request r) throws ApiException {
        String name = r.param("user_name"), password = r.param("password");
        if (r.find("users", "user_name", name) != null) throw new ApiException("用户名已被注册");
        int id = 0;
        for (Object o : r.data.getJSONArray("users")) id = Math.max(id, ((JSONObject) o).getIntValue("id"));
        JSONObject user = new JSONObject(true);
        user.put("id", id + 1);
        user.put("user_name", name);
        user.put("password", password);
        user.put("auth_token", UUID.randomUUID().toString().replace("-", ""));
        user.put("user_avatar", "");
        user.put("email", "");
        user.put("create_time", now());
        user.put("status", 1);
        r.data.getJSONArray("users").add(user);
        r.changed = true;
        return answer(r, user);
    }

    /** Multipart "avatar": stored as avatars/<user id>.<ext> beside the data file, served at GET /avatars/... */
    static Object avatar(Request r) throws ApiException {
        JSONObject user = r.user();
        Request.FilePart file = r.files.get("avatar");
        if (file == null || file.bytes.length == 0) throw new ApiException("请选择头像图片");
        String ext = file.filename.contains(".") ? file.filename.substring(file.filename.lastIndexOf('.') + 1).toLowerCase() : "png";
        String name = "avatars/" + user.getIntValue("id") + "." + ext;
        try {
            Path path = r.dataDir.resolve(name);
            Files.createDirectories(path.getParent());
            Files.write(path, file.bytes);
        } catch (IOException e) {
            throw new ApiException("头像保存失败");
        }
        user.put("user_avatar", name + "?v=" + java.time.Instant.now().toEpochMilli()); // a new address for each upload
        r.changed = true;
        return answer(r, user);
    }

    /** The signed-in user's old_password must match; new_password is kept for the next login. */
    static Object password(Request r) throws ApiException {
        JSONObject user = r.user();
        String newPassword = r.param("new_password");
        if (!user.getString("password").equals(r.param("old_password"))) throw new ApiException("原密码错误");
        user.put("password", newPassword);
        r.changed = true;
        return answer(r, user);
    }

    /** {"user": the user as the app keeps it (UserBean), without the password, avatar as a full address}. */
    static JSONObject answer(Request r, JSONObject user) {
        JSONObject bean = new JSONObject(true);
        bean.putAll(user);
        bean.remove("password");
        bean.put("user_avatar", r.url(user.getString("user_avatar")));
        JSONObject answer = new JSONObject();
        answer.put("user", bean);
        return answer;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
