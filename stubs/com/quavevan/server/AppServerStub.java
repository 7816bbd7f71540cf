package com.quavevan.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavevan.vanm.ServiceLocator;
import com.quavevan.vanm.UploadClient;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the app's server and the conversion analytics endpoint, which no registry serves: a small HTTP server
 * on 127.0.0.1 that takes the calls the app can make. Every request is recorded. The phone-subscription check
 * (ApiService.checkPhoneSub, form-encoded) answers from the numbers subscribed here; a launch event (UploadClient,
 * JSON) is kept under a new log id, which goes back in the X-Tt-Logid header. Any other path is not found.
 * {@link #install()} points the app's settings at it.
 */
public final class AppServerStub implements AutoCloseable {
    public static final String PHONE_SUB_PATH = "/api/appClient/checkPhoneSub";
    public static final String LAUNCH_PATH = "/sdk/app/";

    /** One request as it arrived: its form fields (form bodies) or its JSON (JSON bodies). */
    public static final class Recorded {
        public final String method;
        public final String path;
        public final Map<String, String> form;
        public final JsonObject json;

        Recorded(String method, String path, Map<String, String> form, JsonObject json) {
            this.method = method;
            this.path = path;
            this.form = form;
            this.json = json;
        }
    }

    private final HttpServer server;
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final Set<String> subscribed = ConcurrentHashMap.newKeySet();
    private final Map<Long, JsonObject> launchEvents = new ConcurrentHashMap<>();
    private final AtomicLong logIds = new AtomicLong();

    private AppServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public static AppServerStub start() throws IOException {
        AppServerStub stub = new AppServerStub();
        stub.server.start();
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's server setting and the launch-event setting at this server. */
    public AppServerStub install() {
        System.setProperty(ServiceLocator.SERVER_URL, url());
        System.setProperty(UploadClient.ENDPOINT_PROPERTY, url() + LAUNCH_PATH.substring(1));
        return this;
    }

    public void subscribe(String phone) {
        subscribed.add(phone);
    }

    public List<Recorded> requests() {
        return Collections.unmodifiableList(requests);
    }

    public Map<Long, JsonObject> launchEvents() {
        return Collections.unmodifiableMap(launchEvents);
    }

    /** Stops the server, and takes back the settings that point at it. */
    @Override
    public void close() {
        if (url().equals(System.getProperty(ServiceLocator.SERVER_URL))) {
            System.clearProperty(ServiceLocator.SERVER_URL);
            System.clearProperty(UploadClient.ENDPOINT_PROPERTY);
        }
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (HttpExchange ex = exchange) {
            String path = ex.getRequestURI().getPath();
            String body = read(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> form = type.startsWith("application/x-www-form-urlencoded") ? form(body) : Collections.emptyMap();
            JsonObject json = type.startsWith("application/json") ? JsonParser.parseString(body).getAsJsonObject() : null;
            requests.add(new Recorded(ex.getRequestMethod(), path, form, json));
            if (!"POST".equals(ex.getRequestMethod())) {
                reply(ex, 405, "");
            } else if (PHONE_SUB_PATH.equals(path)) {
                String phone = form.getOrDefault("phone", "");
                JsonObject data = new JsonObject();
                data.addProperty("phone", phone);
                data.addProperty("subscribed", subscribed.contains(phone));
                JsonObject reply = new JsonObject();
                reply.add("data", data);
                reply(ex, 200, reply.toString());
            } else if (LAUNCH_PATH.equals(path) && json != null) {
                long logId = logIds.incrementAndGet();
                launchEvents.put(logId, json);
                ex.getResponseHeaders().add("X-Tt-Logid", String.valueOf(logId));
                reply(ex, 200, "{}");
            } else {
                reply(ex, 404, "");
            }
        }
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
