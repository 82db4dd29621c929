package app.tv2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.User;
import app.domain.genre.ChannelListViewModel;
import app.catalog.EpisodesState;
import app.domain.genre.GenreCache;
import app.catalog.GenreGroupStore;
import app.domain.genre.RedeemCodeViewModel;
import app.controller.ControllerPanelKt;
import app.sync.PlaybackHistoryStore;
import app.sync.ProviderStore;
import app.catalog.cache.CatalogCache;
import app.catalog.cache.EpgPrefs;
import app.catalog.cache.LiveSelectionStore;
import app.catalog.cache.Resolver;
import app.catalog.cache.TvLiveSelection;
import app.domain.model.Channel;
import app.domain.model.MediaItem;
import app.domain.model.MovieProgress;
import app.domain.model.ProgramInfo;
import app.domain.model.ProviderConfig;
import data.remote.RealtimeSubscriber;
import app.tv.AuthViewModel;
import app.state.BootstrapViewModel;
import app.state.CatalogTabState;
import app.tv.CatalogViewModel;
import app.tv.ChannelGroup;
import app.tv.ChannelSource;
import app.tv.ChannelsViewModel;
import app.tv.ContentDetailViewModel;
import app.tv.FieldSelector;
import app.tv.LibraryViewModel;
import app.state.LoadedChannelSource;
import app.tv.MediaCatalogViewModel;
import app.tv.ProviderSyncViewModel;
import app.tv.ScreenViewModel;
import app.state.SeriesDetailState;
import app.state.SyncReadyState;
import app.tv.SyncState;
import app.tv.TvMovieDetailViewModel;
import app.tv.TvSeriesDetailViewModel;
import app.subtitles.SubtitleManager;
import app.subtitles.SubtitleManagerKt;
import app.sync.SyncHost;
import app.sync.SyncSession;
import app.util.MapBoundLambda;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LoginScreenKt {

    public static final float expandedWidth;

    public static final float FormSpacing;

    public static final DateTimeFormatter dateFormatter;

    /**
     * Top-level screen. It resolves view models and stores, collects their flows, derives the
     * channel and catalog lists, starts the keyed effects and hands it all to ScreenContent.
     */
    public static final void WhatsNewScreen(ProviderSyncViewModel vm, CatalogViewModel catalogVm, ContentDetailViewModel contentVm,
            MediaCatalogViewModel mediaVm, TvSeriesDetailViewModel seriesVm, TvMovieDetailViewModel movieVm, ChannelsViewModel channelsVm,
            AuthViewModel authVm, GenreCache genreCache, GenreGroupStore groupStore, ChannelListViewModel channelListVm,
            BootstrapViewModel bootstrapVm, LibraryViewModel libraryVm, ScreenViewModel screenVm, RedeemCodeViewModel inviteVm,
            ProviderStore providerStore, PlaybackHistoryStore historyStore, CatalogCache catalogCache,
            LiveSelectionStore liveSelectionStore, EpgPrefs epgPrefs, Resolver resolver, Q.p_2 $composer, int $changed,
            int $changed1, int $force) {
        $composer.W(-1648269739);
        // every parameter has a default value, so it is always marked as "uncertain"
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= 0x10000;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= 0x400000;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= 0x2000000;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= 0x10000000;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | 2;
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= 0x10;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= 0x80;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= 0x400;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= 0x2000;
        }
        if ((0x30000 & $changed1) == 0) {
            $dirty1 |= 0x10000;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= 0x80000;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= 0x400000;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= 0x2000000;
        }
        ProviderSyncViewModel vm2;
        CatalogViewModel catalogVm2;
        ContentDetailViewModel contentVm2;
        MediaCatalogViewModel mediaVm2;
        TvSeriesDetailViewModel seriesVm2;
        TvMovieDetailViewModel movieVm2;
        ChannelsViewModel channelsVm2;
        AuthViewModel authVm2;
        GenreCache genreCache2;
        GenreGroupStore groupStore2;
        ChannelListViewModel channelListVm2;
        BootstrapViewModel bootstrapVm2;
        LibraryViewModel libraryVm2;
        ScreenViewModel screenVm2;
        RedeemCodeViewModel inviteVm2;
        ProviderStore providerStore2;
        PlaybackHistoryStore historyStore2;
        CatalogCache catalogCache2;
        LiveSelectionStore liveSelectionStore2;
        EpgPrefs epgPrefs2;
        Resolver resolver2;
        // The body runs unless all three flag words pass this mask test and $composer.C() also
        // returns true. Masking with 0x12492493 keeps the lowest bit and the low bit of each
        // three-bit parameter group. The result must equal 306783378, which is 0x12492492: the
        // lowest bit clear and every group bit set. Because every group with no caller flags was
        // forced to that bit above, a call with $changed == 0 becomes exactly 0x12492492 and
        // passes.
        if (($dirty & 0x12492493) == 306783378
                && ((($changed1 & 0x30000000) == 0 ? $dirty1 | 0x10000000 : $dirty1) & 0x12492493) == 306783378
                && ((($force & 6) == 0 ? $force | 2 : $force) & 3) == 2 && $composer.C()) {
            $composer.P();
            // In the skipped case every resolved value is the argument as passed, so the restart
            // below gets the same instances.
            vm2 = vm;
            catalogVm2 = catalogVm;
            contentVm2 = contentVm;
            mediaVm2 = mediaVm;
            seriesVm2 = seriesVm;
            movieVm2 = movieVm;
            channelsVm2 = channelsVm;
            authVm2 = authVm;
            genreCache2 = genreCache;
            groupStore2 = groupStore;
            channelListVm2 = channelListVm;
            bootstrapVm2 = bootstrapVm;
            libraryVm2 = libraryVm;
            screenVm2 = screenVm;
            inviteVm2 = inviteVm;
            providerStore2 = providerStore;
            historyStore2 = historyStore;
            catalogCache2 = catalogCache;
            liveSelectionStore2 = liveSelectionStore;
            epgPrefs2 = epgPrefs;
            resolver2 = resolver;
        } else {
            $composer.R();
            Q.Q_2 empty = Q.l_2.a;
            // When the caller's lowest change bit is set and $composer.A() is false, the passed
            // arguments are kept. Otherwise all 21 defaults, 15 view models and 6 stores, are
            // looked up, and anything passed in is ignored.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                vm2 = vm;
                catalogVm2 = catalogVm;
                contentVm2 = contentVm;
                mediaVm2 = mediaVm;
                seriesVm2 = seriesVm;
                movieVm2 = movieVm;
                channelsVm2 = channelsVm;
                authVm2 = authVm;
                genreCache2 = genreCache;
                groupStore2 = groupStore;
                channelListVm2 = channelListVm;
                bootstrapVm2 = bootstrapVm;
                libraryVm2 = libraryVm;
                inviteVm2 = inviteVm;
                providerStore2 = providerStore;
                historyStore2 = historyStore;
                catalogCache2 = catalogCache;
                liveSelectionStore2 = liveSelectionStore;
                epgPrefs2 = epgPrefs;
                resolver2 = resolver;
                screenVm2 = screenVm;
            } else {
                // default view models come from the current ViewModelStoreOwner
                $composer.V(-1614864554);
                // Each of the fifteen view-model lookups reads the owner again and throws
                // IllegalStateException when there is none. With no owner, the first lookup, for
                // ProviderSyncViewModel, fails and nothing after it runs.
                androidx.lifecycle.V_2 owner1 = z1.b_2.a($composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras1 = K7.c_2.n(owner1);
                Q7.a_2 scope1 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel1 = a.a_2.A(q5.x_2.a(ProviderSyncViewModel.class), ((c.k_2) owner1).f(), extras1, scope1);
                $composer.t();
                vm2 = (ProviderSyncViewModel) viewModel1;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner2 = z1.b_2.a($composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras2 = K7.c_2.n(owner2);
                Q7.a_2 scope2 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel2 = a.a_2.A(q5.x_2.a(CatalogViewModel.class), ((c.k_2) owner2).f(), extras2, scope2);
                $composer.t();
                catalogVm2 = (CatalogViewModel) viewModel2;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner3 = z1.b_2.a($composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras3 = K7.c_2.n(owner3);
                Q7.a_2 scope3 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel3 = a.a_2.A(q5.x_2.a(ContentDetailViewModel.class), ((c.k_2) owner3).f(), extras3, scope3);
                $composer.t();
                contentVm2 = (ContentDetailViewModel) viewModel3;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner4 = z1.b_2.a($composer);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras4 = K7.c_2.n(owner4);
                Q7.a_2 scope4 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel4 = a.a_2.A(q5.x_2.a(MediaCatalogViewModel.class), ((c.k_2) owner4).f(), extras4, scope4);
                $composer.t();
                mediaVm2 = (MediaCatalogViewModel) viewModel4;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner5 = z1.b_2.a($composer);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras5 = K7.c_2.n(owner5);
                Q7.a_2 scope5 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel5 = a.a_2.A(q5.x_2.a(TvSeriesDetailViewModel.class), ((c.k_2) owner5).f(), extras5, scope5);
                $composer.t();
                seriesVm2 = (TvSeriesDetailViewModel) viewModel5;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner6 = z1.b_2.a($composer);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras6 = K7.c_2.n(owner6);
                Q7.a_2 scope6 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel6 = a.a_2.A(q5.x_2.a(TvMovieDetailViewModel.class), ((c.k_2) owner6).f(), extras6, scope6);
                $composer.t();
                movieVm2 = (TvMovieDetailViewModel) viewModel6;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner7 = z1.b_2.a($composer);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras7 = K7.c_2.n(owner7);
                Q7.a_2 scope7 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel7 = a.a_2.A(q5.x_2.a(ChannelsViewModel.class), ((c.k_2) owner7).f(), extras7, scope7);
                $composer.t();
                channelsVm2 = (ChannelsViewModel) viewModel7;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner8 = z1.b_2.a($composer);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras8 = K7.c_2.n(owner8);
                Q7.a_2 scope8 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel8 = a.a_2.A(q5.x_2.a(AuthViewModel.class), ((c.k_2) owner8).f(), extras8, scope8);
                $composer.t();
                authVm2 = (AuthViewModel) viewModel8;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner9 = z1.b_2.a($composer);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras9 = K7.c_2.n(owner9);
                Q7.a_2 scope9 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel9 = a.a_2.A(q5.x_2.a(GenreCache.class), ((c.k_2) owner9).f(), extras9, scope9);
                $composer.t();
                genreCache2 = (GenreCache) viewModel9;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner10 = z1.b_2.a($composer);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras10 = K7.c_2.n(owner10);
                Q7.a_2 scope10 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel10 = a.a_2.A(q5.x_2.a(GenreGroupStore.class), ((c.k_2) owner10).f(), extras10, scope10);
                $composer.t();
                groupStore2 = (GenreGroupStore) viewModel10;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner11 = z1.b_2.a($composer);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras11 = K7.c_2.n(owner11);
                Q7.a_2 scope11 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel11 = a.a_2.A(q5.x_2.a(ChannelListViewModel.class), ((c.k_2) owner11).f(), extras11, scope11);
                $composer.t();
                channelListVm2 = (ChannelListViewModel) viewModel11;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner12 = z1.b_2.a($composer);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras12 = K7.c_2.n(owner12);
                Q7.a_2 scope12 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel12 = a.a_2.A(q5.x_2.a(BootstrapViewModel.class), ((c.k_2) owner12).f(), extras12, scope12);
                $composer.t();
                bootstrapVm2 = (BootstrapViewModel) viewModel12;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner13 = z1.b_2.a($composer);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras13 = K7.c_2.n(owner13);
                Q7.a_2 scope13 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel13 = a.a_2.A(q5.x_2.a(LibraryViewModel.class), ((c.k_2) owner13).f(), extras13, scope13);
                $composer.t();
                libraryVm2 = (LibraryViewModel) viewModel13;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner14 = z1.b_2.a($composer);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras14 = K7.c_2.n(owner14);
                Q7.a_2 scope14 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel14 = a.a_2.A(q5.x_2.a(ScreenViewModel.class), ((c.k_2) owner14).f(), extras14, scope14);
                $composer.t();
                screenVm2 = (ScreenViewModel) viewModel14;
                $composer.V(-1614864554);
                androidx.lifecycle.V_2 owner15 = z1.b_2.a($composer);
                if (owner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras15 = K7.c_2.n(owner15);
                Q7.a_2 scope15 = E7.a_2.a($composer);
                androidx.lifecycle.ViewModel viewModel15 = a.a_2.A(q5.x_2.a(RedeemCodeViewModel.class), ((c.k_2) owner15).f(), extras15, scope15);
                $composer.t();
                inviteVm2 = (RedeemCodeViewModel) viewModel15;
                // default stores are injected from the current scope
                $composer.V(414512006);
                Q7.a_2 injectScope1 = E7.a_2.a($composer);
                Q.R0_2 parameters1 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid1 = $composer.f(null) | $composer.f(injectScope1);
                Object injected1 = $composer.L();
                if (invalid1 || injected1 == empty) {
                    w5.c_2 clazz1 = q5.x_2.a(ProviderStore.class);
                    p5.a_2 parametersFactory1 = (p5.a_2) parameters1.getValue();
                    N7.a_2 parametersHolder1;
                    // A missing parameters factory, or one whose b() returns null, falls back to
                    // the holder from u7.d_2.r().
                    if (parametersFactory1 == null || (parametersHolder1 = (N7.a_2) parametersFactory1.b()) == null) {
                        parametersHolder1 = u7.d_2.r();
                    }
                    injected1 = injectScope1.c(parametersHolder1, null, clazz1);
                    $composer.e0(injected1);
                }
                $composer.t();
                $composer.t();
                providerStore2 = (ProviderStore) injected1;
                $composer.V(414512006);
                Q7.a_2 injectScope2 = E7.a_2.a($composer);
                Q.R0_2 parameters2 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid2 = $composer.f(null) | $composer.f(injectScope2);
                Object injected2 = $composer.L();
                if (invalid2 || injected2 == empty) {
                    w5.c_2 clazz2 = q5.x_2.a(PlaybackHistoryStore.class);
                    p5.a_2 parametersFactory2 = (p5.a_2) parameters2.getValue();
                    N7.a_2 parametersHolder2;
                    if (parametersFactory2 == null || (parametersHolder2 = (N7.a_2) parametersFactory2.b()) == null) {
                        parametersHolder2 = u7.d_2.r();
                    }
                    injected2 = injectScope2.c(parametersHolder2, null, clazz2);
                    $composer.e0(injected2);
                }
                $composer.t();
                $composer.t();
                historyStore2 = (PlaybackHistoryStore) injected2;
                $composer.V(414512006);
                Q7.a_2 injectScope3 = E7.a_2.a($composer);
                Q.R0_2 parameters3 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid3 = $composer.f(null) | $composer.f(injectScope3);
                Object injected3 = $composer.L();
                if (invalid3 || injected3 == empty) {
                    w5.c_2 clazz3 = q5.x_2.a(CatalogCache.class);
                    p5.a_2 parametersFactory3 = (p5.a_2) parameters3.getValue();
                    N7.a_2 parametersHolder3;
                    if (parametersFactory3 == null || (parametersHolder3 = (N7.a_2) parametersFactory3.b()) == null) {
                        parametersHolder3 = u7.d_2.r();
                    }
                    injected3 = injectScope3.c(parametersHolder3, null, clazz3);
                    $composer.e0(injected3);
                }
                $composer.t();
                $composer.t();
                catalogCache2 = (CatalogCache) injected3;
                $composer.V(414512006);
                Q7.a_2 injectScope4 = E7.a_2.a($composer);
                Q.R0_2 parameters4 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid4 = $composer.f(null) | $composer.f(injectScope4);
                Object injected4 = $composer.L();
                if (invalid4 || injected4 == empty) {
                    w5.c_2 clazz4 = q5.x_2.a(LiveSelectionStore.class);
                    p5.a_2 parametersFactory4 = (p5.a_2) parameters4.getValue();
                    N7.a_2 parametersHolder4;
                    if (parametersFactory4 == null || (parametersHolder4 = (N7.a_2) parametersFactory4.b()) == null) {
                        parametersHolder4 = u7.d_2.r();
                    }
                    injected4 = injectScope4.c(parametersHolder4, null, clazz4);
                    $composer.e0(injected4);
                }
                $composer.t();
                $composer.t();
                liveSelectionStore2 = (LiveSelectionStore) injected4;
                $composer.V(414512006);
                Q7.a_2 injectScope5 = E7.a_2.a($composer);
                Q.R0_2 parameters5 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid5 = $composer.f(null) | $composer.f(injectScope5);
                Object injected5 = $composer.L();
                if (invalid5 || injected5 == empty) {
                    w5.c_2 clazz5 = q5.x_2.a(EpgPrefs.class);
                    p5.a_2 parametersFactory5 = (p5.a_2) parameters5.getValue();
                    N7.a_2 parametersHolder5;
                    if (parametersFactory5 == null || (parametersHolder5 = (N7.a_2) parametersFactory5.b()) == null) {
                        parametersHolder5 = u7.d_2.r();
                    }
                    injected5 = injectScope5.c(parametersHolder5, null, clazz5);
                    $composer.e0(injected5);
                }
                $composer.t();
                $composer.t();
                epgPrefs2 = (EpgPrefs) injected5;
                $composer.V(414512006);
                Q7.a_2 injectScope6 = E7.a_2.a($composer);
                Q.R0_2 parameters6 = Q.d_2.U(null, $composer);
                $composer.V(855641119);
                boolean invalid6 = $composer.f(null) | $composer.f(injectScope6);
                Object injected6 = $composer.L();
                if (invalid6 || injected6 == empty) {
                    w5.c_2 clazz6 = q5.x_2.a(Resolver.class);
                    p5.a_2 parametersFactory6 = (p5.a_2) parameters6.getValue();
                    N7.a_2 parametersHolder6;
                    if (parametersFactory6 == null || (parametersHolder6 = (N7.a_2) parametersFactory6.b()) == null) {
                        parametersHolder6 = u7.d_2.r();
                    }
                    injected6 = injectScope6.c(parametersHolder6, null, clazz6);
                    $composer.e0(injected6);
                }
                $composer.t();
                $composer.t();
                resolver2 = (Resolver) injected6;
            }
            $composer.q();
            // Every flow is collected on each pass, demo mode included, even where placeholder
            // values replace what it holds below.
            Q.R0_2 syncState = W5.w_2.s(vm2.getStateFlow(), $composer);
            Q.X_2 catalogUiState = W5.w_2.s(catalogVm2.getUiStateFlow(), $composer);
            Q.X_2 contentDetailState = W5.w_2.s(contentVm2.getDetailState(), $composer);
            Q.X_2 moviesState = W5.w_2.s(mediaVm2.getMoviesFlow(), $composer);
            Q.X_2 seriesState = W5.w_2.s(mediaVm2.getSeriesFlow(), $composer);
            Q.X_2 mediaGroupsState = W5.w_2.s(mediaVm2.getGroupsFlow(), $composer);
            Q.X_2 seriesDetailState = W5.w_2.s(seriesVm2.getState(), $composer);
            Q.X_2 movieDetailState = W5.w_2.s(movieVm2.getState(), $composer);
            Q.X_2 categoriesState = W5.w_2.s(channelsVm2.getCategories(), $composer);
            Q.X_2 channelsState = W5.w_2.s(channelsVm2.getChannels(), $composer);
            Q.X_2 favoriteIdsState = W5.w_2.s(channelListVm2.getFavoriteIdsFlow(), $composer);
            Q.X_2 visibleChannelsState = W5.w_2.s(channelListVm2.getVisibleChannelsFlow(), $composer);
            Q.X_2 genreGroupsState = W5.w_2.s(groupStore2.getGroups(), $composer);
            Q.X_2 genreFavoritesState = W5.w_2.s(groupStore2.getFavorites(), $composer);
            Q.X_2 searchQueryState = W5.w_2.s(authVm2.getSearchQuery(), $composer);
            Q.X_2 episodesState = W5.w_2.s(authVm2.getEpisodes(), $composer);
            Q.X_2 genresState = W5.w_2.s(genreCache2.getGenres(), $composer);
            Q.X_2 loginState = W5.w_2.s(authVm2.getLoginState(), $composer);
            Q.X_2 historyState = W5.w_2.s(historyStore2.getHistoryFlow(), $composer);
            Q.R0_2 bootstrapItemsState = W5.w_2.s(bootstrapVm2.getStateFlow(), $composer);
            Q.X_2 librarySeriesState = W5.w_2.s(libraryVm2.getSeriesState(), $composer);
            Q.X_2 libraryMoviesState = W5.w_2.s(libraryVm2.getMoviesState(), $composer);
            Q.X_2 libraryFavoritesState = W5.w_2.s(libraryVm2.getFavoritesState(), $composer);
            Q.X_2 libraryWatchlistState = W5.w_2.s(libraryVm2.getWatchlistState(), $composer);
            Q.X_2 libraryItemsState = W5.w_2.s(libraryVm2.getItemsFlow(), $composer);
            Q.X_2 libraryHistoryState = W5.w_2.s(libraryVm2.getHistoryState(), $composer);
            // Only entries whose MovieProgress reports isWatched() go into watchedMap. Its key set
            // drives the movie check below and is handed to ScreenContent as watchedKeys.
            Map progressMap = readProgress(libraryFavoritesState);
            LinkedHashMap watchedMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) progressMap.entrySet()) {
                if (((MovieProgress) entry.getValue()).isWatched()) {
                    watchedMap.put(entry.getKey(), entry.getValue());
                }
            }
            Set watchedKeys = watchedMap.keySet();
            List allItems = (List) bootstrapItemsState.getValue();
            // favoriteIds holds the value of libraryHistoryState, the same set consulted for
            // series below. A change to it therefore rebuilds the continue list.
            Set favoriteIds = (Set) libraryHistoryState.getValue();
            // items not yet watched are offered for continuing
            $composer.U(462351300);
            boolean itemsChanged = $composer.f(allItems) | $composer.f(watchedKeys) | $composer.f(favoriteIds);
            Object continueRemembered = $composer.L();
            if (itemsChanged || continueRemembered == empty) {
                Iterable items = (List) bootstrapItemsState.getValue();
                ArrayList filtered = new ArrayList<>();
                continueRemembered = filtered;
                for (Object element : items) {
                    MediaItem item = (MediaItem) element;
                    // Only two kinds are handled. Ordinal 0 is checked against watchedKeys by item
                    // key, and ordinal 1 against the history set by series. Any other ordinal
                    // throws, so a new kind must be added here.
                    int ordinal = item.kind.ordinal();
                    boolean contains;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new G0.e_2(7);
                        }
                        Set seenSeries = (Set) libraryHistoryState.getValue();
                        String seriesKey = item.seriesId;
                        // A series item without seriesId is matched by its own key instead.
                        if (seriesKey == null) {
                            seriesKey = item.getKey();
                        }
                        contains = seenSeries.contains(seriesKey);
                    } else {
                        contains = watchedKeys.contains(item.getKey());
                    }
                    if (!contains) {
                        filtered.add(element);
                    }
                }
                // The list keeps the bootstrap order. An empty bootstrap list gives an empty list,
                // with no fallback.
                $composer.e0(continueRemembered);
            }
            List continueItems = (List) continueRemembered;
            $composer.s();
            Q.X_2 readOnlyState = W5.w_2.s(screenVm2.getReadOnlyState(), $composer);
            $composer.U(462365098);
            Object supportRemembered = $composer.L();
            if (supportRemembered == empty) {
                supportRemembered = Q.d_2.R(null);
                $composer.e0(supportRemembered);
            }
            // supportChannel starts as null and is created once, then handed to ScreenContent.
            Q.X_2 supportChannel = (Q.X_2) supportRemembered;
            $composer.s();
            $composer.V(414512006);
            Q7.a_2 hostScope = E7.a_2.a($composer);
            Q.R0_2 hostParameters = Q.d_2.U(null, $composer);
            $composer.V(855641119);
            boolean parametersChanged = $composer.f(null);
            boolean hostInvalid = $composer.f(hostScope) | parametersChanged;
            Object hostRemembered = $composer.L();
            if (hostInvalid || hostRemembered == empty) {
                w5.c_2 hostClass = q5.x_2.a(SyncHost.class);
                p5.a_2 hostParametersFactory = (p5.a_2) hostParameters.getValue();
                N7.a_2 hostParametersHolder;
                if (hostParametersFactory == null || (hostParametersHolder = (N7.a_2) hostParametersFactory.b()) == null) {
                    hostParametersHolder = u7.d_2.r();
                }
                hostRemembered = hostScope.c(hostParametersHolder, null, hostClass);
                $composer.e0(hostRemembered);
            }
            $composer.t();
            $composer.t();
            SyncHost syncHost = (SyncHost) hostRemembered;
            Object scopeRemembered = $composer.L();
            // The scope holder is created once, so the coroutine scope captured by SyncSession
            // stays the same across passes.
            if (scopeRemembered == empty) {
                J4.a_2 compositionContext = Q.d_2.C($composer);
                Q.w_2 scopeHolder = new Q.w_2(compositionContext);
                $composer.e0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            K6.y_2 coroutineScope = ((Q.w_2) scopeRemembered).c();
            $composer.U(462378029);
            Object sessionRemembered = $composer.L();
            // The session is built from the first syncHost and coroutine scope and is then kept.
            // Its slot is checked only for the empty marker, so a different syncHost later does
            // not replace it.
            if (sessionRemembered == empty) {
                sessionRemembered = new SyncSession(syncHost, coroutineScope);
                $composer.e0(sessionRemembered);
            }
            SyncSession session = (SyncSession) sessionRemembered;
            $composer.s();
            a5.B_2 unitKey = a5.B_2.a;
            $composer.U(462382337);
            boolean sessionChanged = $composer.h(session);
            Object sessionEffectRemembered = $composer.L();
            if (sessionChanged || sessionEffectRemembered == empty) {
                // The effect instance follows session, which stays fixed after the first pass, so
                // the effect is set up once.
                sessionEffectRemembered = new SyncSessionEffect(session, null);
                $composer.e0(sessionEffectRemembered);
            }
            p5.n_2 sessionEffect = (p5.n_2) sessionEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey, sessionEffect);
            ControllerPanelKt.ControllerPanel(session, $composer, 0);
            // the start section is the one named in the preferences, else Activity
            $composer.U(462392469);
            Object startSectionRemembered = $composer.L();
            if (startSectionRemembered == empty) {
                // The start section is computed on the first pass only, so a later change to
                // getDefaultSection() does not move the screen. A value that matches no Section name
                // falls back to Section.Activity.
                Iterator sectionIterator = Section.getEntries().iterator();
                Object match;
                do {
                    if (!sectionIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = sectionIterator.next();
                } while (!q5.l_2.a(((Section) match).name(), epgPrefs2.getDefaultSection()));
                Section found = (Section) match;
                if (found == null) {
                    startSectionRemembered = Section.Activity;
                } else {
                    startSectionRemembered = found;
                }
                $composer.e0(startSectionRemembered);
            }
            Section startSection = (Section) startSectionRemembered;
            Object lastSectionRemembered = Q0.p_2.g(462398063, $composer);
            if (lastSectionRemembered == empty) {
                // lastSection and section both start at startSection but are separate holders;
                // changing one leaves the other as it was.
                lastSectionRemembered = Q.d_2.R(startSection);
                $composer.e0(lastSectionRemembered);
            }
            Q.X_2 lastSection = (Q.X_2) lastSectionRemembered;
            Object sectionRemembered = Q0.p_2.g(462400527, $composer);
            if (sectionRemembered == empty) {
                sectionRemembered = Q.d_2.R(startSection);
                $composer.e0(sectionRemembered);
            }
            Q.X_2 section = (Q.X_2) sectionRemembered;
            Object selectedChannelRemembered = Q0.p_2.g(462402953, $composer);
            if (selectedChannelRemembered == empty) {
                selectedChannelRemembered = Q.d_2.R(null);
                $composer.e0(selectedChannelRemembered);
            }
            Q.X_2 selectedChannel = (Q.X_2) selectedChannelRemembered;
            Object selectedItemRemembered = Q0.p_2.g(462405391, $composer);
            if (selectedItemRemembered == empty) {
                selectedItemRemembered = Q.d_2.R(null);
                $composer.e0(selectedItemRemembered);
            }
            Q.X_2 selectedItem = (Q.X_2) selectedItemRemembered;
            Object busyRemembered = Q0.p_2.g(462408160, $composer);
            if (busyRemembered == empty) {
                busyRemembered = Q.d_2.R(Boolean.FALSE);
                $composer.e0(busyRemembered);
            }
            Q.X_2 busy = (Q.X_2) busyRemembered;
            Object errorRemembered = Q0.p_2.g(462410536, $composer);
            if (errorRemembered == empty) {
                errorRemembered = Q.d_2.R(null);
                $composer.e0(errorRemembered);
            }
            Q.X_2 error = (Q.X_2) errorRemembered;
            Object statusMessageRemembered = Q0.p_2.g(462413192, $composer);
            if (statusMessageRemembered == empty) {
                statusMessageRemembered = Q.d_2.R(null);
                $composer.e0(statusMessageRemembered);
            }
            Q.X_2 statusMessage = (Q.X_2) statusMessageRemembered;
            Object yearInputRemembered = Q0.p_2.g(462415836, $composer);
            if (yearInputRemembered == empty) {
                // yearInput starts at 0, not null.
                yearInputRemembered = Q.d_2.R(0);
                $composer.e0(yearInputRemembered);
            }
            Q.X_2 yearInput = (Q.X_2) yearInputRemembered;
            Object pendingGroupKeyRemembered = Q0.p_2.g(462417768, $composer);
            if (pendingGroupKeyRemembered == empty) {
                pendingGroupKeyRemembered = Q.d_2.R(null);
                $composer.e0(pendingGroupKeyRemembered);
            }
            Q.X_2 pendingGroupKey = (Q.X_2) pendingGroupKeyRemembered;
            Object pendingChannelIdRemembered = Q0.p_2.g(462420200, $composer);
            if (pendingChannelIdRemembered == empty) {
                pendingChannelIdRemembered = Q.d_2.R(null);
                $composer.e0(pendingChannelIdRemembered);
            }
            Q.X_2 pendingChannelId = (Q.X_2) pendingChannelIdRemembered;
            Object selectedGroupRemembered = Q0.p_2.g(462422536, $composer);
            if (selectedGroupRemembered == empty) {
                selectedGroupRemembered = Q.d_2.R(null);
                $composer.e0(selectedGroupRemembered);
            }
            Q.X_2 selectedGroup = (Q.X_2) selectedGroupRemembered;
            Object recentTitlesRemembered = Q0.p_2.g(462424904, $composer);
            if (recentTitlesRemembered == empty) {
                recentTitlesRemembered = Q.d_2.R(null);
                $composer.e0(recentTitlesRemembered);
            }
            Q.X_2 recentTitles = (Q.X_2) recentTitlesRemembered;
            Object pendingPayloadRemembered = Q0.p_2.g(462427272, $composer);
            if (pendingPayloadRemembered == empty) {
                pendingPayloadRemembered = Q.d_2.R(null);
                $composer.e0(pendingPayloadRemembered);
            }
            Q.X_2 pendingPayload = (Q.X_2) pendingPayloadRemembered;
            Object pendingResumeMsRemembered = Q0.p_2.g(462429672, $composer);
            if (pendingResumeMsRemembered == empty) {
                pendingResumeMsRemembered = Q.d_2.R(null);
                $composer.e0(pendingResumeMsRemembered);
            }
            Q.X_2 pendingResumeMs = (Q.X_2) pendingResumeMsRemembered;
            Object selectionRemembered = Q0.p_2.g(462432264, $composer);
            if (selectionRemembered == empty) {
                selectionRemembered = Q.d_2.R(null);
                $composer.e0(selectionRemembered);
            }
            Q.X_2 selection = (Q.X_2) selectionRemembered;
            Object preferredKeyRemembered = Q0.p_2.g(462435016, $composer);
            if (preferredKeyRemembered == empty) {
                preferredKeyRemembered = Q.d_2.R(null);
                $composer.e0(preferredKeyRemembered);
            }
            Q.X_2 preferredKey = (Q.X_2) preferredKeyRemembered;
            Object detailSelectionRemembered = Q0.p_2.g(462437334, $composer);
            if (detailSelectionRemembered == empty) {
                detailSelectionRemembered = Q.d_2.R(null);
                $composer.e0(detailSelectionRemembered);
            }
            Q.X_2 detailSelection = (Q.X_2) detailSelectionRemembered;
            Object dialogVisibleRemembered = Q0.p_2.g(462440032, $composer);
            if (dialogVisibleRemembered == empty) {
                dialogVisibleRemembered = Q.d_2.R(Boolean.FALSE);
                $composer.e0(dialogVisibleRemembered);
            }
            Q.X_2 dialogVisible = (Q.X_2) dialogVisibleRemembered;
            Object selectedDateRemembered = Q0.p_2.g(462442184, $composer);
            if (selectedDateRemembered == empty) {
                selectedDateRemembered = Q.d_2.R(null);
                $composer.e0(selectedDateRemembered);
            }
            Q.X_2 selectedDate = (Q.X_2) selectedDateRemembered;
            Object demoModeRemembered = Q0.p_2.g(462444192, $composer);
            if (demoModeRemembered == empty) {
                demoModeRemembered = Q.d_2.R(Boolean.FALSE);
                $composer.e0(demoModeRemembered);
            }
            Q.X_2 demoMode = (Q.X_2) demoModeRemembered;
            $composer.s();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.U(462453767);
            boolean contextChanged = $composer.f(context);
            Object preferencesRemembered = $composer.L();
            if (contextChanged || preferencesRemembered == empty) {
                // The preferences file is opened again only when the Context changes.
                SharedPreferences sharedPreferences = context.getSharedPreferences("lovercast_welcome", 0);
                $composer.e0(sharedPreferences);
                preferencesRemembered = sharedPreferences;
            }
            SharedPreferences preferences = (SharedPreferences) preferencesRemembered;
            Object prefKeyRemembered = Q0.p_2.g(462458806, $composer);
            if (prefKeyRemembered == empty) {
                prefKeyRemembered = "whatsnew_seen_1.14.0";
                $composer.e0("whatsnew_seen_1.14.0");
            }
            String prefKey = (String) prefKeyRemembered;
            Object whatsNewRemembered = Q0.p_2.g(462461416, $composer);
            if (whatsNewRemembered == empty) {
                // The dialog shows on the first pass unless prefKey is already stored as true. The
                // flag is read once, so writing the key later does not change this holder by
                // itself.
                whatsNewRemembered = Q.d_2.R(!preferences.getBoolean(prefKey, false));
                $composer.e0(whatsNewRemembered);
            }
            Q.X_2 whatsNewVisible = (Q.X_2) whatsNewRemembered;
            Object pendingProviderRemembered = Q0.p_2.g(462464592, $composer);
            if (pendingProviderRemembered == empty) {
                pendingProviderRemembered = Q.d_2.R(null);
                $composer.e0(pendingProviderRemembered);
            }
            Q.X_2 pendingProvider = (Q.X_2) pendingProviderRemembered;
            Object epgEnabledRemembered = Q0.p_2.g(462466941, $composer);
            if (epgEnabledRemembered == empty) {
                // epgEnabled takes its first value from epgPrefs and is not read from it again
                // here. Later changes live only in this holder.
                epgEnabledRemembered = Q.d_2.R(epgPrefs2.isEpgEnabled());
                $composer.e0(epgEnabledRemembered);
            }
            Q.X_2 epgEnabled = (Q.X_2) epgEnabledRemembered;
            Object sortByRemembered = Q0.p_2.g(462469849, $composer);
            if (sortByRemembered == empty) {
                sortByRemembered = Q.d_2.R(null);
                $composer.e0(sortByRemembered);
            }
            Q.X_2 sortBy = (Q.X_2) sortByRemembered;
            $composer.s();
            List visibleChannels = (List) visibleChannelsState.getValue();
            // "channelId|programTitle" keys of the visible channels
            $composer.U(462472600);
            boolean visibleChanged = $composer.f(visibleChannels);
            Object programKeysRemembered = $composer.L();
            if (visibleChanged || programKeysRemembered == empty) {
                Iterable channelPrograms = (List) visibleChannelsState.getValue();
                // The pairs are collected into a Set, so repeated channel and title pairs collapse
                // into one key. For example, a channel with id 7 showing a programme titled News
                // gives 7|News.
                ArrayList keys = new ArrayList<>(b5.o_2.L0(channelPrograms, 10));
                for (a5.k_2 pair : (Iterable<a5.k_2>) channelPrograms) {
                    keys.add(((Channel) pair.l).id() + "|" + ((ProgramInfo) pair.m).title);
                }
                programKeysRemembered = b5.m_2.H1(keys);
                $composer.e0(programKeysRemembered);
            }
            Set programKeys = (Set) programKeysRemembered;
            Object uiScopeRemembered = Q0.p_2.g(462477467, $composer);
            h0.o_2 uiScope = (h0.o_2) (uiScopeRemembered == empty ? A.p_2.d($composer) : uiScopeRemembered);
            $composer.s();
            SubtitleManager subManager = SubtitleManagerKt.rememberSubtitleManager($composer);
            SyncState effectiveSyncState;
            // Demo mode wins over a pending provider, and a pending provider wins over the real
            // sync state. While a provider is connecting, the screen sees connectingSyncState even
            // if the real state is already ready.
            if (isDemoMode(demoMode)) {
                effectiveSyncState = PlaceholderStates.demoSyncState();
            } else if ((ProviderConfig) pendingProvider.getValue() != null) {
                ProviderConfig pending = (ProviderConfig) pendingProvider.getValue();
                effectiveSyncState = PlaceholderStates.connectingSyncState(pending);
            } else {
                effectiveSyncState = (SyncState) syncState.getValue();
            }
            ChannelSource channelSource;
            if (isDemoMode(demoMode)) {
                channelSource = PlaceholderStates.demoChannelSource();
            } else {
                channelSource = readChannelSource(catalogUiState);
            }
            Map genreGroups = isDemoMode(demoMode) ? PlaceholderStates.demoGenreGroups() : readGroups(genreGroupsState);
            // In demo mode every demo group counts as a favorite.
            Set favoriteGroupKeys = isDemoMode(demoMode) ? genreGroups.keySet() : readFavorites(genreFavoritesState);
            List history = (List) historyState.getValue();
            Channel selectedNow = readSelectedChannel(selectedChannel);
            String selectedId = selectedNow != null ? selectedNow.id() : null;
            $composer.U(462495816);
            // recentChannels is rebuilt when the history list, the channel source or the selected
            // channel id changes. Selecting another channel object with the same id does not
            // rebuild it.
            boolean historyChanged = $composer.f(history) | $composer.f(channelSource) | $composer.f(selectedId);
            Object recentRemembered = $composer.L();
            if (historyChanged || recentRemembered == empty) {
                Iterable sourceChannels = flattenDistinctItems(channelSource);
                int mapCapacity = b5.A_2.H(b5.o_2.L0(sourceChannels, 10));
                // The map capacity is never below 16.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map channelsById = new LinkedHashMap<>(capacity);
                for (Object element : sourceChannels) {
                    // If the source holds duplicate ids, the later channel replaces the earlier
                    // value while the key keeps its first position.
                    channelsById.put(((Channel) element).id(), element);
                }
                recentRemembered = F6.n_2.t0(F6.n_2.s0(F6.n_2.i0(F6.n_2.r0(F6.n_2.l0(F6.n_2.k0(b5.m_2.V0((List) historyState.getValue()),
                        new FieldSelector(7)), new GroupChannelLambda(2, selectedChannel)), new MapBoundLambda(3, channelsById)), new FieldSelector(10))));
                $composer.e0(recentRemembered);
            }
            List recentChannels = (List) recentRemembered;
            $composer.s();
            CatalogTabState tabState;
            if (isDemoMode(demoMode)) {
                tabState = PlaceholderStates.demoTabState(readSection(section));
            } else {
                int ordinal = readSection(section).ordinal();
                // Ordinal 3 uses the series tab. Every other section, ordinal 2 included, uses the
                // movies state.
                tabState = ordinal != 2 ? ordinal != 3 ? (CatalogTabState) moviesState.getValue() : readSeriesTab(seriesState) : (CatalogTabState) moviesState.getValue();
            }
            EpisodesState episodes = isDemoMode(demoMode) ? PlaceholderStates.demoEpisodes(readSearchQuery(searchQueryState)) : readEpisodes(episodesState);
            SeriesDetailState seriesDetail = isDemoMode(demoMode) ? PlaceholderStates.demoSeriesDetail((DetailSelection) detailSelection.getValue()) : readSeriesDetail(seriesDetailState);
            // provider is null unless the effective state is a SyncReadyState. In demo mode or
            // while connecting it comes from the placeholder state, not from syncState.
            SyncReadyState ready = effectiveSyncState instanceof SyncReadyState ? (SyncReadyState) effectiveSyncState : null;
            ProviderConfig provider = ready != null ? ready.provider : null;
            Section currentSection = readSection(section);
            MediaItem currentItem = (MediaItem) selectedItem.getValue();
            String itemKey = currentItem != null ? currentItem.getKey() : null;
            $composer.U(462533545);
            boolean playerChanged = $composer.h(subManager);
            Object playerEffectRemembered = $composer.L();
            if (playerChanged || playerEffectRemembered == empty) {
                playerEffectRemembered = new PlayerSectionEffect(subManager, section, selectedItem, selectedGroup, recentTitles, pendingPayload, pendingResumeMs, null);
                $composer.e0(playerEffectRemembered);
            }
            p5.n_2 playerEffect = (p5.n_2) playerEffectRemembered;
            $composer.s();
            // The player effect reruns when the section or the selected item key changes. The
            // holders it receives are read when it runs, so they are not keys.
            Q.d_2.h(currentSection, itemKey, playerEffect, $composer);
            $composer.U(462549945);
            boolean providerChanged = $composer.f(provider);
            Object savedSelectionRemembered = $composer.L();
            if (providerChanged || savedSelectionRemembered == empty) {
                // demoMode is read only when this block recomputes, which happens when provider
                // changes. Toggling demo mode alone does not reload the saved selection.
                if (!isDemoMode(demoMode) && provider != null) {
                    savedSelectionRemembered = liveSelectionStore2.loadSelection(provider);
                } else {
                    savedSelectionRemembered = null;
                }
                $composer.e0(savedSelectionRemembered);
            }
            TvLiveSelection lastLiveSelection = (TvLiveSelection) savedSelectionRemembered;
            $composer.s();
            // the saved selection is kept while its channel is still listed, or cached with a name
            $composer.U(462557445);
            boolean liveSelectionChanged = $composer.f(lastLiveSelection) | $composer.f(channelSource);
            Object chosenRemembered = $composer.L();
            if (liveSelectionChanged || chosenRemembered == empty) {
                LoadedChannelSource loadedSource = channelSource instanceof LoadedChannelSource ? (LoadedChannelSource) channelSource : null;
                TvLiveSelection validated;
                if (!isDemoMode(demoMode) && provider != null && lastLiveSelection != null && loadedSource != null) {
                    List groupRows = loadedSource.getRows();
                    boolean stillListed = false;
                    // An empty row list counts as not listed, so the decision falls to the cached
                    // channel.
                    if (groupRows == null || !groupRows.isEmpty()) {
                        Iterator rowIterator = groupRows.iterator();
                        while (rowIterator.hasNext()) {
                            ChannelGroup row = (ChannelGroup) rowIterator.next();
                            if (q5.l_2.a(row.getKey(), lastLiveSelection.rowId)) {
                                List rowChannelList = row.getChannels();
                                boolean hasChannel = false;
                                if (rowChannelList == null || !rowChannelList.isEmpty()) {
                                    Iterator channelIterator = rowChannelList.iterator();
                                    while (channelIterator.hasNext()) {
                                        if (q5.l_2.a(((Channel) channelIterator.next()).id(), lastLiveSelection.channelId)) {
                                            hasChannel = true;
                                            break;
                                        }
                                    }
                                }
                                if (hasChannel) {
                                    stillListed = true;
                                    break;
                                }
                            }
                        }
                    }
                    boolean keep;
                    // A selection whose channel is no longer in its row is kept only if its cached
                    // channel has the same id and G6.o_2.i0 is false for its name.
                    if (!stillListed) {
                        Channel cachedChannel = lastLiveSelection.getChannel();
                        keep = cachedChannel != null && q5.l_2.a(cachedChannel.id(), lastLiveSelection.channelId) && !G6.o_2.i0(cachedChannel.name());
                    } else {
                        keep = true;
                    }
                    validated = keep ? lastLiveSelection : null;
                } else {
                    // In demo mode, without a provider, without a saved selection or while the
                    // source is not a LoadedChannelSource, no selection is chosen.
                    validated = null;
                }
                $composer.e0(validated);
                chosenRemembered = validated;
            }
            TvLiveSelection chosenLive = (TvLiveSelection) chosenRemembered;
            $composer.s();
            // A pending group key or channel id set on this screen wins over the restored
            // selection. Each falls back on its own, so a pending group can pair with the saved
            // channel id.
            String activeTvGroupKey = readGroupKey(pendingGroupKey);
            if (activeTvGroupKey == null) {
                activeTvGroupKey = chosenLive != null ? chosenLive.rowId : null;
            }
            String activeChannelId = readChannelId(pendingChannelId);
            if (activeChannelId == null) {
                activeChannelId = chosenLive != null ? chosenLive.channelId : null;
            }
            // channels of the active row, the active channel first, without duplicate ids
            $composer.U(462585059);
            boolean rowsChanged = $composer.f(channelSource) | $composer.f(activeTvGroupKey) | $composer.f(activeChannelId);
            Object rowChannelsRemembered = $composer.L();
            List emptyList = b5.v.l;
            if (rowsChanged || rowChannelsRemembered == empty) {
                LoadedChannelSource loadedSource = channelSource instanceof LoadedChannelSource ? (LoadedChannelSource) channelSource : null;
                List groupChannels;
                if (loadedSource != null) {
                    Iterable groupRows = loadedSource.getRows();
                    if (groupRows != null) {
                        ChannelGroup activeRow = null;
                        for (Object group : groupRows) {
                            if (q5.l_2.a(((ChannelGroup) group).getKey(), activeTvGroupKey)) {
                                activeRow = (ChannelGroup) group;
                                break;
                            }
                        }
                        groupChannels = activeRow != null ? activeRow.getChannels() : null;
                    } else {
                        groupChannels = null;
                    }
                } else {
                    groupChannels = null;
                }
                // A missing active row and an active row with no channels both fall back to the
                // first row's channels, and then to an empty list.
                if (groupChannels == null) {
                    groupChannels = emptyList;
                }
                List rowList;
                ChannelGroup firstRow;
                List firstChannels;
                if (loadedSource != null && (rowList = loadedSource.getRows()) != null && (firstRow = (ChannelGroup) b5.m_2.e1(rowList)) != null) {
                    firstChannels = firstRow.getChannels();
                } else {
                    firstChannels = null;
                }
                if (firstChannels == null) {
                    firstChannels = emptyList;
                }
                if (groupChannels.isEmpty()) {
                    groupChannels = firstChannels;
                }
                // The active channel is searched for only in the chosen list. An id that is not in
                // it adds nothing, and the order is left as the row gives it.
                Channel activeChannel = null;
                for (Object candidate : groupChannels) {
                    if (q5.l_2.a(((Channel) candidate).id(), activeChannelId)) {
                        activeChannel = (Channel) candidate;
                        break;
                    }
                }
                // The active channel is added first and the whole list is appended after it, so it
                // appears twice until the pass below drops the later copy. For example, active id
                // b in a row a, b, c gives b, a, c.
                c5.b_2 builder = W5.g_2.R();
                if (activeChannel != null) {
                    builder.add(activeChannel);
                }
                builder.addAll(groupChannels);
                c5.b_2 built = W5.g_2.J(builder);
                // Duplicate ids keep their first position only; a later channel with an id already
                // seen is dropped.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                Iterator builtIterator = built.iterator();
                while (builtIterator.hasNext()) {
                    Object next = builtIterator.next();
                    if (seen.add(((Channel) next).id())) {
                        distinct.add(next);
                    }
                }
                $composer.e0(distinct);
                rowChannelsRemembered = distinct;
            }
            List rowChannels = (List) rowChannelsRemembered;
            $composer.s();
            Channel selectedForGroup = readSelectedChannel(selectedChannel);
            String selectedGroupId = selectedForGroup != null ? selectedForGroup.groupId : null;
            // channels of the active row, else of the selected channel's row, else of the first row
            $composer.U(462609522);
            // tabChannels does not depend on activeChannelId. Only the source, the active group
            // key and the selected channel's groupId rebuild it.
            boolean tabKeysChanged = $composer.f(channelSource) | $composer.f(activeTvGroupKey);
            boolean tabsChanged = $composer.f(selectedGroupId) | tabKeysChanged;
            Object tabChannelsRemembered = $composer.L();
            if (tabsChanged || tabChannelsRemembered == empty) {
                LoadedChannelSource loadedSource = channelSource instanceof LoadedChannelSource ? (LoadedChannelSource) channelSource : null;
                List tabList;
                resolved: {
                    if (loadedSource != null) {
                        Iterable groupRows = loadedSource.getRows();
                        if (groupRows != null) {
                            ChannelGroup activeRow = null;
                            for (Object group : groupRows) {
                                if (q5.l_2.a(((ChannelGroup) group).getKey(), activeTvGroupKey)) {
                                    activeRow = (ChannelGroup) group;
                                    break;
                                }
                            }
                            // An active row is used even when its channel list is empty. Only a
                            // null list moves the search on to the selected channel's row.
                            if (activeRow != null) {
                                tabList = activeRow.getChannels();
                                if (tabList != null) {
                                    break resolved;
                                }
                            }
                        }
                    }
                    if (loadedSource != null) {
                        Iterable groupRows = loadedSource.getRows();
                        if (groupRows != null) {
                            ChannelGroup channelRow = null;
                            for (Object group : groupRows) {
                                String rowKey = ((ChannelGroup) group).getKey();
                                Channel current = readSelectedChannel(selectedChannel);
                                if (q5.l_2.a(rowKey, current != null ? current.groupId : null)) {
                                    channelRow = (ChannelGroup) group;
                                    break;
                                }
                            }
                            if (channelRow != null) {
                                tabList = channelRow.getChannels();
                                break resolved;
                            }
                        }
                    }
                    List rowList;
                    ChannelGroup firstRow;
                    if (loadedSource != null && (rowList = loadedSource.getRows()) != null && (firstRow = (ChannelGroup) b5.m_2.e1(rowList)) != null) {
                        tabList = firstRow.getChannels();
                    } else {
                        tabList = null;
                    }
                    if (tabList == null) {
                        tabList = emptyList;
                    }
                }
                $composer.e0(tabList);
                tabChannelsRemembered = tabList;
            }
            List tabChannels = (List) tabChannelsRemembered;
            $composer.s();
            $composer.U(462626462);
            boolean liveChannelChanged = $composer.f(chosenLive) | $composer.f(channelSource);
            Object liveChannelRemembered = $composer.L();
            if (liveChannelChanged || liveChannelRemembered == empty) {
                LoadedChannelSource loadedSource = channelSource instanceof LoadedChannelSource ? (LoadedChannelSource) channelSource : null;
                Channel found;
                // liveChannel comes from the current rows, not from the copy cached in the
                // selection. A selection kept only by its cached name therefore gives null here.
                if (chosenLive != null && loadedSource != null) {
                    ChannelGroup liveRow = null;
                    Iterator rowIterator = loadedSource.getRows().iterator();
                    while (rowIterator.hasNext()) {
                        ChannelGroup row = (ChannelGroup) rowIterator.next();
                        if (q5.l_2.a(row.getKey(), chosenLive.rowId)) {
                            liveRow = row;
                            break;
                        }
                    }
                    if (liveRow != null) {
                        Iterable liveRowChannels = liveRow.getChannels();
                        if (liveRowChannels != null) {
                            Channel match = null;
                            for (Object candidate : liveRowChannels) {
                                if (q5.l_2.a(((Channel) candidate).id(), chosenLive.channelId)) {
                                    match = (Channel) candidate;
                                    break;
                                }
                            }
                            found = match;
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    found = null;
                }
                $composer.e0(found);
                liveChannelRemembered = found;
            }
            Channel liveChannel = (Channel) liveChannelRemembered;
            $composer.s();
            a5.B_2 unitKey2 = a5.B_2.a;
            $composer.U(462641260);
            boolean syncVmChanged = $composer.h(vm2);
            Object syncEffectRemembered = $composer.L();
            if (syncVmChanged || syncEffectRemembered == empty) {
                syncEffectRemembered = new ProviderSyncEffect(vm2, null);
                $composer.e0(syncEffectRemembered);
            }
            p5.n_2 syncEffect = (p5.n_2) syncEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey2, syncEffect);
            $composer.U(462643559);
            boolean resolverChanged = $composer.h(resolver2);
            Object resolverEffectRemembered = $composer.L();
            if (resolverChanged || resolverEffectRemembered == empty) {
                resolverEffectRemembered = new ResolverEffect(resolver2, null);
                $composer.e0(resolverEffectRemembered);
            }
            p5.n_2 resolverEffect = (p5.n_2) resolverEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey2, resolverEffect);
            Section restoreSection = readSection(section);
            $composer.U(462648610);
            // The restore instance is rebuilt when the provider, saved selection, store or cache
            // changes. It is keyed on provider, saved selection and section, so a section change
            // reruns it with the same instance.
            boolean restoreChanged = $composer.h(provider) | $composer.h(lastLiveSelection) | $composer.h(liveSelectionStore2) | $composer.h(catalogCache2);
            Object restoreEffectRemembered = $composer.L();
            if (restoreChanged || restoreEffectRemembered == empty) {
                restoreEffectRemembered = new LiveSelectionRestoreEffect(provider, lastLiveSelection, liveSelectionStore2, catalogCache2, section, selection, preferredKey, selectedChannel, pendingGroupKey, pendingChannelId, null);
                $composer.e0(restoreEffectRemembered);
            }
            p5.n_2 restoreEffect = (p5.n_2) restoreEffectRemembered;
            $composer.s();
            Q.d_2.g(provider, lastLiveSelection, restoreSection, restoreEffect, $composer);
            $composer.U(462691044);
            boolean chosenChanged = $composer.h(chosenLive);
            Object applyEffectRemembered = $composer.L();
            if (chosenChanged || applyEffectRemembered == empty) {
                applyEffectRemembered = new LiveSelectionApplyEffect(chosenLive, pendingGroupKey, pendingChannelId, null);
                $composer.e0(applyEffectRemembered);
            }
            p5.n_2 applyEffect = (p5.n_2) applyEffectRemembered;
            $composer.s();
            Q.d_2.f($composer, chosenLive, applyEffect);
            // Saving reruns when the provider, the chosen selection, the resolved live channel or
            // the section changes.
            Object[] saveKeys = {provider, chosenLive, liveChannel, readSection(section)};
            $composer.U(462703260);
            boolean saveChanged = $composer.h(provider) | $composer.h(chosenLive) | $composer.h(liveChannel) | $composer.h(liveSelectionStore2);
            Object saveEffectRemembered = $composer.L();
            if (saveChanged || saveEffectRemembered == empty) {
                saveEffectRemembered = new LiveSelectionSaveEffect(provider, chosenLive, liveChannel, liveSelectionStore2, section, selection, selectedChannel, pendingGroupKey, pendingChannelId, null);
                $composer.e0(saveEffectRemembered);
            }
            p5.n_2 saveEffect = (p5.n_2) saveEffectRemembered;
            $composer.s();
            Q.d_2.i(saveKeys, saveEffect, $composer);
            $composer.U(462738139);
            boolean subManagerChanged = $composer.h(subManager);
            Object playerDemoRemembered = $composer.L();
            if (subManagerChanged || playerDemoRemembered == empty) {
                playerDemoRemembered = new PlayerDemoEffect(subManager, demoMode, null);
                $composer.e0(playerDemoRemembered);
            }
            p5.n_2 playerDemoEffect = (p5.n_2) playerDemoRemembered;
            $composer.s();
            Q.d_2.f($composer, unitKey2, playerDemoEffect);
            Boolean demoKey = isDemoMode(demoMode);
            Boolean epgKey = readEpgEnabled(epgEnabled);
            $composer.U(462750575);
            boolean favoriteGroupsChanged = $composer.h(rowChannels) | $composer.h(groupStore2);
            Object favoriteGroupsRemembered = $composer.L();
            if (favoriteGroupsChanged || favoriteGroupsRemembered == empty) {
                // FavoriteGroupsEffect gets the demoMode and epgEnabled holders, not their values.
                // Its instance is rebuilt only for new rowChannels or a new groupStore2, while the
                // keys below also change on demo and EPG toggles, so it must read those flags when
                // it runs.
                favoriteGroupsRemembered = new FavoriteGroupsEffect(rowChannels, groupStore2, demoMode, epgEnabled, null);
                $composer.e0(favoriteGroupsRemembered);
            }
            p5.n_2 favoriteGroupsEffect = (p5.n_2) favoriteGroupsRemembered;
            $composer.s();
            Q.d_2.g(demoKey, epgKey, rowChannels, favoriteGroupsEffect, $composer);
            $composer.U(462756116);
            boolean bootstrapChanged = $composer.h(effectiveSyncState) | $composer.h(catalogVm2) | $composer.h(bootstrapVm2) | $composer.h(screenVm2);
            Object bootstrapRemembered = $composer.L();
            if (bootstrapChanged || bootstrapRemembered == empty) {
                bootstrapRemembered = new BootstrapEffect(effectiveSyncState, catalogVm2, bootstrapVm2, screenVm2, demoMode, null);
                $composer.e0(bootstrapRemembered);
            }
            p5.n_2 bootstrapEffect = (p5.n_2) bootstrapRemembered;
            $composer.s();
            Q.d_2.f($composer, effectiveSyncState, bootstrapEffect);
            // The token is taken from the real sync state, not effectiveSyncState, so demo mode or
            // a pending provider does not clear it. It is null unless that state is ready and has
            // a user.
            SyncState currentSync = (SyncState) syncState.getValue();
            SyncReadyState currentReady = currentSync instanceof SyncReadyState ? (SyncReadyState) currentSync : null;
            User user;
            String token;
            if (currentReady != null && (user = currentReady.getUser()) != null) {
                token = user.getToken();
            } else {
                token = null;
            }
            $composer.U(462793116);
            // A new token, screenVm2 or catalogVm2 rebuilds the instance; the effect reruns only
            // when the token changes.
            boolean tokenChanged = $composer.f(token) | $composer.h(screenVm2) | $composer.h(catalogVm2);
            Object historySyncRemembered = $composer.L();
            if (tokenChanged || historySyncRemembered == empty) {
                historySyncRemembered = new HistorySyncEffect(token, catalogVm2, screenVm2, null);
                $composer.e0(historySyncRemembered);
            }
            p5.n_2 historySyncEffect = (p5.n_2) historySyncRemembered;
            $composer.s();
            Q.d_2.f($composer, token, historySyncEffect);
            $composer.V(414512006);
            Q7.a_2 realtimeScope = E7.a_2.a($composer);
            Q.R0_2 realtimeParameters = Q.d_2.U(null, $composer);
            $composer.V(855641119);
            boolean realtimeInvalid = $composer.f(null) | $composer.f(realtimeScope);
            Object realtimeRemembered = $composer.L();
            if (realtimeInvalid || realtimeRemembered == empty) {
                w5.c_2 realtimeClass = q5.x_2.a(RealtimeSubscriber.class);
                p5.a_2 realtimeParametersFactory = (p5.a_2) realtimeParameters.getValue();
                N7.a_2 realtimeParametersHolder;
                if (realtimeParametersFactory == null || (realtimeParametersHolder = (N7.a_2) realtimeParametersFactory.b()) == null) {
                    realtimeParametersHolder = u7.d_2.r();
                }
                realtimeRemembered = realtimeScope.c(realtimeParametersHolder, null, realtimeClass);
                $composer.e0(realtimeRemembered);
            }
            $composer.t();
            $composer.t();
            RealtimeSubscriber realtime = (RealtimeSubscriber) realtimeRemembered;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.k(x1.e_2.a());
            Boolean realtimeDemoKey = isDemoMode(demoMode);
            $composer.U(462843676);
            // The realtime effect is keyed on token and demo mode. A new lifecycle owner,
            // subscriber or view model only rebuilds the instance, without rerunning it by key.
            boolean realtimeChanged = $composer.f(token) | $composer.h(lifecycleOwner) | $composer.h(realtime) | $composer.h(screenVm2) | $composer.h(catalogVm2) | $composer.h(bootstrapVm2);
            Object realtimeEffectRemembered = $composer.L();
            if (realtimeChanged || realtimeEffectRemembered == empty) {
                realtimeEffectRemembered = new RealtimeEffect(token, lifecycleOwner, demoMode, realtime, catalogVm2, bootstrapVm2, screenVm2, null);
                $composer.e0(realtimeEffectRemembered);
            }
            p5.n_2 realtimeEffect = (p5.n_2) realtimeEffectRemembered;
            $composer.s();
            Q.d_2.h(token, realtimeDemoKey, realtimeEffect, $composer);
            $composer.U(462868750);
            boolean groupStoreChanged = $composer.h(groupStore2);
            Object groupStoreDemoRemembered = $composer.L();
            if (groupStoreChanged || groupStoreDemoRemembered == empty) {
                groupStoreDemoRemembered = new GroupStoreDemoEffect(groupStore2, demoMode, null);
                $composer.e0(groupStoreDemoRemembered);
            }
            p5.n_2 groupStoreDemoEffect = (p5.n_2) groupStoreDemoRemembered;
            $composer.s();
            // Keyed on provider, so it reruns on every effective provider change, including a
            // change to null.
            Q.d_2.f($composer, provider, groupStoreDemoEffect);
            Object[] groupSelectionKeys = {isDemoMode(demoMode), readSection(section), rowChannels, readEpgEnabled(epgEnabled)};
            $composer.U(462873854);
            boolean groupSelectionChanged = $composer.h(rowChannels) | $composer.h(groupStore2);
            Object groupSelectionRemembered = $composer.L();
            if (groupSelectionChanged || groupSelectionRemembered == empty) {
                // Same rule: the instance is kept across demo, section and EPG changes, which are
                // keys only. The effect therefore reads the epgEnabled, demoMode and section
                // holders at run time.
                groupSelectionRemembered = new GroupSelectionEffect(rowChannels, groupStore2, epgEnabled, demoMode, section, null);
                $composer.e0(groupSelectionRemembered);
            }
            p5.n_2 groupSelectionEffect = (p5.n_2) groupSelectionRemembered;
            $composer.s();
            Q.d_2.i(groupSelectionKeys, groupSelectionEffect, $composer);
            Boolean channelDemoKey = isDemoMode(demoMode);
            Channel channelForKey = readSelectedChannel(selectedChannel);
            String channelIdKey = channelForKey != null ? channelForKey.id() : null;
            Boolean channelEpgKey = readEpgEnabled(epgEnabled);
            $composer.U(462881963);
            boolean channelSelectionChanged = $composer.h(groupStore2);
            Object channelSelectionRemembered = $composer.L();
            if (channelSelectionChanged || channelSelectionRemembered == empty) {
                // Built once per groupStore2, but rerun on demo mode, selected channel id or EPG
                // changes. selectedChannel, epgEnabled and demoMode are therefore passed as
                // holders.
                channelSelectionRemembered = new ChannelSelectionEffect(groupStore2, selectedChannel, epgEnabled, demoMode, null);
                $composer.e0(channelSelectionRemembered);
            }
            p5.n_2 channelSelectionEffect = (p5.n_2) channelSelectionRemembered;
            $composer.s();
            Q.d_2.g(channelDemoKey, channelIdKey, channelEpgKey, channelSelectionEffect, $composer);
            Channel channelForMessage = readSelectedChannel(selectedChannel);
            String messageKey = channelForMessage != null ? channelForMessage.id() : null;
            $composer.U(462888657);
            Object messageEffectRemembered = $composer.L();
            if (messageEffectRemembered == empty) {
                messageEffectRemembered = new SupportChannelEffect(statusMessage, null);
                $composer.e0(messageEffectRemembered);
            }
            p5.n_2 messageEffect = (p5.n_2) messageEffectRemembered;
            $composer.s();
            // SupportChannelEffect is created once and reruns each time the selected channel id
            // changes, including to null.
            Q.d_2.f($composer, messageKey, messageEffect);
            Boolean playbackDemoKey = isDemoMode(demoMode);
            Channel channelForPlayback = readSelectedChannel(selectedChannel);
            String playbackChannelId = channelForPlayback != null ? channelForPlayback.id() : null;
            MediaItem itemForPlayback = (MediaItem) selectedItem.getValue();
            String playbackItemKey = itemForPlayback != null ? itemForPlayback.getKey() : null;
            // The playback effect reruns when any of these six values changes. They are demo mode,
            // the selected channel id, the selected item key, and subManager's busy flag, prepared
            // flag and status text.
            Object[] playbackKeys = new Object[6];
            Boolean busyKey = subManager.isBusy();
            Boolean preparedKey = subManager.isPrepared();
            String statusText = subManager.getStatusText();
            playbackKeys[0] = playbackDemoKey;
            playbackKeys[1] = playbackChannelId;
            playbackKeys[2] = playbackItemKey;
            playbackKeys[3] = busyKey;
            playbackKeys[4] = preparedKey;
            playbackKeys[5] = statusText;
            $composer.U(462898333);
            boolean playbackChanged = $composer.h(subManager) | $composer.h(historyStore2);
            Object playbackEffectRemembered = $composer.L();
            if (playbackChanged || playbackEffectRemembered == empty) {
                // The instance changes only with subManager or historyStore2. The channel, item,
                // demo flag and status message it needs are read from the holders it is given.
                playbackEffectRemembered = new PlaybackStatusEffect(subManager, historyStore2, selectedChannel, demoMode, statusMessage, selectedItem, null);
                $composer.e0(playbackEffectRemembered);
            }
            p5.n_2 playbackEffect = (p5.n_2) playbackEffectRemembered;
            $composer.s();
            Q.d_2.i(playbackKeys, playbackEffect, $composer);
            List visibleChannelsKey = (List) visibleChannelsState.getValue();
            Boolean rowsDemoKey = isDemoMode(demoMode);
            $composer.U(462933504);
            // ChannelRowsEffect is keyed on the visible list and demo mode. A new channel source
            // or channelListVm2 only rebuilds the instance.
            boolean channelRowsChanged = $composer.f(visibleChannelsState) | $composer.h(channelListVm2) | $composer.h(channelSource);
            Object channelRowsRemembered = $composer.L();
            if (channelRowsChanged || channelRowsRemembered == empty) {
                channelRowsRemembered = new ChannelRowsEffect(channelListVm2, channelSource, demoMode, visibleChannelsState, detailSelection, error, pendingGroupKey, pendingChannelId, section, selectedItem, busy, selectedChannel, null);
                $composer.e0(channelRowsRemembered);
            }
            p5.n_2 channelRowsEffect = (p5.n_2) channelRowsRemembered;
            $composer.s();
            Q.d_2.h(visibleChannelsKey, rowsDemoKey, channelRowsEffect, $composer);
            Boolean refreshDemoKey = isDemoMode(demoMode);
            $composer.U(462996102);
            boolean bootstrapVmChanged = $composer.h(bootstrapVm2);
            Object refreshRemembered = $composer.L();
            if (bootstrapVmChanged || refreshRemembered == empty) {
                refreshRemembered = new BootstrapRefreshEffect(bootstrapVm2, null);
                $composer.e0(refreshRemembered);
            }
            p5.n_2 refreshEffect = (p5.n_2) refreshRemembered;
            $composer.s();
            Q.d_2.f($composer, refreshDemoKey, refreshEffect);
            Boolean screenDemoKey = isDemoMode(demoMode);
            Section screenSectionKey = readSection(section);
            $composer.U(463000060);
            boolean screenVmChanged = $composer.h(screenVm2);
            Object screenSectionRemembered = $composer.L();
            if (screenVmChanged || screenSectionRemembered == empty) {
                screenSectionRemembered = new ScreenSectionEffect(screenVm2, demoMode, section, null);
                $composer.e0(screenSectionRemembered);
            }
            p5.n_2 screenSectionEffect = (p5.n_2) screenSectionRemembered;
            $composer.s();
            Q.d_2.h(screenDemoKey, screenSectionKey, screenSectionEffect, $composer);
            Boolean catalogDemoKey = isDemoMode(demoMode);
            Section catalogSectionKey = readSection(section);
            $composer.U(463009575);
            boolean catalogLoadChanged = $composer.h(effectiveSyncState) | $composer.h(mediaVm2);
            Object catalogLoadRemembered = $composer.L();
            if (catalogLoadChanged || catalogLoadRemembered == empty) {
                catalogLoadRemembered = new CatalogLoadEffect(effectiveSyncState, mediaVm2, demoMode, section, null);
                $composer.e0(catalogLoadRemembered);
            }
            p5.n_2 catalogLoadEffect = (p5.n_2) catalogLoadRemembered;
            $composer.s();
            Q.d_2.g(catalogDemoKey, catalogSectionKey, effectiveSyncState, catalogLoadEffect, $composer);
            Boolean detailDemoKey = isDemoMode(demoMode);
            DetailSelection detailKey = (DetailSelection) detailSelection.getValue();
            $composer.U(463021633);
            boolean detailChanged = $composer.h(seriesVm2) | $composer.h(movieVm2);
            Object detailLoadRemembered = $composer.L();
            if (detailChanged || detailLoadRemembered == empty) {
                detailLoadRemembered = new DetailLoadEffect(seriesVm2, movieVm2, detailSelection, demoMode, null);
                $composer.e0(detailLoadRemembered);
            }
            p5.n_2 detailLoadEffect = (p5.n_2) detailLoadRemembered;
            $composer.s();
            Q.d_2.h(detailDemoKey, detailKey, detailLoadEffect, $composer);
            Boolean resetDemoKey = isDemoMode(demoMode);
            $composer.U(463031727);
            Object demoResetRemembered = $composer.L();
            if (demoResetRemembered == empty) {
                // DemoResetEffect is created once and reruns on every demo toggle, in both
                // directions.
                demoResetRemembered = new DemoResetEffect(demoMode, null, uiScope);
                $composer.e0(demoResetRemembered);
            }
            p5.n_2 demoResetEffect = (p5.n_2) demoResetRemembered;
            $composer.s();
            Q.d_2.f($composer, resetDemoKey, demoResetEffect);
            // State holders, not values, are passed on, so ScreenContent reads the same holders
            // the effects above use.
            N.o0_2.a(androidx.compose.foundation.layout.d_2.c(c0.l_2.a), null, ((N.s_2) $composer.k(N.u_2.a)).n, 0.0F,
                    Y.b_2.c(-947634918,
                    new ScreenContent(inviteVm2, subManager, genreGroups, bootstrapVm2, libraryVm2, effectiveSyncState, rowChannels,
                    liveChannel, recentChannels, tabChannels, channelListVm2, catalogVm2, activeTvGroupKey, provider,
                    liveSelectionStore2, historyState, historyStore2, preferences, selectedChannel, selectedItem, supportChannel,
                    detailSelection, continueItems, seriesDetail, channelsVm2, genreCache2, libraryWatchlistState, movieDetailState,
                    categoriesState, channelsState, libraryFavoritesState, libraryHistoryState, busy, dialogVisible, section,
                    channelSource, mediaVm2, authVm2, screenVm2, favoriteGroupKeys, tabState, watchedKeys, episodes, activeChannelId,
                    uiScope, vm2, epgPrefs2, programKeys, contentVm2, providerStore2, favoriteIdsState, librarySeriesState,
                    libraryMoviesState, libraryItemsState, mediaGroupsState, demoMode, moviesState, seriesState, readOnlyState,
                    searchQueryState, genresState, selectedDate, loginState, yearInput, error, selectedGroup, recentTitles,
                    pendingPayload, pendingResumeMs, visibleChannelsState, epgEnabled, lastSection, pendingGroupKey,
                    pendingChannelId, sortBy, contentDetailState, pendingProvider, whatsNewVisible, prefKey), $composer),
                    $composer, 12582918, 122);
        }
        // ScreenInvoker receives the resolved instances, not the raw arguments, together with the
        // original three flag words.
        Q.l0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.f(new ScreenInvoker(vm2, catalogVm2, contentVm2, mediaVm2, seriesVm2, movieVm2, channelsVm2, authVm2,
                    genreCache2, groupStore2, channelListVm2, bootstrapVm2, libraryVm2, screenVm2, inviteVm2, providerStore2,
                    historyStore2, catalogCache2, liveSelectionStore2, epgPrefs2, resolver2, $changed, $changed1, $force));
        }
    }

}
