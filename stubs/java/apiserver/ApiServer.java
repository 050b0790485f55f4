// API server replacement: the app's video API server can't be had, so this small HTTP server (JDK + fastjson)
// answers the app's actions from the data file beside it (data.json), on 127.0.0.1 only.
// Answers: {"code":1,"msg":..,"data":Base64(AES/ECB/PKCS5Padding(answer JSON, SECRET))}; refusals {"code":0,"msg":..,"data":""}.
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {

    /** The secret shared with the app's ApiEncryptUtils (16 bytes: AES-128). */
    public static final String SECRET = "MacMovieApi@2024";
    public static final int PAGE_SIZE = 10;

    private final Map<String, Action> actions = new HashMap<>();
    private final Path dataFile;
    private HttpServer http;

    private ApiServer(Path dataFile) {
        this.dataFile = dataFile.toAbsolutePath();
        InitActions.register(actions);
        UserActions.register(actions);
        DanmuActions.register(actions);
        CommentActions.register(actions);
        NoticeActions.register(actions);
        CollectActions.register(actions);
        FilterActions.register(actions);
        RankActions.register(actions);
        VodActions.register(actions);
        SearchActions.register(actions);
        TypeActions.register(actions);
    }

    public static ApiServer start(int port, Path dataFile) {
        ApiServer server = new ApiServer(dataFile);
        try {
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        server.http.createContext("/", server::serve);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/java/apiserver/data.json");
        start(port, data);
        System.out.println("API server on http://127.0.0.1:" + port + "/ with data " + data.toAbsolutePath());
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("avatars/") && !path.contains("..")) {
                Path file = dataFile.getParent().resolve(path);
                if (Files.isRegularFile(file)) {
                    send(ex, 200, Files.readAllBytes(file), "image/" + path.substring(path.lastIndexOf('.') + 1));
                } else {
                    send(ex, 404, new byte[0], "text/plain");
                }
                return;
            }
            Action action = actions.get(path);
            if (action == null) {
                sendJson(ex, 404, envelope(0, "接口不存在：" + path, ""));
                return;
            }
            Request r = new Request(ex, JSON.parseObject(Files.readString(dataFile), Feature.OrderedField), dataFile.getParent());
            JSONObject answer;
            try {
                Object result = action.handle(r);
                answer = envelope(1, "ok", encode(JSON.toJSONString(result, SerializerFeature.DisableCircularReferenceDetect)));
            } catch (ApiException e) {
                answer = envelope(0, e.getMessage(), "");
            }
            if (r.changed) {
                Path written = Files.writeString(dataFile.resolveSibling(dataFile.getFileName() + ".new"),
                        JSON.toJSONString(r.data, SerializerFeature.PrettyFormat, SerializerFeature.DisableCircularReferenceDetect));
                Files.move(written, dataFile, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            }
            sendJson(ex, 200, answer);
        } catch (Exception e) {
            e.printStackTrace();
            sendJson(ex, 500, envelope(0, "服务器错误：" + e, ""));
        } finally {
            ex.close();
        }
    }

    private static JSONObject envelope(int code, String msg, String data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        return o;
    }

    private static void sendJson(HttpExchange ex, int status, JSONObject body) throws IOException {
        send(ex, status, body.toJSONString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Base64 of the AES/ECB/PKCS5Padding ciphertext of the JSON under SECRET. */
    public static String encode(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }
}
