/*
 * Coroutine body, with no suspension point, that applies a TV live selection to shared UI state
 * while the LiveTv section is shown. s() derives a key from the provider and the selection. It
 * stops if that key was already applied or already attempted, or if a pending channel exists.
 * Otherwise it looks for a usable channel, first on the selection and then in the cached row. Only
 * a found channel causes the key, row id and channel id to be written.
 */
package app.tv2;

import app.catalog.cache.CatalogCache;
import app.catalog.cache.LiveSelectionStore;
import app.catalog.cache.TvLiveSelection;
import app.domain.model.Channel;
import app.domain.model.ProviderConfig;

import java.util.Iterator;

public final class ChannelSelectionCoroutine extends g5.j_2 implements p5.n_2 {

    /**
     * Holds the last key for which a lookup was attempted. It is written before the lookup, so a
     * key whose channel cannot be found is not looked up again on later runs.
     */
    public final Q.X_2 lastSelected;
    public final ProviderConfig channelSource;
    public final TvLiveSelection programRef;
    public final LiveSelectionStore repository;
    public final CatalogCache guideSource;
    public final Q.X_2 currentSection;
    public final Q.X_2 selectedChannel;
    public final Q.X_2 pendingSelection;
    public final Q.X_2 selectedTitle;
    public final Q.X_2 selectedTime;

    public ChannelSelectionCoroutine(ProviderConfig providerConfig, TvLiveSelection tvLiveSelection, LiveSelectionStore liveSelectionStore, CatalogCache catalogCache, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, Q.X_2 mutableState5, Q.X_2 mutableState6, e5.c_2 continuation) {
        super(2, continuation);
        this.channelSource = providerConfig;
        this.programRef = tvLiveSelection;
        this.repository = liveSelectionStore;
        this.guideSource = catalogCache;
        this.currentSection = mutableState;
        this.selectedChannel = mutableState2;
        this.lastSelected = mutableState3;
        this.pendingSelection = mutableState4;
        this.selectedTitle = mutableState5;
        this.selectedTime = mutableState6;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new ChannelSelectionCoroutine(this.channelSource, this.programRef, this.repository, this.guideSource, this.currentSection, this.selectedChannel, this.lastSelected, this.pendingSelection, this.selectedTitle, this.selectedTime, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Casts obj2 to the continuation and obj to K6.y_2, builds a new instance through q and
        // runs its s with the unit value, so each run starts from the constructor-captured values.
        return ((ChannelSelectionCoroutine) q((e5.c_2) obj2, (K6.y_2) obj)).s(a5.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object channel;
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        if (((Section) this.currentSection.getValue()) != Section.LiveTv) {
            return a5.B_2.a;
        }
        ProviderConfig providerConfig = this.channelSource;
        if (providerConfig == null) {
            return a5.B_2.a;
        }
        TvLiveSelection tvLiveSelection = this.programRef;
        if (tvLiveSelection == null) {
            return a5.B_2.a;
        }
        LiveSelectionStore liveSelectionStore = this.repository;
        liveSelectionStore.getClass();
        String strSelectionKey = LiveSelectionStore.selectionKey(providerConfig, tvLiveSelection);
        Q.X_2 mutableState = this.selectedChannel;
        // Work proceeds only when the q5.l_2.a comparison finds the applied key differs from the
        // new one. The attempted key must then also differ, and pendingSelection must be null, so
        // a pending channel blocks automatic selection.
        if (!q5.l_2.a((String) mutableState.getValue(), strSelectionKey)) {
            Q.X_2 mutableState2 = this.lastSelected;
            if (!q5.l_2.a((String) mutableState2.getValue(), strSelectionKey) && ((Channel) this.pendingSelection.getValue()) == null) {
                mutableState2.setValue(strSelectionKey);
                String group = tvLiveSelection.rowId;
                String channelId = tvLiveSelection.channelId;
                Channel selected = tvLiveSelection.channel;
                // The channel carried by the selection is kept only if its id equals channelId and
                // G6.o_2.i0 is false for its streamUrl; otherwise it is dropped and the cache is
                // searched.
                if (selected == null || !q5.l_2.a(selected.id, channelId) || G6.o_2.i0(selected.streamUrl)) {
                    selected = null;
                }
                if (selected == null) {
                    // Takes the first cached channel in the selection's row that passes the same
                    // id and streamUrl test; if none does, the result is null and no state is
                    // written.
                    Iterator it = this.guideSource.getChannels(providerConfig, group).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            Channel channel2 = (Channel) next;
                            if (q5.l_2.a(channel2.id, channelId) && !G6.o_2.i0(channel2.streamUrl)) {
                                channel = next;
                                break;
                            }
                        } else {
                            channel = null;
                            break;
                        }
                    }
                    selected = (Channel) channel;
                    if (selected != null) {
                        mutableState.setValue(strSelectionKey);
                        this.selectedTitle.setValue(group);
                        this.selectedTime.setValue(channelId);
                    }
                } else {
                    mutableState.setValue(strSelectionKey);
                    this.selectedTitle.setValue(group);
                    this.selectedTime.setValue(channelId);
                }
            }
        }
        return a5.B_2.a;
    }
}
