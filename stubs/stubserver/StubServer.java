package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Stand-in for the app's backend, which can't be had here. A JDK HttpServer on a free loopback
 * port answers exactly the endpoints WebApi names, as {code, message, data}. Its state is seeded
 * from stubs/server-data.json and changed by the requests. The account is found by the "token"
 * header; an unknown token gets code 401. start() points the app's base-URL setting at it.
 */
public class StubServer {
    /** Answers one endpoint for the signed-in account; throws ApiError for a non-zero code. */
    public interface Endpoint {
        JsonElement handle(JsonObject account, Map<String, String> params) throws ApiError;
    }

    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();

    private StubServer(JsonObject data) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        route("user/client", (account, params) -> account.get("client"));
        VideoEndpoints.register(this);
        MineEndpoints.register(this);
    }

    public static StubServer start() throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server-data.json"))) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        StubServer server = new StubServer(data);
        server.http.start();
        System.setProperty("litchi.api.base", server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The seeded account of that name: its token and its client. */
    public JsonObject account(String name) {
        return data.getAsJsonObject("accounts").getAsJsonObject(name);
    }

    public JsonObject data() {
        return data;
    }

    public void route(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        JsonObject answer = new JsonObject();
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
            exchange.close();
            return;
        }
        synchronized (this) {
            JsonObject account = findAccount(exchange.getRequestHeaders().getFirst("token"));
            try {
                if (account == null) {
                    throw new ApiError(401, "登录已失效");
                }
                answer.add("data", endpoint.handle(account, params));
                answer.addProperty("code", 0);
                answer.addProperty("message", "ok");
            } catch (ApiError e) {
                answer.addProperty("code", e.code);
                answer.addProperty("message", e.getMessage());
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject findAccount(String token) {
        for (Entry<String, JsonElement> entry : data.getAsJsonObject("accounts").entrySet()) {
            JsonObject account = entry.getValue().getAsJsonObject();
            if (account.get("token").getAsString().equals(token)) {
                return account;
            }
        }
        return null;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
