// Stands in for the app's content services: remote config (/cfg/<key>.json, a quoted Base64 string), the update
// manifest (/update/manifest.json and the APK it names), the subtitles API (/api/subtitles, /api/subtitles/download
// and the .srt links it hands out), TMDB (/3/genre/<media>/list, /3/discover/<media>), the poster images (/t/p/<size>/<file>,
// one plain placeholder) and FilmAffinity ratings (/filmaffinity/search, /filmaffinity/film/<id>).
// Data: seed/media.json and seed/subtitles/*.srt.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import static server.StandInServer.arr;
import static server.StandInServer.first;
import static server.StandInServer.num;
import static server.StandInServer.obj;
import static server.StandInServer.objs;
import static server.StandInServer.str;
import static server.StandInServer.with;
import static server.StandInServer.without;

final class MediaServices {
    private final StandInServer s;
    private final JsonObject d;
    private final JsonObject tmdb;

    MediaServices(StandInServer s) throws IOException {
        this.s = s;
        d = s.seedJson("media.json");
        tmdb = (JsonObject) d.get("tmdb");
    }

    boolean handle(StandInServer.Req r) throws IOException {
        String p = r.path;
        JsonObject tv = (JsonObject) ((JsonObject) d.get("update")).get("tv");
        if (p.startsWith("/cfg/") && p.endsWith(".json")) {
            String v = str((JsonObject) d.get("remote_config"), p.substring(5, p.length() - 5));
            return v != null && r.send(200, "application/json", "\"" + Base64.getEncoder().encodeToString(v.getBytes(StandardCharsets.UTF_8)) + "\"");
        }
        if (p.equals("/update/manifest.json")) return r.json(200, d.get("update"));
        if ((s.base + p).equals(str(tv, "apk"))) return r.send(200, "application/vnd.android.package-archive", apk(tv));
        if (p.equals("/api/subtitles")) return searchSubtitles(r);
        if (p.equals("/api/subtitles/download")) {
            JsonObject sub = first(objs(d.get("subtitles")), "file_id", r.p("file_id"));
            return sub == null ? r.fail(404, "not_found", "Invalid file_id")
                    : r.json(200, obj("link", s.base + "/subtitles/" + str(sub, "srt"), "file_name", str(sub, "file_name")));
        }
        if (p.startsWith("/subtitles/")) return r.send(200, "application/x-subrip; charset=utf-8", s.seedText(p.substring(1)));
        if (p.matches("/3/genre/(movie|tv)/list")) return r.json(200, obj("genres", ((JsonObject) tmdb.get("genres")).get(p.split("/")[3])));
        if (p.matches("/3/discover/(movie|tv)")) return discover(r, p.substring("/3/discover/".length()));
        if (p.startsWith("/t/p/")) return r.send(200, "image/png", placeholder());
        if (p.equals("/filmaffinity/search")) return filmAffinitySearch(r);
        JsonObject film = p.startsWith("/filmaffinity/film/") ? first(objs(d.get("filmaffinity")), "id", p.substring("/filmaffinity/film/".length())) : null;
        if (film == null) return false;
        JsonObject pro = (JsonObject) film.get("pro_reviews");
        return r.json(200, obj("pro_reviews", with(pro, "total", num(pro, "positive", 0) + num(pro, "neutral", 0) + num(pro, "negative", 0))));
    }

    /** The APK the manifest names: a zip whose manifest carries that version (the install itself is the device's part). */
    private static byte[] apk(JsonObject entry) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nVersion-Code: " + str(entry, "versionCode") + "\nVersion-Name: "
                    + str(entry, "versionName") + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /** Subtitles whose title and the query name the same work, in the asked language, as the subtitles API lists them. */
    private boolean searchSubtitles(StandInServer.Req r) {
        String lang = r.p("languages");
        int limit = r.p("limit") == null ? 50 : Integer.parseInt(r.p("limit"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sub : objs(d.get("subtitles"))) {
            if (out.size() >= limit || !related(str(sub, "title"), r.p("query")) || (lang != null && !lang.equals(str(sub, "language")))) continue;
            out.add(obj("attributes", with(without(sub, "file_id", "file_name", "srt", "title"),
                    "files", arr(List.of(obj("file_id", num(sub, "file_id", 0), "file_name", str(sub, "file_name")))))));
        }
        return r.json(200, obj("data", arr(out)));
    }

    /** Whether a title and a search term name the same work: one contains the other, ignoring case. */
    private static boolean related(String title, String term) {
        String a = title.toLowerCase();
        String b = term == null ? "" : term.toLowerCase().trim();
        return !b.isEmpty() && (a.contains(b) || b.contains(a));
    }

    /** TMDB discover: the media's titles of the genre with_genres (most popular first, as seeded), page_size a page. */
    private boolean discover(StandInServer.Req r, String media) {
        String genre = r.p("with_genres");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject x : objs(((JsonObject) tmdb.get("titles")).get(media))) {
            if (genre == null || ((JsonArray) x.get("genre_ids")).stream().anyMatch(g -> genre.equals(str(g)))) hits.add(without(x, "genre_ids"));
        }
        int size = (int) num(tmdb, "page_size", 20);
        int page = r.p("page") == null ? 1 : Integer.parseInt(r.p("page"));
        List<JsonObject> results = hits.subList(Math.min(hits.size(), (page - 1) * size), Math.min(hits.size(), page * size));
        return r.json(200, obj("results", arr(results), "total_pages", Math.max(1, (hits.size() + size - 1) / size)));
    }

    /** The poster placeholder: a small PNG of one solid colour. */
    private static byte[] placeholder() throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(20, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 30; y++) for (int x = 0; x < 20; x++) image.setRGB(x, y, 0x37474F);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** FilmAffinity's titles matching q, within a year of year= when given. */
    private boolean filmAffinitySearch(StandInServer.Req r) {
        long year = r.p("year") == null ? 0 : Long.parseLong(r.p("year"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : objs(d.get("filmaffinity"))) {
            if (related(str(f, "title"), r.p("q")) && (year == 0 || Math.abs(num(f, "year", 0) - year) <= 1)) out.add(without(f, "pro_reviews"));
        }
        return r.json(200, obj("results", arr(out)));
    }
}
