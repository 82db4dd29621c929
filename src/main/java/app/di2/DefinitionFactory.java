/*
 * Produces objects and values for many small two-argument callbacks, all through the single method
 * k. The kind stored at construction picks the branch on every call, and no other state is kept,
 * so one instance always acts as the same function. Definition branches cast the two arguments,
 * then construct one object, getting each constructor argument by calling c on the scope with a
 * class token from x_2.a.b and casting the result. Fold branches combine an accumulator with one
 * e5.f_2 element and return the new accumulator, and key branches turn a position and a row or
 * item into a key.
 */
package app.di2;

import browse.BrowseRow;

import datasource.AuthApi;
import datasource.CacheStore;
import datasource.ClockSource;
import datasource.DatabaseStore;
import datasource.LocalSource;
import datasource.PlaybackStore;
import datasource.PreferenceStore;
import datasource.RemoteApi;
import datasource.SessionStore;

import feature.DetailsViewModel;
import feature.DownloadsViewModel;
import feature.EpgViewModel;
import feature.KeySelectors;
import feature.PlaybackViewModel;
import feature.PlayerViewModel;

import guide.GuideRow;

import K6.t0_2;

import app.domain.model.Channel;
import model.MediaItem;
import model.Program;

import P6.v;

import platform.DeviceInfo;

import repository.AccountRepository;
import repository.CategoryRepository;
import repository.ChannelRepository;
import repository.DownloadRepository;
import repository.EpgRepository;
import repository.FavoritesRepository;
import repository.HistoryRepository;
import repository.LocalCatalogRepository;
import app.sync.PlaylistRepository;
import repository.ProfileRepository;
import repository.RecordingRepository;
import repository.ReminderRepository;
import repository.RemoteCatalogRepository;
import repository.SearchRepository;
import repository.SettingsRepository;

import service.EventService;
import service.ImageService;
import service.SchedulerService;

import session.PlayerSession;

import storage.FileStorage;
import storage.MediaStorage;

import app.tv.CatalogViewModel;
import viewmodel.ChannelsViewModel;
import viewmodel.HomeViewModel;
import app.tv2.ListItem;
import viewmodel.LoginViewModel;
import viewmodel.PlaylistViewModel;
import viewmodel.SearchViewModel;
import viewmodel.SessionViewModel;
import viewmodel.SettingsViewModel;

import java.util.List;

import p5.n_2;

import q5.l_2;
import q5.x_2;
import q5.y_2;

/**
 * Two-argument functions selected by {@code kind}: dependency definitions for the
 * container (0..18), coroutine context folds (19..22) and list item keys (23..).
 */
public final class DefinitionFactory implements n_2 {
    /**
     * Set once and never changed; any value outside 0..28, including negatives, falls through to
     * the default list-item key branch.
     */
    public final int kind;

    /**
     * The kind is not range-checked here, so a bad value only shows up when k is called and takes
     * the default branch.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types expected depend on kind; passing the wrong types ends in a
     * ClassCastException at the first cast of the chosen branch.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Every definition branch starts this way; params is passed only to l_2.e and is
                // otherwise unused, and the label given with scope is "$this$single" in kinds 0,
                // 1, 2, 7, 11 and 18 and "$this$viewModel" in the rest.
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$single");
                l_2.e(params, "it");
                // The same x_2.a instance supplies every class token in this branch; Java
                // evaluates constructor arguments left to right, so the calls to c run in
                // parameter order, RemoteApi first and DatabaseStore last.
                y_2 factory = x_2.a;
                return new RemoteCatalogRepository((RemoteApi) scope.c(null, null, factory.b(RemoteApi.class)), (SettingsRepository) scope.c(null, null, factory.b(SettingsRepository.class)), (PreferenceStore) scope.c(null, null, factory.b(PreferenceStore.class)), (CacheStore) scope.c(null, null, factory.b(CacheStore.class)), (DatabaseStore) scope.c(null, null, factory.b(DatabaseStore.class)));
            }
            case 1: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$single");
                l_2.e(params, "it");
                // Takes no other objects; kind 2 later asks the scope for a LocalSource by class
                // token.
                return new LocalSource();
            }
            case 2: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$single");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                // Same five-slot shape as kind 0, with LocalSource in the first slot where kind 0
                // has RemoteApi.
                return new LocalCatalogRepository((LocalSource) scope.c(null, null, factory.b(LocalSource.class)), (SettingsRepository) scope.c(null, null, factory.b(SettingsRepository.class)), (PreferenceStore) scope.c(null, null, factory.b(PreferenceStore.class)), (CacheStore) scope.c(null, null, factory.b(CacheStore.class)), (DatabaseStore) scope.c(null, null, factory.b(DatabaseStore.class)));
            }
            case 3: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new ChannelsViewModel((ChannelRepository) scope.c(null, null, factory.b(ChannelRepository.class)), (FavoritesRepository) scope.c(null, null, factory.b(FavoritesRepository.class)));
            }
            case 4: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new PlaylistViewModel((PlaylistRepository) scope.c(null, null, factory.b(PlaylistRepository.class)), (HistoryRepository) scope.c(null, null, factory.b(HistoryRepository.class)), (CategoryRepository) scope.c(null, null, factory.b(CategoryRepository.class)), (ProfileRepository) scope.c(null, null, factory.b(ProfileRepository.class)), (RecordingRepository) scope.c(null, null, factory.b(RecordingRepository.class)));
            }
            case 5: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                // Single-dependency branches skip the local factory variable and call x_2.a.b
                // inline, which has the same effect.
                return new SearchViewModel((SearchRepository) scope.c(null, null, x_2.a.b(SearchRepository.class)));
            }
            case 6: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                // Takes both RemoteCatalogRepository and LocalCatalogRepository, the two types
                // kinds 0 and 2 construct.
                return new CatalogViewModel((ChannelRepository) scope.c(null, null, factory.b(ChannelRepository.class)), (FavoritesRepository) scope.c(null, null, factory.b(FavoritesRepository.class)), (RemoteCatalogRepository) scope.c(null, null, factory.b(RemoteCatalogRepository.class)), (LocalCatalogRepository) scope.c(null, null, factory.b(LocalCatalogRepository.class)));
            }
            case 7: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$single");
                l_2.e(params, "it");
                // No constructor arguments, so the scope is only passed to l_2.e.
                return new EventService();
            }
            case 8: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new HomeViewModel((ChannelRepository) scope.c(null, null, factory.b(ChannelRepository.class)), (PlaylistRepository) scope.c(null, null, factory.b(PlaylistRepository.class)), (RecordingRepository) scope.c(null, null, factory.b(RecordingRepository.class)), (FavoritesRepository) scope.c(null, null, factory.b(FavoritesRepository.class)), (ProfileRepository) scope.c(null, null, factory.b(ProfileRepository.class)), (HistoryRepository) scope.c(null, null, factory.b(HistoryRepository.class)));
            }
            case 9: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                // Only the PreferenceStore is requested.
                return new SettingsViewModel((PreferenceStore) scope.c(null, null, x_2.a.b(PreferenceStore.class)));
            }
            case 10: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new LoginViewModel((AuthApi) scope.c(null, null, factory.b(AuthApi.class)), (SessionStore) scope.c(null, null, factory.b(SessionStore.class)), (SettingsRepository) scope.c(null, null, factory.b(SettingsRepository.class)), (AccountRepository) scope.c(null, null, factory.b(AccountRepository.class)));
            }
            case 11: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$single");
                l_2.e(params, "it");
                // Built with no arguments, like kinds 1 and 7.
                return new ClockSource();
            }
            case 12: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                // Six class tokens are requested here, in constructor order from
                // PlaylistRepository to SchedulerService.
                return new EpgViewModel((PlaylistRepository) scope.c(null, null, factory.b(PlaylistRepository.class)), (RemoteCatalogRepository) scope.c(null, null, factory.b(RemoteCatalogRepository.class)), (LocalCatalogRepository) scope.c(null, null, factory.b(LocalCatalogRepository.class)), (EpgRepository) scope.c(null, null, factory.b(EpgRepository.class)), (SettingsRepository) scope.c(null, null, factory.b(SettingsRepository.class)), (SchedulerService) scope.c(null, null, factory.b(SchedulerService.class)));
            }
            case 13: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new DownloadsViewModel((MediaStorage) scope.c(null, null, factory.b(MediaStorage.class)), (SettingsRepository) scope.c(null, null, factory.b(SettingsRepository.class)), (DownloadRepository) scope.c(null, null, factory.b(DownloadRepository.class)), (FileStorage) scope.c(null, null, factory.b(FileStorage.class)));
            }
            case 14: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                // The widest definition, with nine requests to c, one per constructor parameter.
                return new DetailsViewModel((ChannelRepository) scope.c(null, null, factory.b(ChannelRepository.class)), (PlaylistRepository) scope.c(null, null, factory.b(PlaylistRepository.class)), (HistoryRepository) scope.c(null, null, factory.b(HistoryRepository.class)), (ProfileRepository) scope.c(null, null, factory.b(ProfileRepository.class)), (ReminderRepository) scope.c(null, null, factory.b(ReminderRepository.class)), (FavoritesRepository) scope.c(null, null, factory.b(FavoritesRepository.class)), (RecordingRepository) scope.c(null, null, factory.b(RecordingRepository.class)), (SettingsRepository) scope.c(null, null, factory.b(SettingsRepository.class)), (ImageService) scope.c(null, null, factory.b(ImageService.class)));
            }
            case 15: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                // PlayerSession is also requested by kinds 16 and 17.
                return new SessionViewModel((PlayerSession) scope.c(null, null, x_2.a.b(PlayerSession.class)));
            }
            case 16: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new PlayerViewModel((MediaStorage) scope.c(null, null, factory.b(MediaStorage.class)), (PlayerSession) scope.c(null, null, factory.b(PlayerSession.class)));
            }
            case 17: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$viewModel");
                l_2.e(params, "it");
                y_2 factory = x_2.a;
                return new PlaybackViewModel((PlaybackStore) scope.c(null, null, factory.b(PlaybackStore.class)), (MediaStorage) scope.c(null, null, factory.b(MediaStorage.class)), (PlayerSession) scope.c(null, null, factory.b(PlayerSession.class)));
            }
            case 18: {
                Q7.a_2 scope = (Q7.a_2) obj;
                N7.a_2 params = (N7.a_2) obj2;
                l_2.e(scope, "$this$single");
                l_2.e(params, "it");
                // Unlike the other definitions, the scope itself is handed to w5.F_2.j and that
                // result goes to DeviceInfo, with no class-token request.
                return new DeviceInfo(w5.F_2.j(scope));
            }
            case 19: {
                // The element is cast but never read, so each step only adds one: starting from 0
                // over three elements gives 1, 2, then 3; past Integer.MAX_VALUE the sum wraps
                // negative.
                int intValue = ((Integer) obj).intValue();
                e5.f_2 element = (e5.f_2) obj2;
                return intValue + 1;
            }
            case 20: {
                e5.f_2 element = (e5.f_2) obj2;
                // Counts thread-context elements; a zero count yields the element itself
                if (element instanceof t0_2) {
                    // A non-Integer accumulator, such as an element returned by an earlier step,
                    // counts as 1; starting from 0, the first t0_2 returns itself, the second sees
                    // a non-Integer and returns 2, the third returns 3.
                    int count = obj instanceof Integer ? ((Integer) obj).intValue() : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
                // Elements that are not t0_2 leave the accumulator as it was.
                return obj;
            }
            case 21: {
                t0_2 found = (t0_2) obj;
                e5.f_2 element = (e5.f_2) obj2;
                // Keeps the first t0_2 seen; once found is non-null, every later element is
                // ignored.
                if (found == null) {
                    if (!(element instanceof t0_2)) {
                        // A non-t0_2 element becomes null so the cast below cannot fail and found
                        // stays null; with no t0_2 at all the fold ends in null.
                        element = null;
                    }
                    found = (t0_2) element;
                }
                return found;
            }
            case 22: {
                v state = (v) obj;
                e5.f_2 element = (e5.f_2) obj2;
                // Returns the accumulator unchanged and never reads the element.
                return state;
            }
            case 23: {
                int rowIndex = ((Integer) obj).intValue();
                List list = (List) obj2;
                l_2.e(list, "row");
                // The key is "tv-row:", the row index, a colon, then the text b5.m_2.i1 returns
                // for the row list and a KeySelectors of kind 9; row 3 gives "tv-row:3:" followed
                // by that text.
                return "tv-row:" + rowIndex + ":" + b5.m_2.i1(list, null, null, null, new KeySelectors(9), 31);
            }
            case 24: {
                ((Integer) obj).intValue();
                MediaItem item = (MediaItem) obj2;
                l_2.e(item, "item");
                StringBuilder sb = new StringBuilder();
                // Uses the enum constant name of kind, so renaming a constant changes every key
                // built from it.
                sb.append(item.kind.name());
                sb.append(':');
                String str = item.key;
                if (str == null) {
                    // A null key falls back to id; a constant MOVIE with key null, id "42" and
                    // index 5 gives "MOVIE:42:5".
                    str = item.id;
                }
                sb.append(str);
                sb.append(':');
                sb.append(item.index);
                return sb.toString();
            }
            case 25: {
                ((Integer) obj).intValue();
                a5.k_2 pair = (a5.k_2) obj2;
                l_2.e(pair, "<destruct>");
                // The pair's l field is read as the Channel and m as the Program; a wrong order
                // throws a ClassCastException here.
                Channel channel = (Channel) pair.l;
                Program program = (Program) pair.m;
                // Joins the two ids with a pipe, so channel id "c1" and program id "p9" give
                // "c1|p9".
                return channel.id + "|" + program.id;
            }
            case 26: {
                ((Integer) obj).intValue();
                Channel channel = (Channel) obj2;
                l_2.e(channel, "channel");
                // Returns the id as it is, so two channels with the same id give the same key.
                return channel.id;
            }
            case 27: {
                int rowIndex = ((Integer) obj).intValue();
                BrowseRow row = (BrowseRow) obj2;
                l_2.e(row, "row");
                // The index prefix keeps keys apart when rows share a key: a key "news" in rows 0
                // and 4 gives "0:news" and "4:news".
                return rowIndex + ":" + row.getKey();
            }
            case 28: {
                int rowIndex = ((Integer) obj).intValue();
                GuideRow row = (GuideRow) obj2;
                l_2.e(row, "row");
                // Same scheme as kind 27, for guide rows.
                return rowIndex + ":" + row.getKey();
            }
            default: {
                ((Integer) obj).intValue();
                ListItem item = (ListItem) obj2;
                l_2.e(item, "item");
                // The key is the id of the item's content field, taken as it is with no prefix.
                return item.content.id;
            }
        }
    }
}
