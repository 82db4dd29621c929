// Stands in for an Xtream Codes IPTV panel (player_api.php, xmltv.php, the movie and episode stream URLs) and for a
// plain M3U link (/lists/playlist.m3u): answers from the account, categories, streams, series and EPG cycles of
// seed/xtream.json and from seed/playlist.m3u.
package server;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import static server.StandInServer.arr;
import static server.StandInServer.first;
import static server.StandInServer.now;
import static server.StandInServer.num;
import static server.StandInServer.obj;
import static server.StandInServer.objs;
import static server.StandInServer.str;
import static server.StandInServer.with;
import static server.StandInServer.without;

final class XtreamPanel {
    private static final Pattern STREAM = Pattern.compile("^/(movie|series)/([^/]+)/([^/]+)/(\\w+)\\.\\w+$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC);

    private final StandInServer s;
    private final JsonObject d;

    XtreamPanel(StandInServer s) throws IOException {
        this.s = s;
        d = s.seedJson("xtream.json");
        // The login screen's "Probar Xtream real" signs in to this panel with the account these settings hold.
        JsonObject a = (JsonObject) d.get("account");
        System.setProperty(app.tv2.ProbeSourceAction.PANEL_USER, str(a, "username"));
        System.setProperty(app.tv2.ProbeSourceAction.PANEL_PASSWORD, str(a, "password"));
    }

    boolean handle(StandInServer.Req r) throws IOException {
        switch (r.path) {
            case "/player_api.php":
                return api(r);
            case "/xmltv.php":
                return account(r.p("username"), r.p("password")) ? r.send(200, "application/xml; charset=utf-8", xmltv())
                        : r.send(401, "text/plain", "");
            case "/lists/playlist.m3u":
                return r.send(200, "audio/x-mpegurl; charset=utf-8", s.seedText("playlist.m3u"));
        }
        Matcher m = STREAM.matcher(r.path);
        return m.matches() && stream(r, m.group(1), m.group(2), m.group(3), m.group(4));
    }

    private boolean account(String user, String pass) {
        JsonObject a = (JsonObject) d.get("account");
        return str(a, "username").equals(user) && str(a, "password").equals(pass);
    }

    private boolean api(StandInServer.Req r) {
        if (!account(r.p("username"), r.p("password"))) return r.json(401, obj("user_info", obj("auth", 0)));
        String action = r.p("action");
        // The login answer holds only auth, where a real panel also sends the account's status,
        // expiry and a server_info block.
        if (action == null) return r.json(200, obj("user_info", obj("auth", 1)));
        String kind = action.split("_")[1]; // live, vod or series
        switch (action) {
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories":
                return r.json(200, ((JsonObject) d.get("categories")).get(kind));
            case "get_live_streams":
            case "get_vod_streams":
            case "get_series": {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject o : objs(d.get(kind))) {
                    String category = r.p("category_id");
                    // Entries lose cast and genre, which a real panel's stream and series lists
                    // carry.
                    if (category == null || category.equals(str(o, "category_id"))) out.add(without(o, "info", "episodes", "cast", "genre"));
                }
                return r.json(200, arr(out));
            }
            case "get_vod_info": {
                JsonObject v = first(objs(d.get("vod")), "stream_id", r.p("vod_id"));
                return r.json(200, v == null ? arr(List.of()) : obj("info", v.get("info")));
            }
            case "get_series_info": {
                JsonObject se = first(objs(d.get("series")), "series_id", r.p("series_id"));
                return r.json(200, se == null ? arr(List.of()) : seriesInfo(se));
            }
            case "get_short_epg": {
                JsonObject ch = first(objs(d.get("live")), "stream_id", r.p("stream_id"));
                String epgId = ch == null ? "" : java.util.Objects.toString(str(ch, "epg_channel_id"), "");
                int limit = r.p("limit") == null ? 4 : Integer.parseInt(r.p("limit"));
                List<JsonObject> out = new ArrayList<>();
                for (Prog p : programmes(epgId, now())) {
                    if (out.size() >= limit) break;
                    // Titles go out as plain text with no description, where a real panel's short
                    // EPG sends both base64-encoded.
                    out.add(obj("id", String.valueOf(p.start / 60), "title", str(p.show, "title"), "channel_id", epgId,
                            "start", TIME.format(Instant.ofEpochSecond(p.start)), "end", TIME.format(Instant.ofEpochSecond(p.stop)),
                            "start_timestamp", String.valueOf(p.start), "stop_timestamp", String.valueOf(p.stop)));
                }
                return r.json(200, obj("epg_listings", arr(out)));
            }
        }
        return false;
    }

    /** The series' info, and its episodes by season with the series' cover and rating. */
    private static JsonObject seriesInfo(JsonObject se) {
        Map<String, JsonElement> episodes = new LinkedHashMap<>();
        ((JsonObject) se.get("episodes")).forEach((season, list) -> {
            List<JsonObject> eps = new ArrayList<>();
            for (JsonObject e : objs(list)) {
                // Every episode shows the series' cover and rating in place of the per-episode art
                // and rating a real panel sends.
                eps.add(with(e, "info", with((JsonObject) e.get("info"), "movie_image", str(se, "cover"), "rating", str(se, "rating"))));
            }
            episodes.put(season, arr(eps));
        });
        return obj("info", without(se, "episodes"), "episodes", new JsonObject(episodes));
    }

    private record Prog(long start, long stop, JsonObject show) {
    }

    /** The channel's show cycle laid end to end from yesterday 00:00 UTC to two days ahead, the shows ending after from. */
    private List<Prog> programmes(String epgId, long from) {
        List<Prog> out = new ArrayList<>();
        List<JsonObject> cycle = objs(((JsonObject) d.get("epg")).get(epgId));
        long t = (now() / 86400 - 1) * 86400;
        for (int i = 0; !cycle.isEmpty() && t < now() + 2 * 86400; i = (i + 1) % cycle.size()) {
            long stop = t + num(cycle.get(i), "minutes", 60) * 60;
            if (stop > from) out.add(new Prog(t, stop, cycle.get(i)));
            t = stop;
        }
        return out;
    }

    private String xmltv() {
        // Only programme elements are written, with no channel entries, unlike a real panel's
        // XMLTV guide.
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (String id : ((JsonObject) d.get("epg")).keySet()) {
            for (Prog p : programmes(id, 0)) {
                x.append("<programme start=\"").append(XMLTV.format(Instant.ofEpochSecond(p.start))).append("\" stop=\"")
                        .append(XMLTV.format(Instant.ofEpochSecond(p.stop))).append("\" channel=\"").append(id)
                        .append("\"><title>").append(str(p.show, "title")).append("</title></programme>\n");
            }
        }
        return x.append("</tv>\n").toString();
    }

    /** A movie or episode of the account, as MPEG-TS null packets (the player stand-in decodes nothing; the video cache keeps them). */
    private boolean stream(StandInServer.Req r, String kind, String user, String pass, String id) {
        boolean known = kind.equals("movie") ? first(objs(d.get("vod")), "stream_id", id) != null
                : objs(d.get("series")).stream().flatMap(se -> ((JsonObject) se.get("episodes")).values().stream())
                        .anyMatch(season -> first(objs(season), "id", id) != null);
        if (!account(user, pass) || !known) return r.send(404, "text/plain", "");
        // Every known title gets the same 64 packets of 188 bytes (12,032 bytes), not that title's
        // media as a real panel would stream.
        byte[] ts = new byte[188 * 64];
        for (int i = 0; i < ts.length; i += 188) {
            ts[i] = 0x47;
            ts[i + 1] = 0x1f;
            ts[i + 2] = (byte) 0xff;
            ts[i + 3] = 0x10;
        }
        return r.send(200, "video/mp2t", ts);
    }
}
