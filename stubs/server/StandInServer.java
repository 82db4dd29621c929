// Stands in for every server the app talks to (Xtream panel and M3U links, Supabase-style auth and user-data
// store, licence server, subtitles API, remote config, update manifest, TMDB, FilmAffinity, Google device sign-in):
// one HTTP server on 127.0.0.1 that answers from data it keeps in memory, seeded from stubs/server/seed/.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StandInServer {
    /** While this system property is "true", the user-data store (/rest/v1) answers 503, as a store that is down. */
    public static final String USER_DATA_DOWN_PROPERTY = "server.userdata.down";

    final String base;
    final SecureRandom random = new SecureRandom();
    private final XtreamPanel xtream;
    private final AccountBackend accounts;
    private final MediaServices media;

    private StandInServer(String base) throws IOException {
        this.base = base;
        xtream = new XtreamPanel(this);
        accounts = new AccountBackend(this);
        media = new MediaServices(this);
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port), points the app's setting at it and returns its base URL. */
    public static String start(int port) throws IOException {
        // Only the loopback address is bound, so, unlike the hosted services it answers for,
        // nothing off this machine can reach it; a backlog of 0 leaves the queue length to the
        // system default.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        StandInServer server = new StandInServer(base);
        http.createContext("/", server::dispatch);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(app.core.ServiceHosts.PROPERTY, base);
        return base;
    }

    private void dispatch(HttpExchange x) {
        try {
            Req r = new Req(x);
            // Unlike a real service, requests here never run side by side. One lock on this object
            // covers all three handlers, so their in-memory data is read and changed by one
            // request at a time, and a slow answer holds up the rest.
            synchronized (this) {
                if (!(xtream.handle(r) || accounts.handle(r) || media.handle(r))) r.fail(404, "not_found", r.method + " " + r.path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                x.sendResponseHeaders(500, -1);
            } catch (IOException ignored) {
            }
        } finally {
            x.close();
        }
    }

    /** Reads a file of stubs/server/seed as text, with ${BASE} replaced by this server's base URL. */
    String seedText(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/server/seed", name)), StandardCharsets.UTF_8).replace("${BASE}", base);
    }

    JsonObject seedJson(String name) throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(seedText(name));
    }

    String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return b64(b);
    }

    static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- JSON helpers over kotlinx-serialization's JsonElement ----

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        throw new IllegalArgumentException(v.getClass().getName());
    }

    static JsonObject obj(Object... kv) {
        return with(Map.of(), kv);
    }

    /** A copy of o with the given key/value pairs set. */
    static JsonObject with(Map<String, JsonElement> o, Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>(o);
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], el(kv[i + 1]));
        return new JsonObject(m);
    }

    static JsonObject without(Map<String, JsonElement> o, String... keys) {
        Map<String, JsonElement> m = new LinkedHashMap<>(o);
        for (String k : keys) m.remove(k);
        return new JsonObject(m);
    }

    static JsonArray arr(Collection<?> items) {
        List<JsonElement> l = new ArrayList<>();
        for (Object o : items) l.add(el(o));
        return new JsonArray(l);
    }

    static String str(JsonElement e) {
        if (e == null || e instanceof JsonNull) return null;
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : e.toString();
    }

    static String str(Map<String, JsonElement> o, String k) {
        return o == null ? null : str(o.get(k));
    }

    static long num(Map<String, JsonElement> o, String k, long def) {
        String s = str(o, k);
        return s == null ? def : (long) Double.parseDouble(s);
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> objs(JsonElement e) {
        return e instanceof JsonArray ? (List<JsonObject>) (List<?>) e : new ArrayList<>();
    }

    /** The first object of the list whose key holds value, or null. */
    static JsonObject first(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) if (value != null && value.equals(str(o, key))) return o;
        return null;
    }

    /** One request: method, path, query and form parameters, body, and the ways to answer it. */
    static final class Req {
        final HttpExchange x;
        final String method;
        final String path;
        final Map<String, String> q = new LinkedHashMap<>();
        final byte[] body;

        Req(HttpExchange x) throws IOException {
            this.x = x;
            method = x.getRequestMethod();
            path = x.getRequestURI().getPath();
            body = x.getRequestBody().readAllBytes();
            parse(x.getRequestURI().getRawQuery());
            String type = x.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) parse(text());
        }

        private void parse(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                q.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        String p(String k) {
            String v = q.get(k);
            return v == null || v.isEmpty() ? null : v;
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object, or an empty one when it is none. */
        JsonObject json() {
            JsonElement b = text().trim().startsWith("{") ? Json.Default.parseToJsonElement(text()) : null;
            return b instanceof JsonObject ? (JsonObject) b : obj();
        }

        /** The query/form parameter of that name, or the JSON body's field. */
        String field(String k) {
            return p(k) != null ? p(k) : str(json(), k);
        }

        String bearer() {
            String h = x.getRequestHeaders().getFirst("Authorization");
            return h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
        }

        boolean send(int status, String type, byte[] data) {
            try {
                if (type != null) x.getResponseHeaders().set("Content-Type", type);
                boolean empty = data == null || status == 204 || method.equals("HEAD");
                x.sendResponseHeaders(status, empty ? -1 : data.length);
                if (!empty) x.getResponseBody().write(data);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        boolean send(int status, String type, String text) {
            return send(status, type, text == null ? null : text.getBytes(StandardCharsets.UTF_8));
        }

        boolean json(int status, JsonElement e) {
            return send(status, "application/json; charset=utf-8", e.toString());
        }

        /** A refusal as the app's clients read one: the error code ("error") and its text ("message"). */
        boolean fail(int status, String error, String message) {
            return json(status, obj("error", error, "message", message));
        }
    }
}
