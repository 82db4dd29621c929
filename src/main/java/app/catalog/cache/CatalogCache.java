/*
 * Reads stored category and channel lists for a provider out of SharedPreferences and keeps the
 * parsed results in two in-memory concurrent maps. Keys come from a SHA-256 digest of the
 * provider's source type, base URL and username, suffixed with ":categories" or ":channels:" plus
 * a digest of the category id. Each getter checks its map first, then the stored JSON string,
 * parses it, filters out entries that fail the o_2.i0 checks and memoises whatever it ends up
 * with, including the default v.l when nothing is stored. No method in this class writes to the
 * preferences.
 */
package app.catalog.cache;

import data.remote.HttpClientFactory;

import G6.o_2;

import util.StringFormat;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.Category;
import app.domain.model.Channel;
import app.domain.model.ProviderConfig;

import b5.v;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogCache {
    public final SharedPreferences prefs;
    public final ConcurrentHashMap categoryCache;
    public final ConcurrentHashMap channelCache;

    public CatalogCache(Context context) {
        // Stored entries are looked up by this file name, so changing it leaves previously saved
        // catalog data unreachable.
        this.prefs = context.getSharedPreferences("lovercast_tv_catalog_cache_v2", Context.MODE_PRIVATE);
        this.categoryCache = new ConcurrentHashMap();
        this.channelCache = new ConcurrentHashMap();
    }

    /**
     * Joins the source type name, base URL and username (the latter two after passing through
     * o_2.F0, and o_2.G0 for the URL) with "|" and digests the result. Keys therefore hold no raw
     * URL or username, and a change to any of the three fields gives a different key.
     */
    public static String providerKey(ProviderConfig provider) {
        String sourceType = provider.sourceType.name();
        String baseUrl = o_2.G0(o_2.F0(provider.baseUrl).toString(), '/');
        String username = o_2.F0(provider.username).toString();

        List list = b5.n_2.E0(new String[]{sourceType, baseUrl, username});

        return CatalogCache.sha256Hex(b5.m_2.i1(list, "|", null, null, null, 62));
    }

    public static String categoriesKey(ProviderConfig provider) {
        return StringFormat.k(providerKey(provider), ":categories");
    }

    /**
     * The category id is digested separately, so ids of any length or content give a fixed-size
     * key segment after ":channels:".
     */
    public static String channelsKey(ProviderConfig provider, String categoryId) {
        return StringFormat.l(providerKey(provider), ":channels:", CatalogCache.sha256Hex(categoryId));
    }

    /**
     * Encodes the string with charset G6.a_2.a, digests it with SHA-256 and renders the 32 digest
     * bytes through b5.l_2.R0 with an empty separator and the HttpClientFactory(26) instance. Any
     * exception, including the checked NoSuchAlgorithmException, is rethrown unchecked through
     * sneakyThrow.
     */
    public static String sha256Hex(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(G6.a_2.a);
            q5.l_2.d(bytes, "getBytes(...)");

            byte[] bytes2 = digest.digest(bytes);
            HttpClientFactory collector = new HttpClientFactory(26);
            q5.l_2.b(bytes2);
            return b5.l_2.R0(bytes2, "", null, null, 0, collector, 30);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final List getCategories(ProviderConfig provider) {
        q5.l_2.e(provider, "provider");
        String categoriesKey = CatalogCache.categoriesKey(provider);
        // A map hit returns the very list instance stored earlier, so all callers of the same
        // provider share it.
        List categories = (List) this.categoryCache.get(categoriesKey);
        if (categories != null) {
            return categories;
        }
        String json = this.prefs.getString(categoriesKey, null);

        // v.l is what gets cached and returned when nothing is stored or parsing fails; because it
        // also goes into the map, later calls on this instance do not read the preferences again,
        // even if a value is written to them afterwards.
        List toCache = v.l;
        if (json != null) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(json);
                c5.b_2 builder = W5.g_2.R();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.getJSONObject(i);
                    // optString does not throw for a missing field, so a partial object still
                    // yields a Category; whether it is kept is decided by the id check below.
                    String categoryId = item.optString("categoryId");
                    String name = item.optString("name");
                    builder.add(new Category(categoryId, name));
                }
                c5.b_2 built = W5.g_2.J(builder);
                ArrayList filtered = new ArrayList();
                parsed = filtered;
                ListIterator iterator = built.listIterator(0);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keeps only categories for which o_2.i0(id) is false.
                    if (!o_2.i0(((Category) next).id)) {
                        filtered.add(next);
                    }
                }
            } catch (Throwable e) {
                // Any throwable from parsing, such as malformed JSON or an element that is not an
                // object, is handed to W5.d_2.N and its result replaces the list.
                parsed = W5.d_2.N(e);
            }
            // unreadable cached JSON falls back to an empty list
            toCache = (List) (parsed instanceof a5.m_2 ? toCache : parsed);
        }

        // Caching the fallback too means a corrupt entry is parsed once per CatalogCache instance,
        // not on every call.
        this.categoryCache.put(categoriesKey, toCache);

        return toCache;
    }

    /**
     * Same lookup, parse and memoise flow as getCategories, under a key that also depends on the
     * requested category.
     */
    public final List getChannels(ProviderConfig provider, String categoryId) {
        q5.l_2.e(provider, "provider");
        q5.l_2.e(categoryId, "categoryId");

        String channelsKey = CatalogCache.channelsKey(provider, categoryId);
        List channels = (List) this.channelCache.get(channelsKey);
        if (channels != null) {
            return channels;
        }
        String json = this.prefs.getString(channelsKey, null);

        List toCache = v.l;
        if (json != null) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(json);
                c5.b_2 builder = W5.g_2.R();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.getJSONObject(i);
                    String id = item.optString("id");
                    String name = item.optString("name");
                    // The categoryId read from each item is not compared with the requested
                    // categoryId; filtering relies only on id and streamUrl.
                    String itemCategoryId = item.optString("categoryId");
                    String category = item.optString("category");
                    String logoUrl = item.optString("logoUrl");
                    String streamUrl = item.optString("streamUrl");
                    String epgChannelId = item.optString("epgChannelId");
                    builder.add(new Channel(id, name, itemCategoryId, category, logoUrl, streamUrl, epgChannelId));
                }
                c5.b_2 built = W5.g_2.J(builder);
                ArrayList filtered = new ArrayList();
                parsed = filtered;
                ListIterator iterator = built.listIterator(0);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Channel channel = (Channel) next;
                    // A channel is kept only when o_2.i0 is false for both its id and its
                    // streamUrl.
                    if (!o_2.i0(channel.id) && !o_2.i0(channel.streamUrl)) {
                        filtered.add(next);
                    }
                }
            } catch (Throwable e) {
                parsed = W5.d_2.N(e);
            }
            // unreadable cached JSON falls back to an empty list
            toCache = (List) (parsed instanceof a5.m_2 ? toCache : parsed);
        }

        this.channelCache.put(channelsKey, toCache);

        return toCache;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
