/*
 * Persists a playback history list as one JSON array under "items" in the "playback_history"
 * preferences. The list is mirrored in historyState and exposed through historyFlow. The
 * constructor decodes the array once, and saveHistory replaces the whole stored array with the
 * given list before publishing that same list. buildHistoryKey derives a per-item key in which
 * SERIES items with the same seriesId share one key.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.ItemType;
import app.domain.model.PlaybackHistoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlaybackHistoryStore {

    public final SharedPreferences prefs;
    public final N6.j0_2 historyState;
    public final N6.Q_2 historyFlow;

    public PlaybackHistoryStore(Context context) {
        this.prefs = context.getSharedPreferences("playback_history", Context.MODE_PRIVATE);

        // This is kept when no "items" value exists, or when decoding throws outside the per-entry
        // type lookup. Malformed JSON or an entry without "id", for example, discards the whole
        // stored list.
        List emptyList = b5.v.l;
        try {
            String jsonStr = this.prefs.getString("items", null);
            if (jsonStr != null) {
                JSONArray array = new JSONArray(jsonStr);
                ArrayList items = new ArrayList();
                v5.e_2 indices = W5.A_2.T(0, array.length());
                Iterator iter = indices.iterator();
                while (((v5.f_2) iter).n) {
                    JSONObject o = array.getJSONObject(((v5.f_2) iter).a());
                    Object obj;
                    // The type lookup is guarded on its own. An error thrown by getString or
                    // valueOf goes through W5.d_2.N, and an a5.m_2 result becomes a null type,
                    // which skips just this entry.
                    try {
                        String typeName = o.getString("type");
                        q5.l_2.d(typeName, "getString(...)");
                        obj = ItemType.valueOf(typeName);
                    } catch (Throwable e) {
                        obj = W5.d_2.N(e);
                    }
                    if (obj instanceof a5.m_2) {
                        obj = null;
                    }
                    ItemType type = (ItemType) obj;
                    PlaybackHistoryItem item;
                    if (type == null) {
                        item = null;
                    } else {
                        String id = o.getString("id");
                        String title = o.optString("title", "");
                        String subtitle = o.optString("subtitle", "");
                        String imageUrl = o.optString("imageUrl", "");
                        String streamUrl = o.optString("streamUrl", "");
                        // Absent title, subtitle, image and stream strings load as empty, and an
                        // absent watch time loads as 0.
                        long watchedAtMs = o.optLong("watchedAtMs", 0L);
                        // optString without a fallback gives an empty string for an absent key.
                        // Values that G6.o_2.i0 flags become null below, which matches saveHistory
                        // writing these three fields only when non-null.
                        String seriesName = o.optString("seriesName");
                        String episodeLabel = o.optString("episodeLabel");
                        String seriesId = o.optString("seriesId");
                        item = new PlaybackHistoryItem(
                            id,
                            type,
                            title,
                            subtitle,
                            imageUrl,
                            streamUrl,
                            watchedAtMs,
                            !G6.o_2.i0(seriesName) ? seriesName : null,
                            !G6.o_2.i0(episodeLabel) ? episodeLabel : null,
                            !G6.o_2.i0(seriesId) ? seriesId : null);
                    }
                    if (item != null) items.add(item);
                }
                emptyList = items;
            }
        } catch (Exception ignored) {}

        this.historyState = N6.W_2.b(emptyList);
        this.historyFlow = new N6.Q_2(this.historyState);
    }

    /**
     * Joins the type name, ":" and an id with Q0.p_2.l. SERIES items use seriesId, falling back to
     * the item id when it is null. Episodes e1 and e2 that both carry seriesId s1 therefore get
     * the same parts SERIES, :, s1, while other types always use the item id.
     */
    public static String buildHistoryKey(PlaybackHistoryItem item) {
        if (item.type == ItemType.SERIES) {
            String typeName = item.type.name();
            return Q0.p_2.l(typeName, ":", item.seriesId != null ? item.seriesId : item.id);
        } else {
            return Q0.p_2.l(item.type.name(), ":", item.id);
        }
    }

    public final N6.Q_2 getHistoryFlow() { return this.historyFlow; }

    /**
     * Writes preferences before publishing, so a JSONException, rethrown unchecked, leaves
     * historyState unchanged. The list is stored in the given order; nothing here sorts,
     * deduplicates or trims it.
     */
    public final void saveHistory(List list) {
        try {
            JSONArray array = new JSONArray();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                PlaybackHistoryItem ph = (PlaybackHistoryItem) iter.next();
                JSONObject o = new JSONObject();
                o.put("id", ph.id);
                o.put("type", ph.type.name());
                o.put("title", ph.title);
                o.put("subtitle", ph.subtitle);
                o.put("imageUrl", ph.imageUrl);
                o.put("streamUrl", ph.streamUrl);
                o.put("watchedAtMs", ph.watchedAtMs);
                String sn = ph.seriesName;
                if (sn != null) o.put("seriesName", sn);
                String epl = ph.episodeLabel;
                if (epl != null) o.put("episodeLabel", epl);
                String sid = ph.seriesId;
                if (sid != null) o.put("seriesId", sid);
                array.put(o);
            }
            this.prefs.edit().putString("items", array.toString()).apply();
            N6.j0_2 s = this.historyState;
            s.getClass();
            s.i(null, list);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
