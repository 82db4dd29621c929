// Stands in for an Xtream Codes IPTV panel (player_api.php, xmltv.php, the live/movie/series stream
// URLs) and for a plain M3U link (/lists/<name>.m3u): answers from the accounts, categories, streams, series and
// EPG cycles of seed/xtream.json and the seed's .m3u files.
package server;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import static server.StandInServer.arr;
import static server.StandInServer.now;
import static server.StandInServer.num;
import static server.StandInServer.obj;
import static server.StandInServer.objs;
import static server.StandInServer.str;
import static server.StandInServer.with;
import static server.StandInServer.without;

final class XtreamPanel {
    private static final Pattern STREAM = Pattern.compile("^/(live|movie|series)/([^/]+)/([^/]+)/(\\w+)\\.(\\w+)$");
    private static final Pattern LIST = Pattern.compile("^/lists/([\\w-]+\\.m3u8?)$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC);

    private final StandInServer s;
    private final JsonObject d;

    XtreamPanel(StandInServer s) throws IOException {
        this.s = s;
        d = s.seedJson("xtream.json");
    }

    boolean handle(StandInServer.Req r) throws IOException {
        Matcher m;
        switch (r.path) {
            case "/player_api.php":
                return api(r);
            case "/xmltv.php":
                if (account(r.p("username"), r.p("password")) == null) return r.send(401, "text/plain", "");
                return r.send(200, "application/xml; charset=utf-8", xmltv());
        }
        if ((m = LIST.matcher(r.path)).matches()) {
            try {
                return r.send(200, "audio/x-mpegurl; charset=utf-8", s.seedText(m.group(1)));
            } catch (java.nio.file.NoSuchFileException e) {
                return r.send(404, "text/plain", "");
            }
        }
        if ((m = STREAM.matcher(r.path)).matches()) return stream(r, m.group(1), m.group(2), m.group(3), m.group(4), m.group(5));
        return false;
    }

    private JsonObject account(String user, String pass) {
        for (JsonObject a : objs(d.get("accounts"))) {
            if (str(a, "username").equals(user) && str(a, "password").equals(pass)) return a;
        }
        return null;
    }

    private boolean api(StandInServer.Req r) {
        JsonObject acc = account(r.p("username"), r.p("password"));
        if (acc == null) return r.json(401, obj("user_info", obj("auth", 0)));
        String action = r.p("action");
        JsonObject cats = (JsonObject) d.get("categories");
        if (action == null) return r.json(200, login(acc));
        switch (action) {
            case "get_live_categories":
            case "get_vod_categories":
            case "get_series_categories": {
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject c : objs(cats.get(action.split("_")[1]))) out.add(with(c, "parent_id", 0));
                return r.json(200, arr(out));
            }
            case "get_live_streams":
                return r.json(200, arr(list("live", r.p("category_id"), "live")));
            case "get_vod_streams":
                return r.json(200, arr(list("vod", r.p("category_id"), "movie")));
            case "get_series":
                return r.json(200, arr(list("series", r.p("category_id"), "series")));
            case "get_vod_info": {
                JsonObject v = find("vod", "stream_id", r.p("vod_id"));
                if (v == null) return r.json(200, arr(List.of()));
                JsonObject info = with((JsonObject) v.get("info"), "name", str(v, "name"), "movie_image", str(v, "stream_icon"),
                        "rating", str(v, "rating"), "duration", duration(num((JsonObject) v.get("info"), "duration_secs", 0)));
                return r.json(200, obj("info", info, "movie_data", obj("stream_id", num(v, "stream_id", 0), "name", str(v, "name"),
                        "added", "1704067200", "category_id", str(v, "category_id"), "container_extension", str(v, "container_extension"),
                        "custom_sid", "", "direct_source", "")));
            }
            case "get_series_info": {
                JsonObject se = find("series", "series_id", r.p("series_id"));
                return se == null ? r.json(200, arr(List.of())) : r.json(200, seriesInfo(se));
            }
            case "get_short_epg": {
                JsonObject ch = find("live", "stream_id", r.p("stream_id"));
                String epgId = ch == null ? "" : str(ch, "epg_channel_id");
                long from = now();
                int limit = r.p("limit") == null ? 4 : Integer.parseInt(r.p("limit"));
                List<JsonObject> out = new ArrayList<>();
                for (Prog p : programmes(epgId, from)) {
                    if (out.size() >= limit) break;
                    out.add(obj("id", String.valueOf(p.start / 60), "epg_id", String.valueOf(p.start / 60), "title", str(p.show, "title"),
                            "lang", "es", "start", TIME.format(Instant.ofEpochSecond(p.start)), "end", TIME.format(Instant.ofEpochSecond(p.stop)),
                            "description", str(p.show, "description"), "channel_id", epgId,
                            "start_timestamp", String.valueOf(p.start), "stop_timestamp", String.valueOf(p.stop)));
                }
                return r.json(200, obj("epg_listings", arr(out)));
            }
            default:
                return r.json(200, arr(List.of()));
        }
    }

    private JsonObject login(JsonObject acc) {
        long t = now();
        JsonObject user = with(without(acc, "about"), "auth", 1, "message", "", "active_cons", "0",
                "allowed_output_formats", arr(List.of("m3u8", "ts")));
        String port = s.base.substring(s.base.lastIndexOf(':') + 1);
        return obj("user_info", user, "server_info", obj("url", "127.0.0.1", "port", port, "https_port", "", "server_protocol", "http",
                "rtmp_port", "", "timezone", "UTC", "timestamp_now", t, "time_now", TIME.format(Instant.ofEpochSecond(t))));
    }

    private List<JsonObject> list(String kind, String categoryId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : objs(d.get(kind))) {
            if (categoryId != null && !categoryId.equals(str(o, "category_id"))) continue;
            JsonObject item = with(without(o, "info", "seasons"), "num", out.size() + 1, "added", "1704067200");
            out.add(type.equals("series") ? item : with(item, "stream_type", type, "custom_sid", "", "direct_source", "", "tv_archive", 0));
        }
        return out;
    }

    private JsonObject find(String kind, String key, String id) {
        for (JsonObject o : objs(d.get(kind))) if (str(o, key).equals(id)) return o;
        return null;
    }

    private JsonObject seriesInfo(JsonObject se) {
        List<JsonObject> seasons = new ArrayList<>();
        java.util.Map<String, JsonElement> episodes = new java.util.LinkedHashMap<>();
        for (JsonObject season : objs(se.get("seasons"))) {
            String n = str(season, "season_number");
            List<JsonObject> eps = new ArrayList<>();
            for (JsonObject e : objs(season.get("episodes"))) {
                eps.add(obj("id", str(e, "id"), "episode_num", eps.size() + 1, "title", str(e, "title"),
                        "container_extension", str(e, "container_extension"), "season", Integer.parseInt(n), "added", "1704067200",
                        "custom_sid", "", "direct_source", "", "info", obj("duration_secs", num(e, "duration_secs", 0),
                                "duration", duration(num(e, "duration_secs", 0)), "plot", str(e, "plot"),
                                "movie_image", str(se, "cover"), "rating", str(se, "rating"))));
            }
            seasons.add(obj("season_number", Integer.parseInt(n), "name", str(season, "name"), "episode_count", eps.size(),
                    "cover", str(se, "cover")));
            episodes.put(n, arr(eps));
        }
        return obj("seasons", arr(seasons), "info", with(without(se, "seasons"), "backdrop_path", arr(List.of())),
                "episodes", new JsonObject(episodes));
    }

    private static String duration(long secs) {
        return String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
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
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"stand-in\">\n");
        for (JsonObject ch : objs(d.get("live"))) {
            String id = str(ch, "epg_channel_id");
            if (id.isEmpty()) continue;
            x.append("<channel id=\"").append(esc(id)).append("\"><display-name>").append(esc(str(ch, "name"))).append("</display-name>");
            if (!str(ch, "stream_icon").isEmpty()) x.append("<icon src=\"").append(esc(str(ch, "stream_icon"))).append("\"/>");
            x.append("</channel>\n");
        }
        for (String id : ((JsonObject) d.get("epg")).keySet()) {
            for (Prog p : programmes(id, 0)) {
                x.append("<programme start=\"").append(XMLTV.format(Instant.ofEpochSecond(p.start))).append("\" stop=\"")
                        .append(XMLTV.format(Instant.ofEpochSecond(p.stop))).append("\" channel=\"").append(esc(id))
                        .append("\"><title lang=\"es\">").append(esc(str(p.show, "title"))).append("</title><desc lang=\"es\">")
                        .append(esc(str(p.show, "description"))).append("</desc></programme>\n");
            }
        }
        return x.append("</tv>\n").toString();
    }

    private static String esc(String v) {
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A stream URL of the account: an HLS playlist for .m3u8, else MPEG-TS null packets (the player stand-in decodes nothing). */
    private boolean stream(StandInServer.Req r, String kind, String user, String pass, String id, String ext) {
        if (account(user, pass) == null) return r.send(401, "text/plain", "");
        boolean known = kind.equals("live") ? find("live", "stream_id", id) != null
                : kind.equals("movie") ? find("vod", "stream_id", id) != null : episode(id);
        if (!known) return r.send(404, "text/plain", "");
        if (ext.equals("m3u8")) {
            long seq = now() / 10;
            return r.send(200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                    + "#EXT-X-MEDIA-SEQUENCE:" + seq + "\n#EXTINF:10.0,\n" + id + ".ts\n" + (kind.equals("live") ? "" : "#EXT-X-ENDLIST\n"));
        }
        byte[] ts = new byte[188 * 64];
        for (int i = 0; i < ts.length; i += 188) {
            ts[i] = 0x47;
            ts[i + 1] = 0x1f;
            ts[i + 2] = (byte) 0xff;
            ts[i + 3] = 0x10;
        }
        return r.send(200, ext.equals("ts") ? "video/mp2t" : ext.equals("mkv") ? "video/x-matroska" : "video/" + ext, ts);
    }

    private boolean episode(String id) {
        for (JsonObject se : objs(d.get("series")))
            for (JsonObject season : objs(se.get("seasons")))
                for (JsonObject e : objs(season.get("episodes"))) if (str(e, "id").equals(id)) return true;
        return false;
    }
}
