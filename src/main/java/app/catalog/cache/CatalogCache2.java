/*
 * Persists TV catalog data in a private SharedPreferences store and reads it back as domain
 * objects. Every key starts with a SHA-256 prefix built from the provider and content type. A
 * suffix follows that names the data kind and, for items and series details, adds a hashed id. The
 * load methods parse stored JSON strings, drop entries whose id is blank, and fall back to an
 * empty list or null when the key is absent or any parse step throws. saveSeriesDetail writes the
 * same JSON layout that loadSeriesDetail reads, so field names in the two must change together.
 */
package app.catalog.cache;

import data.remote.HttpClientFactory;

import app.domain.model.Category;
import app.domain.model.CastMember;
import app.domain.model.Episode;
import app.domain.model.ProviderConfig;
import app.domain.model.Season;
import app.domain.model.Series;
import app.domain.model.SeriesDetail;

import app.tv.ContentType;
import app.tv.TvVodItem;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogCache2 {
    /**
     * One store serves every load and save method; reset clears all of it at once, whatever
     * provider or content type the entries belong to.
     */
    public final SharedPreferences prefs;

    public CatalogCache2(Context context) {
        // The store name is fixed, so all instances read and write the same entries, and
        // MODE_PRIVATE keeps the file to this app.
        this.prefs = context.getSharedPreferences("exampleapp_tv_vod_catalog_cache_v2", Context.MODE_PRIVATE);
    }

    /** Wipes every cached entry (sign-out). */
    public final void reset() { this.prefs.edit().clear().apply(); }

    // SHA-256 digest of the value, each byte formatted by the transform and joined without separator.
    public static String sha256Hex(String value) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Hashing the UTF-8 bytes gives the same digest for a given string whatever the
            // platform default charset is.
            byte[] bytes = value.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            // Each of the 32 digest bytes goes through the transform and the pieces are
            // concatenated; a limit of -1 means no truncation, so the "..." marker is never added.
            return ArraysKt.joinToString(hash, "", "", "", -1, "...", new HttpClientFactory(28));
        } catch (Throwable th) {
            // Any failure, such as an unavailable algorithm, is rethrown as the same throwable
            // rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null when the key is missing or holds JSON null, so an absent rating stays absent;
     * otherwise optDouble converts the value and gives NaN if it is not numeric.
     */
    public static Double optionalDouble(JSONObject json, String name) {
        return json.has(name) && !json.isNull(name) ? Double.valueOf(json.optDouble(name)) : null;
    }

    /**
     * Uses the same presence check as optionalDouble; a present but non-numeric value reads as 0
     * from optInt.
     */
    public static Integer optionalInt(JSONObject json, String name) {
        return json.has(name) && !json.isNull(name) ? Integer.valueOf(json.optInt(name)) : null;
    }

    // Hashes content type, source type, normalized base URL and username into a stable cache key prefix.
    public static String providerKey(ProviderConfig provider, ContentType contentType) {
        // The parts are joined as contentType|sourceType|baseUrl|username before hashing. Trimming
        // spaces and all trailing slashes makes base URLs ending in "/tv//" and "/tv" share one
        // prefix, while changing any part moves every cached entry to a new prefix.
        return sha256Hex(CollectionsKt.joinToString(CollectionsKt.listOf(contentType.name(), provider.sourceType.name(),
                StringsKt.trimEnd(StringsKt.trim(provider.baseUrl).toString(), '/'), StringsKt.trim(provider.username).toString()),
                "|", "", "", -1, "...", null));
    }

    public static List parseCast(JSONArray array) throws JSONException {
        // A missing cast array yields an empty list, so callers get a list and never null.
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        List builder = CollectionsKt.createListBuilder();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            // getJSONObject throws JSONException when an element is not an object, and the
            // exception propagates to the caller.
            JSONObject castJson = array.getJSONObject(i);
            String name = castJson.optString("name");
            String character = castJson.optString("character");
            String photoUrl = castJson.optString("photoUrl");
            // A null photoUrl is left out of the JSON on save, and optString then returns an empty
            // string; mapping blank to null restores the null.
            if (StringsKt.isBlank(photoUrl)) {
                photoUrl = null;
            }
            builder.add(new CastMember(name, character, photoUrl));
        }
        return CollectionsKt.build(builder);
    }

    /**
     * Builds seasons and their episodes in stored order; through the opt getters, missing numbers
     * read as 0 and missing strings as empty.
     */
    public static List parseSeasons(JSONArray array) throws JSONException {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        List builder = CollectionsKt.createListBuilder();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject seasonJson = array.getJSONObject(i);
            int number = seasonJson.optInt("number");
            String name = seasonJson.optString("name");
            JSONArray episodesJson = seasonJson.optJSONArray("episodes");
            List episodes;
            // A season without an episodes array gets an empty episode list instead of failing.
            if (episodesJson == null) {
                episodes = EmptyList.INSTANCE;
            } else {
                List episodeBuilder = CollectionsKt.createListBuilder();
                int episodeCount = episodesJson.length();
                for (int j = 0; j < episodeCount; j++) {
                    JSONObject episodeJson = episodesJson.getJSONObject(j);
                    String id = episodeJson.optString("id");
                    int episodeNumber = episodeJson.optInt("number");
                    String title = episodeJson.optString("title");
                    String overview = episodeJson.optString("overview");
                    String thumbnailUrl = episodeJson.optString("thumbnailUrl");
                    // Blank thumbnails become null, matching how a null thumbnail vanishes from
                    // the JSON on save.
                    if (StringsKt.isBlank(thumbnailUrl)) {
                        thumbnailUrl = null;
                    }
                    int durationSecs = episodeJson.optInt("durationSecs");
                    String rating = episodeJson.optString("rating");
                    String streamUrl = episodeJson.optString("streamUrl");
                    // The Episode constructor takes both integers first, before the string fields,
                    // which is not the order they are read in.
                    episodeBuilder.add(new Episode(episodeNumber, durationSecs, id, title, overview, thumbnailUrl, rating, streamUrl));
                }
                episodes = CollectionsKt.build(episodeBuilder);
            }
            builder.add(new Season(number, name, episodes));
        }
        return CollectionsKt.build(builder);
    }

    public final List loadCategories(ProviderConfig provider, ContentType contentType) {
        // Categories for one provider and content type live under a single key.
        String key = providerKey(provider, contentType) + ":categories";
        String string = this.prefs.getString(key, null);
        List emptyList = EmptyList.INSTANCE;
        // A cache miss gives the same empty list as a parse failure, so callers cannot tell the
        // two apart.
        if (string == null) {
            return emptyList;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(string);
            List builder = CollectionsKt.createListBuilder();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject categoryJson = array.getJSONObject(i);
                String categoryId = categoryJson.optString("categoryId");
                String name = categoryJson.optString("name");
                builder.add(new Category(categoryId, name));
            }
            List categories = CollectionsKt.build(builder);
            // Entries with a blank id are discarded; for example, an element lacking categoryId
            // reads as an empty string and is dropped.
            ArrayList filtered = new ArrayList<>();
            result = filtered;
            for (Object obj : categories) {
                if (!StringsKt.isBlank(((Category) obj).id)) {
                    filtered.add(obj);
                }
            }
        } catch (Throwable th) {
            // Any exception, from a malformed string or a non-object element, becomes a failure
            // marker, and the return then yields the empty list instead of partial data.
            result = ResultKt.createFailure(th);
        }
        return (List) (!(result instanceof Result.Failure) ? result : emptyList);
    }

    public final List loadItems(ProviderConfig provider, ContentType contentType, String categoryId) {
        // Hashing the category id turns any id, whatever its length or characters, into a
        // fixed-length key part, and each category's items get their own key.
        String key = providerKey(provider, contentType) + ":items:" + sha256Hex(categoryId);
        String string = this.prefs.getString(key, null);
        List emptyList = EmptyList.INSTANCE;
        if (string == null) {
            return emptyList;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(string);
            List builder = CollectionsKt.createListBuilder();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject itemJson = array.getJSONObject(i);
                String id = itemJson.optString("id");
                String title = itemJson.optString("title");
                String itemCategoryId = itemJson.optString("categoryId");
                String posterUrl = itemJson.optString("posterUrl");
                String rating = itemJson.optString("rating");
                String year = itemJson.optString("year");
                String overview = itemJson.optString("overview");
                // Only overview is mapped from blank to null; the other string fields keep empty
                // strings when missing.
                if (StringsKt.isBlank(overview)) {
                    overview = null;
                }
                String streamUrl = itemJson.optString("streamUrl");
                builder.add(new TvVodItem(id, title, itemCategoryId, posterUrl, rating, year, overview, streamUrl));
            }
            List items = CollectionsKt.build(builder);
            ArrayList filtered = new ArrayList<>();
            result = filtered;
            for (Object obj : items) {
                // Items with a blank id are dropped after the whole array has parsed.
                if (!StringsKt.isBlank(((TvVodItem) obj).id)) {
                    filtered.add(obj);
                }
            }
        } catch (Throwable th) {
            // A parse failure anywhere discards the whole list and returns the empty one.
            result = ResultKt.createFailure(th);
        }
        return (List) (!(result instanceof Result.Failure) ? result : emptyList);
    }

    public final SeriesDetail loadSeriesDetail(ProviderConfig provider, String seriesId) {
        // The Series content type is fixed here and in saveSeriesDetail, so both methods resolve
        // to the same key for a given series id.
        String key = providerKey(provider, ContentType.Series) + ":series_detail:" + sha256Hex(seriesId);
        String string = this.prefs.getString(key, null);
        if (string == null) {
            // Unlike the list loaders, a cache miss returns null.
            return null;
        }
        Object result;
        try {
            JSONObject json = new JSONObject(string);
            // getJSONObject throws when "series" is missing, and the catch turns that into a null
            // result.
            JSONObject seriesJson = json.getJSONObject("series");
            String id = seriesJson.optString("id");
            String name = seriesJson.optString("name");
            String categoryId = seriesJson.optString("categoryId");
            String posterUrl = seriesJson.optString("posterUrl");
            String rating = seriesJson.optString("rating");
            String seriesYear = seriesJson.optString("year");
            // Going through optionalDouble keeps an absent rating null rather than NaN.
            Double seriesTmdbRating = optionalDouble(seriesJson, "tmdbRating");
            String seriesFilmaffinityId = seriesJson.optString("filmaffinityId");
            if (StringsKt.isBlank(seriesFilmaffinityId)) {
                seriesFilmaffinityId = null;
            }
            Double seriesFilmaffinityRating = optionalDouble(seriesJson, "filmaffinityRating");
            Integer seriesFilmaffinityVotes = optionalInt(seriesJson, "filmaffinityVotes");
            String seriesOverview = seriesJson.optString("overview");
            if (StringsKt.isBlank(seriesOverview)) {
                seriesOverview = null;
            }
            Series series = new Series(id, name, categoryId, posterUrl, rating, seriesYear, seriesTmdbRating,
                    seriesFilmaffinityId, seriesFilmaffinityRating, seriesFilmaffinityVotes, seriesOverview);
            // These detail-level fields are separate from the nested series ones; this overview is
            // not mapped to null, so a missing value reads as an empty string.
            String overview = json.optString("overview");
            Double tmdbRating = optionalDouble(json, "tmdbRating");
            Integer voteCount = optionalInt(json, "voteCount");
            String year = json.optString("year");
            JSONArray genresJson = json.optJSONArray("genres");
            List genres;
            if (genresJson == null) {
                genres = EmptyList.INSTANCE;
            } else {
                List builder = CollectionsKt.createListBuilder();
                int length = genresJson.length();
                for (int i = 0; i < length; i++) {
                    String genre = genresJson.optString(i);
                    builder.add(genre);
                }
                genres = CollectionsKt.build(builder);
            }
            // Both helpers can throw JSONException on a non-object element, which lands in the
            // catch below.
            List cast = parseCast(json.optJSONArray("cast"));
            List seasons = parseSeasons(json.optJSONArray("seasons"));
            String filmaffinityId = json.optString("filmaffinityId");
            if (StringsKt.isBlank(filmaffinityId)) {
                filmaffinityId = null;
            }
            Double filmaffinityRating = optionalDouble(json, "filmaffinityRating");
            Integer filmaffinityVotes = optionalInt(json, "filmaffinityVotes");
            result = new SeriesDetail(series, overview, tmdbRating, voteCount, year, genres, cast, seasons,
                    filmaffinityId, filmaffinityRating, filmaffinityVotes);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // Any failure while parsing yields null, the same as a cache miss.
        return (SeriesDetail) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Serializes the detail into the nested layout that loadSeriesDetail reads and replaces any
     * earlier entry under the same key; apply writes in the background.
     */
    public final void saveSeriesDetail(ProviderConfig provider, SeriesDetail seriesDetail) throws JSONException {
        SharedPreferences.Editor edit = this.prefs.edit();
        Series series = seriesDetail.series;
        String key = providerKey(provider, ContentType.Series) + ":series_detail:" + sha256Hex(series.id);
        // In org.json, put with a null value removes the key, so null optional fields are left out
        // and read back as null through optionalDouble, optionalInt or the blank checks.
        JSONObject seriesJson = new JSONObject().put("id", series.id).put("name", series.name).put("categoryId", series.categoryId)
                .put("posterUrl", series.posterUrl).put("rating", series.rating).put("year", series.year).put("tmdbRating", series.tmdbRating)
                .put("filmaffinityId", series.filmaffinityId).put("filmaffinityRating", series.filmaffinityRating)
                .put("filmaffinityVotes", series.filmaffinityVotes).put("overview", series.overview);
        JSONObject put2 = new JSONObject().put("series", seriesJson).put("overview", seriesDetail.overview)
                .put("tmdbRating", seriesDetail.tmdbRating).put("voteCount", seriesDetail.voteCount).put("year", seriesDetail.year)
                .put("genres", new JSONArray(seriesDetail.genres));
        JSONArray jSONArray = new JSONArray();
        // Each cast entry keeps the three fields that parseCast reads.
        for (CastMember castMember : (List<CastMember>) seriesDetail.cast) {
            jSONArray.put(new JSONObject().put("name", castMember.name).put("character", castMember.character).put("photoUrl", castMember.photoUrl));
        }
        JSONObject withCast = put2.put("cast", jSONArray);
        JSONArray seasonsJson = new JSONArray();
        for (Season season : (List<Season>) seriesDetail.seasons) {
            // Episodes are nested inside each season object, mirroring what parseSeasons expects.
            JSONObject seasonJson = new JSONObject().put("number", season.number).put("name", season.name);
            JSONArray episodesJson = new JSONArray();
            for (Episode episode : (List<Episode>) season.episodes) {
                episodesJson.put(new JSONObject().put("id", episode.id).put("number", episode.number).put("title", episode.title)
                        .put("overview", episode.overview).put("thumbnailUrl", episode.thumbnailUrl).put("durationSecs", episode.durationSecs)
                        .put("rating", episode.rating).put("streamUrl", episode.streamUrl));
            }
            seasonsJson.put(seasonJson.put("episodes", episodesJson));
        }
        JSONObject detailJson = withCast.put("seasons", seasonsJson).put("filmaffinityId", seriesDetail.filmaffinityId)
                .put("filmaffinityRating", seriesDetail.filmaffinityRating).put("filmaffinityVotes", seriesDetail.filmaffinityVotes);
        // The whole detail is stored as one JSON string; nothing reaches the store until this
        // putString and apply.
        edit.putString(key, detailJson.toString()).apply();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the RuntimeException return is never produced; callers write throw sneakyThrow(th) so no
        // return is needed after it.
        throw (T) thrown;
    }
}
