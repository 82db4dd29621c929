// Stands in for the app's account servers: Supabase-style GoTrue auth (/auth/v1/token?grant_type=password|
// refresh_token|id_token, /auth/v1/logout), the PostgREST user-data store (/rest/v1/user_preferences: merging upserts
// and reads of the caller's own row), the licence server (/functions/v1/license/check|devices|redeem: no account has a
// licence, every code is refused) and Google's OAuth device flow (/device/code, /token, approval at /device?user_code=).
// Data: seed/accounts.json.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import static server.StandInServer.arr;
import static server.StandInServer.b64;
import static server.StandInServer.first;
import static server.StandInServer.now;
import static server.StandInServer.obj;
import static server.StandInServer.objs;
import static server.StandInServer.str;

final class AccountBackend {
    private final StandInServer s;
    private final JsonObject seed;
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, String> tokens = new HashMap<>();        // access token -> user id
    private final Map<String, String> refreshTokens = new HashMap<>(); // refresh token -> user id
    private final Map<String, JsonObject> rows = new HashMap<>();      // user id -> user_preferences row
    private final Map<String, Map<String, JsonObject>> devices = new HashMap<>(); // user id -> device id -> device
    private final Map<String, Deque<Long>> redeemTimes = new HashMap<>();
    private final Map<String, Grant> grants = new HashMap<>();         // Google device code -> grant
    private final Map<String, JsonObject> idTokens = new HashMap<>();  // Google ID token -> its account

    private static final class Grant {
        String userCode;
        long expires;
        long lastPoll;
        JsonObject google;
        boolean denied;
    }

    AccountBackend(StandInServer s) throws IOException {
        this.s = s;
        seed = s.seedJson("accounts.json");
        users.addAll(objs(seed.get("users")));
        for (JsonObject row : objs(seed.get("user_preferences"))) rows.put(str(row, "user_id"), row);
    }

    boolean handle(StandInServer.Req r) {
        String p = r.path;
        if (p.startsWith("/auth/v1/")) return auth(r, p.substring("/auth/v1/".length()));
        if (p.equals("/rest/v1/user_preferences")) return rest(r);
        if (p.startsWith("/functions/v1/license/")) return licence(r, p.substring("/functions/v1/license/".length()));
        switch (p) {
            case "/device/code":
                return deviceCode(r);
            case "/token":
                return googleToken(r);
            case "/device":
                return approve(r);
        }
        return false;
    }

    // ---- auth (GoTrue); logout ends every session of the user ----

    private boolean auth(StandInServer.Req r, String op) {
        if (op.equals("logout")) {
            String uid = tokens.get(r.bearer());
            if (uid == null) return r.fail(401, "bad_jwt", "invalid JWT");
            tokens.values().removeIf(uid::equals);
            refreshTokens.values().removeIf(uid::equals);
            return r.send(204, null, (byte[]) null);
        }
        if (!op.equals("token")) return false;
        String grant = r.p("grant_type");
        JsonObject user;
        if ("password".equals(grant)) {
            user = byEmail(r.field("email"));
            if (user == null || !Objects.toString(r.field("password"), "").equals(str(user, "password"))) {
                return r.fail(400, "invalid_credentials", "Invalid login credentials");
            }
            if (user.get("unconfirmed") != null) return r.fail(400, "email_not_confirmed", "Email not confirmed");
        } else if ("refresh_token".equals(grant)) {
            user = first(users, "id", refreshTokens.remove(Objects.toString(r.field("refresh_token"))));
            if (user == null) return r.fail(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
        } else {
            JsonObject google = idTokens.get(r.field("id_token"));
            if (google == null) return r.fail(400, "bad_jwt", "Bad ID token");
            user = byEmail(str(google, "email"));
            if (user == null) {
                user = obj("id", UUID.randomUUID().toString(), "email", str(google, "email"));
                users.add(user);
            }
        }
        String access = s.randomToken(24);
        String refresh = s.randomToken(16);
        tokens.put(access, str(user, "id"));
        refreshTokens.put(refresh, str(user, "id"));
        return r.json(200, obj("access_token", access, "refresh_token", refresh, "user", obj("id", str(user, "id"), "email", str(user, "email"))));
    }

    private JsonObject byEmail(String email) {
        return email == null ? null : first(users, "email", email.toLowerCase());
    }

    // ---- user-data store (PostgREST): the signed-in user's one row ----

    private boolean rest(StandInServer.Req r) {
        if (Boolean.getBoolean(StandInServer.USER_DATA_DOWN_PROPERTY)) return r.fail(503, "PGRST000", "Could not connect to the database");
        String uid = tokens.get(r.bearer());
        if (uid == null) return r.fail(401, "PGRST301", "JWT expired or invalid");
        JsonObject row = rows.get(uid);
        if (r.method.equals("POST")) {
            Map<String, JsonElement> merged = new LinkedHashMap<>(row == null ? obj() : row);
            merged.putAll(r.json());
            merged.put("user_id", StandInServer.el(uid));
            rows.put(uid, new JsonObject(merged));
            return r.send(201, null, (byte[]) null);
        }
        return r.json(200, arr(row == null ? List.of() : List.of(row)));
    }

    // ---- licence server: answers as for an account with no licence, refuses every code ----

    private boolean licence(StandInServer.Req r, String op) {
        String uid = tokens.get(r.bearer());
        if (uid == null) return r.fail(401, "session_expired", "Invalid JWT");
        Map<String, JsonObject> mine = devices.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        switch (op) {
            case "check": {
                String id = r.field("device_id");
                if (id != null) mine.put(id, obj("device_id", id, "device_name", r.field("device_name")));
                return r.json(200, obj("status", "none", "tier", "none", "device_allowed", false, "devices", arr(mine.values())));
            }
            case "devices":
                return r.json(200, arr(mine.values()));
            case "redeem": {
                long t = System.currentTimeMillis();
                Deque<Long> times = redeemTimes.computeIfAbsent(uid, k -> new ArrayDeque<>());
                times.removeIf(x -> x < t - 60_000);
                if (times.size() >= 5) return r.fail(429, "too_many_attempts", "Too many attempts"); // 5 tries a minute
                times.add(t);
                return r.fail(400, "invalid_code", "Invalid or already used code");
            }
        }
        return false;
    }

    // ---- Google OAuth device flow: a code to approve at /device, polled every 5 s for 30 minutes ----

    private boolean deviceCode(StandInServer.Req r) {
        Grant g = new Grant();
        g.expires = now() + 1800;
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 8; i++) code.append(i == 4 ? "-" : "").append("BCDFGHJKLMNPQRSTVWXZ".charAt(s.random.nextInt(20)));
        g.userCode = code.toString();
        String deviceCode = s.randomToken(24);
        grants.put(deviceCode, g);
        return r.json(200, obj("device_code", deviceCode, "user_code", g.userCode, "verification_url", s.base + "/device",
                "expires_in", 1800, "interval", 5));
    }

    private boolean googleToken(StandInServer.Req r) {
        String deviceCode = Objects.toString(r.p("device_code"));
        Grant g = grants.get(deviceCode);
        if (g == null) return r.fail(400, "invalid_grant", "Malformed auth code.");
        if (now() >= g.expires) {
            grants.remove(deviceCode);
            return r.fail(400, "expired_token", "Expired");
        }
        if (g.denied) return r.fail(403, "access_denied", "Forbidden");
        long t = System.currentTimeMillis();
        boolean early = t - g.lastPoll < 4000; // the 5 s interval, with a second of slack for timing jitter
        g.lastPoll = t;
        if (early) return r.fail(403, "slow_down", "Forbidden");
        if (g.google == null) return r.fail(428, "authorization_pending", "Precondition Required");
        grants.remove(deviceCode);
        // An ID token shaped as a JWT whose claims are the account (the app reads them); this server knows it by its value.
        String idToken = b64("{\"alg\":\"none\"}".getBytes()) + "." + b64(g.google.toString().getBytes(StandardCharsets.UTF_8))
                + "." + s.randomToken(16);
        idTokens.put(idToken, g.google);
        return r.json(200, obj("id_token", idToken));
    }

    /** The verification page: approves the user_code (or denies it with deny=1) for the seeded Google account email= (the first without one). */
    private boolean approve(StandInServer.Req r) {
        String code = Objects.toString(r.p("user_code"), "").replace("-", "");
        for (Grant g : grants.values()) {
            if (!g.userCode.replace("-", "").equalsIgnoreCase(code) || now() >= g.expires) continue;
            List<JsonObject> accounts = objs(seed.get("google_accounts"));
            JsonObject account = r.p("email") == null ? accounts.get(0) : first(accounts, "email", r.p("email"));
            if (account == null) break;
            if (r.p("deny") != null) g.denied = true;
            else g.google = account;
            return html(r, 200, g.denied ? "Acceso denegado" : "Dispositivo conectado como " + str(account, "email"));
        }
        return html(r, 404, "Código no válido o caducado");
    }

    private static boolean html(StandInServer.Req r, int status, String text) {
        return r.send(status, "text/html; charset=utf-8", "<!doctype html><html><body><h1>" + text + "</h1></body></html>");
    }
}
