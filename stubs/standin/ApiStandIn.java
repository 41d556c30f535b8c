/*
 * Stand-in for the app's API server, which can't be had: a small HTTP server on loopback (the
 * JDK's com.sun.net.httpserver) that answers the app's calls from its own state, seeded from the
 * data files beside this one (read from stubs/standin/, relative to the project root).
 *
 * Rules common to every call:
 * - a request's parameters come from its query and its form body;
 * - a request must carry "sign", the MD5 of every other "key=value" in key order joined by "&"
 *   and followed by "&key=" and the app's key; otherwise it is refused with code BAD_SIGN (except
 *   on an open path, such as a picture's address, which answers anyone);
 * - every answer is the envelope {"code", "msg", "data"}: code OK (1) for success, ERROR (0) with
 *   a message for a refusal; an unknown path answers 404;
 * - a call about the user answers for the request's "userId", and is refused with "not signed in"
 *   when it is missing or empty.
 * Each area of calls is a class beside this one that registers its paths in its constructor.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ApiStandIn {
    public static final int OK = 1;
    public static final int ERROR = 0;
    public static final int BAD_SIGN = -1;
    private static final String APP_KEY = "dtk-app-key";

    /** One call: answers the request's parameters with the object to send as JSON. */
    public interface Call {
        Object answer(Map<String, String> params) throws Exception;
    }

    /** A call about the requesting user: answers for that user and the request's parameters. */
    public interface UserCall {
        Object answer(String user, Map<String, String> params) throws Exception;
    }

    private final Map<String, Call> calls = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Gson gson = new Gson();
    private final HttpServer server;

    /** Starts on the given loopback port; 0 takes a free one. */
    public ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // The areas of calls.
        new EarningsApi(this);
        new GoodsApi(this);
        new VerifyApi(this);
        new MineApi(this);
        new CategoryApi(this);
        server.start();
    }

    /** The address that the app's "api.host" setting names to reach this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void register(String path, Call call) {
        calls.put(path, call);
    }

    /** Registers a call about the requesting user, refused with "not signed in" without one. */
    public void registerForUser(String path, UserCall call) {
        register(path, p -> {
            String user = p.get("userId");
            return user == null || user.isEmpty() ? fail("not signed in") : call.answer(user, p);
        });
    }

    /** Registers a path that answers without a signature, such as a picture's address. */
    public void registerOpen(String path, Call call) {
        register(path, call);
        open.add(path);
    }

    public static JsonObject data(String file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/standin", file)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static Map<String, Object> ok(Object data) {
        return envelope(OK, "ok", data);
    }

    public static Map<String, Object> fail(String msg) {
        return envelope(ERROR, msg, null);
    }

    public static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    /** Reads back a value that the app encoded (Base64 of its UTF-8 bytes). */
    public static String decode(String value) {
        return value == null ? null : new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Map<String, String> params = new TreeMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Call call = calls.get(path);
            if (call == null) {
                status = 404;
                answer = fail("no such call");
            } else if (!open.contains(path) && !signed(params)) {
                answer = envelope(BAD_SIGN, "bad sign", null);
            } else {
                answer = call.answer(params);
            }
        } catch (Exception e) {
            answer = fail(String.valueOf(e.getMessage()));
        }
        byte[] body = answer instanceof byte[] ? (byte[]) answer : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean signed(Map<String, String> params) throws Exception {
        String sign = params.get("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!e.getKey().equals("sign")) {
                text.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        text.append("key=").append(APP_KEY);
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString().equals(sign);
    }

    private static void parse(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
