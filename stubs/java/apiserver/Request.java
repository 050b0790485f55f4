// API server replacement: one request (form / multipart / query parameters, files, token) and the data it works on.
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class Request {

    /** An uploaded file part. */
    public static class FilePart {
        public final String filename;
        public final byte[] bytes;

        FilePart(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    public final Map<String, String> params = new HashMap<>();
    public final Map<String, FilePart> files = new HashMap<>();
    public final String token;
    public final String host;
    /** The whole data file, loaded for this request; set {@link #changed} to have it written back. */
    public final JSONObject data;
    public final Path dataDir;
    public boolean changed;

    Request(HttpExchange ex, JSONObject data, Path dataDir) throws IOException {
        this.data = data;
        this.dataDir = dataDir;
        token = ex.getRequestHeaders().getFirst("token");
        String h = ex.getRequestHeaders().getFirst("Host");
        host = h != null ? h : "127.0.0.1:" + ex.getLocalAddress().getPort();
        parseForm(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    private void parseForm(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        String s = new String(body, StandardCharsets.ISO_8859_1); // one char per byte: indexes are byte offsets
        String delim = "--" + boundary;
        int start = s.indexOf(delim);
        while (start >= 0) {
            int headStart = start + delim.length();
            if (s.startsWith("--", headStart)) break;
            int headEnd = s.indexOf("\r\n\r\n", headStart);
            int next = s.indexOf("\r\n" + delim, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = s.substring(headStart, headEnd);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (filename != null) {
                files.put(name, new FilePart(new String(filename.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), content));
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next + 2;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        i += key.length() + 4;
        return head.substring(i, head.indexOf('"', i));
    }

    /** A parameter that must be given and not blank. */
    public String param(String name) throws ApiException {
        String v = params.get(name);
        if (v == null || v.trim().isEmpty()) throw new ApiException("缺少参数：" + name);
        return v;
    }

    /** The signed-in user named by the "token" header. */
    public JSONObject user() throws ApiException {
        if (token != null && !token.isEmpty()) {
            for (Object o : data.getJSONArray("users")) {
                if (token.equals(((JSONObject) o).getString("auth_token"))) return (JSONObject) o;
            }
        }
        throw new ApiException("请先登录");
    }

    /** Looks an element of a data array up by one of its fields. */
    public JSONObject find(String array, String field, String value) {
        JSONArray list = data.getJSONArray(array);
        for (int i = 0; i < list.size(); i++) {
            if (String.valueOf(list.getJSONObject(i).get(field)).equals(value)) return list.getJSONObject(i);
        }
        return null;
    }

    /** An address the app can load, for a path kept relative in the data (e.g. avatars/1.png). */
    public String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? path : "http://" + host + "/" + path;
    }
}
