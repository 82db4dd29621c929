/*
 * Tracks favorite channels and a sorted list of program entries for the channel list screen.
 * refreshChannels copies favorites from visibilityRepository into channelList and the favoriteIds
 * set. updateFavorites also filters them by the hidden ids of favoriteRepository and picks the
 * uiState. removeEntry and reset rewrite allChannels from or into categoryRepository.
 * toggleFavorite changes a favorite, refreshes, and rebuilds uiState through updateFavorites when
 * the favorites category is selected.
 */
package app.domain.genre;

import app.domain.model.Category;
import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import app.sort.EntryComparator;
import app.sync.CategoryStore;
import app.sync.FavoriteStore;
import app.sync.PlaylistLoader;
import app.sync.PlaylistRepository;
import app.sync.ProgramSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChannelListViewModel extends androidx.lifecycle.S_2 {
    public final FavoriteStore visibilityRepository;
    public final ProgramSource categoryRepository;
    public final PlaylistLoader channelRepository;
    public final N6.j0_2 channelList;
    public final N6.Q_2 favoriteIdsFlow;
    public final N6.j0_2 favoriteIds;
    public final CategoryStore favoriteRepository;
    public final N6.j0_2 allChannels;
    public final N6.Q_2 visibleChannelsFlow;
    public final N6.j0_2 selectedCategory;
    public final N6.j0_2 uiState;
    public final N6.j0_2 pendingChannel;
    /**
     * Emptied by reset and by toggleFavorite on the favorites category.
     */
    public b5.v currentChannels;

    public ChannelListViewModel(PlaylistLoader channelRepository, FavoriteStore visibilityRepository, ProgramSource categoryRepository, PlaylistRepository playlistRepository, CategoryStore favoriteRepository) {
        this.channelRepository = channelRepository;
        this.visibilityRepository = visibilityRepository;
        this.categoryRepository = categoryRepository;
        this.favoriteRepository = favoriteRepository;
        this.uiState = N6.W_2.b(ChannelsSuccessEmpty.INSTANCE);
        this.selectedCategory = N6.W_2.b(null);
        this.pendingChannel = N6.W_2.b(null);
        this.favoriteIds = N6.W_2.b(b5.x_2.l);
        this.favoriteIdsFlow = new N6.Q_2(this.favoriteIds);
        b5.v empty = b5.v.l;
        this.channelList = N6.W_2.b(empty);
        // Entries from categoryRepository are sorted with EntryComparator(9) before the screen
        // sees them.
        this.allChannels = N6.W_2.b(b5.m_2.y1(categoryRepository.getProgramList(), new EntryComparator(9)));
        this.visibleChannelsFlow = new N6.Q_2(this.allChannels);
        this.currentChannels = empty;
        // refreshChannels runs before the two objects below get this view model, so favoriteIds
        // and channelList already hold the stored favorites.
        refreshChannels();
        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new SignOutAction(this, null), 3);
        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new ChannelListObserver(this, null), 3);
    }

    public final N6.Q_2 getFavoriteIdsFlow() {
        return this.favoriteIdsFlow;
    }

    public final N6.Q_2 getVisibleChannelsFlow() {
        return this.visibleChannelsFlow;
    }

    /**
     * channels is the full favorites list; hidden ones are dropped only for the state, while
     * channelList and favoriteIds get every channel.
     */
    public final void updateFavorites(List channels) {
        List dynamicChannels;
        Set set = (Set) this.favoriteRepository.hiddenIds().getValue();
        if (set.isEmpty()) {
            dynamicChannels = channels;
        } else {
            ArrayList arrayList = new ArrayList();
            for (Object channel : channels) {
                if (!set.contains(((Channel) channel).id)) {
                    arrayList.add(channel);
                }
            }
            dynamicChannels = arrayList;
        }
        this.channelList.h(channels);
        ArrayList ids = new ArrayList(b5.o_2.L0(channels, 10));
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            ids.add(((Channel) it.next()).id);
        }
        this.favoriteIds.i(null, b5.m_2.H1(ids));
        // Example: channels [a, b] with hidden {a, b} leave nothing visible and give ErrorState;
        // no channels at all give NoFavoriteChannels; hidden {a} gives ChannelsSuccess([b]).
        Object state = channels.isEmpty() ? NoFavoriteChannels.INSTANCE : dynamicChannels.isEmpty() ? new ErrorState("No hay canales favoritos visibles.") : new ChannelsSuccess(dynamicChannels);
        this.uiState.i(null, state);
    }

    public final void refreshChannels() {
        List favorites = this.visibilityRepository.allFavorites();
        ArrayList ids = new ArrayList(b5.o_2.L0(favorites, 10));
        Iterator it = favorites.iterator();
        while (it.hasNext()) {
            ids.add(((Channel) it.next()).id);
        }
        // favoriteIds is set before channelList, and both come from the same read of allFavorites.
        this.favoriteIds.i(null, b5.m_2.H1(ids));
        this.channelList.i(null, favorites);
    }

    public final void removeEntry(Channel channel, ProgramInfo programInfo) {
        q5.l_2.e(channel, "channel");
        q5.l_2.e(programInfo, "entry");
        // Elements are a5.k_2 whose l is a Channel and whose m is a ProgramInfo.
        Iterable iterable = (Iterable) this.allChannels.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            a5.k_2 entryPair = (a5.k_2) item;
            // An entry is kept unless both the channel id and the startTime match, so every match
            // is removed, not only the first; with no match, the list is still re-sorted and
            // saved.
            if (!q5.l_2.a(((Channel) entryPair.l).id, channel.id) || ((ProgramInfo) entryPair.m).startTime != programInfo.startTime) {
                arrayList.add(item);
            }
        }
        List sorted = b5.m_2.y1(arrayList, new EntryComparator(6));
        // The sorted list goes to both allChannels and categoryRepository, so the two hold the
        // same entries.
        this.allChannels.i(null, sorted);
        this.categoryRepository.saveProgramList(sorted);
    }

    /**
     * Returns the selection, the pending channel and uiState to their starting values, then
     * reloads favorites and entries from storage.
     */
    public final void reset() {
        this.selectedCategory.h(null);
        this.pendingChannel.h(null);
        this.uiState.i(null, ChannelsSuccessEmpty.INSTANCE);
        this.currentChannels = b5.v.l;
        refreshChannels();
        this.allChannels.i(null, b5.m_2.y1(this.categoryRepository.getProgramList(), new EntryComparator(7)));
    }

    public final void toggleFavorite(Channel channel) {
        q5.l_2.e(channel, "channel");
        FavoriteStore favoriteStore = this.visibilityRepository;
        String id = channel.id;
        if (favoriteStore.isFavorite(id)) {
            favoriteStore.removeFavorite(id);
        } else {
            favoriteStore.addFavorite(channel);
        }
        refreshChannels();
        Category category = (Category) this.selectedCategory.getValue();
        // Favorites re-read after the change drive the rebuild only when the favorites category is
        // selected; any other selection changes just favoriteIds and channelList.
        if (q5.l_2.a(category != null ? category.id : null, "__favorites__")) {
            this.currentChannels = b5.v.l;
            List favorites = favoriteStore.allFavorites();
            // One refresh is started as soon as any favorite passes the check on its epgId
            if (!favorites.isEmpty()) {
                Iterator it = favorites.iterator();
                while (it.hasNext()) {
                    if (G6.o_2.i0(((Channel) it.next()).epgChannelId)) {
                        K6.B_2.w(androidx.lifecycle.M_2.g(this), null, null, new FavoritesRefresh(this, favorites, null), 3);
                        break;
                    }
                }
            }
            // Runs right after, with the list read above, whether or not a FavoritesRefresh was
            // started.
            updateFavorites(favorites);
        }
    }
}
