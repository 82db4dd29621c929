// Stands in for the app's content services: remote config (/cfg/<key>.json, a quoted Base64 string), the update
// manifest (/update/manifest.json and the APKs it names), the subtitles API (/api/subtitles, /api/subtitles/download
// and the .srt links it hands out), TMDB (/3/discover, /3/genre), the poster images (/t/p/<size>/<file>, one plain
// placeholder) and FilmAffinity ratings (/filmaffinity/search, /filmaffinity/film/<id>).
// Data: seed/media.json and seed/subtitles/*.srt.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import static server.StandInServer.arr;
import static server.StandInServer.num;
import static server.StandInServer.obj;
import static server.StandInServer.objs;
import static server.StandInServer.str;
import static server.StandInServer.with;

final class MediaServices {
    private static final Pattern DISCOVER = Pattern.compile("^/3/discover/(movie|tv)$");
    private static final Pattern GENRES = Pattern.compile("^/3/genre/(movie|tv)/list$");

    private final StandInServer s;
    private final JsonObject d;
    private final Map<String, Long> downloads = new HashMap<>(); // subtitle file id -> download count
    private int requests;

    MediaServices(StandInServer s) throws IOException {
        this.s = s;
        d = s.seedJson("media.json");
        for (JsonObject sub : objs(d.get("subtitles"))) downloads.put(str(sub, "file_id"), num(sub, "download_count", 0));
    }

    boolean handle(StandInServer.Req r) throws IOException {
        String p = r.path;
        if (p.startsWith("/cfg/") && p.endsWith(".json")) {
            String v = str((JsonObject) d.get("remote_config"), p.substring(5, p.length() - 5));
            return v == null ? r.json(404, obj("error", "Not found"))
                    : r.send(200, "application/json", "\"" + Base64.getEncoder().encodeToString(v.getBytes(StandardCharsets.UTF_8)) + "\"");
        }
        if (p.equals("/update/manifest.json")) return r.json(200, d.get("update"));
        if (p.startsWith("/update/") && p.endsWith(".apk")) return apk(r);
        if (p.equals("/api/subtitles")) return searchSubtitles(r);
        if (p.equals("/api/subtitles/download")) return downloadSubtitle(r);
        if (p.startsWith("/api/subtitles/file/") && p.endsWith(".srt")) {
            JsonObject sub = subtitle(p.substring("/api/subtitles/file/".length(), p.length() - 4));
            return sub == null ? r.send(404, "text/plain", "") : r.send(200, "application/x-subrip; charset=utf-8", s.seedText("subtitles/" + str(sub, "srt")));
        }
        if (p.startsWith("/3/")) return tmdb(r);
        if (p.startsWith("/t/p/")) return r.send(200, "image/png", placeholder());
        if (p.equals("/filmaffinity/search")) return filmAffinitySearch(r);
        if (p.startsWith("/filmaffinity/film/")) {
            for (JsonObject f : objs(d.get("filmaffinity"))) {
                if (!str(f, "id").equals(p.substring("/filmaffinity/film/".length()))) continue;
                JsonObject pro = (JsonObject) f.get("pro_reviews");
                long total = num(pro, "positive", 0) + num(pro, "neutral", 0) + num(pro, "negative", 0);
                return r.json(200, with(f, "pro_reviews", with(pro, "total", total)));
            }
            return r.json(404, obj("error", "Film not found"));
        }
        return false;
    }

    /** An APK the manifest names, as a zip whose manifest carries that version (the install itself is the device's part). */
    private boolean apk(StandInServer.Req r) throws IOException {
        for (JsonElement e : ((JsonObject) d.get("update")).values()) {
            JsonObject entry = (JsonObject) e;
            if (!(s.base + r.path).equals(str(entry, "apk"))) continue;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
                zip.write(("Manifest-Version: 1.0\nVersion-Code: " + str(entry, "versionCode") + "\nVersion-Name: "
                        + str(entry, "versionName") + "\n").getBytes(StandardCharsets.UTF_8));
            }
            return r.send(200, "application/vnd.android.package-archive", bytes.toByteArray());
        }
        return r.send(404, "text/plain", "");
    }

    // ---- subtitles ----

    private boolean searchSubtitles(StandInServer.Req r) {
        String query = r.p("query");
        String imdb = r.p("imdb_id");
        if (query == null && imdb == null) return r.json(400, obj("errors", arr(List.of("query or imdb_id is required"))));
        String langs = r.p("languages") == null ? null : "," + r.p("languages").toLowerCase() + ",";
        int limit = r.p("limit") == null ? 50 : Integer.parseInt(r.p("limit"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sub : objs(d.get("subtitles"))) {
            boolean match = imdb != null ? digits(imdb).equals(digits(str(sub, "imdb_id"))) : related(str(sub, "title"), query);
            if (!match || out.size() >= limit
                    || (langs != null && !langs.contains("," + str(sub, "language") + ","))
                    || (r.p("season_number") != null && !r.p("season_number").equals(str(sub, "season_number")))
                    || (r.p("episode_number") != null && !r.p("episode_number").equals(str(sub, "episode_number")))) continue;
            String id = str(sub, "file_id");
            out.add(obj("id", id, "type", "subtitle", "attributes", obj("subtitle_id", id, "language", str(sub, "language"),
                    "download_count", downloads.get(id), "hearing_impaired", sub.get("hearing_impaired"), "hd", sub.get("hd"),
                    "ai_translated", sub.get("ai_translated"), "from_trusted", sub.get("from_trusted"), "release", str(sub, "release"),
                    "feature_details", obj("title", str(sub, "title"), "year", sub.get("year"), "imdb_id", str(sub, "imdb_id"),
                            "season_number", sub.get("season_number"), "episode_number", sub.get("episode_number")),
                    "files", arr(List.of(obj("file_id", num(sub, "file_id", 0), "file_name", str(sub, "file_name")))))));
        }
        return r.json(200, obj("total_pages", 1, "total_count", out.size(), "per_page", limit, "page", 1, "data", arr(out)));
    }

    private boolean downloadSubtitle(StandInServer.Req r) {
        JsonObject sub = subtitle(r.p("file_id"));
        if (sub == null) return r.json(404, obj("message", "Invalid file_id"));
        downloads.merge(str(sub, "file_id"), 1L, Long::sum);
        requests++;
        return r.json(200, obj("link", s.base + "/api/subtitles/file/" + str(sub, "file_id") + ".srt", "file_name", str(sub, "file_name"),
                "requests", requests, "remaining", Math.max(0, 100 - requests)));
    }

    private JsonObject subtitle(String fileId) {
        for (JsonObject sub : objs(d.get("subtitles"))) if (str(sub, "file_id").equals(fileId)) return sub;
        return null;
    }

    private static String digits(String v) {
        return v == null ? "" : v.replaceAll("\\D", "").replaceFirst("^0+", "");
    }

    /** Whether a title and a search term name the same work: one contains the other, ignoring case. */
    private static boolean related(String title, String term) {
        String a = title.toLowerCase();
        String b = term.toLowerCase().trim();
        return !b.isEmpty() && (a.contains(b) || b.contains(a));
    }

    // ---- TMDB ----

    private boolean tmdb(StandInServer.Req r) {
        if (r.p("api_key") == null && r.bearer() == null) {
            return r.json(401, obj("success", false, "status_code", 7, "status_message", "Invalid API key: You must be granted a valid key."));
        }
        JsonObject t = (JsonObject) d.get("tmdb");
        Matcher m;
        if ((m = GENRES.matcher(r.path)).matches()) return r.json(200, obj("genres", ((JsonObject) t.get("genres")).get(m.group(1))));
        if ((m = DISCOVER.matcher(r.path)).matches()) {
            String genres = r.p("with_genres");
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject x : objs(t.get("titles"))) {
                if (!m.group(1).equals(str(x, "media"))) continue;
                if (genres != null && !genresMatch(x, genres)) continue;
                hits.add(x);
            }
            hits.sort(Comparator.comparingDouble((JsonObject x) -> Double.parseDouble(str(x, "popularity"))).reversed());
            return r.json(200, page(t, hits, r));
        }
        return r.json(404, obj("success", false, "status_code", 34, "status_message", "The resource you requested could not be found."));
    }

    /** with_genres: ids joined by ',' must all match, joined by '|' any may. */
    private static boolean genresMatch(JsonObject x, String genres) {
        String ids = x.get("genre_ids").toString().replaceAll("[\\[\\]]", ",");
        boolean any = genres.contains("|");
        for (String g : genres.split("[,|]")) {
            boolean has = ids.contains("," + g.trim() + ",");
            if (any && has) return true;
            if (!any && !has) return false;
        }
        return !any;
    }

    private static JsonObject page(JsonObject t, List<JsonObject> hits, StandInServer.Req r) {
        int size = (int) num(t, "page_size", 20);
        int page = r.p("page") == null ? 1 : Math.max(1, Integer.parseInt(r.p("page")));
        List<JsonObject> results = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) results.add(item(hits.get(i)));
        return obj("page", page, "results", arr(results), "total_pages", Math.max(1, (hits.size() + size - 1) / size),
                "total_results", hits.size());
    }

    /** A title as TMDB lists it: movies with title/release_date, series with name/first_air_date. */
    private static JsonObject item(JsonObject x) {
        boolean movie = str(x, "media").equals("movie");
        return obj("id", x.get("id"), movie ? "title" : "name", str(x, "title"), movie ? "original_title" : "original_name", str(x, "title"),
                "overview", str(x, "overview"), "poster_path", str(x, "poster_path"), "backdrop_path", null,
                movie ? "release_date" : "first_air_date", str(x, "date"), "vote_average", x.get("vote_average"),
                "vote_count", x.get("vote_count"), "popularity", x.get("popularity"), "genre_ids", x.get("genre_ids"));
    }

    /** The poster placeholder: a small PNG of one solid colour. */
    private static byte[] placeholder() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(20, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 30; y++) for (int x = 0; x < 20; x++) image.setRGB(x, y, 0x37474F);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // ---- FilmAffinity ----

    private boolean filmAffinitySearch(StandInServer.Req r) {
        String q = r.p("q") != null ? r.p("q") : r.p("query");
        long year = r.p("year") == null ? 0 : Long.parseLong(r.p("year"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : objs(d.get("filmaffinity"))) {
            if (q == null || !(related(str(f, "title"), q) || related(str(f, "original_title"), q))) continue;
            if (year != 0 && Math.abs(num(f, "year", 0) - year) > 1) continue;
            out.add(StandInServer.without(f, "pro_reviews"));
        }
        return r.json(200, obj("results", arr(out)));
    }
}
