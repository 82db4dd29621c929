/*
 * Maps an id fixed at construction to one object-building branch of k, so separate instances can
 * each produce a different dependency from the same Q7.a_2 scope. Most branches take one of three
 * shapes: a store built only from F_2.j(scope), a repository that wraps such a store with a
 * ConfigStore and an ApiService fetched through scope.c, or a branch that builds nothing and
 * returns the scope.c result for a repository class cast to an interface type. Dependencies are
 * fetched each time k runs, not at construction, so every type a branch asks for must be
 * obtainable from the scope at that moment.
 */
package app.di2;

import app.auth.ApiService;
import app.auth.AuthRepository;
import app.auth.SessionRefresher;

import app.catalog.cache.CachingDns;
import app.catalog.cache.CatalogCache;
import app.catalog.cache.CatalogCache2;
import app.catalog.cache.LiveSelectionStore;

import app.sync.CacheDao;
import app.sync.CacheStore;
import app.sync.CategoryRepository;
import app.sync.ChannelListRepository;
import app.sync.ChannelOrderRepository;
import app.sync.ChannelRepository;
import app.sync.ChannelRepository2;
import app.sync.ChannelStore;
import app.sync.CompletedSeriesStore;
import app.sync.EpisodeProgressRepository;
import app.sync.EpisodeProgressStore;
import app.sync.FavoritesRepository;
import app.sync.FavoritesRepository2;
import app.sync.FavoritesStore3;
import app.sync.HiddenChannelStore;
import app.sync.MovieProgressStore;
import app.sync.MovieProgressStore2;
import app.sync.NotificationRepository;
import app.sync.PlaybackHistoryStore;
import app.sync.PlaylistRepository;
import app.sync.PlayerSettingsRepository;
import app.sync.ProgramCache;
import app.sync.ProgramListSource;
import app.sync.ProgramRepository;
import app.sync.ProviderStore;
import app.sync.Registry;
import app.sync.SeriesCompletionRepository;
import app.sync.VideoSettingsStore;
import app.sync.WatchProgressRepository;
import app.sync.WatchProgressStore;
import app.sync.WatchedContentStore;

import app.tv.ScreenViewModel;

import data.remote.ClockProvider;
import data.remote.ConfigStore;
import data.remote.ImageLoader;
import data.remote.ProgramDao;
import data.remote.SyncRepository;
import data.remote.XtreamVodApi;

import device.DeviceIdStore;
import device.DeviceInfo;
import device.DeviceInfoProvider;

import android.os.Build;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

import m7.s_2;
import m7.t_2;

import n7.b_2;

import p5.n_2;

import q5.l_2;
import q5.x_2;
import q5.y_2;

import w5.F_2;

/**
 * Builds the dependency selected by {@code id} from the given scope.
 */
public final class AppDefinitions implements n_2 {
    /**
     * Selects the branch of k. Because it is final, every call on one instance takes the same
     * branch, and any value outside 0 to 28 lands in the default branch.
     */
    public final int id;

    /**
     * Stores the id without checking it; a negative or out-of-range id is accepted here and only
     * shows its effect when k falls through to default.
     */
    public AppDefinitions(int id) {
        this.id = id;
    }

    /**
     * Casts receiver to Q7.a_2 and arguments to N7.a_2, then switches on id; an object of another
     * type fails with ClassCastException before any branch runs. The parameters object goes only
     * to l_2.e and never reaches a constructor, so no branch depends on call-time arguments.
     */
    @Override
    public final Object k(Object receiver, Object arguments) {
        int id = this.id;
        Q7.a_2 scope = (Q7.a_2) receiver;
        N7.a_2 parameters = (N7.a_2) arguments;
        // Explicit cases cover 0 to 28. For example, id 28 yields a fresh XtreamVodApi, while id
        // 29, 42 or -1 all reach default and build a DeviceInfoProvider.
        switch (id) {
            case 0:
                // Every branch starts with this pair of l_2.e calls; the label is "$this$single"
                // everywhere except branch 4, which passes "$this$viewModel".
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Builds nothing: the object scope.c returns for the ChannelListRepository class
                // is cast to ProgramCache, so it must implement that type or the cast throws.
                return (ProgramCache) scope.c(null, null, x_2.a.b(ChannelListRepository.class));
            case 1:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Stores in this class are built from the single object F_2.j(scope) and take
                // nothing else from the scope.
                return new VideoSettingsStore(F_2.j(scope));
            case 2:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // x_2.a is read once into a local and reused for each class lookup in the branch.
                y_2 factory = x_2.a;
                // Needs a VideoSettingsStore, the type branch 1 builds, plus ConfigStore and
                // ApiService; the three scope.c calls run left to right in argument order.
                return new PlayerSettingsRepository((VideoSettingsStore) scope.c(null, null, factory.b(VideoSettingsStore.class)), (ConfigStore) scope.c(null, null, factory.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory.b(ApiService.class)));
            case 3:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the PlayerSettingsRepository obtained from the scope, typed as
                // ProgramListSource, instead of a new object.
                return (ProgramListSource) scope.c(null, null, x_2.a.b(PlayerSettingsRepository.class));
            case 4:
                // The only branch here labelled "$this$viewModel"; it constructs a new
                // ScreenViewModel on every call rather than reusing one.
                l_2.e(scope, "$this$viewModel");
                l_2.e(parameters, "it");
                y_2 factory2 = x_2.a;
                // Passes 25 dependencies positionally, so the order of these casts must match the
                // ScreenViewModel constructor exactly. Several are types this class's own branches
                // produce, such as PlayerSettingsRepository (branch 2), MovieProgressStore2
                // (branch 11) and DeviceInfoProvider (default), and a failing lookup for any one
                // of them stops the whole construction.
                return new ScreenViewModel((AuthRepository) scope.c(null, null, factory2.b(AuthRepository.class)), (ProviderStore) scope.c(null, null, factory2.b(ProviderStore.class)), (ChannelStore) scope.c(null, null, factory2.b(ChannelStore.class)), (FavoritesStore3) scope.c(null, null, factory2.b(FavoritesStore3.class)), (FavoritesRepository2) scope.c(null, null, factory2.b(FavoritesRepository2.class)), (FavoritesRepository) scope.c(null, null, factory2.b(FavoritesRepository.class)), (ChannelRepository) scope.c(null, null, factory2.b(ChannelRepository.class)), (HiddenChannelStore) scope.c(null, null, factory2.b(HiddenChannelStore.class)), (ChannelOrderRepository) scope.c(null, null, factory2.b(ChannelOrderRepository.class)), (WatchProgressRepository) scope.c(null, null, factory2.b(WatchProgressRepository.class)), (PlaylistRepository) scope.c(null, null, factory2.b(PlaylistRepository.class)), (CategoryRepository) scope.c(null, null, factory2.b(CategoryRepository.class)), (CatalogCache) scope.c(null, null, factory2.b(CatalogCache.class)), (CatalogCache2) scope.c(null, null, factory2.b(CatalogCache2.class)), (NotificationRepository) scope.c(null, null, factory2.b(NotificationRepository.class)), (ProgramRepository) scope.c(null, null, factory2.b(ProgramRepository.class)), (CacheStore) scope.c(null, null, factory2.b(CacheStore.class)), (PlaybackHistoryStore) scope.c(null, null, factory2.b(PlaybackHistoryStore.class)), (ChannelListRepository) scope.c(null, null, factory2.b(ChannelListRepository.class)), (LiveSelectionStore) scope.c(null, null, factory2.b(LiveSelectionStore.class)), (EpisodeProgressRepository) scope.c(null, null, factory2.b(EpisodeProgressRepository.class)), (MovieProgressStore2) scope.c(null, null, factory2.b(MovieProgressStore2.class)), (SeriesCompletionRepository) scope.c(null, null, factory2.b(SeriesCompletionRepository.class)), (PlayerSettingsRepository) scope.c(null, null, factory2.b(PlayerSettingsRepository.class)), (DeviceInfoProvider) scope.c(null, null, factory2.b(DeviceInfoProvider.class)));
            case 5:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory3 = x_2.a;
                // Combines ApiService with a SessionRefresher, the type RepositoryDefinitions
                // branch 10 builds.
                return new SyncRepository((ApiService) scope.c(null, null, factory3.b(ApiService.class)), (SessionRefresher) scope.c(null, null, factory3.b(SessionRefresher.class)));
            case 6:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new PlaybackHistoryStore(F_2.j(scope));
            case 7:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new WatchProgressStore(F_2.j(scope));
            case 8:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory4 = x_2.a;
                // Same store, ConfigStore and ApiService shape as branch 2, wrapping the
                // WatchProgressStore type of branch 7.
                return new WatchProgressRepository((WatchProgressStore) scope.c(null, null, factory4.b(WatchProgressStore.class)), (ConfigStore) scope.c(null, null, factory4.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory4.b(ApiService.class)));
            case 9:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Exposes the WatchProgressRepository from the scope under the Registry type; it
                // must implement Registry or the cast fails.
                return (Registry) scope.c(null, null, x_2.a.b(WatchProgressRepository.class));
            case 10:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new MovieProgressStore(F_2.j(scope));
            case 11:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory5 = x_2.a;
                // Wraps the MovieProgressStore type that branch 10 builds.
                return new MovieProgressStore2((MovieProgressStore) scope.c(null, null, factory5.b(MovieProgressStore.class)), (ConfigStore) scope.c(null, null, factory5.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory5.b(ApiService.class)));
            case 12:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the MovieProgressStore2 from the scope as a CacheStore.
                return (CacheStore) scope.c(null, null, x_2.a.b(MovieProgressStore2.class));
            case 13:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new EpisodeProgressStore(F_2.j(scope));
            case 14:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory6 = x_2.a;
                // Wraps the EpisodeProgressStore type that branch 13 builds.
                return new EpisodeProgressRepository((EpisodeProgressStore) scope.c(null, null, factory6.b(EpisodeProgressStore.class)), (ConfigStore) scope.c(null, null, factory6.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory6.b(ApiService.class)));
            case 15:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Takes nothing from the scope; branch 26 later asks the scope for this CachingDns
                // type.
                return new CachingDns();
            case 16:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the EpisodeProgressRepository from the scope as a CacheDao.
                return (CacheDao) scope.c(null, null, x_2.a.b(EpisodeProgressRepository.class));
            case 17:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // The DeviceIdStore type built here is one of the inputs the default branch
                // requests.
                return new DeviceIdStore(F_2.j(scope));
            case 18:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new CompletedSeriesStore(F_2.j(scope));
            case 19:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory7 = x_2.a;
                // Wraps the CompletedSeriesStore type that branch 18 builds.
                return new SeriesCompletionRepository((CompletedSeriesStore) scope.c(null, null, factory7.b(CompletedSeriesStore.class)), (ConfigStore) scope.c(null, null, factory7.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory7.b(ApiService.class)));
            case 20:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the SeriesCompletionRepository from the scope as a ProgramRepository.
                return (ProgramRepository) scope.c(null, null, x_2.a.b(SeriesCompletionRepository.class));
            case 21:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new WatchedContentStore(F_2.j(scope));
            case 22:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory8 = x_2.a;
                // The first argument is requested under the WatchedContentStore class but cast to
                // ChannelRepository2, so the object found must implement that type.
                // ProgramRepository and CacheStore, the types branches 20 and 12 return, are also
                // inputs.
                return new NotificationRepository((ChannelRepository2) scope.c(null, null, factory8.b(WatchedContentStore.class)), (ProgramRepository) scope.c(null, null, factory8.b(ProgramRepository.class)), (CacheStore) scope.c(null, null, factory8.b(CacheStore.class)), (ConfigStore) scope.c(null, null, factory8.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory8.b(ApiService.class)));
            case 23:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the NotificationRepository from the scope as a ChannelRepository2.
                return (ChannelRepository2) scope.c(null, null, x_2.a.b(NotificationRepository.class));
            case 24:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Branches 24, 25, 27 and 28 use no-argument constructors and read nothing from
                // the scope.
                return new ImageLoader();
            case 25:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new ClockProvider();
            case 26:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Configures a fresh s_2 before handing it to the t_2 constructor: x gets b_2.b(0,
                // SECONDS), w gets b_2.b(15, SECONDS) and f is set to true. The unit is passed to
                // l_2.e first, like scope and parameters.
                s_2 builder = new s_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                l_2.e(timeUnit, "unit");
                builder.x = b_2.b(0L, timeUnit);
                builder.w = b_2.b(15L, timeUnit);
                builder.f = true;
                // The CachingDns object from the scope is cast to m7.l_2, so it must satisfy that
                // type.
                m7.l_2 dns = (m7.l_2) scope.c(null, null, x_2.a.b(CachingDns.class));
                // A is set to null only when the new value is not equal to the current k; an equal
                // value leaves A as it was. The comparison must run before k is overwritten, since
                // afterwards the two would always match.
                if (!dns.equals(builder.k)) {
                    builder.A = null;
                }
                builder.k = dns;
                // The t_2 built here is the type RepositoryDefinitions branch 27 requests for its
                // XmltvFileReader.
                return new t_2(builder);
            case 27:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new ProgramDao();
            case 28:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new XtreamVodApi();
            default:
                // Reached for every id other than 0 to 28. It fetches SyncRepository (branch 5),
                // DeviceIdStore (branch 17) and ApiService before reading the device values.
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory9 = x_2.a;
                SyncRepository syncRepository = (SyncRepository) scope.c(null, null, factory9.b(SyncRepository.class));
                DeviceIdStore deviceIdStore = (DeviceIdStore) scope.c(null, null, factory9.b(DeviceIdStore.class));
                ApiService apiService = (ApiService) scope.c(null, null, factory9.b(ApiService.class));
                // Reads the "android_id" entry of Settings.Secure through the content resolver of
                // F_2.j(scope); this call can return null.
                String androidId = Settings.Secure.getString(F_2.j(scope).getContentResolver(), "android_id");
                // Only null is replaced, with the literal "unknown-tv", so DeviceInfo always
                // receives a non-null id.
                if (androidId == null) {
                    androidId = "unknown-tv";
                }
                // DeviceInfo pairs that id with Build.MODEL, the device model string Android
                // reports.
                return new DeviceInfoProvider(syncRepository, deviceIdStore, apiService, new DeviceInfo(androidId, Build.MODEL));
        }
    }
}
