/*
 * Records a row and channel choice. Both ids are written to their states first. If a
 * ProviderConfig is set, the choice is then persisted in the LiveSelectionStore. When the source
 * is a ListReady whose rows contain both the row and the channel, the found Channel goes to
 * saveSelection. Otherwise, if both ids are non-blank, the raw ids are written straight to the
 * store's preferences under keys built from the provider hash.
 */
package app.tv2;

import a5.CollectionMarker;
import app.catalog.cache.LiveSelectionStore;
import app.domain.model.Channel;
import app.domain.model.ProviderConfig;
import app.tv.ChannelGroup;
import app.tv.ChannelSource;
import app.tv.ListReady;
import G6.TextUtils;
import Q.MutableState;
import java.util.Iterator;
import p5.Function2;
import q5.Intrinsics;

public final class SaveSelectionAction implements Function2 {
    public final ProviderConfig $channelRef;
    public final MutableState $rowIdState;
    public final MutableState $channelIdState;
    public final ChannelSource $source;
    public final LiveSelectionStore $preferences;

    public SaveSelectionAction(ProviderConfig providerConfig, MutableState mutableState, MutableState mutableState2, ChannelSource channelSource, LiveSelectionStore liveSelectionStore) {
        this.$channelRef = providerConfig;
        this.$rowIdState = mutableState;
        this.$channelIdState = mutableState2;
        this.$source = channelSource;
        this.$preferences = liveSelectionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String rowId = (String) obj;
        String channelId = (String) obj2;
        Intrinsics.checkNotNullParameter(rowId, "rowId");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // The states are updated even when no provider is set or nothing ends up saved.
        this.$rowIdState.setValue(rowId);
        this.$channelIdState.setValue(channelId);
        ProviderConfig providerConfig = this.$channelRef;
        if (providerConfig != null) {
            ChannelSource source = this.$source;
            Channel channel = null;
            Object found = null;
            ListReady listReady;
            if (source instanceof ListReady) {
                listReady = (ListReady) source;
            } else {
                listReady = null;
            }
            if (listReady != null) {
                Iterable rows = listReady.rows;
                if (rows != null) {
                    Iterator iterator = rows.iterator();
                    Object row;
                    // Looks for the first row whose key equals rowId; row stays null if none
                    // matches.
                    do {
                        if (!iterator.hasNext()) {
                            row = null;
                            break;
                        }
                        row = iterator.next();
                    } while (!Intrinsics.areEqual(((ChannelGroup) row).getKey(), rowId));
                    ChannelGroup group = (ChannelGroup) row;
                    if (group != null) {
                        Iterable channels = group.getChannels();
                        if (channels != null) {
                            // Takes the first channel in that row whose id matches; found stays
                            // null if none does.
                            for (Object item : channels) {
                                if (Intrinsics.areEqual(((Channel) item).id, channelId)) {
                                    found = item;
                                    break;
                                }
                            }
                            channel = (Channel) found;
                            found = channel;
                        }
                    }
                }
            }
            LiveSelectionStore preferences = this.$preferences;
            // found and channel are either both null or both the matched channel, so saveSelection
            // always receives a non-null channel.
            if (found != null) {
                preferences.saveSelection(providerConfig, rowId, channel);
            } else if (!TextUtils.isBlank(rowId) && !TextUtils.isBlank(channelId)) {
                // Channel not found in the loaded rows: store the raw ids
                String key = LiveSelectionStore.hashProvider(providerConfig);
                // Example: a provider hash h gives the keys h_row_id and h_channel_id. apply
                // writes them without waiting for the result.
                preferences.prefs.edit().putString(key + "_row_id", rowId).putString(key + "_channel_id", channelId).apply();
            }
        }
        return CollectionMarker.INSTANCE;
    }
}
