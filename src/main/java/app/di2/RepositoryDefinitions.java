/*
 * Maps an id fixed at construction to one branch of k that builds or looks up an object through
 * the Q7.a_2 scope, covering favorites, hidden channels and categories, channel order,
 * authentication, program-guide sources and three view models. As in AppDefinitions, branches
 * often come in runs: a store built from F_2.j(scope), a repository that wraps it with ConfigStore
 * and ApiService, and a branch that returns that repository cast to another type. Lookups happen
 * each time k runs, so inputs such as t_2, built by AppDefinitions branch 26, must be available
 * from the scope at that moment.
 */
package app.di2;

import app.auth.ApiService;
import app.auth.AuthRepository;
import app.auth.RemoteChannelSource;
import app.auth.SessionRefresher;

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
import app.sync.EpgSource;
import app.sync.FallbackSource;
import app.sync.FavoriteStore;
import app.sync.FavoritesRepository;
import app.sync.FavoritesRepository2;
import app.sync.FavoritesSource;
import app.sync.FavoritesStore;
import app.sync.FavoritesStore2;
import app.sync.HiddenCategoriesStore;
import app.sync.HiddenChannelStore;
import app.sync.HiddenChannelsStore;
import app.sync.M3uChannelRepository;
import app.sync.PlaylistLoader;
import app.sync.PlaylistRepository;
import app.sync.PlaylistSource;
import app.sync.PlaylistStore;
import app.sync.Player;
import app.sync.ProgramCache;
import app.sync.ProgramRepository;
import app.sync.ProgramScheduler;
import app.sync.ProgramSource;
import app.sync.ProviderStore;
import app.sync.Registry;
import app.sync.SearchHistoryStore;
import app.sync.WatchProgressRepository;
import app.sync.XmltvFileReader;

import app.tv.CatalogViewModel2;
import app.tv.ChannelsViewModel;
import app.tv.LibraryViewModel;

import data.remote.ChannelCache;
import data.remote.ConfigStore;
import data.remote.SupabaseAuthRepository;
import data.remote.XtreamCatalogService;

import java.io.File;

import m7.t_2;

import p5.n_2;

import q5.l_2;
import q5.x_2;
import q5.y_2;

import w5.F_2;

/**
 * Builds the dependency selected by {@code id} from the given scope.
 */
public final class RepositoryDefinitions implements n_2 {
    /**
     * Fixed per instance. Ids 0 to 28 pick a named case, and any other value, negatives included,
     * builds a ChannelListRepository in the default branch.
     */
    public final int id;

    public RepositoryDefinitions(int id) {
        this.id = id;
    }

    /**
     * Casts receiver to Q7.a_2 and arguments to N7.a_2, failing with ClassCastException on other
     * types. The parameters object only goes to l_2.e and never feeds a constructor.
     */
    @Override
    public final Object k(Object receiver, Object arguments) {
        int id = this.id;
        Q7.a_2 scope = (Q7.a_2) receiver;
        N7.a_2 parameters = (N7.a_2) arguments;
        switch (id) {
            case 0:
                // Branches 1, 12 and 23 pass "$this$viewModel" to l_2.e; all other branches pass
                // "$this$single".
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory = x_2.a;
                // Combines ChannelCache, ProviderStore and ChannelStore; branch 2 later asks the
                // scope for this M3uChannelRepository type.
                return new M3uChannelRepository((ChannelCache) scope.c(null, null, factory.b(ChannelCache.class)), (ProviderStore) scope.c(null, null, factory.b(ProviderStore.class)), (ChannelStore) scope.c(null, null, factory.b(ChannelStore.class)));
            case 1:
                l_2.e(scope, "$this$viewModel");
                l_2.e(parameters, "it");
                // Builds a new ChannelsViewModel per call from the Player type that branch 11
                // exposes.
                return new ChannelsViewModel((Player) scope.c(null, null, x_2.a.b(Player.class)));
            case 2:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory2 = x_2.a;
                // Needs the M3uChannelRepository type of branch 0; branches 3 and 4 then expose
                // the ProgramScheduler from the scope under two other types.
                return new ProgramScheduler((ChannelMapper) scope.c(null, null, factory2.b(ChannelMapper.class)), (M3uChannelRepository) scope.c(null, null, factory2.b(M3uChannelRepository.class)), (ProviderStore) scope.c(null, null, factory2.b(ProviderStore.class)));
            case 3:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Both this branch and the next look up the ProgramScheduler class, so the object
                // found must implement PlaylistLoader here and PlaylistSource there.
                return (PlaylistLoader) scope.c(null, null, x_2.a.b(ProgramScheduler.class));
            case 4:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return (PlaylistSource) scope.c(null, null, x_2.a.b(ProgramScheduler.class));
            case 5:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Stores in this class depend only on F_2.j(scope).
                return new FavoritesStore(F_2.j(scope));
            case 6:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory3 = x_2.a;
                // Wraps the FavoritesStore type of branch 5 with ConfigStore and ApiService, in
                // that positional order.
                return new FavoritesRepository2((FavoritesStore) scope.c(null, null, factory3.b(FavoritesStore.class)), (ConfigStore) scope.c(null, null, factory3.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory3.b(ApiService.class)));
            case 7:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Exposes the FavoritesRepository2 from the scope as a FavoriteStore.
                return (FavoriteStore) scope.c(null, null, x_2.a.b(FavoritesRepository2.class));
            case 8:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new FavoritesStore2(F_2.j(scope));
            case 9:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory4 = x_2.a;
                // Same shape as branch 6, but around the FavoritesStore2 type of branch 8.
                return new FavoritesRepository((FavoritesStore2) scope.c(null, null, factory4.b(FavoritesStore2.class)), (ConfigStore) scope.c(null, null, factory4.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory4.b(ApiService.class)));
            case 10:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory5 = x_2.a;
                // Needs SupabaseAuthRepository and RemoteChannelSource as well as ApiService;
                // AppDefinitions branch 5 in turn asks for this SessionRefresher type.
                return new SessionRefresher((ApiService) scope.c(null, null, factory5.b(ApiService.class)), (SupabaseAuthRepository) scope.c(null, null, factory5.b(SupabaseAuthRepository.class)), (RemoteChannelSource) scope.c(null, null, factory5.b(RemoteChannelSource.class)));
            case 11:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the FavoritesRepository from the scope typed as Player, the type branch
                // 1 consumes.
                return (Player) scope.c(null, null, x_2.a.b(FavoritesRepository.class));
            case 12:
                l_2.e(scope, "$this$viewModel");
                l_2.e(parameters, "it");
                y_2 factory6 = x_2.a;
                // Takes Registry and CacheDao, which AppDefinitions branches 9 and 16 return, plus
                // WatchProgressRepository.
                return new CatalogViewModel2((Registry) scope.c(null, null, factory6.b(Registry.class)), (WatchProgressRepository) scope.c(null, null, factory6.b(WatchProgressRepository.class)), (CacheDao) scope.c(null, null, factory6.b(CacheDao.class)));
            case 13:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new HiddenCategoriesStore(F_2.j(scope));
            case 14:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory7 = x_2.a;
                // Wraps the HiddenCategoriesStore type of branch 13; branch 15 hands out the
                // ChannelRepository from the scope as PlaylistStore.
                return new ChannelRepository((HiddenCategoriesStore) scope.c(null, null, factory7.b(HiddenCategoriesStore.class)), (ConfigStore) scope.c(null, null, factory7.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory7.b(ApiService.class)));
            case 15:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return (PlaylistStore) scope.c(null, null, x_2.a.b(ChannelRepository.class));
            case 16:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new HiddenChannelsStore(F_2.j(scope));
            case 17:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory8 = x_2.a;
                // Wraps the HiddenChannelsStore type of branch 16; branch 18 exposes the result as
                // CategoryStore.
                return new HiddenChannelStore((HiddenChannelsStore) scope.c(null, null, factory8.b(HiddenChannelsStore.class)), (ConfigStore) scope.c(null, null, factory8.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory8.b(ApiService.class)));
            case 18:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return (CategoryStore) scope.c(null, null, x_2.a.b(HiddenChannelStore.class));
            case 19:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new FavoritesSource(F_2.j(scope));
            case 20:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory9 = x_2.a;
                // Wraps the FavoritesSource type of branch 19; branch 21 exposes the result as
                // PlaylistRepository.
                return new ChannelOrderRepository((FavoritesSource) scope.c(null, null, factory9.b(FavoritesSource.class)), (ConfigStore) scope.c(null, null, factory9.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory9.b(ApiService.class)));
            case 21:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return (PlaylistRepository) scope.c(null, null, x_2.a.b(ChannelOrderRepository.class));
            case 22:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory10 = x_2.a;
                // Takes only two inputs, SupabaseAuthRepository and ApiService, with no
                // ConfigStore.
                return new AuthRepository((SupabaseAuthRepository) scope.c(null, null, factory10.b(SupabaseAuthRepository.class)), (ApiService) scope.c(null, null, factory10.b(ApiService.class)));
            case 23:
                l_2.e(scope, "$this$viewModel");
                l_2.e(parameters, "it");
                y_2 factory11 = x_2.a;
                // Returns a new LibraryViewModel on each call. Its inputs are types that other
                // branches return as casts of repositories, such as CacheStore from AppDefinitions
                // branch 12 and Registry from AppDefinitions branch 9.
                return new LibraryViewModel((CacheStore) scope.c(null, null, factory11.b(CacheStore.class)), (CacheDao) scope.c(null, null, factory11.b(CacheDao.class)), (ProgramRepository) scope.c(null, null, factory11.b(ProgramRepository.class)), (ChannelRepository2) scope.c(null, null, factory11.b(ChannelRepository2.class)), (Registry) scope.c(null, null, factory11.b(Registry.class)));
            case 24:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new EpgSource(F_2.j(scope));
            case 25:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory12 = x_2.a;
                // The first argument is requested under the EpgSource class of branch 24 but cast
                // to ProgramSource, so the object found must implement that type.
                return new CategoryRepository((ProgramSource) scope.c(null, null, factory12.b(EpgSource.class)), (ConfigStore) scope.c(null, null, factory12.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory12.b(ApiService.class)));
            case 26:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                // Returns the CategoryRepository from the scope as a ProgramSource.
                return (ProgramSource) scope.c(null, null, x_2.a.b(CategoryRepository.class));
            case 27:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory13 = x_2.a;
                // Nests two FallbackSource objects. The outer one takes an XmltvFileReader and int
                // 0; the inner one takes an XtreamCatalogService, int 1 and ProviderStore. The
                // reader receives t_2, ProviderStore and a File named xmltv_epg.xml in the cache
                // directory of F_2.j(scope). Java evaluates arguments left to right, so scope.c is
                // called for t_2, ProviderStore, XtreamCatalogService and ProviderStore, in that
                // order.
                return new FallbackSource(new XmltvFileReader((t_2) scope.c(null, null, factory13.b(t_2.class)), (ProviderStore) scope.c(null, null, factory13.b(ProviderStore.class)), new File(F_2.j(scope).getCacheDir(), "xmltv_epg.xml")), 0, new FallbackSource((XtreamCatalogService) scope.c(null, null, factory13.b(XtreamCatalogService.class)), 1, (ProviderStore) scope.c(null, null, factory13.b(ProviderStore.class))));
            case 28:
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                return new SearchHistoryStore(F_2.j(scope));
            default:
                // Reached for any id outside 0 to 28, for example 29 or -1.
                l_2.e(scope, "$this$single");
                l_2.e(parameters, "it");
                y_2 factory14 = x_2.a;
                // Requests the SearchHistoryStore class of branch 28 and casts the result to
                // ProgramCache. AppDefinitions branch 0 returns the object scope.c gives for this
                // ChannelListRepository type, cast to ProgramCache.
                return new ChannelListRepository((ProgramCache) scope.c(null, null, factory14.b(SearchHistoryStore.class)), (ConfigStore) scope.c(null, null, factory14.b(ConfigStore.class)), (ApiService) scope.c(null, null, factory14.b(ApiService.class)));
        }
    }
}
