/*
 * Exposes the user's library collections as StateFlows taken from five stores and keeps those
 * stores consistent as a series is completed or its watch data removed. restoreItem adds a series
 * id to ProgramRepository and saves the mapped program to ChannelRepository2 only when every
 * episode reference is finished in CacheDao, and undoes both otherwise. removeItems clears episode
 * progress, purges matching Registry entries and drops the series. removeSeries and removeMovies
 * delete Registry items of one MediaKind by id.
 */
package app.tv;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.MediaItem;
import app.domain.model.MediaKind;
import app.mapping.TvVodMapper;
import app.sync.CacheDao;
import app.sync.CacheStore;
import app.sync.ChannelRepository2;
import app.sync.ProgramRepository;
import app.sync.Registry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LibraryViewModel extends ViewModel {
    public final CacheStore sessionStore;
    public final CacheDao syncStore;
    public final ProgramRepository groupStore;
    public final ChannelRepository2 collectionStore;
    public final Registry libraryStore;
    public final StateFlow watchedMoviesState;
    public final StateFlow watchedSeriesState;
    public final StateFlow favoritesState;
    public final StateFlow watchlistState;
    public final StateFlow historyState;
    public final StateFlow itemsFlow;

    public LibraryViewModel(CacheStore sessionStore, CacheDao syncStore, ProgramRepository groupStore, ChannelRepository2 collectionStore, Registry libraryStore) {
        this.sessionStore = sessionStore;
        this.syncStore = syncStore;
        this.groupStore = groupStore;
        this.collectionStore = collectionStore;
        this.libraryStore = libraryStore;
        // These flows are taken from the stores once, at construction; the getters below return
        // the same instances.
        this.watchedMoviesState = collectionStore.getWatchedMovies();
        this.watchedSeriesState = collectionStore.getWatchedSeries();
        this.favoritesState = sessionStore.observeItems();
        this.watchlistState = syncStore.cacheFlow();
        this.historyState = groupStore.getIds();
        // itemsFlow is derived from watchlistState and shared with stateIn in viewModelScope, so
        // its collection is tied to this view model's lifetime.
        this.itemsFlow = FlowKt.stateIn(new N6.t_2(watchlistState, this, 3), ViewModelKt.getViewModelScope(this), N6.Z_2.a, b5.w_2.l);
    }

    public final void restoreItem(TvVodItem savedItem, List<Episode> savedRefs) {
        // The item is kept only when it has references and every one of them is complete
        boolean isSaved;
        // An empty list counts as not saved, so a series with no known episodes is never added.
        if (savedRefs.isEmpty()) {
            isSaved = false;
        } else {
            isSaved = true;
            for (Episode ref : savedRefs) {
                EpisodeProgress status = this.syncStore.findItem(ref.id);
                // An episode with no progress record counts as unfinished, and the loop stops at
                // the first such reference. Example: refs e1, e2, e3 with e2 unfinished ends the
                // check at e2 with isSaved false.
                if (status == null || !status.isFinished()) {
                    isSaved = false;
                    break;
                }
            }
        }
        if (isSaved) {
            this.groupStore.add(savedItem.id);
            this.collectionStore.saveSeries(TvVodMapper.toProgram(savedItem));
        } else if (((Set) this.groupStore.getIds().getValue()).contains(savedItem.id)) {
            this.groupStore.remove(savedItem.id);
            this.collectionStore.removeSeries(savedItem.id);
        }
    }

    public final void removeItems(TvVodItem savedItem, List<Episode> itemRefs) {
        // Progress for each episode is dropped first, then the Registry entries for the series and
        // its episodes, then the series id from groupStore and collectionStore. Unlike
        // restoreItem, the last two run without checking membership.
        for (Episode ref : itemRefs) {
            this.syncStore.removeItem(ref.id);
        }
        removeSeriesInGroups(savedItem.id, itemRefs);
        this.groupStore.remove(savedItem.id);
        this.collectionStore.removeSeries(savedItem.id);
    }

    public final void removeSeries(final String contentId) {
        Registry userStore = this.libraryStore;
        // Matches are collected before any remove, so the Registry is not changed while getAll()
        // is still being iterated.
        ArrayList<MediaItem> matches = new ArrayList<>();
        for (Object element : userStore.getAll()) {
            MediaItem it = (MediaItem) element;
            if (it.kind == MediaKind.SERIES && Intrinsics.areEqual(it.id, contentId)) {
                matches.add(it);
            }
        }
        for (MediaItem item : matches) {
            userStore.remove(item);
        }
    }

    public final void removeMovies(final String contentId) {
        Registry userStore = this.libraryStore;
        // Same collect-then-remove pattern as removeSeries, here for MediaKind.MOVIE.
        ArrayList<MediaItem> matches = new ArrayList<>();
        for (Object element : userStore.getAll()) {
            MediaItem it = (MediaItem) element;
            if (it.kind == MediaKind.MOVIE && Intrinsics.areEqual(it.id, contentId)) {
                matches.add(it);
            }
        }
        for (MediaItem item : matches) {
            userStore.remove(item);
        }
    }

    public final void removeSeriesInGroups(final String contentId, List<Episode> c) {
        // A LinkedHashSet of episode ids turns each lookup below into a hash check and collapses
        // duplicate refs.
        final Set<String> totalEpisodeCount = new LinkedHashSet<>();
        for (Episode ref : c) {
            totalEpisodeCount.add(ref.id);
        }
        Registry userStore = this.libraryStore;
        ArrayList<MediaItem> matches = new ArrayList<>();
        for (Object element : userStore.getAll()) {
            MediaItem it = (MediaItem) element;
            // Only SERIES items match: those grouped under contentId by seriesId, or whose own id
            // is one of the given episodes. Example: contentId s7 with episodes e1 and e2 removes
            // an item with seriesId s7 and an item with id e2 and a null seriesId.
            if (it.kind == MediaKind.SERIES && (Intrinsics.areEqual(it.seriesId, contentId) || totalEpisodeCount.contains(it.id))) {
                matches.add(it);
            }
        }
        for (MediaItem item : matches) {
            userStore.remove(item);
        }
    }

    public final StateFlow getItemsFlow() {
        return this.itemsFlow;
    }

    public final StateFlow getWatchedMoviesState() {
        return this.watchedMoviesState;
    }

    public final StateFlow getWatchedSeriesState() {
        return this.watchedSeriesState;
    }

    public final StateFlow getFavoritesState() {
        return this.favoritesState;
    }

    public final StateFlow getWatchlistState() {
        return this.watchlistState;
    }

    public final StateFlow getHistoryState() {
        return this.historyState;
    }
}
