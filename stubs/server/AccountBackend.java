// Stands in for the app's account servers: Supabase-style GoTrue auth (/auth/v1/token?grant_type=password|
// refresh_token|id_token, /auth/v1/logout), the PostgREST user-data store (/rest/v1/<table>: merging upserts and
// reads, rows visible to their own user_id only), the licence server (/functions/v1/license/check|devices|redeem: no account has a
// licence, every code is refused) and Google's OAuth device flow (/device/code, /token, approval page /device).
// Data: seed/accounts.json.
package server;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import static server.StandInServer.arr;
import static server.StandInServer.now;
import static server.StandInServer.num;
import static server.StandInServer.obj;
import static server.StandInServer.objs;
import static server.StandInServer.str;
import static server.StandInServer.with;

final class AccountBackend {
    private static final String GOOGLE_ISSUER = "https://accounts.google.com";

    private final StandInServer s;
    private final JsonObject seed;
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();      // session id -> user id
    private final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> session id
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonObject>> devices = new HashMap<>(); // user id -> device id -> device
    private final Map<String, Deque<Long>> redeemTimes = new HashMap<>();
    private final Map<String, Grant> grants = new HashMap<>(); // Google device code -> grant

    private static final class Table {
        String key;
        List<String> columns = new ArrayList<>();
        List<JsonObject> rows = new ArrayList<>();
    }

    private static final class Grant {
        String clientId;
        String userCode;
        long expires;
        long interval;
        long lastPoll;
        JsonObject google;
        boolean denied;
    }

    AccountBackend(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seedJson("accounts.json");
        users.addAll(objs(seed.get("users")));
        for (Map.Entry<String, JsonElement> e : ((JsonObject) seed.get("tables")).entrySet()) {
            JsonObject def = (JsonObject) e.getValue();
            Table t = new Table();
            t.key = str(def, "key");
            for (JsonElement c : (JsonArray) def.get("columns")) t.columns.add(str(c));
            for (JsonObject row : objs(def.get("rows"))) t.rows.add(merge(blank(t), row));
            tables.put(e.getKey(), t);
        }
    }

    boolean handle(StandInServer.Req r) {
        String p = r.path;
        if (p.startsWith("/auth/v1/")) return auth(r, p.substring("/auth/v1/".length()));
        if (p.startsWith("/rest/v1/")) return rest(r, p.substring("/rest/v1/".length()));
        if (p.startsWith("/functions/v1/license/")) return licence(r, p.substring("/functions/v1/license/".length()));
        switch (p) {
            case "/device/code":
                return r.method.equals("POST") && deviceCode(r);
            case "/token":
                return r.method.equals("POST") && googleToken(r);
            case "/device":
                return approve(r);
        }
        return false;
    }

    // ---- auth (GoTrue) ----

    private boolean auth(StandInServer.Req r, String op) {
        if (op.equals("token") && r.method.equals("POST")) {
            String grant = r.p("grant_type");
            JsonObject user;
            if ("password".equals(grant)) {
                user = byEmail(r.field("email"));
                if (user == null || str(user, "password") == null || !str(user, "password").equals(r.field("password"))) {
                    return authError(r, 400, "invalid_credentials", "Invalid login credentials");
                }
                if (!"true".equals(str(user, "email_confirmed"))) return authError(r, 400, "email_not_confirmed", "Email not confirmed");
            } else if ("refresh_token".equals(grant)) {
                String sid = refreshTokens.remove(Objects.toString(r.field("refresh_token")));
                if (sid == null || !sessions.containsKey(sid)) {
                    return authError(r, 400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                }
                return r.json(200, session(byId(sessions.get(sid)), sid));
            } else if ("id_token".equals(grant)) {
                JsonObject c = s.verify(r.field("id_token"));
                if (!"google".equals(r.field("provider")) || c == null || !GOOGLE_ISSUER.equals(str(c, "iss"))) {
                    return authError(r, 400, "bad_jwt", "Bad ID token");
                }
                user = byEmail(str(c, "email"));
                if (user == null) {
                    user = obj("id", UUID.randomUUID().toString(), "email", str(c, "email"), "password", null, "email_confirmed", true,
                            "user_metadata", obj("name", str(c, "name"), "avatar_url", str(c, "picture"), "provider_id", str(c, "sub")));
                    users.add(user);
                }
            } else {
                return authError(r, 400, "validation_failed", "Unsupported grant_type " + grant);
            }
            String sid = UUID.randomUUID().toString();
            sessions.put(sid, str(user, "id"));
            return r.json(200, session(user, sid));
        }
        JsonObject c = claims(r);
        if (op.equals("logout") && r.method.equals("POST")) {
            if (c == null) return authError(r, 401, "bad_jwt", "invalid JWT");
            String sid = str(c, "session_id");
            sessions.remove(sid);
            refreshTokens.values().removeIf(sid::equals);
            return r.send(204, null, (byte[]) null);
        }
        return false;
    }

    private JsonObject session(JsonObject user, String sid) {
        long t = now();
        long life = num(seed, "token_lifetime_seconds", 3600);
        String access = s.sign(obj("iss", s.base + "/auth/v1", "sub", str(user, "id"), "email", str(user, "email"), "aud", "authenticated",
                "role", "authenticated", "session_id", sid, "iat", t, "exp", t + life));
        String refresh = s.randomToken(16);
        refreshTokens.put(refresh, sid);
        return obj("access_token", access, "token_type", "bearer", "expires_in", life, "expires_at", t + life,
                "refresh_token", refresh, "user", userJson(user));
    }

    private static JsonObject userJson(JsonObject u) {
        String provider = str(u, "password") == null ? "google" : "email";
        return obj("id", str(u, "id"), "aud", "authenticated", "role", "authenticated", "email", str(u, "email"),
                "email_confirmed_at", "true".equals(str(u, "email_confirmed")) ? "2024-01-01T00:00:00Z" : null, "phone", "",
                "app_metadata", obj("provider", provider, "providers", arr(List.of(provider))),
                "user_metadata", u.get("user_metadata"), "created_at", "2024-01-01T00:00:00Z");
    }

    private static boolean authError(StandInServer.Req r, int status, String code, String msg) {
        return r.json(status, obj("code", status, "error_code", code, "msg", msg));
    }

    private JsonObject byEmail(String email) {
        for (JsonObject u : users) if (str(u, "email").equalsIgnoreCase(Objects.toString(email))) return u;
        return null;
    }

    private JsonObject byId(String id) {
        for (JsonObject u : users) if (str(u, "id").equals(id)) return u;
        return null;
    }

    /** Claims of the request's access token, if this server issued it and its session is still open. */
    private JsonObject claims(StandInServer.Req r) {
        JsonObject c = s.verify(r.bearer());
        return c != null && "authenticated".equals(str(c, "role")) && sessions.containsKey(str(c, "session_id")) ? c : null;
    }

    // ---- user-data store (PostgREST) ----

    private boolean rest(StandInServer.Req r, String name) {
        if (Boolean.getBoolean(StandInServer.USER_DATA_DOWN_PROPERTY)) return pgError(r, 503, "PGRST000", "Could not connect to the database");
        JsonObject c = claims(r);
        if (c == null) return pgError(r, 401, "PGRST301", r.bearer() == null ? "No authorization header" : "JWT expired or invalid");
        Table t = tables.get(name);
        if (t == null) return pgError(r, 404, "PGRST205", "Could not find the table 'public." + name + "' in the schema cache");
        String uid = str(c, "sub");
        List<Integer> hits = new ArrayList<>();
        for (int i = 0; i < t.rows.size(); i++) {
            if (uid.equals(str(t.rows.get(i), "user_id")) && matches(t.rows.get(i), r.q)) hits.add(i);
        }
        List<JsonObject> out = new ArrayList<>();
        switch (r.method) {
            case "GET": {
                for (int i : hits) out.add(t.rows.get(i));
                return rows(r, 200, out);
            }
            case "POST": {
                JsonElement body = r.json();
                String key = r.p("on_conflict") != null ? r.p("on_conflict") : t.key;
                for (JsonObject row : body instanceof JsonArray ? objs(body) : List.of((JsonObject) body)) {
                    if (row.get("user_id") == null) row = with(row, "user_id", uid);
                    if (badColumns(r, t, name, row) || !owned(r, name, uid, row)) return true;
                    int i = -1;
                    for (int j = 0; j < t.rows.size(); j++) if (Objects.equals(str(t.rows.get(j), key), str(row, key))) i = j;
                    if (i >= 0 && !owned(r, name, uid, t.rows.get(i))) return true;
                    JsonObject merged = merge(i >= 0 ? t.rows.get(i) : blank(t), row);
                    if (i >= 0) t.rows.set(i, merged);
                    else t.rows.add(merged);
                }
                return r.send(201, null, (byte[]) null);
            }
        }
        return pgError(r, 405, "PGRST117", "Unsupported HTTP method: " + r.method);
    }

    /** Whether the row passes every column filter of the query (eq., neq., is., in.). */
    private static boolean matches(JsonObject row, Map<String, String> q) {
        for (Map.Entry<String, String> f : q.entrySet()) {
            if (List.of("select", "order", "on_conflict", "columns").contains(f.getKey())) continue;
            String v = f.getValue();
            int dot = v.indexOf('.');
            String op = dot < 0 ? v : v.substring(0, dot);
            String arg = dot < 0 ? "" : v.substring(dot + 1);
            String cell = str(row.get(f.getKey()));
            boolean ok = switch (op) {
                case "eq" -> arg.equals(cell);
                case "neq" -> !arg.equals(cell);
                case "is" -> arg.equals("null") ? cell == null : arg.equals(cell);
                case "in" -> List.of(arg.replaceAll("^\\(|\\)$", "").split(",")).contains(cell);
                default -> false;
            };
            if (!ok) return false;
        }
        return true;
    }

    /** Rows as PostgREST returns them: the selected columns, as an array. */
    private static boolean rows(StandInServer.Req r, int status, List<JsonObject> rows) {
        String select = r.p("select");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (select == null || select.equals("*")) {
                out.add(row);
                continue;
            }
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (String col : select.split(",")) m.put(col.trim(), row.getOrDefault(col.trim(), JsonNull.INSTANCE));
            out.add(new JsonObject(m));
        }
        return r.json(status, arr(out));
    }

    private static boolean badColumns(StandInServer.Req r, Table t, String name, JsonObject row) {
        for (String col : row.keySet()) {
            if (!t.columns.contains(col)) {
                return pgError(r, 400, "PGRST204", "Could not find the '" + col + "' column of '" + name + "' in the schema cache");
            }
        }
        return false;
    }

    /** True when the row belongs to the caller; else answers as row-level security does. */
    private static boolean owned(StandInServer.Req r, String name, String uid, JsonObject row) {
        if (uid.equals(str(row, "user_id"))) return true;
        pgError(r, 403, "42501", "new row violates row-level security policy for table \"" + name + "\"");
        return false;
    }

    private static boolean pgError(StandInServer.Req r, int status, String code, String message) {
        return r.json(status, obj("code", code, "details", null, "hint", null, "message", message));
    }

    private static JsonObject blank(Table t) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (String col : t.columns) m.put(col, JsonNull.INSTANCE);
        return new JsonObject(m);
    }

    private static JsonObject merge(JsonObject base, JsonObject change) {
        Map<String, JsonElement> m = new LinkedHashMap<>(base);
        m.putAll(change);
        return new JsonObject(m);
    }

    // ---- licence server: answers as for an account with no licence, refuses every code ----

    private boolean licence(StandInServer.Req r, String op) {
        JsonObject c = claims(r);
        if (c == null) return r.json(401, obj("status", "unauthorized", "error", "session_expired", "message", "Invalid JWT"));
        String uid = str(c, "sub");
        Map<String, JsonObject> mine = devices.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        switch (op) {
            case "check": {
                String id = r.field("device_id");
                if (id != null) {
                    mine.put(id, obj("device_id", id, "device_name", r.field("device_name"),
                            "platform", Objects.toString(r.field("platform"), "android_tv"), "last_seen", Instant.now().toString()));
                }
                return r.json(200, obj("status", "none", "tier", "none", "expires_at", null, "max_devices", 0, "device_allowed", false,
                        "devices", arr(mine.values()), "server_time", Instant.now().toString()));
            }
            case "devices":
                return r.json(200, arr(mine.values()));
            case "redeem": {
                long t = System.currentTimeMillis();
                Deque<Long> times = redeemTimes.computeIfAbsent(uid, k -> new ArrayDeque<>());
                times.removeIf(x -> x < t - 60_000);
                if (times.size() >= num(seed, "redeem_attempts_per_minute", 5)) {
                    return r.json(429, obj("status", "rate_limited", "error", "too_many_attempts", "message", "Too many attempts"));
                }
                times.add(t);
                return r.json(400, obj("status", "invalid", "error", "invalid_code", "message", "Invalid or already used code"));
            }
        }
        return false;
    }

    // ---- Google OAuth device flow ----

    private boolean deviceCode(StandInServer.Req r) {
        if (r.p("client_id") == null) return r.json(401, obj("error", "invalid_client", "error_description", "The OAuth client was not found."));
        JsonObject flow = (JsonObject) seed.get("device_flow");
        Grant g = new Grant();
        g.clientId = r.p("client_id");
        g.expires = now() + num(flow, "expires_in", 1800);
        g.interval = num(flow, "interval", 5);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(i == 4 ? "-" : "").append("BCDFGHJKLMNPQRSTVWXZ".charAt(s.random.nextInt(20)));
        g.userCode = code.toString();
        String deviceCode = "AH-" + s.randomToken(24);
        grants.put(deviceCode, g);
        return r.json(200, obj("device_code", deviceCode, "user_code", g.userCode, "verification_url", s.base + "/device",
                "expires_in", g.expires - now(), "interval", g.interval));
    }

    private boolean googleToken(StandInServer.Req r) {
        if (!"urn:ietf:params:oauth:grant-type:device_code".equals(r.p("grant_type"))) {
            return r.json(400, obj("error", "unsupported_grant_type", "error_description", "Invalid grant_type: " + r.p("grant_type")));
        }
        String deviceCode = Objects.toString(r.p("device_code"));
        Grant g = grants.get(deviceCode);
        if (g == null || !g.clientId.equals(r.p("client_id"))) return r.json(400, obj("error", "invalid_grant", "error_description", "Malformed auth code."));
        if (now() >= g.expires) {
            grants.remove(deviceCode);
            return r.json(400, obj("error", "expired_token", "error_description", "Expired"));
        }
        if (g.denied) return r.json(403, obj("error", "access_denied", "error_description", "Forbidden"));
        long t = System.currentTimeMillis();
        boolean early = t - g.lastPoll < g.interval * 1000 - 1000; // a second of slack for timing jitter
        g.lastPoll = t;
        if (early) return r.json(403, obj("error", "slow_down", "error_description", "Forbidden"));
        if (g.google == null) return r.json(428, obj("error", "authorization_pending", "error_description", "Precondition Required"));
        grants.remove(deviceCode);
        long n = now();
        String idToken = s.sign(with(g.google, "iss", GOOGLE_ISSUER, "azp", g.clientId, "aud", g.clientId, "email_verified", true,
                "iat", n, "exp", n + 3600));
        return r.json(200, obj("access_token", "ya29." + s.randomToken(24), "expires_in", 3599, "token_type", "Bearer",
                "scope", "openid https://www.googleapis.com/auth/userinfo.email https://www.googleapis.com/auth/userinfo.profile",
                "id_token", idToken));
    }

    /** The verification page: with a user_code it approves that code (or denies it with deny=1) for the Google account email=. */
    private boolean approve(StandInServer.Req r) {
        String code = r.p("user_code");
        if (code == null) {
            return html(r, 200, "<h1>Conectar un dispositivo</h1><form method=\"post\" action=\"/device\">"
                    + "<input name=\"user_code\" placeholder=\"XXXX-XXXX\"> <input name=\"email\" placeholder=\"cuenta de Google\">"
                    + " <button>Permitir</button> <button name=\"deny\" value=\"1\">Denegar</button></form>");
        }
        for (Grant g : grants.values()) {
            if (!g.userCode.replace("-", "").equalsIgnoreCase(code.replace("-", "").trim()) || now() >= g.expires) continue;
            String email = r.p("email");
            JsonObject account = null;
            for (JsonObject a : objs(seed.get("google_accounts"))) {
                if (account == null && (email == null || email.equalsIgnoreCase(str(a, "email")))) account = a;
            }
            if (account == null) {
                account = obj("sub", String.valueOf(Math.abs((long) email.hashCode()) + 100000000000000000L), "email", email, "name", email);
            }
            if (r.p("deny") != null) g.denied = true;
            else g.google = account;
            return html(r, 200, g.denied ? "<h1>Acceso denegado</h1>" : "<h1>Dispositivo conectado como " + str(account, "email") + "</h1>");
        }
        return html(r, 404, "<h1>Código no válido o caducado</h1>");
    }

    private static boolean html(StandInServer.Req r, int status, String body) {
        return r.send(status, "text/html; charset=utf-8", "<!doctype html><html><body>" + body + "</body></html>");
    }
}
