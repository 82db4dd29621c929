/*
 * Records playback progress for movies and series in the watch_progress preferences file in two
 * forms. A JSON array under items holds every entry, and flat keys prefixed movie_ or series_ hold
 * the latest entry of each kind. Entries are told apart by keyOf, so all episodes of one series
 * share one slot. save drops the entry with the same key, puts the new one first, rewrites items
 * and then rewrites the flat slot. remove filters items and clears the flat slot when that slot
 * has the same key. getAll reads items and falls back to the flat slots when the result is empty.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.domain.model.MediaItem;
import app.domain.model.MediaKind;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WatchProgressStore implements Registry {

    /**
     * Shared by every method; writes are queued with apply, and later reads through the same
     * object see them at once.
     */
    public final SharedPreferences prefs;

    public WatchProgressStore(Context context) {
        this.prefs = context.getSharedPreferences("watch_progress", Context.MODE_PRIVATE);
    }

    /**
     * Reads one flat slot, where str is the prefix "movie" or "series". It returns null when the
     * _id or _type key is missing or the stored type is not a MediaKind constant name. Missing
     * title, poster and stream become "", and missing progress and duration become 0. The series
     * name, episode label and series id stay null when they are absent.
     */
    public static MediaItem readProgress(SharedPreferences sharedPreferences, String str) {
        MediaItem mediaItem;
        String string = sharedPreferences.getString(str + "_id", null);
        if (string == null) {
            return null;
        }
        String string2 = sharedPreferences.getString(str + "_type", null);
        if (string2 == null) {
            return null;
        }
        Object kindResult;
        try {
            kindResult = MediaKind.valueOf(string2);
        } catch (Throwable th) {
            kindResult = W5.d_2.N(th);
        }
        // valueOf throws for an unknown name. That throw goes to W5.d_2.N, and a result that is an
        // a5.m_2 counts as failure, so the method returns null.
        MediaKind mediaKind = (MediaKind) (kindResult instanceof a5.m_2 ? null : kindResult);
        if (mediaKind == null) {
            return null;
        }
        MediaKind mediaKind2 = mediaKind;
        String string3 = sharedPreferences.getString(str + "_title", "");
        String str2 = string3 == null ? "" : string3;
        String string4 = sharedPreferences.getString(str + "_poster", "");
        String str3 = string4 == null ? "" : string4;
        String string5 = sharedPreferences.getString(str + "_stream", "");
        mediaItem = new MediaItem(string, mediaKind2, str2, str3, string5 == null ? "" : string5, sharedPreferences.getLong(str + "_progress_ms", 0L), sharedPreferences.getLong(str + "_duration_ms", 0L), sharedPreferences.getString(str + "_series_name", null), sharedPreferences.getString(str + "_episode_label", null), sharedPreferences.getString(str + "_series_id", null));
        return mediaItem;
    }

    // Episodes of one series share a key through their series id.
    public static String keyOf(MediaItem mediaItem) {
        if (mediaItem.kind == MediaKind.SERIES) {
            // The third argument is seriesId, or the item's own id when seriesId is null, so a
            // SERIES item with seriesId s1 and id e5 shares its key with every other item that has
            // seriesId s1.
            return Q0.p_2.l(mediaItem.kind.name(), ":", mediaItem.seriesId != null ? mediaItem.seriesId : mediaItem.id);
        }
        return Q0.p_2.l(mediaItem.kind.name(), ":", mediaItem.id);
    }

    /**
     * Replaces the items array with list, keeping list order. seriesName, episodeLabel and
     * seriesId are left out when null; getAll reads a missing key back through optString and
     * G6.o_2.i0. The flat slots are not touched here.
     */
    public final void writeItems(ArrayList list) {
        try {
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                MediaItem mediaItem = (MediaItem) it.next();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("id", mediaItem.id);
                jSONObject.put("type", mediaItem.kind.name());
                jSONObject.put("title", mediaItem.title);
                jSONObject.put("posterUrl", mediaItem.posterUrl);
                jSONObject.put("streamUrl", mediaItem.streamUrl);
                jSONObject.put("progressMs", mediaItem.progressMs);
                jSONObject.put("durationMs", mediaItem.durationMs);
                String str2 = mediaItem.seriesName;
                if (str2 != null) {
                    jSONObject.put("seriesName", str2);
                }
                String str3 = mediaItem.episodeLabel;
                if (str3 != null) {
                    jSONObject.put("episodeLabel", str3);
                }
                String str4 = mediaItem.seriesId;
                if (str4 != null) {
                    jSONObject.put("seriesId", str4);
                }
                jSONArray.put(jSONObject);
            }
            this.prefs.edit().putString("items", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes every items entry whose key matches mediaItem, then acts on the flat slot for the
     * kind's ordinal. Ordinal 0 uses the movie_ keys, ordinal 1 the series_ keys, and any other
     * ordinal throws G0.e_2 after items has already been rewritten. A slot holding a different key
     * is left as it is.
     */
    @Override
    public final void remove(MediaItem mediaItem) {
        q5.l_2.e(mediaItem, "progress");
        Iterable iterableAll = getAll();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableAll) {
            if (!q5.l_2.a(keyOf((MediaItem) obj), keyOf(mediaItem))) {
                arrayList.add(obj);
            }
        }
        writeItems(arrayList);
        int ordinal = mediaItem.kind.ordinal();
        SharedPreferences sharedPreferences = this.prefs;
        if (ordinal == 0) {
            MediaItem movieProgress = getMovieProgress();
            if (q5.l_2.a(movieProgress != null ? keyOf(movieProgress) : null, keyOf(mediaItem))) {
                MediaItem movieProgress2 = getMovieProgress();
                // Clearing the slot matters because getAll falls back to the flat slots once items
                // comes back empty; without this, the removed entry would reappear through that
                // fallback.
                sharedPreferences.edit().remove("movie_id").remove("movie_type").remove("movie_title").remove("movie_poster").remove("movie_stream").remove("movie_progress_ms").remove("movie_duration_ms").remove("movie_series_name").remove("movie_episode_label").remove("movie_series_id").apply();
                if (movieProgress2 != null) {
                    // This second pass filters items by the slot's key, which equals mediaItem's
                    // key by the check above.
                    Iterable iterableAll2 = getAll();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterableAll2) {
                        if (!q5.l_2.a(keyOf((MediaItem) obj2), keyOf(movieProgress2))) {
                            arrayList2.add(obj2);
                        }
                    }
                    writeItems(arrayList2);
                    return;
                }
                return;
            }
            return;
        }
        if (ordinal != 1) {
            throw new G0.e_2();
        }
        MediaItem seriesProgress = getSeriesProgress();
        if (q5.l_2.a(seriesProgress != null ? keyOf(seriesProgress) : null, keyOf(mediaItem))) {
            MediaItem seriesProgress2 = getSeriesProgress();
            sharedPreferences.edit().remove("series_id").remove("series_type").remove("series_title").remove("series_poster").remove("series_stream").remove("series_progress_ms").remove("series_duration_ms").remove("series_series_name").remove("series_episode_label").remove("series_series_id").apply();
            if (seriesProgress2 != null) {
                Iterable iterableAll3 = getAll();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterableAll3) {
                    if (!q5.l_2.a(keyOf((MediaItem) obj3), keyOf(seriesProgress2))) {
                        arrayList3.add(obj3);
                    }
                }
                writeItems(arrayList3);
            }
        }
    }

    /**
     * Parses items into MediaItems in stored order, skipping entries whose type is not a MediaKind
     * name. When the stored list is empty, absent or unreadable, the caller gets the flat slots
     * instead.
     */
    @Override
    public final List getAll() {
        SharedPreferences sharedPreferences = this.prefs;
        MediaItem mediaItem = null;
        String string = sharedPreferences.getString("items", null);
        List list = b5.v.l;
        if (string != null) {
            try {
                JSONArray jSONArray = new JSONArray(string);
                v5.e_2 range = W5.A_2.T(0, jSONArray.length());
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (((v5.f_2) it).n) {
                    // getJSONObject or getString("id") throws on a malformed entry. The catch
                    // covers the whole loop, so one bad entry discards every item parsed so far
                    // and leaves list as b5.v.l, as if items were absent.
                    JSONObject jSONObject = jSONArray.getJSONObject(((v5.f_2) it).a());
                    Object kindResult;
                    try {
                        String type = jSONObject.getString("type");
                        q5.l_2.d(type, "getString(...)");
                        kindResult = MediaKind.valueOf(type);
                    } catch (Throwable th) {
                        kindResult = W5.d_2.N(th);
                    }
                    if (kindResult instanceof a5.m_2) {
                        kindResult = null;
                    }
                    MediaKind mediaKind = (MediaKind) kindResult;
                    if (mediaKind != null) {
                        String id = jSONObject.getString("id");
                        q5.l_2.d(id, "getString(...)");
                        String title = jSONObject.optString("title", "");
                        q5.l_2.d(title, "optString(...)");
                        String posterUrl = jSONObject.optString("posterUrl", "");
                        q5.l_2.d(posterUrl, "optString(...)");
                        String streamUrl = jSONObject.optString("streamUrl", "");
                        q5.l_2.d(streamUrl, "optString(...)");
                        long progressMs = jSONObject.optLong("progressMs", 0L);
                        long durationMs = jSONObject.optLong("durationMs", 0L);
                        String seriesName = jSONObject.optString("seriesName");
                        q5.l_2.b(seriesName);
                        // optString returns "" for a missing key, and G6.o_2.i0 decides which of
                        // these values become null, matching writeItems leaving null fields out.
                        String seriesNameOrNull = !G6.o_2.i0(seriesName) ? seriesName : null;
                        String episodeLabel = jSONObject.optString("episodeLabel");
                        q5.l_2.b(episodeLabel);
                        String episodeLabelOrNull = !G6.o_2.i0(episodeLabel) ? episodeLabel : null;
                        String seriesId = jSONObject.optString("seriesId");
                        q5.l_2.b(seriesId);
                        String seriesIdOrNull = !G6.o_2.i0(seriesId) ? seriesId : null;
                        mediaItem = new MediaItem(id, mediaKind, title, posterUrl, streamUrl, progressMs, durationMs, seriesNameOrNull, episodeLabelOrNull, seriesIdOrNull);
                    }
                    if (mediaItem != null) {
                        arrayList.add(mediaItem);
                    }
                    // Reset on each pass so that an entry with an unknown type is skipped rather
                    // than adding the previous item a second time.
                    mediaItem = null;
                }
                list = arrayList;
            } catch (Exception unused) {
                // Unreadable items fall back to the single saved entries.
            }
        }
        if (!list.isEmpty()) {
            return list;
        }
        // Reached whenever list is empty, whether parsed or left as b5.v.l. The series slot is
        // passed before the movie slot, and either one may be null.
        return b5.n_2.F0(new MediaItem[]{getSeriesProgress(), getMovieProgress()});
    }

    /**
     * Writes items first, then the flat slot of the item's kind, so one saved episode updates both
     * the series' place in items and the series_ keys.
     */
    @Override
    public final void save(MediaItem mediaItem) {
        q5.l_2.e(mediaItem, "progress");
        Iterable iterableAll = getAll();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableAll) {
            if (!q5.l_2.a(keyOf((MediaItem) obj), keyOf(mediaItem))) {
                arrayList.add(obj);
            }
        }
        ArrayList updated = b5.m_2.E1(arrayList);
        // Index 0 keeps items ordered most recent first; an older entry with the same key, such as
        // another episode of the same series, was dropped just above.
        updated.add(0, mediaItem);
        writeItems(updated);
        // Any kind other than MOVIE writes to the series_ slot, matching the two prefixes
        // readProgress reads.
        String str = mediaItem.kind == MediaKind.MOVIE ? "movie" : "series";
        SharedPreferences.Editor editorPutLong = this.prefs.edit().putString(str.concat("_id"), mediaItem.id).putString(str.concat("_type"), mediaItem.kind.name()).putString(str.concat("_title"), mediaItem.title).putString(str.concat("_poster"), mediaItem.posterUrl).putString(str.concat("_stream"), mediaItem.streamUrl).putLong(str.concat("_progress_ms"), mediaItem.progressMs).putLong(str.concat("_duration_ms"), mediaItem.durationMs).putString(str.concat("_series_name"), mediaItem.seriesName).putString(str.concat("_episode_label"), mediaItem.episodeLabel);
        String str2 = mediaItem.seriesId;
        // The key is removed when seriesId is null, so a series id saved by an earlier item in
        // this slot does not stay attached to the new one.
        if (str2 != null) {
            editorPutLong.putString(str.concat("_series_id"), str2);
        } else {
            editorPutLong.remove(str.concat("_series_id"));
        }
        editorPutLong.apply();
    }

    /**
     * Returns null when the movie slot has no id or type, or when its type is not a MediaKind
     * name.
     */
    public final MediaItem getMovieProgress() {
        SharedPreferences sharedPreferences = this.prefs;
        q5.l_2.d(sharedPreferences, "prefs");
        return readProgress(sharedPreferences, "movie");
    }

    public final MediaItem getSeriesProgress() {
        SharedPreferences sharedPreferences = this.prefs;
        q5.l_2.d(sharedPreferences, "prefs");
        return readProgress(sharedPreferences, "series");
    }

    // Rethrows checked JSON exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
