/*
 * Assembles one dependency module by walking three class arrays and pairing each index with a
 * definition object built from that same index. build registers APP_TYPES with AppDefinitions,
 * REPOSITORY_TYPES with RepositoryDefinitions and OTHER_TYPES with the nested Definitions, each
 * through add, which chooses Factory or Singleton from a view-model flag. Nothing is constructed
 * during build: a definition's k runs only when its type is requested, and it then fetches its own
 * dependencies by class from the scope. The array position is the contract: the n-th class must
 * match case n of the matching switch.
 */
package app.di2;

import app.auth.ApiService;
import app.auth.AuthRepository;
import app.auth.RemoteChannelSource;
import app.auth.SessionRefresher;
import app.catalog.cache.CachingDns;
import app.catalog.cache.CatalogCache;
import app.catalog.cache.CatalogCache2;
import app.catalog.cache.EpgPrefs;
import app.catalog.cache.LiveSelectionStore;
import app.catalog.cache.Resolver;
import app.catalog.cache.VideoBufferPrefs;
import app.domain.genre.ChannelListViewModel;
import app.domain.genre.ChannelsErrorViewModel;
import app.domain.genre.GenreCache;
import app.domain.genre.CategoryViewModel;
import app.domain.genre.LicenseServices;
import app.domain.genre.RedeemCodeViewModel;
import app.sync.CacheDao;
import app.sync.CacheStore;
import app.sync.CategoryRepository;
import app.sync.CategoryStore;
import app.sync.ChannelListRepository;
import app.sync.ChannelMapper;
import app.sync.ChannelOrderRepository;
import app.sync.ChannelRepository;
import app.sync.ChannelRepository2;
import app.sync.ChannelStore;
import app.sync.CompletedSeriesStore;
import app.sync.EpgSource;
import app.sync.EpisodeProgressRepository;
import app.sync.EpisodeProgressStore;
import app.sync.FallbackSource;
import app.sync.FavoriteStore;
import app.sync.FavoritesRepository;
import app.sync.FavoritesRepository2;
import app.sync.FavoritesSource;
import app.sync.FavoritesStore;
import app.sync.FavoritesStore2;
import app.sync.FavoritesStore3;
import app.sync.HiddenCategoriesStore;
import app.sync.HiddenChannelStore;
import app.sync.HiddenChannelsStore;
import app.sync.M3uChannelRepository;
import app.sync.MovieProgressStore;
import app.sync.MovieProgressStore2;
import app.sync.MovieRepository;
import app.sync.NotificationRepository;
import app.sync.PlaybackHistoryStore;
import app.sync.Player;
import app.sync.PlayerSettingsRepository;
import app.sync.PlaylistLoader;
import app.sync.PlaylistRepository;
import app.sync.PlaylistSource;
import app.sync.PlaylistStore;
import app.sync.ProgramCache;
import app.sync.ProgramListSource;
import app.sync.ProgramRepository;
import app.sync.ProgramScheduler;
import app.sync.ProgramSource;
import app.sync.ProviderSettingsStore;
import app.sync.ProviderStore;
import app.sync.Registry;
import app.sync.SearchHistoryStore;
import app.sync.SeriesCompletionRepository;
import app.sync.SeriesRepository;
import app.sync.VideoSettingsStore;
import app.sync.WatchProgressRepository;
import app.sync.WatchProgressStore;
import app.sync.WatchedContentStore;
import app.tv.AuthViewModel;
import app.tv.CatalogViewModel;
import app.tv.CatalogViewModel2;
import app.tv.ChannelsViewModel;
import app.tv.ContentDetailViewModel;
import app.tv.LibraryViewModel;
import app.tv.MediaCatalogViewModel;
import app.tv.ProviderSyncViewModel;
import app.tv.ScreenViewModel;
import app.tv.SubtitleLoader;
import app.tv.SubtitleViewModel;
import app.tv.TvMovieDetailViewModel;
import app.tv.TvSeriesDetailViewModel;
import data.remote.ChannelCache;
import data.remote.ClockProvider;
import data.remote.ConfigStore;
import data.remote.GoogleDeviceAuth;
import data.remote.ImageLoader;
import data.remote.ProgramDao;
import data.remote.RealtimeSubscriber;
import data.remote.RemoteConfig;
import data.remote.ReviewCache;
import data.remote.ReviewSource;
import data.remote.SubtitleApi;
import data.remote.SupabaseAuthRepository;
import data.remote.SyncRepository;
import data.remote.TmdbCache;
import data.remote.XtreamAuthService;
import data.remote.XtreamCatalogService;
import data.remote.XtreamSeriesApi;
import data.remote.XtreamVodApi;
import device.DeviceIdStore;
import device.DeviceInfoProvider;
import update.UpdateChecker;
import videocache.VideoCacheManager;

/**
 * The app's Koin module: a single for every case of AppDefinitions and RepositoryDefinitions (a
 * view model for the four view-model cases), then the stores, clients and view models that the
 * root screen and the view models look up but no factory in the tree builds.
 */
public final class ModuleList {
    /** The type each AppDefinitions case (0..28, then default) is registered under. */
    private static final Class<?>[] APP_TYPES = {ProgramCache.class, VideoSettingsStore.class,
            PlayerSettingsRepository.class, ProgramListSource.class, ScreenViewModel.class, SyncRepository.class,
            PlaybackHistoryStore.class, WatchProgressStore.class, WatchProgressRepository.class, Registry.class,
            MovieProgressStore.class, MovieProgressStore2.class, CacheStore.class, EpisodeProgressStore.class,
            EpisodeProgressRepository.class, CachingDns.class, CacheDao.class, DeviceIdStore.class,
            CompletedSeriesStore.class, SeriesCompletionRepository.class, ProgramRepository.class,
            WatchedContentStore.class, NotificationRepository.class, ChannelRepository2.class, ImageLoader.class,
            ClockProvider.class, m7.t_2.class, ProgramDao.class, XtreamVodApi.class, DeviceInfoProvider.class};

    /** The type each RepositoryDefinitions case (0..28, then default) is registered under. */
    private static final Class<?>[] REPOSITORY_TYPES = {M3uChannelRepository.class, ChannelsViewModel.class,
            ProgramScheduler.class, PlaylistLoader.class, PlaylistSource.class, FavoritesStore.class,
            FavoritesRepository2.class, FavoriteStore.class, FavoritesStore2.class, FavoritesRepository.class,
            SessionRefresher.class, Player.class, CatalogViewModel2.class, HiddenCategoriesStore.class,
            ChannelRepository.class, PlaylistStore.class, HiddenChannelsStore.class, HiddenChannelStore.class,
            CategoryStore.class, FavoritesSource.class, ChannelOrderRepository.class, PlaylistRepository.class,
            AuthRepository.class, LibraryViewModel.class, EpgSource.class, CategoryRepository.class,
            ProgramSource.class, FallbackSource.class, SearchHistoryStore.class, ChannelListRepository.class};

    /** The types Definitions builds, by its id. */
    private static final Class<?>[] OTHER_TYPES = {ApiService.class, ConfigStore.class, SupabaseAuthRepository.class,
            RemoteChannelSource.class, ProviderStore.class, ChannelStore.class, ChannelCache.class, ChannelMapper.class,
            FavoritesStore3.class, XtreamCatalogService.class, XtreamSeriesApi.class, MovieRepository.class,
            SeriesRepository.class, TmdbCache.class, ReviewSource.class, ReviewCache.class, CatalogCache.class,
            CatalogCache2.class, LiveSelectionStore.class, EpgPrefs.class, VideoBufferPrefs.class, Resolver.class,
            VideoCacheManager.class, UpdateChecker.class, RealtimeSubscriber.class, SubtitleApi.class,
            GoogleDeviceAuth.class, XtreamAuthService.class, ProviderSyncViewModel.class,
            ContentDetailViewModel.class, TvSeriesDetailViewModel.class, TvMovieDetailViewModel.class,
            GenreCache.class, ChannelsErrorViewModel.class, SubtitleLoader.class, CatalogViewModel.class,
            MediaCatalogViewModel.class, AuthViewModel.class, SubtitleViewModel.class, ChannelListViewModel.class,
            CategoryViewModel.class, LicenseServices.class, genre.GenreController.class, RedeemCodeViewModel.class};

    /** Where the view models start in OTHER_TYPES. */
    private static final int FIRST_VIEW_MODEL = 28;

    /**
     * Static fields initialise in source order, so build() runs only after the three arrays are
     * filled. Placed above them, build would read null and throw NullPointerException.
     */
    public static final M7.a_2 appModule = build();

    private ModuleList() {
    }

    private static M7.a_2 build() {
        M7.a_2 module = new M7.a_2(false);
        // 30 entries, so ids run 0..29; only id 4, ScreenViewModel, is flagged as a view model.
        for (int id = 0; id < APP_TYPES.length; id++) {
            // The same id selects both the class and the AppDefinitions case, so whatever that
            // case returns must be castable to APP_TYPES[id] wherever a caller casts the looked-up
            // value.
            add(module, APP_TYPES[id], new AppDefinitions(id), id == 4);
        }
        // Also 30 entries. Ids 1, 12 and 23 are ChannelsViewModel, CatalogViewModel2 and
        // LibraryViewModel, the only view models here, and inserting an entry before them shifts
        // those indices, so the literal ids in the flag must change too.
        for (int id = 0; id < REPOSITORY_TYPES.length; id++) {
            add(module, REPOSITORY_TYPES[id], new RepositoryDefinitions(id), id == 1 || id == 12 || id == 23);
        }
        // 44 entries, ids 0..43, and id 43 (RedeemCodeViewModel) reaches the default branch of
        // Definitions.k. The flag is positional, so every entry from index 28 on, whatever its
        // class, is registered with Factory; a new non-view-model type must go before that index,
        // with FIRST_VIEW_MODEL moved accordingly.
        for (int id = 0; id < OTHER_TYPES.length; id++) {
            add(module, OTHER_TYPES[id], new Definitions(id), id >= FIRST_VIEW_MODEL);
        }
        return module;
    }

    /** A single, or for a view model a factory (a new instance for each ViewModelStore). */
    private static void add(M7.a_2 module, Class<?> type, p5.n_2 definition, boolean viewModel) {
        // The key is q5.x_2.a.b(type), the same expression Definitions.get passes to scope.c, so
        // registration and lookup agree on the key for a given class. The definition object is
        // only stored here, not called.
        I7.a_2 bean = new I7.a_2(P7.a_2.c, q5.x_2.a.b(type), definition,
                viewModel ? I7.b_2.Factory : I7.b_2.Singleton);
        K7.d_2 factory = new K7.d_2(bean);
        module.b(factory);
        // Non-view-model holders also go into module.c, but only while module.a is set; view
        // models never do.
        if (module.a && !viewModel) {
            module.c.add(factory);
        }
    }

    /** Builds the definitions no factory in the tree provides; id indexes OTHER_TYPES. */
    static final class Definitions implements p5.n_2 {
        /**
         * Index into OTHER_TYPES; it fixes which switch branch k runs on every request.
         */
        final int id;

        Definitions(int id) {
            this.id = id;
        }

        /**
         * Returns Object and leaves the cast to the caller, so a class paired with a wrong case
         * shows up as a ClassCastException at the caller's cast.
         */
        private static Object get(Q7.a_2 scope, Class<?> type) {
            return scope.c(null, null, q5.x_2.a.b(type));
        }

        @Override
        public Object k(Object receiver, Object arguments) {
            // The receiver must be a Q7.a_2 scope; every dependency below is fetched from it at
            // the moment this case runs.
            Q7.a_2 scope = (Q7.a_2) receiver;
            switch (id) {
                case 0:
                    // Several cases pass w5.F_2.j(scope) straight to the constructor instead of
                    // looking up a registered type; case 38 calls getFilesDir() on that same
                    // value.
                    return new ApiService(w5.F_2.j(scope));
                case 1:
                    // SyncRepository is registered from APP_TYPES. The lookup happens only when k
                    // runs, never during build, so the order in which build adds the three arrays
                    // does not matter for it.
                    return new ConfigStore((SyncRepository) get(scope, SyncRepository.class));
                case 2:
                    return new SupabaseAuthRepository();
                case 3:
                    return new RemoteChannelSource();
                case 4:
                    // Registered under ProviderStore (OTHER_TYPES[4]) but built as a
                    // ProviderSettingsStore, so every get(scope, ProviderStore.class) below
                    // receives a ProviderSettingsStore.
                    return new ProviderSettingsStore(w5.F_2.j(scope));
                case 5:
                    return new ChannelStore(w5.F_2.j(scope));
                case 6:
                    return new ChannelCache();
                case 7:
                    // Needs ProviderStore (id 4) and XtreamCatalogService (id 9), both fetched
                    // from the scope at this point.
                    return new ChannelMapper((ProviderStore) get(scope, ProviderStore.class),
                            (XtreamCatalogService) get(scope, XtreamCatalogService.class));
                case 8:
                    // ProviderSyncViewModel in case 28 looks up FavoritesStore3, so building that
                    // view model also pulls ConfigStore, ApiService and ProviderStore through this
                    // case.
                    return new FavoritesStore3((ConfigStore) get(scope, ConfigStore.class),
                            (ApiService) get(scope, ApiService.class), (ProviderStore) get(scope, ProviderStore.class));
                case 9:
                    return new XtreamCatalogService();
                case 10:
                    return new XtreamSeriesApi();
                case 11:
                    // XtreamVodApi comes from APP_TYPES (index 28); ReviewSource and ReviewCache
                    // are ids 14 and 15 of this switch.
                    return new MovieRepository((XtreamVodApi) get(scope, XtreamVodApi.class),
                            (ProviderStore) get(scope, ProviderStore.class), (ReviewSource) get(scope, ReviewSource.class),
                            (ReviewCache) get(scope, ReviewCache.class));
                case 12:
                    // Shares ProviderStore, ReviewSource and ReviewCache with MovieRepository; all
                    // three are registered as Singleton, so both repositories receive the same
                    // instances.
                    return new SeriesRepository((XtreamSeriesApi) get(scope, XtreamSeriesApi.class),
                            (ProviderStore) get(scope, ProviderStore.class), (TmdbCache) get(scope, TmdbCache.class),
                            (ReviewSource) get(scope, ReviewSource.class), (ReviewCache) get(scope, ReviewCache.class));
                case 13:
                    return new TmdbCache(w5.F_2.j(scope));
                case 14:
                    return new ReviewSource();
                case 15:
                    return new ReviewCache(w5.F_2.j(scope));
                case 16:
                    return new CatalogCache(w5.F_2.j(scope));
                case 17:
                    return new CatalogCache2(w5.F_2.j(scope));
                case 18:
                    return new LiveSelectionStore(w5.F_2.j(scope));
                case 19:
                    return new EpgPrefs(w5.F_2.j(scope));
                case 20:
                    return new VideoBufferPrefs(w5.F_2.j(scope));
                case 21:
                    return new Resolver();
                case 22:
                    return new VideoCacheManager(w5.F_2.j(scope));
                case 23:
                    // RemoteConfig is created inline with new rather than fetched from the scope,
                    // and none of the three arrays registers it.
                    return new UpdateChecker(w5.F_2.j(scope), new RemoteConfig());
                case 24:
                    return new RealtimeSubscriber((ApiService) get(scope, ApiService.class),
                            (ConfigStore) get(scope, ConfigStore.class), 30_000L);
                case 25:
                    return new SubtitleApi();
                case 26:
                    return new GoogleDeviceAuth();
                case 27:
                    return new XtreamAuthService();
                case 28:
                    // From this case on, objects are registered as factories (FIRST_VIEW_MODEL is
                    // 28). These lookups therefore run again for every new instance, while the
                    // singletons they return stay shared.
                    return new ProviderSyncViewModel((AuthRepository) get(scope, AuthRepository.class),
                            (ProviderStore) get(scope, ProviderStore.class), (FavoritesStore3) get(scope, FavoritesStore3.class),
                            (RemoteChannelSource) get(scope, RemoteChannelSource.class));
                case 29:
                    return new ContentDetailViewModel((AuthRepository) get(scope, AuthRepository.class),
                            (DeviceInfoProvider) get(scope, DeviceInfoProvider.class));
                case 30:
                    // Shares CatalogCache2 (id 17, a singleton) with MediaCatalogViewModel and
                    // AuthViewModel below, so all three receive the same cache instance.
                    return new TvSeriesDetailViewModel((SeriesRepository) get(scope, SeriesRepository.class),
                            (ProviderStore) get(scope, ProviderStore.class), (CatalogCache2) get(scope, CatalogCache2.class));
                case 31:
                    return new TvMovieDetailViewModel((MovieRepository) get(scope, MovieRepository.class));
                case 32:
                    // Takes no dependencies but sits at index 32, past FIRST_VIEW_MODEL, so it is
                    // registered with the Factory kind.
                    return new GenreCache();
                case 33:
                    // XtreamAuthService (27), ChannelCache (6), ProviderStore (4) and ChannelStore
                    // (5) are all singletons from this same switch.
                    return new ChannelsErrorViewModel((XtreamAuthService) get(scope, XtreamAuthService.class),
                            (ChannelCache) get(scope, ChannelCache.class), (ProviderStore) get(scope, ProviderStore.class),
                            (ChannelStore) get(scope, ChannelStore.class));
                case 34:
                    // GoogleDeviceAuth is id 26 here, while AuthRepository and DeviceInfoProvider
                    // come from RepositoryDefinitions (22) and AppDefinitions (29).
                    return new SubtitleLoader((GoogleDeviceAuth) get(scope, GoogleDeviceAuth.class),
                            (AuthRepository) get(scope, AuthRepository.class),
                            (DeviceInfoProvider) get(scope, DeviceInfoProvider.class));
                case 35:
                    // Nine lookups: seven from RepositoryDefinitions and two, ProviderStore and
                    // CatalogCache, from this switch. Java evaluates them left to right before the
                    // constructor runs, so one failing lookup stops the build.
                    return new CatalogViewModel((PlaylistSource) get(scope, PlaylistSource.class),
                            (PlaylistLoader) get(scope, PlaylistLoader.class), (FavoriteStore) get(scope, FavoriteStore.class),
                            (PlaylistRepository) get(scope, PlaylistRepository.class),
                            (FavoritesRepository2) get(scope, FavoritesRepository2.class), (PlaylistStore) get(scope, PlaylistStore.class),
                            (CategoryStore) get(scope, CategoryStore.class), (ProviderStore) get(scope, ProviderStore.class),
                            (CatalogCache) get(scope, CatalogCache.class));
                case 36:
                    return new MediaCatalogViewModel((MovieRepository) get(scope, MovieRepository.class),
                            (SeriesRepository) get(scope, SeriesRepository.class), (PlaylistStore) get(scope, PlaylistStore.class),
                            (ProviderStore) get(scope, ProviderStore.class), (CatalogCache2) get(scope, CatalogCache2.class));
                case 37:
                    // Draws on all three arrays: PlaylistLoader from RepositoryDefinitions,
                    // ProgramCache from APP_TYPES (0), and both repositories plus the shared
                    // CatalogCache2 from this switch.
                    return new AuthViewModel((PlaylistLoader) get(scope, PlaylistLoader.class),
                            (MovieRepository) get(scope, MovieRepository.class), (SeriesRepository) get(scope, SeriesRepository.class),
                            (ProgramCache) get(scope, ProgramCache.class), (ProviderStore) get(scope, ProviderStore.class),
                            (CatalogCache2) get(scope, CatalogCache2.class));
                case 38:
                    // Downloaded subtitles go where SubtitleManager.selectSubtitle reads the saved ones (filesDir/subtitles):
                    // they stay listed in the subtitle_library prefs across runs.
                    return new SubtitleViewModel((SubtitleApi) get(scope, SubtitleApi.class), (m7.t_2) get(scope, m7.t_2.class),
                            w5.F_2.j(scope).getFilesDir());
                case 39:
                    // ProgramSource is RepositoryDefinitions id 26; the other four lookups overlap
                    // with CategoryViewModel's in case 40.
                    return new ChannelListViewModel((PlaylistLoader) get(scope, PlaylistLoader.class),
                            (FavoriteStore) get(scope, FavoriteStore.class), (ProgramSource) get(scope, ProgramSource.class),
                            (PlaylistRepository) get(scope, PlaylistRepository.class), (CategoryStore) get(scope, CategoryStore.class));
                case 40:
                    // This is the owner type whose currentChannels PlaybackRequestCollector
                    // replaces before calling rebuildUiState.
                    return new CategoryViewModel((PlaylistSource) get(scope, PlaylistSource.class),
                            (PlaylistLoader) get(scope, PlaylistLoader.class), (CategoryStore) get(scope, CategoryStore.class),
                            (PlaylistStore) get(scope, PlaylistStore.class), (PlaylistRepository) get(scope, PlaylistRepository.class),
                            (FavoriteStore) get(scope, FavoriteStore.class));
                case 41:
                    return new LicenseServices((PlaylistStore) get(scope, PlaylistStore.class),
                            (PlaylistSource) get(scope, PlaylistSource.class), (MovieRepository) get(scope, MovieRepository.class),
                            (SeriesRepository) get(scope, SeriesRepository.class));
                case 42:
                    // FallbackSource is RepositoryDefinitions id 27.
                    return new genre.GenreController((FallbackSource) get(scope, FallbackSource.class));
                // Within build only id 43, the last OTHER_TYPES entry, lands here, but any id
                // outside 0..42 would also take this branch.
                default:
                    return new RedeemCodeViewModel((DeviceInfoProvider) get(scope, DeviceInfoProvider.class));
            }
        }
    }
}
