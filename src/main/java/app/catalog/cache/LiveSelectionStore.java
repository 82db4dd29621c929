/*
 * Remembers the last live-TV row and channel chosen for each provider in a private preference
 * file, under a prefix derived from a SHA-256 digest of the provider's source type, base URL and
 * username. saveSelection writes three keys under that prefix (row id, channel id and the channel
 * as JSON) through one editor and one apply call; loadSelection reads them back and rebuilds a
 * TvLiveSelection. Loading tolerates a missing or unreadable channel JSON and then returns a
 * selection with a null channel, as long as both ids are present.
 */
package app.catalog.cache;

import data.remote.HttpClientFactory;

import G6.o_2;

import util.StringFormat;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.Channel;
import app.domain.model.ProviderConfig;

import java.security.MessageDigest;
import java.util.List;

import org.json.JSONObject;

public final class LiveSelectionStore {
    public final SharedPreferences prefs;

    public LiveSelectionStore(Context context) {
        this.prefs = context.getSharedPreferences("lovercast_tv_live_selection", Context.MODE_PRIVATE);
    }

    /**
     * Joins source type name, base URL and username with "|" and digests the result, so providers
     * differing in any of these fields keep separate selections. The variable named hash holds the
     * joined plain text, not a digest. Exceptions are rethrown unchecked.
     */
    public static String hashProvider(ProviderConfig provider) {
        try {
            String sourceType = provider.sourceType.name();
            String baseUrl = o_2.G0(o_2.F0(provider.baseUrl).toString(), '/');
            String username = o_2.F0(provider.username).toString();

            List parts = b5.n_2.E0(new String[]{sourceType, baseUrl, username});

            String hash = b5.m_2.i1(parts, "|", null, null, null, 62);

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = hash.getBytes(G6.a_2.a);
            q5.l_2.d(bytes, "getBytes(...)");
            byte[] digest2 = digest.digest(bytes);
            q5.l_2.b(digest2);
            HttpClientFactory collector = new HttpClientFactory(27);

            return b5.l_2.R0(digest2, "", null, null, 0, collector, 30);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the provider hash, row id and channel id with "|"; for a hash "H", row "r1" and
     * channel "c9" the key is "H|r1|c9".
     */
    public static String selectionKey(ProviderConfig provider, TvLiveSelection selection) {
        q5.l_2.e(provider, "provider");
        q5.l_2.e(selection, "selection");

        String rowId = selection.rowId;
        String channelId = selection.channelId;
        String providerHash = LiveSelectionStore.hashProvider(provider);

        StringBuilder sb = new StringBuilder();
        sb.append(providerHash);
        sb.append("|");
        sb.append(rowId);
        sb.append("|");
        sb.append(channelId);

        return sb.toString();
    }

    public final TvLiveSelection loadSelection(ProviderConfig provider) {
        SharedPreferences prefs = this.prefs;
        String providerHash = LiveSelectionStore.hashProvider(provider);

        // The suffixes "_row_id", "_channel_id" and "_channel" must match those saveSelection
        // writes, or stored selections will not be found.
        String selectedRowId = prefs.getString(StringFormat.k(providerHash, "_row_id"), null);
        // emptyStr starts as the default and is overwritten with the stored channel id when one
        // exists, so from here on it holds the channel id.
        String emptyStr = "";
        if (selectedRowId == null) {
            selectedRowId = emptyStr;
        }

        String selectedChannelId = prefs.getString(providerHash + "_channel_id", null);
        if (selectedChannelId != null) {
            emptyStr = selectedChannelId;
        }

        String selectedChannelJson = prefs.getString(providerHash + "_channel", null);
        Channel channel;
        if (selectedChannelJson != null) {
            Object parsed;
            try {
                JSONObject object = new JSONObject(selectedChannelJson);
                String id = object.optString("id");
                String name = object.optString("name");
                String categoryId = object.optString("categoryId");
                String category = object.optString("category");
                String logoUrl = object.optString("logoUrl");
                String streamUrl = object.optString("streamUrl");
                String epgChannelId = object.optString("epgChannelId");
                parsed = new Channel(id, name, categoryId, category, logoUrl, streamUrl, epgChannelId);
            } catch (Throwable e) {
                parsed = W5.d_2.N(e);
            }
            // A parse failure leaves the channel null without discarding the row and channel ids.
            channel = (Channel) (parsed instanceof a5.m_2 ? null : parsed);
            // a stored channel without id or stream URL is ignored
            if (channel == null || o_2.i0(channel.id) || o_2.i0(channel.streamUrl)) {
                channel = null;
            }
        } else {
            channel = null;
        }

        // A selection is returned only when o_2.i0 is false for both ids; its channel may still be
        // null, so callers must handle a selection without channel data.
        if (!o_2.i0(selectedRowId) && !o_2.i0(emptyStr)) {
            return new TvLiveSelection(selectedRowId, emptyStr, channel);
        }
        return null;
    }

    public final void saveSelection(ProviderConfig provider, String rowId, Channel channel) {
        try {
            q5.l_2.e(provider, "provider");
            q5.l_2.e(rowId, "rowId");
            q5.l_2.e(channel, "channel");

            // Nothing is written when either check fails, so the earlier selection for this
            // provider stays in place.
            if (!o_2.i0(rowId) && !o_2.i0(channel.id)) {
                String channelId = channel.id;
                String id = LiveSelectionStore.hashProvider(provider);

                // All three values go through a single editor and a single apply, so they are
                // stored together; apply writes to disk asynchronously.
                SharedPreferences.Editor putId = prefs.edit().putString(id + "_row_id", rowId).putString(id + "_channel_id", channelId);
                String channelKey = StringFormat.k(id, "_channel");
                // Field names mirror those loadSelection reads, and "id" is taken from channel.id.
                JSONObject json = new JSONObject().put("id", channelId).put("name", channel.name)
                        .put("categoryId", channel.categoryId).put("category", channel.category)
                        .put("logoUrl", channel.logoUrl).put("streamUrl", channel.streamUrl)
                        .put("epgChannelId", channel.epgChannelId);

                putId.putString(channelKey, json.toString()).apply();
            }
        } catch (Throwable th) {
            // JSONObject.put can throw the checked JSONException, which is rethrown here without
            // being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
