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
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class StandInServer {
    /** The one setting the app's clients read their base URL from (scheme, host and port; each keeps its path). */
    public static final String PROPERTY = "app.backend.url";
    /** Folder of seed data; defaults to stubs/server/seed under the working directory. */
    public static final String SEED_PROPERTY = "server.seed";
    /** While this system property is "true", the user-data store (/rest/v1) answers 503, as a store that is down. */
    public static final String USER_DATA_DOWN_PROPERTY = "server.userdata.down";

    final String base;
    final Path seed;
    final SecureRandom random = new SecureRandom();
    private final byte[] key = new byte[32];
    private final XtreamPanel xtream;
    private final AccountBackend accounts;
    private final MediaServices media;

    private StandInServer(String base, Path seed) throws IOException {
        this.base = base;
        this.seed = seed;
        random.nextBytes(key);
        xtream = new XtreamPanel(this);
        accounts = new AccountBackend(this);
        media = new MediaServices(this);
    }

    /** Starts the server on 127.0.0.1 (port 0 = any free port), sets {@link #PROPERTY} and returns its base URL. */
    public static String start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        StandInServer server = new StandInServer(base, Paths.get(System.getProperty(SEED_PROPERTY, "stubs/server/seed")));
        http.createContext("/", server::dispatch);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(PROPERTY, base);
        return base;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    private void dispatch(HttpExchange x) {
        try {
            Req r = new Req(x);
            synchronized (this) {
                if (!(xtream.handle(r) || accounts.handle(r) || media.handle(r))) {
                    r.json(404, obj("message", "Not found: " + r.method + " " + r.path));
                }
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

    /** Reads a seed file as text, with ${BASE} replaced by this server's base URL. */
    String seedText(String name) throws IOException {
        return new String(Files.readAllBytes(seed.resolve(name)), StandardCharsets.UTF_8).replace("${BASE}", base);
    }

    JsonObject seedJson(String name) throws IOException {
        return (JsonObject) Json.Default.parseToJsonElement(seedText(name));
    }

    String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return b64(b);
    }

    // ---- signed tokens (HS256 JWTs, used for the auth access tokens and the Google ID tokens) ----

    String sign(JsonObject claims) {
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64(claims.toString().getBytes(StandardCharsets.UTF_8));
        return head + "." + b64(hmac(head));
    }

    /** The claims of a token this server signed and that has not expired, else null. */
    JsonObject verify(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        try {
            byte[] sig = Base64.getUrlDecoder().decode(parts[2]);
            if (!MessageDigest.isEqual(sig, hmac(parts[0] + "." + parts[1]))) return null;
            JsonObject claims = (JsonObject) Json.Default.parseToJsonElement(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return num(claims, "exp", 0) > now() ? claims : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, e) -> m.put((String) k, el(e)));
            return new JsonObject(m);
        }
        if (v instanceof Collection) return arr((Collection<?>) v);
        throw new IllegalArgumentException(v.getClass().getName());
    }

    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], el(kv[i + 1]));
        return new JsonObject(m);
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
        try {
            return s == null ? def : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    @SuppressWarnings("unchecked")
    static List<JsonObject> objs(JsonElement e) {
        return e instanceof JsonArray ? (List<JsonObject>) (List<?>) e : new ArrayList<>();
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
            String type = header("Content-Type");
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

        String header(String name) {
            return x.getRequestHeaders().getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as JSON, or an empty object when there is none. */
        JsonElement json() {
            return body.length == 0 ? new JsonObject(new LinkedHashMap<>()) : Json.Default.parseToJsonElement(text());
        }

        /** A body field, or the query/form parameter of that name. */
        String field(String k) {
            if (p(k) != null) return p(k);
            JsonElement b = text().trim().startsWith("{") ? json() : null;
            return b instanceof JsonObject ? str((JsonObject) b, k) : null;
        }

        String bearer() {
            String h = header("Authorization");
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
            return send(status, "application/json; charset=utf-8", e == null ? null : e.toString());
        }
    }
}
