/*
 * Holds the view models, stores and caches that LoginScreenKt.WhatsNewScreen takes and forwards
 * them, with the composer received by k, whenever the two-argument callback runs. The three int
 * flag words each pass through Q.d_2.c0, with only flagsA ORed with 1 first, and reach
 * WhatsNewScreen after the composer in the order A, B, C. The changed argument is cast to Integer
 * and has getClass called on it, so a null fails there, but its value does not affect the call.
 * The result is always a5.B_2.a.
 */
package app.tv2;

import app.tv.ProviderSyncViewModel;
import app.tv.CatalogViewModel;
import app.tv.ContentDetailViewModel;
import app.tv.MediaCatalogViewModel;
import app.tv.TvSeriesDetailViewModel;
import app.tv.TvMovieDetailViewModel;
import app.tv.ChannelsViewModel;
import app.tv.AuthViewModel;
import app.tv.CatalogViewModel2;
import app.tv.LibraryViewModel;
import app.tv.ScreenViewModel;
import app.domain.genre.GenreCache;
import genre.GenreController;
import app.domain.genre.ChannelListViewModel;
import app.domain.genre.RedeemCodeViewModel;
import app.sync.ProviderStore;
import app.sync.PlaybackHistoryStore;
import app.catalog.cache.CatalogCache;
import app.catalog.cache.LiveSelectionStore;
import app.catalog.cache.EpgPrefs;
import app.catalog.cache.Resolver;

public final class ScreenInvoker implements p5.n_2 {
    public final ProviderSyncViewModel providerSyncViewModel;
    public final CatalogViewModel catalogViewModel;
    public final ContentDetailViewModel contentDetailViewModel;
    public final MediaCatalogViewModel mediaCatalogViewModel;
    public final TvSeriesDetailViewModel tvSeriesDetailViewModel;
    public final TvMovieDetailViewModel tvMovieDetailViewModel;
    public final ChannelsViewModel channelsViewModel;
    public final AuthViewModel authViewModel;
    public final GenreCache genreCache;
    public final GenreController genreSource;
    public final ChannelListViewModel channelListViewModel;
    public final CatalogViewModel2 catalogViewModel2;
    public final LibraryViewModel libraryViewModel;
    public final ScreenViewModel screenViewModel;
    public final RedeemCodeViewModel redeemCodeViewModel;
    public final ProviderStore providerStore;
    public final PlaybackHistoryStore playbackHistoryStore;
    public final CatalogCache catalogCache;
    public final LiveSelectionStore liveSelectionStore;
    public final EpgPrefs epgPrefs;
    public final Resolver resolver;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Arguments map one-to-one onto the fields in declaration order; the twenty-one object
     * parameters all have distinct types, but the three trailing ints do not, so a caller must
     * keep flagsA, flagsB and flagsC in that order.
     */
    public ScreenInvoker(ProviderSyncViewModel providerSync, CatalogViewModel catalog, ContentDetailViewModel contentDetail,
            MediaCatalogViewModel mediaCatalog, TvSeriesDetailViewModel tvSeriesDetail, TvMovieDetailViewModel tvMovieDetail,
            ChannelsViewModel channels, AuthViewModel auth, GenreCache genreCache, GenreController genreSource,
            ChannelListViewModel channelList, CatalogViewModel2 catalog2, LibraryViewModel library, ScreenViewModel screen,
            RedeemCodeViewModel redeem, ProviderStore providerStore, PlaybackHistoryStore playbackHistory, CatalogCache catalogCache,
            LiveSelectionStore liveSelection, EpgPrefs epgPrefs, Resolver resolver, int flagsA, int flagsB, int flagsC) {
        this.providerSyncViewModel = providerSync;
        this.catalogViewModel = catalog;
        this.contentDetailViewModel = contentDetail;
        this.mediaCatalogViewModel = mediaCatalog;
        this.tvSeriesDetailViewModel = tvSeriesDetail;
        this.tvMovieDetailViewModel = tvMovieDetail;
        this.channelsViewModel = channels;
        this.authViewModel = auth;
        this.genreCache = genreCache;
        this.genreSource = genreSource;
        this.channelListViewModel = channelList;
        this.catalogViewModel2 = catalog2;
        this.libraryViewModel = library;
        this.screenViewModel = screen;
        this.redeemCodeViewModel = redeem;
        this.providerStore = providerStore;
        this.playbackHistoryStore = playbackHistory;
        this.catalogCache = catalogCache;
        this.liveSelectionStore = liveSelection;
        this.epgPrefs = epgPrefs;
        this.resolver = resolver;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        ((Integer) changed).getClass();
        // Only flagsA gets its low bit set before c0. Example: flagsA 6 becomes 7, while a flagsB
        // of 6 reaches c0 as 6.
        int updated = Q.d_2.c0(this.flagsA | 1);
        int updatedB = Q.d_2.c0(this.flagsB);
        int updatedC = Q.d_2.c0(this.flagsC);
        // Arguments follow the field declarations, with genreSource, a GenreController, after
        // genreCache, and the composer before the three computed ints.
        LoginScreenKt.WhatsNewScreen(this.providerSyncViewModel, this.catalogViewModel, this.contentDetailViewModel,
                this.mediaCatalogViewModel, this.tvSeriesDetailViewModel, this.tvMovieDetailViewModel, this.channelsViewModel,
                this.authViewModel, this.genreCache, this.genreSource, this.channelListViewModel, this.catalogViewModel2,
                this.libraryViewModel, this.screenViewModel, this.redeemCodeViewModel, this.providerStore,
                this.playbackHistoryStore, this.catalogCache, this.liveSelectionStore, this.epgPrefs, this.resolver,
                c, updated, updatedB, updatedC);
        return a5.B_2.a;
    }
}
