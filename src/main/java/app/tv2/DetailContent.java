package app.tv2;

import android.content.SharedPreferences;

import androidx.compose.ui.ZIndexElement;

import app.catalog.cache.EpgPrefs;
import app.catalog.cache.LiveSelectionStore;
import app.domain.genre.ChannelList;
import app.domain.genre.ChannelListViewModel;
import app.domain.genre.GenreCache;
import app.domain.genre.GenreHolder;
import app.domain.genre.InvalidCodeError;
import app.domain.genre.RedeemCodeViewModel;
import app.domain.genre.RedeemState;
import app.domain.model.Channel;
import app.domain.model.Episode;
import app.domain.model.EpisodeProgress;
import app.domain.model.MediaItem;
import app.domain.model.Movie;
import app.domain.model.MovieProgress;
import app.domain.model.ProgramInfo;
import app.domain.model.ProviderConfig;
import app.domain.model.Season;
import app.domain.model.Series;
import app.domain.model.SeriesDetail;
import app.subtitles.SubtitleManager;
import app.sync.PlaybackHistoryStore;
import app.sync.ProviderStore;
import app.tv.AuthViewModel;
import app.tv.CatalogIdle;
import app.tv.CatalogViewModel;
import app.tv.CatalogViewModel2;
import app.tv.ChannelSource;
import app.tv.ChannelsViewModel;
import app.tv.ContentDetailViewModel;
import app.tv.ContentType;
import app.tv.Idle;
import app.tv.LibraryViewModel;
import app.tv.MediaCatalogViewModel;
import app.tv.NeedsLogin;
import app.tv.NeedsProvider;
import app.tv.ProviderSyncViewModel;
import app.tv.Ready;
import app.tv.ScreenViewModel;
import app.tv.SyncState;
import app.tv.SyncUnavailable;
import app.tv.TvAccountSettingsUiState;
import app.tv.TvLoginUiState;
import app.tv.TvMovieDetailUiState;
import app.tv.TvSeriesDetailUiState;
import app.tv.TvVodItem;
import app.tv.TvVodUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every input is stored in a final field and never reassigned, so between passes a change can only
 * arrive through the contents of the state holders and the objects the fields point to. Content
 * reads these fields on each pass, and k is the only caller shown.
 */
public final class DetailContent implements p5.n_2 {
    public final RedeemCodeViewModel loader;
    public final SubtitleManager player;
    /**
     * Looked up by Channel.id for the open category and for the item view. A missing key gives
     * null, which Content replaces with the fallback list b5.v.l instead of passing null on.
     */
    public final Map itemsByCategory;
    public final CatalogViewModel2 contentViewModel;
    public final LibraryViewModel seriesViewModel;
    public final SyncState screen;
    /**
     * Searched in order for an entry whose id matches lastCategoryId. It is also the source of the
     * last fallback when that search and defaultCategory both come up empty.
     */
    public final List categories;
    /**
     * May be null. Used only when no entry of categories matches lastCategoryId.
     */
    public final Channel defaultCategory;
    public final List sideItems;
    /**
     * Passed to the category panel, captured by that panel's play callback, and compared when
     * deciding whether that callback must be rebuilt.
     */
    public final List trailingItems;
    public final ChannelListViewModel library;
    public final CatalogViewModel navigation;
    /**
     * When the play callbacks are checked for rebuilding, this is compared with composer.f, while
     * the objects beside it are compared with composer.h.
     */
    public final String sessionKey;
    public final ProviderConfig config;
    public final LiveSelectionStore tracker;
    /**
     * Read as the recent list for the home screen. Together with recorder, it is also captured by
     * the callback that the category panel receives as onRecord.
     */
    public final Q.X_2 recentState;
    public final PlaybackHistoryStore recorder;
    /**
     * Used only by the prompt-dismiss callback, which also captures promptKey and promptState.
     */
    public final SharedPreferences preferences;
    /**
     * Together with selectedItemState this decides the top-level branch. If both are non-null, the
     * item view opens. A category with no item opens the category panel after the main column. Any
     * other pair leaves only the main column or the detail screen.
     */
    public final Q.X_2 selectedCategoryState;
    public final Q.X_2 selectedItemState;
    /**
     * Holds a TvNotice or null. The column, detail and item-view branches each check it after
     * drawing and add a dismissible alert dialog while it is non-null.
     */
    public final Q.X_2 messageState;
    /**
     * Holds the DetailSelection read by ScreenUtil.readFilterState. A non-null value replaces the
     * whole main column with the detail screen on the next pass. Several remembered callbacks
     * capture it.
     */
    public final Q.X_2 detailTargetState;
    /**
     * Searched with ScreenUtil.matchesFilter for the item that matches the detail target, and also
     * passed whole to the home screen.
     */
    public final List allItems;
    public final TvSeriesDetailUiState detailViewModel;
    public final ChannelsViewModel detailActions;
    public final GenreCache playbackManager;
    /**
     * Read as a Map from episode id to EpisodeProgress. It serves as an effect key for series and
     * is used to decide whether every episode is finished.
     */
    public final Q.X_2 progressState;
    public final Q.X_2 detailUiState;
    public final Q.X_2 moviesState;
    public final Q.X_2 seriesState;
    /**
     * Read through ScreenUtil.getMapValue and looked up by the detail target's id to decide
     * whether a movie counts as watched.
     */
    public final Q.X_2 movieProgressState;
    /**
     * Set of series ids. If the detail target's id is in it, the series counts as watched without
     * its episodes being checked.
     */
    public final Q.X_2 completedSeriesState;
    /**
     * Read as a flag for the category panel and captured by most of the play and selection
     * callbacks.
     */
    public final Q.X_2 pendingPlayState;
    public final Q.X_2 toggleState;
    public final Q.X_2 sectionState;
    public final ChannelSource accountState;
    public final MediaCatalogViewModel updater;
    public final AuthViewModel syncViewModel;
    public final ScreenViewModel sourceViewModel;
    public final Set hiddenIds;
    public final TvVodUiState homeLayout;
    public final Set pinnedIds;
    public final ChannelList appSettings;
    public final String lastCategoryId;
    public final h0.o_2 focusRequester;
    public final ProviderSyncViewModel profileViewModel;
    public final EpgPrefs reminders;
    /**
     * Membership keys made of a channel id, a "|" and an entry title. Checked for the episode
     * dialog and passed whole to the home screen.
     */
    public final Set favoriteKeys;
    public final ContentDetailViewModel loginViewModel;
    public final ProviderStore auth;
    /**
     * Holds a Set of category ids. The home screen receives the whole set. The category panel gets
     * a locked flag based on whether the shown category's id is in it.
     */
    public final Q.X_2 lockedCategoryIds;
    public final Q.X_2 recentMoviesState;
    public final Q.X_2 recentSeriesState;
    public final Q.X_2 movieMapState;
    public final Q.X_2 seriesMapState;
    /**
     * Boolean holder read on the home screen. While it is true, the banner is suppressed and the
     * prompt is not shown. The login screen's dismiss callback captures it.
     */
    public final Q.X_2 overlayVisibleState;
    public final Q.X_2 updateInfoState;
    public final Q.X_2 syncInfoState;
    public final Q.X_2 bannerState;
    public final Q.X_2 titleState;
    public final Q.X_2 filterState;
    public final Q.X_2 searchQueryState;
    public final Q.X_2 genresState;
    public final Q.X_2 focusIndexState;
    public final Q.X_2 streamUrlState;
    public final Q.X_2 hostState;
    public final Q.X_2 userState;
    public final Q.X_2 passwordState;
    public final Q.X_2 portState;
    public final Q.X_2 notificationsState;
    public final Q.X_2 reminderDialogState;
    public final Q.X_2 reminderSectionState;
    public final Q.X_2 lastPlayedState;
    public final Q.X_2 resumeState;
    public final Q.X_2 episodeDialogState;
    public final Q.X_2 loginFormState;
    public final Q.X_2 pendingSectionState;
    /**
     * Flag read with ScreenUtil.readFlagState. Together with promptKey and preferences it drives
     * the prompt shown on the home screen.
     */
    public final Q.X_2 promptState;
    public final String promptKey;

    /**
     * Arguments are taken by position and stored unchanged in the field of the same name. Many
     * neighbouring parameters share a type (Q.X_2, List, Set, String), so swapping two of them at
     * a call site still compiles and silently wires the wrong holder into the screen.
     */
    public DetailContent(RedeemCodeViewModel loader, SubtitleManager player, Map itemsByCategory, CatalogViewModel2 contentViewModel,
            LibraryViewModel seriesViewModel, SyncState screen, List categories, Channel defaultCategory, List sideItems,
            List trailingItems, ChannelListViewModel library, CatalogViewModel navigation, String sessionKey, ProviderConfig config,
            LiveSelectionStore tracker, Q.X_2 recentState, PlaybackHistoryStore recorder, SharedPreferences preferences,
            Q.X_2 selectedCategoryState, Q.X_2 selectedItemState, Q.X_2 messageState, Q.X_2 detailTargetState,
            List allItems, TvSeriesDetailUiState detailViewModel, ChannelsViewModel detailActions, GenreCache playbackManager,
            Q.X_2 progressState, Q.X_2 detailUiState, Q.X_2 moviesState, Q.X_2 seriesState,
            Q.X_2 movieProgressState, Q.X_2 completedSeriesState, Q.X_2 pendingPlayState, Q.X_2 toggleState,
            Q.X_2 sectionState, ChannelSource accountState, MediaCatalogViewModel updater, AuthViewModel syncViewModel,
            ScreenViewModel sourceViewModel, Set hiddenIds, TvVodUiState homeLayout, Set pinnedIds, ChannelList appSettings,
            String lastCategoryId, h0.o_2 focusRequester, ProviderSyncViewModel profileViewModel, EpgPrefs reminders,
            Set favoriteKeys, ContentDetailViewModel loginViewModel, ProviderStore auth, Q.X_2 lockedCategoryIds,
            Q.X_2 recentMoviesState, Q.X_2 recentSeriesState, Q.X_2 movieMapState, Q.X_2 seriesMapState,
            Q.X_2 overlayVisibleState, Q.X_2 updateInfoState, Q.X_2 syncInfoState, Q.X_2 bannerState,
            Q.X_2 titleState, Q.X_2 filterState, Q.X_2 searchQueryState, Q.X_2 genresState,
            Q.X_2 focusIndexState, Q.X_2 streamUrlState, Q.X_2 hostState, Q.X_2 userState,
            Q.X_2 passwordState, Q.X_2 portState, Q.X_2 notificationsState, Q.X_2 reminderDialogState,
            Q.X_2 reminderSectionState, Q.X_2 lastPlayedState, Q.X_2 resumeState, Q.X_2 episodeDialogState,
            Q.X_2 loginFormState, Q.X_2 pendingSectionState, Q.X_2 promptState, String promptKey) {
        this.loader = loader;
        this.player = player;
        this.itemsByCategory = itemsByCategory;
        this.contentViewModel = contentViewModel;
        this.seriesViewModel = seriesViewModel;
        this.screen = screen;
        this.categories = categories;
        this.defaultCategory = defaultCategory;
        this.sideItems = sideItems;
        this.trailingItems = trailingItems;
        this.library = library;
        this.navigation = navigation;
        this.sessionKey = sessionKey;
        this.config = config;
        this.tracker = tracker;
        this.recentState = recentState;
        this.recorder = recorder;
        this.preferences = preferences;
        this.selectedCategoryState = selectedCategoryState;
        this.selectedItemState = selectedItemState;
        this.messageState = messageState;
        this.detailTargetState = detailTargetState;
        this.allItems = allItems;
        this.detailViewModel = detailViewModel;
        this.detailActions = detailActions;
        this.playbackManager = playbackManager;
        this.progressState = progressState;
        this.detailUiState = detailUiState;
        this.moviesState = moviesState;
        this.seriesState = seriesState;
        this.movieProgressState = movieProgressState;
        this.completedSeriesState = completedSeriesState;
        this.pendingPlayState = pendingPlayState;
        this.toggleState = toggleState;
        this.sectionState = sectionState;
        this.accountState = accountState;
        this.updater = updater;
        this.syncViewModel = syncViewModel;
        this.sourceViewModel = sourceViewModel;
        this.hiddenIds = hiddenIds;
        this.homeLayout = homeLayout;
        this.pinnedIds = pinnedIds;
        this.appSettings = appSettings;
        this.lastCategoryId = lastCategoryId;
        this.focusRequester = focusRequester;
        this.profileViewModel = profileViewModel;
        this.reminders = reminders;
        this.favoriteKeys = favoriteKeys;
        this.loginViewModel = loginViewModel;
        this.auth = auth;
        this.lockedCategoryIds = lockedCategoryIds;
        this.recentMoviesState = recentMoviesState;
        this.recentSeriesState = recentSeriesState;
        this.movieMapState = movieMapState;
        this.seriesMapState = seriesMapState;
        this.overlayVisibleState = overlayVisibleState;
        this.updateInfoState = updateInfoState;
        this.syncInfoState = syncInfoState;
        this.bannerState = bannerState;
        this.titleState = titleState;
        this.filterState = filterState;
        this.searchQueryState = searchQueryState;
        this.genresState = genresState;
        this.focusIndexState = focusIndexState;
        this.streamUrlState = streamUrlState;
        this.hostState = hostState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.portState = portState;
        this.notificationsState = notificationsState;
        this.reminderDialogState = reminderDialogState;
        this.reminderSectionState = reminderSectionState;
        this.lastPlayedState = lastPlayedState;
        this.resumeState = resumeState;
        this.episodeDialogState = episodeDialogState;
        this.loginFormState = loginFormState;
        this.pendingSectionState = pendingSectionState;
        this.promptState = promptState;
        this.promptKey = promptKey;
    }

    /**
     * Casts the holder's value to Boolean and unboxes it. A null value throws NullPointerException
     * and a value of any other type throws ClassCastException, so only holders that always contain
     * a Boolean may be passed. Here it reads statusShownState, which is created with
     * Boolean.FALSE.
     */
    public static final boolean readBoolean(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Flags come from k. When (flags & 3) equals 2 and composer.C() returns true, the body is
     * skipped and composer.P() is called instead. For example, flags 2 or 6 with C() true skip the
     * body, while flags 0 or 3 always run it.
     */
    public final void Content(int flags, Q.p_2 composer) {
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Base modifier from which the outer box, the column, the top spacer, the status box
            // and the badge text modifiers are all derived.
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            z0.E_2 boxMeasure = x.n_2.e(c0.b_2.l, false);
            int compositeKeyHash = Q.d_2.J(composer);
            Q.h0_2 compositionLocals = composer.y();
            c0.o_2 boxModifier = c0.a_2.d(composer, fillModifier);
            B0.k_2 applier = B0.f_2.a();
            // The outer box is set up in a fixed sequence. First composer.Y() is called. Then, if
            // composer.B() is true, the applier goes to composer.l; otherwise composer.h0() is
            // called. After that come the measure policy, the composition locals, the key hash and
            // the modifier. The column and the status box below repeat this same sequence.
            composer.Y();
            if (composer.B()) {
                composer.l(applier);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, boxMeasure, B0.f_2.c());
            Q.d_2.Y(composer, compositionLocals, B0.f_2.e());
            B0.e_2 hashBlock = B0.f_2.b();
            // The key hash block runs only when composer.B() is true, or when the value read back
            // from composer.L() does not match compositeKeyHash under q5.l_2.a. Otherwise this
            // step is skipped.
            if (composer.B() || !q5.l_2.a(composer.L(), compositeKeyHash)) {
                Q0.p_2.t(compositeKeyHash, composer, compositeKeyHash, hashBlock);
            }
            Q.d_2.Y(composer, boxModifier, B0.f_2.d());
            composer.U(1754523881);
            RedeemCodeViewModel loader = this.loader;
            // loadState is the holder derived from loader.redeemStateFlow. It is read again later
            // for the player view, the status code and the badge text. loadValue is a snapshot of
            // it, used only as an effect key.
            Q.X_2 loadState = W5.w_2.s(loader.redeemStateFlow, composer);
            RedeemState loadValue = (RedeemState) loadState.getValue();
            Q.X_2 selectedCategoryState = this.selectedCategoryState;
            // selectedCategory and selectedItem are read once here only as effect keys. The
            // branches below read the holders again instead of reusing these locals.
            Channel selectedCategory = ScreenUtil.readSelectedChannel(selectedCategoryState);
            Q.X_2 selectedItemState = this.selectedItemState;
            MediaItem selectedItem = ScreenUtil.unwrapImageState(selectedItemState);
            composer.U(1719141019);
            boolean changedLoad = composer.f(loadState);
            SubtitleManager player = this.player;
            boolean changed = changedLoad | composer.h(player);
            // This stored-object pattern is used throughout Content. composer.L() returns what was
            // stored before. A new object is built and passed to composer.e0 only when a compared
            // input changed or the stored value is the marker Q.l_2.a. Here the inputs are
            // loadState (compared with composer.f) and player (compared with composer.h). The two
            // selection holders are captured but not compared.
            Object rememberedValue = composer.L();
            Q.Q_2 empty = Q.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new W0_2(player, selectedCategoryState, selectedItemState, loadState, null);
                composer.e0(rememberedValue);
            }
            p5.n_2 selectionEffect = (p5.n_2) rememberedValue;
            composer.s();
            // Runs on every path, before the branch on player.loadFailed. It takes loadValue,
            // selectedCategory and selectedItem as keys and the W0_2 object as the effect.
            Q.d_2.g(loadValue, selectedCategory, selectedItem, selectionEffect, composer);
            composer.U(1719159568);
            // While player.loadFailed is true, only the player view is composed. The category, detail,
            // message and overlay content below is skipped entirely.
            if ((Boolean) player.loadFailed.getValue()) {
                // The close callback and the view below use the load value read at this point, not
                // loadValue from the effect keys.
                RedeemState currentLoad = (RedeemState) loadState.getValue();
                composer.U(1719165801);
                boolean changedPlayer = composer.h(player);
                Object rememberedClose = composer.L();
                if (changedPlayer || rememberedClose == empty) {
                    // K0_2 gets the constant 0 and captures both selection holders. Only a change
                    // of player rebuilds it. It is the close callback handed to the player view.
                    rememberedClose = new K0_2(player, selectedCategoryState, selectedItemState, 0);
                    composer.e0(rememberedClose);
                }
                p5.a_2 onClosePlayer = (p5.a_2) rememberedClose;
                composer.s();
                // Receives the fresh load value read above, the loader itself and the close
                // callback.
                io.sentry.config.a_2.g(currentLoad, loader, onClosePlayer, composer, 0);
                composer.s();
                composer.s();
            } else {
                composer.s();
                composer.U(1719170736);
                Channel currentCategory = ScreenUtil.readSelectedChannel(selectedCategoryState);
                // Fallback list used when itemsByCategory has no entry for a category, and when a
                // detail target's seasons are missing. It is also the episode list for non-series
                // targets.
                List emptyList = b5.v.l;
                CatalogViewModel2 contentViewModel = this.contentViewModel;
                LibraryViewModel seriesViewModel = this.seriesViewModel;
                Map itemsByCategory = this.itemsByCategory;
                Q.X_2 messageState = this.messageState;
                // The item view needs both a category and an item, so any other combination comes
                // here. For example, category set and item null reaches the main column and later
                // opens the category panel. Category null and item set also comes here, but then
                // no category panel is drawn.
                if (currentCategory == null || ScreenUtil.unwrapImageState(selectedItemState) == null) {
                    composer.s();
                    Q.X_2 detailTargetState = this.detailTargetState;
                    DetailSelection detailTarget = ScreenUtil.readFilterState(detailTargetState);
                    composer.U(1719211189);
                    ChannelsViewModel detailActions = this.detailActions;
                    GenreCache playbackManager = this.playbackManager;
                    Q.X_2 completedSeriesState = this.completedSeriesState;
                    Q.X_2 sectionState = this.sectionState;
                    List allItems = this.allItems;
                    Q.X_2 moviesState = this.moviesState;
                    Q.X_2 seriesState = this.seriesState;
                    Q.X_2 pendingPlayState = this.pendingPlayState;
                    Q.X_2 toggleState = this.toggleState;
                    // A null detail target draws the main column with its overlays. Any other
                    // value skips all of that and shows only the detail screen and its message
                    // dialog.
                    if (detailTarget == null) {
                        composer.s();
                        c0.o_2 columnFill = androidx.compose.foundation.layout.d_2.c(modifier);
                        j0.u_2[] gradientColors = new j0.u_2[2];
                        Q.S0_2 colorSchemeLocal = N.u_2.a;
                        // Both gradient colours are read from the same composition local N.u_2.a,
                        // in this order: the first through a() and the second from field n.
                        gradientColors[0] = j0.u_2.a(((N.s_2) composer.k(colorSchemeLocal)).a());
                        gradientColors[1] = j0.u_2.a(((N.s_2) composer.k(colorSchemeLocal)).n);
                        c0.o_2 background = androidx.compose.foundation.a_2.a(columnFill,
                                io.sentry.clientreport.g_2.r(b5.n_2.E0(gradientColors)));
                        SyncState screen = this.screen;
                        // Home (Ready) and Idle screens get no padding. Every other screen gets
                        // 36 horizontal and 28 vertical padding.
                        boolean isHome = screen instanceof Ready;
                        float horizontalPadding;
                        if (!isHome && !(screen instanceof Idle)) {
                            horizontalPadding = 36;
                        } else {
                            horizontalPadding = 0;
                        }
                        float verticalPadding;
                        if (!isHome && !(screen instanceof Idle)) {
                            verticalPadding = 28;
                        } else {
                            verticalPadding = 0;
                        }
                        c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding,
                                verticalPadding);
                        // The column measure is built from x.i.c and c0.b_2.x. The column's setup
                        // then follows the same sequence as the outer box, using columnKeyHash and
                        // paddedModifier.
                        x.u_2 columnMeasure = x.s_2.a(x.i.c, c0.b_2.x, composer, 0);
                        int columnKeyHash = Q.d_2.J(composer);
                        Q.h0_2 columnLocals = composer.y();
                        c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        B0.k_2 columnApplier = B0.f_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.l(columnApplier);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.Y(composer, columnMeasure, B0.f_2.c());
                        Q.d_2.Y(composer, columnLocals, B0.f_2.e());
                        B0.e_2 columnHashBlock = B0.f_2.b();
                        if (composer.B() || !q5.l_2.a(composer.L(), columnKeyHash)) {
                            Q0.p_2.t(columnKeyHash, composer, columnKeyHash, columnHashBlock);
                        }
                        Q.d_2.Y(composer, columnModifier, B0.f_2.d());
                        // This repeats the home/Idle test used for the padding. The 20-high top
                        // spacer is added only when neither applies, so both tests must stay in
                        // step.
                        boolean fullBleed = isHome || screen instanceof Idle;
                        composer.U(-63948356);
                        if (!fullBleed) {
                            ScreenUtil.AndroidTvLabel(0, composer);
                            x.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 20));
                        }
                        composer.s();
                        ChannelListViewModel library = this.library;
                        CatalogViewModel navigation = this.navigation;
                        Q.X_2 recentState = this.recentState;
                        ScreenViewModel sourceViewModel = this.sourceViewModel;
                        ProviderSyncViewModel profileViewModel = this.profileViewModel;
                        Q.X_2 overlayVisibleState = this.overlayVisibleState;
                        Q.X_2 lastPlayedState = this.lastPlayedState;
                        Q.X_2 resumeState = this.resumeState;
                        String sessionKey = this.sessionKey;
                        ProviderConfig config = this.config;
                        LiveSelectionStore tracker = this.tracker;
                        String lastCategoryId = this.lastCategoryId;
                        Set favoriteKeys = this.favoriteKeys;
                        Q.X_2 lockedCategoryIds = this.lockedCategoryIds;
                        Q.X_2 focusIndexState = this.focusIndexState;
                        Q.X_2 streamUrlState = this.streamUrlState;
                        Q.X_2 episodeDialogState = this.episodeDialogState;
                        // Only the home screen takes this branch. On each pass it maps the stored
                        // lists, reads every home-related holder and builds all the callbacks the
                        // home screen needs, reusing stored ones whose inputs are unchanged.
                        if (isHome) {
                            composer.U(-1981745368);
                            Ready homeScreen = (Ready) screen;
                            List recentItems = ScreenUtil.readListState(recentState);
                            // Read raw here as a Set, while recentState goes through
                            // ScreenUtil.readListState. Both are handed unchanged to the home
                            // screen.
                            Set lockedIds = (Set) lockedCategoryIds.getValue();
                            Iterable movies = (List) moviesState.getValue();
                            // Each source list is mapped one element at a time into a new
                            // ArrayList: movies with F6.o_2.Z and series with F6.o_2.a0. A fresh
                            // list is therefore built on every pass. The initial capacity comes
                            // from b5.o_2.L0(movies, 10). An element of another type throws
                            // ClassCastException at the cast in the loop.
                            ArrayList movieCards = new ArrayList<>(b5.o_2.L0(movies, 10));
                            for (Movie movie : (Iterable<Movie>) movies) {
                                movieCards.add(F6.o_2.Z(movie));
                            }
                            Iterable series = (List) seriesState.getValue();
                            ArrayList seriesCards = new ArrayList<>(b5.o_2.L0(series, 10));
                            for (Series show : (Iterable<Series>) series) {
                                seriesCards.add(F6.o_2.a0(show));
                            }
                            // Recent movies and series come through their own ScreenUtil readers.
                            // They are mapped with the same F6.o_2 functions as the full lists, so
                            // cards for the same entry are built the same way in both rows.
                            Iterable recentMovies = ScreenUtil.readRowsState(recentMoviesState);
                            ArrayList recentMovieCards = new ArrayList<>(b5.o_2.L0(recentMovies, 10));
                            for (Movie movie : (Iterable<Movie>) recentMovies) {
                                recentMovieCards.add(F6.o_2.Z(movie));
                            }
                            Iterable recentSeries = ScreenUtil.readItemsState(recentSeriesState);
                            ArrayList recentSeriesCards = new ArrayList<>(b5.o_2.L0(recentSeries, 10));
                            for (Series show : (Iterable<Series>) recentSeries) {
                                recentSeriesCards.add(F6.o_2.a0(show));
                            }
                            Set completedSeries = (Set) completedSeriesState.getValue();
                            Map movieMap = ScreenUtil.readMapState(movieMapState);
                            Map seriesMap = ScreenUtil.readIndexState(seriesMapState);
                            boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
                            // accountState is read from the field here for the banner test. It is
                            // also compared as an input of the track and play callbacks built
                            // below.
                            ChannelSource accountState = this.accountState;
                            // The banner shows only when all of these hold: the overlay is hidden,
                            // the section is Activity, and at least one of the following is true —
                            // the account state is a CatalogIdle, the update info flag c is set, or the
                            // sync info flag c is set.
                            boolean showBanner = !overlayVisible && (Section) sectionState.getValue() == Section.Activity
                                    && (accountState instanceof CatalogIdle || ScreenUtil.readSeriesTab(updateInfoState).isLoading
                                            || ScreenUtil.readSeriesTab(syncInfoState).isLoading);
                            // While the overlay is visible, DemoData.createDemoState() is used in place of the
                            // stored banner state.
                            TvAccountSettingsUiState banner = ((Boolean) overlayVisibleState.getValue()).booleanValue() ? DemoData.createDemoState()
                                    : ScreenUtil.readSessionState(bannerState);
                            String title = ScreenUtil.readTitleState(titleState);
                            GenreHolder filter = ScreenUtil.readCategoryState(filterState);
                            boolean toggled = ScreenUtil.readBooleanState(toggleState);
                            Q.X_2 searchQueryState = this.searchQueryState;
                            String searchQuery = ScreenUtil.readTextState(searchQueryState);
                            List genres = ScreenUtil.readOptionsState(genresState);
                            Section section = (Section) sectionState.getValue();
                            int focusIndex = ((Number) focusIndexState.getValue()).intValue();
                            String streamUrl = ScreenUtil.readStringState(streamUrlState);
                            // True when no category is selected or when an item is selected, which
                            // is the exact negation of the categoryOpen test made after the
                            // column. For example, category set and item null gives false here and
                            // true for categoryOpen, which is the case that draws the category
                            // panel.
                            boolean noOpenCategory = ScreenUtil.readSelectedChannel(selectedCategoryState) == null
                                    || ScreenUtil.unwrapImageState(selectedItemState) != null;
                            Q.X_2 hostState = this.hostState;
                            String host = ScreenUtil.readNameState(hostState);
                            Q.X_2 userState = this.userState;
                            String user = ScreenUtil.readLabelState(userState);
                            Q.X_2 passwordState = this.passwordState;
                            String password = ScreenUtil.getLabelText(passwordState);
                            Q.X_2 portState = this.portState;
                            String port = ScreenUtil.getSubtitleText(portState);
                            List notifications = ScreenUtil.readEntriesState(notificationsState);
                            composer.U(-63691079);
                            // Each of the following action objects is stored in its own slot and
                            // rebuilt only when the single object it wraps changes.
                            // ListActionAdapter wraps updater.
                            MediaCatalogViewModel updater = this.updater;
                            boolean changedUpdater = composer.h(updater);
                            Object rememberedUpdate = composer.L();
                            if (changedUpdater || rememberedUpdate == empty) {
                                rememberedUpdate = new app.ui.ListActionAdapter(updater);
                                composer.e0(rememberedUpdate);
                            }
                            w5.f_2 updateAction = (w5.f_2) rememberedUpdate;
                            composer.s();
                            composer.U(-63658277);
                            boolean changedContent = composer.h(contentViewModel);
                            Object rememberedContent = composer.L();
                            if (changedContent || rememberedContent == empty) {
                                // C0.r_2 is used three times with different first arguments: 4 for
                                // contentViewModel here, and 5 and 6 for syncViewModel below. Keep
                                // each number with its view model when editing.
                                rememberedContent = new C0.r_2(4, contentViewModel);
                                composer.e0(rememberedContent);
                            }
                            w5.f_2 contentAction = (w5.f_2) rememberedContent;
                            composer.s();
                            composer.U(-63637772);
                            AuthViewModel syncViewModel = this.syncViewModel;
                            boolean changedSync = composer.h(syncViewModel);
                            Object rememberedSync = composer.L();
                            if (changedSync || rememberedSync == empty) {
                                rememberedSync = new C0.r_2(5, syncViewModel);
                                composer.e0(rememberedSync);
                            }
                            w5.f_2 syncAction = (w5.f_2) rememberedSync;
                            composer.s();
                            composer.U(-63635687);
                            // syncViewModel is compared separately for each of its three action
                            // slots, so each slot rebuilds independently when the instance
                            // changes.
                            boolean changedSyncCancel = composer.h(syncViewModel);
                            Object rememberedSyncCancel = composer.L();
                            if (changedSyncCancel || rememberedSyncCancel == empty) {
                                rememberedSyncCancel = new app.ui.ActionRunnable(5, syncViewModel);
                                composer.e0(rememberedSyncCancel);
                            }
                            w5.f_2 syncCancelAction = (w5.f_2) rememberedSyncCancel;
                            composer.s();
                            composer.U(-63633286);
                            boolean changedSyncRetry = composer.h(syncViewModel);
                            Object rememberedSyncRetry = composer.L();
                            if (changedSyncRetry || rememberedSyncRetry == empty) {
                                rememberedSyncRetry = new C0.r_2(6, syncViewModel);
                                composer.e0(rememberedSyncRetry);
                            }
                            w5.f_2 syncRetryAction = (w5.f_2) rememberedSyncRetry;
                            composer.s();
                            composer.U(-63614347);
                            boolean changedPlayback = composer.h(playbackManager);
                            Object rememberedPlayback = composer.L();
                            if (changedPlayback || rememberedPlayback == empty) {
                                // H0.j_2 wraps playbackManager and is handed on as
                                // playbackCallback. playbackManager is compared separately in
                                // three slots: this one, the stop action and the dispatch action.
                                rememberedPlayback = new H0.j_2(playbackManager);
                                composer.e0(rememberedPlayback);
                            }
                            p5.k_2 playbackCallback = (p5.k_2) rememberedPlayback;
                            composer.s();
                            composer.U(-63607528);
                            boolean changedPlaybackStop = composer.h(playbackManager);
                            Object rememberedPlaybackStop = composer.L();
                            if (changedPlaybackStop || rememberedPlaybackStop == empty) {
                                // app.ui.ActionRunnable appears with 3 for playbackManager, 4 for
                                // sourceViewModel and 5 for syncViewModel. All three are later
                                // cast to p5.a_2.
                                rememberedPlaybackStop = new app.ui.ActionRunnable(3, playbackManager);
                                composer.e0(rememberedPlaybackStop);
                            }
                            w5.f_2 playbackStopAction = (w5.f_2) rememberedPlaybackStop;
                            composer.s();
                            composer.U(-63605383);
                            boolean changedSource = composer.h(sourceViewModel);
                            Object rememberedSource = composer.L();
                            if (changedSource || rememberedSource == empty) {
                                rememberedSource = new app.ui.ActionRunnable(4, sourceViewModel);
                                composer.e0(rememberedSource);
                            }
                            w5.f_2 sourceRefreshAction = (w5.f_2) rememberedSource;
                            composer.s();
                            composer.U(-63528133);
                            boolean changedNavigation = composer.h(navigation);
                            Object rememberedNavigate = composer.L();
                            if (changedNavigation || rememberedNavigate == empty) {
                                // Wraps navigation in M6.g_2. The same object is later cast to
                                // p5.o_2 and passed as navigateCallback.
                                rememberedNavigate = new M6.g_2(navigation);
                                composer.e0(rememberedNavigate);
                            }
                            w5.f_2 navigateAction = (w5.f_2) rememberedNavigate;
                            composer.s();
                            Q.X_2 reminderDialogState = this.reminderDialogState;
                            boolean reminderDialogVisible = ScreenUtil.readToggleState(reminderDialogState);
                            Q.X_2 reminderSectionState = this.reminderSectionState;
                            Section reminderSection = ScreenUtil.readSectionState(reminderSectionState);
                            // No input is compared, so v(12, sectionState) is built the first time
                            // and then reused for as long as the stored object exists. This relies
                            // on sectionState being the same holder on every pass. The same
                            // applies to every slot below that checks only for the empty marker.
                            composer.U(-63855501);
                            Object rememberedSection = composer.L();
                            if (rememberedSection == empty) {
                                rememberedSection = new v(12, sectionState);
                                composer.e0(rememberedSection);
                            }
                            p5.k_2 onSectionChange = (p5.k_2) rememberedSection;
                            composer.s();
                            composer.U(-63852738);
                            boolean changedScreen = composer.h(screen);
                            Object rememberedScreenMessage = composer.L();
                            if (changedScreen || rememberedScreenMessage == empty) {
                                // L6.d_2 combines screen and messageState with 6. It is rebuilt
                                // when screen changes, so a new SyncState instance gets a fresh
                                // callback.
                                rememberedScreenMessage = new L6.d_2(screen, 6, messageState);
                                composer.e0(rememberedScreenMessage);
                            }
                            p5.k_2 onScreenMessage = (p5.k_2) rememberedScreenMessage;
                            composer.s();
                            composer.U(-63832468);
                            // The non-short-circuit | makes every composer.h call run on each
                            // pass, so the sequence of comparisons stays the same whatever an
                            // earlier one returns. Rewriting it with || would skip the later calls
                            // whenever an earlier one is true.
                            boolean changedTrack = composer.h(config) | composer.h(accountState) | composer.h(tracker);
                            Object rememberedTrack = composer.L();
                            if (changedTrack || rememberedTrack == empty) {
                                // lastPlayedState and resumeState are captured but not compared,
                                // so a rebuild depends only on config, accountState and tracker.
                                rememberedTrack = new SaveSelectionAction(config, lastPlayedState, resumeState, accountState, tracker);
                                composer.e0(rememberedTrack);
                            }
                            p5.n_2 onTrackItem = (p5.n_2) rememberedTrack;
                            composer.s();
                            composer.U(-63802689);
                            // sessionKey is a String compared with composer.f, while the three
                            // objects use composer.h. All four decide whether ChannelSelector is
                            // rebuilt.
                            boolean changedPlayItem = composer.h(accountState) | composer.f(sessionKey)
                                    | composer.h(config) | composer.h(tracker);
                            Object rememberedPlayItem = composer.L();
                            if (changedPlayItem || rememberedPlayItem == empty) {
                                // Besides the four compared inputs, ChannelSelector captures six
                                // state holders, including selectedCategoryState and
                                // pendingPlayState. It therefore shares state with the selection
                                // callbacks built below.
                                rememberedPlayItem = new ChannelSelector(accountState, sessionKey, config, streamUrlState,
                                        sectionState, lastPlayedState, resumeState, tracker, pendingPlayState,
                                        selectedCategoryState);
                                composer.e0(rememberedPlayItem);
                            }
                            p5.k_2 onPlayItem = (p5.k_2) rememberedPlayItem;
                            composer.s();
                            composer.U(-63732421);
                            boolean changedLibrary = composer.h(library) | composer.h(navigation);
                            Object rememberedLibraryItem = composer.L();
                            if (changedLibrary || rememberedLibraryItem == empty) {
                                rememberedLibraryItem = new L6.d_2(library, 7, navigation);
                                composer.e0(rememberedLibraryItem);
                            }
                            p5.k_2 onOpenLibraryItem = (p5.k_2) rememberedLibraryItem;
                            // Fetches the stored value for the episode-dialog slot through
                            // Q0.p_2.g with its own key, whereas other slots call composer.U and
                            // composer.L directly. Several later slots use the same form.
                            Object rememberedEpisodeDialog = Q0.p_2.g(-63725924, composer);
                            if (rememberedEpisodeDialog == empty) {
                                // ValueSetterPair is used with 0 for messageState, 1 for
                                // episodeDialogState and 2 for detailTargetState. None of them
                                // compares inputs, so each is created once.
                                rememberedEpisodeDialog = new ValueSetterPair(1, episodeDialogState);
                                composer.e0(rememberedEpisodeDialog);
                            }
                            p5.n_2 onShowEpisodeDialog = (p5.n_2) rememberedEpisodeDialog;
                            composer.s();
                            // The same stored object, held as w5.f_2, is handed on as p5.o_2. The
                            // cast succeeds only if M6.g_2 implements both types.
                            p5.o_2 navigateCallback = (p5.o_2) navigateAction;
                            composer.U(-63709890);
                            Object rememberedServer = composer.L();
                            if (rememberedServer == empty) {
                                // SetRowSelection receives the four server-field holders in the
                                // order host, user, password, port. This matches the order in
                                // which their values are read above and passed to the home screen.
                                rememberedServer = new SetRowSelection(hostState, userState, passwordState, portState);
                                composer.e0(rememberedServer);
                            }
                            p5.o_2 onServerChange = (p5.o_2) rememberedServer;
                            Object rememberedOpenDetail = Q0.p_2.g(-63696517, composer);
                            if (rememberedOpenDetail == empty) {
                                rememberedOpenDetail = new ValueSetterPair(2, detailTargetState);
                                composer.e0(rememberedOpenDetail);
                            }
                            p5.n_2 onOpenDetail = (p5.n_2) rememberedOpenDetail;
                            composer.s();
                            p5.n_2 updateCallback = (p5.n_2) updateAction;
                            composer.U(-63688554);
                            Object rememberedSelectItem = composer.L();
                            if (rememberedSelectItem == empty) {
                                // J0_2 captures the item, pending-play and category holders with 0
                                // and compares nothing. Y_2 below captures the same three holders
                                // plus contentViewModel, and is rebuilt when that view model
                                // changes.
                                rememberedSelectItem = new J0_2(selectedItemState, pendingPlayState,
                                        selectedCategoryState, 0);
                                composer.e0(rememberedSelectItem);
                            }
                            p5.k_2 onSelectItem = (p5.k_2) rememberedSelectItem;
                            Object rememberedDetailTarget = Q0.p_2.g(-63680026, composer);
                            if (rememberedDetailTarget == empty) {
                                // detailTargetState is captured by ValueSetterPair with 2 and by v
                                // with 7, 8 and 9. Any of them that stores a non-null value makes
                                // the next pass leave the home screen for the detail screen.
                                rememberedDetailTarget = new v(7, detailTargetState);
                                composer.e0(rememberedDetailTarget);
                            }
                            p5.k_2 onDetailTarget = (p5.k_2) rememberedDetailTarget;
                            composer.s();
                            composer.U(-63668866);
                            boolean changedContentSelect = composer.h(contentViewModel);
                            Object rememberedContentSelect = composer.L();
                            if (changedContentSelect || rememberedContentSelect == empty) {
                                rememberedContentSelect = new Y_2(contentViewModel, selectedItemState, pendingPlayState,
                                        selectedCategoryState, 2);
                                composer.e0(rememberedContentSelect);
                            }
                            p5.k_2 onContentSelect = (p5.k_2) rememberedContentSelect;
                            composer.s();
                            p5.k_2 contentCallback = (p5.k_2) contentAction;
                            composer.U(-63655683);
                            boolean changedContentEvent = composer.h(contentViewModel);
                            Object rememberedContentEvent = composer.L();
                            if (changedContentEvent || rememberedContentEvent == empty) {
                                // DispatchLambda is used with 5 to 8, one slot each, for
                                // contentViewModel, detailActions, seriesViewModel and
                                // playbackManager. Each slot is rebuilt when its view model
                                // changes.
                                rememberedContentEvent = new app.di.DispatchLambda(5, contentViewModel);
                                composer.e0(rememberedContentEvent);
                            }
                            p5.k_2 onContentEvent = (p5.k_2) rememberedContentEvent;
                            composer.s();
                            composer.U(-63647165);
                            boolean changedDetailEvent = composer.h(detailActions);
                            Object rememberedDetailEvent = composer.L();
                            if (changedDetailEvent || rememberedDetailEvent == empty) {
                                rememberedDetailEvent = new app.di.DispatchLambda(6, detailActions);
                                composer.e0(rememberedDetailEvent);
                            }
                            p5.k_2 onDetailEvent = (p5.k_2) rememberedDetailEvent;
                            composer.s();
                            composer.U(-63642491);
                            boolean changedSeriesEvent = composer.h(seriesViewModel);
                            Object rememberedSeriesEvent = composer.L();
                            if (changedSeriesEvent || rememberedSeriesEvent == empty) {
                                rememberedSeriesEvent = new app.di.DispatchLambda(7, seriesViewModel);
                                composer.e0(rememberedSeriesEvent);
                            }
                            p5.k_2 onSeriesEvent = (p5.k_2) rememberedSeriesEvent;
                            composer.s();
                            // Three of the sync actions built above are handed on under callback
                            // types: the first and third as p5.k_2, and the cancel action as
                            // p5.a_2.
                            p5.k_2 syncCallback = (p5.k_2) syncAction;
                            p5.a_2 syncCancelCallback = (p5.a_2) syncCancelAction;
                            p5.k_2 syncRetryCallback = (p5.k_2) syncRetryAction;
                            composer.U(-63630813);
                            Object rememberedMovieDetail = composer.L();
                            if (rememberedMovieDetail == empty) {
                                rememberedMovieDetail = new v(8, detailTargetState);
                                composer.e0(rememberedMovieDetail);
                            }
                            p5.k_2 onOpenMovieDetail = (p5.k_2) rememberedMovieDetail;
                            Object rememberedSeriesDetail = Q0.p_2.g(-63625051, composer);
                            if (rememberedSeriesDetail == empty) {
                                rememberedSeriesDetail = new v(9, detailTargetState);
                                composer.e0(rememberedSeriesDetail);
                            }
                            p5.k_2 onOpenSeriesDetail = (p5.k_2) rememberedSeriesDetail;
                            Object rememberedToggle = Q0.p_2.g(-63619180, composer);
                            if (rememberedToggle == empty) {
                                // v appears with 7 through 13, each time with a single holder: 7
                                // to 9 with detailTargetState, 10 with toggleState, 11 with
                                // searchQueryState, 12 with sectionState and 13 with messageState.
                                rememberedToggle = new v(10, toggleState);
                                composer.e0(rememberedToggle);
                            }
                            p5.k_2 onToggle = (p5.k_2) rememberedToggle;
                            Object rememberedSearch = Q0.p_2.g(-63616680, composer);
                            if (rememberedSearch == empty) {
                                rememberedSearch = new v(11, searchQueryState);
                                composer.e0(rememberedSearch);
                            }
                            p5.k_2 onSearchQueryChange = (p5.k_2) rememberedSearch;
                            composer.s();
                            composer.U(-63612155);
                            boolean changedPlaybackEvent = composer.h(playbackManager);
                            Object rememberedPlaybackEvent = composer.L();
                            if (changedPlaybackEvent || rememberedPlaybackEvent == empty) {
                                rememberedPlaybackEvent = new app.di.DispatchLambda(8, playbackManager);
                                composer.e0(rememberedPlaybackEvent);
                            }
                            p5.k_2 onPlaybackEvent = (p5.k_2) rememberedPlaybackEvent;
                            composer.s();
                            p5.a_2 playbackStopCallback = (p5.a_2) playbackStopAction;
                            p5.a_2 sourceRefreshCallback = (p5.a_2) sourceRefreshAction;
                            composer.U(-63602904);
                            // onRefreshAll is rebuilt when any of sourceViewModel, navigation or
                            // updater changes. ActionCallback receives them with 2.
                            boolean changedRefreshAll = composer.h(sourceViewModel) | composer.h(navigation)
                                    | composer.h(updater);
                            Object rememberedRefreshAll = composer.L();
                            if (changedRefreshAll || rememberedRefreshAll == empty) {
                                rememberedRefreshAll = new ActionCallback(sourceViewModel, navigation, updater, 2);
                                composer.e0(rememberedRefreshAll);
                            }
                            p5.a_2 onRefreshAll = (p5.a_2) rememberedRefreshAll;
                            composer.s();
                            composer.U(-63589716);
                            // Six objects are compared, and seven holders are captured without
                            // being compared. T0_2 receives them objects first and holders after,
                            // so its argument order must match.
                            boolean changedResume = composer.h(sourceViewModel) | composer.h(player)
                                    | composer.h(library) | composer.h(contentViewModel) | composer.h(navigation)
                                    | composer.h(profileViewModel);
                            Object rememberedResume = composer.L();
                            if (changedResume || rememberedResume == empty) {
                                rememberedResume = new T0_2(sourceViewModel, player, library, contentViewModel,
                                        navigation, profileViewModel, selectedCategoryState, selectedItemState,
                                        pendingPlayState, lastPlayedState, resumeState, streamUrlState, sectionState);
                                composer.e0(rememberedResume);
                            }
                            p5.a_2 onResume = (p5.a_2) rememberedResume;
                            Object rememberedShowMessage = Q0.p_2.g(-63533104, composer);
                            if (rememberedShowMessage == empty) {
                                rememberedShowMessage = new ValueSetterPair(0, messageState);
                                composer.e0(rememberedShowMessage);
                            }
                            p5.n_2 onShowMessage = (p5.n_2) rememberedShowMessage;
                            composer.s();
                            composer.U(-63524149);
                            EpgPrefs reminders = this.reminders;
                            boolean changedReminders = composer.h(reminders);
                            Object rememberedReminderConfirm = composer.L();
                            if (changedReminders || rememberedReminderConfirm == empty) {
                                // Both reminder callbacks are rebuilt only when reminders changes.
                                // The confirm action gets the dialog holder, and the section
                                // action gets the section holder.
                                rememberedReminderConfirm = new app.network.ActionHandler(reminders, 5, reminderDialogState);
                                composer.e0(rememberedReminderConfirm);
                            }
                            p5.a_2 onReminderConfirm = (p5.a_2) rememberedReminderConfirm;
                            composer.s();
                            composer.U(-63515334);
                            boolean changedReminderSection = composer.h(reminders);
                            Object rememberedReminderSection = composer.L();
                            if (changedReminderSection || rememberedReminderSection == empty) {
                                rememberedReminderSection = new L6.d_2(reminders, 5, reminderSectionState);
                                composer.e0(rememberedReminderSection);
                            }
                            p5.k_2 onReminderSection = (p5.k_2) rememberedReminderSection;
                            composer.s();
                            composer.U(-63715251);
                            boolean changedLibraryChange = composer.h(library);
                            Object rememberedLibraryChange = composer.L();
                            if (changedLibraryChange || rememberedLibraryChange == empty) {
                                // I4.D_2 gets 3 and library. It is rebuilt when library changes
                                // and is the last callback passed before composer.
                                rememberedLibraryChange = new I4.D_2(3, library);
                                composer.e0(rememberedLibraryChange);
                            }
                            p5.n_2 onLibraryChange = (p5.n_2) rememberedLibraryChange;
                            composer.s();
                            ChannelList appSettings = this.appSettings;
                            h0.o_2 focusRequester = this.focusRequester;
                            // ScreenUtil.loginContentDefault takes its many arguments by position. Reordering values here,
                            // or in its signature, silently swaps inputs of the same type.
                            ScreenUtil.loginContentDefault(homeScreen, accountState, itemsByCategory, hiddenIds, homeLayout, allItems,
                                    recentItems, lockedIds, movieCards, seriesCards, recentMovieCards,
                                    recentSeriesCards, pinnedIds, completedSeries, movieMap, seriesMap, showBanner,
                                    banner, title, appSettings, filter, toggled, searchQuery, genres, section,
                                    sessionKey, lastCategoryId, focusIndex, streamUrl, player, noOpenCategory, host,
                                    user, password, port, focusRequester, onSectionChange, onScreenMessage,
                                    onTrackItem, onPlayItem, onOpenLibraryItem, onShowEpisodeDialog,
                                    navigateCallback, onServerChange, onOpenDetail, updateCallback, onSelectItem,
                                    onDetailTarget, onContentSelect, contentCallback, onContentEvent, onDetailEvent,
                                    onSeriesEvent, syncCallback, syncCancelCallback, syncRetryCallback,
                                    onOpenMovieDetail, onOpenSeriesDetail, onToggle, onSearchQueryChange,
                                    playbackCallback, onPlaybackEvent, playbackStopCallback, sourceRefreshCallback,
                                    onRefreshAll, onResume, onShowMessage, reminderDialogVisible, onReminderConfirm,
                                    reminderSection, onReminderSection, favoriteKeys, notifications,
                                    onLibraryChange, composer);
                            composer.s();
                        } else {
                            // The screen is dispatched in order: home by type, login by equality
                            // with NeedsLogin.INSTANCE, Idle.INSTANCE by equality, then NeedsProvider and SyncUnavailable by type.
                            boolean isLogin = q5.l_2.a(screen, NeedsLogin.INSTANCE);
                            ContentDetailViewModel loginViewModel = this.loginViewModel;
                            // Login screen: reads the login form once and builds two callbacks
                            // that compare nothing. It passes them, with the form and five
                            // collaborators, to ScreenUtil.loginScreenDefault.
                            if (isLogin) {
                                composer.U(-63507393);
                                TvLoginUiState loginForm = ScreenUtil.readServerState(loginFormState);
                                composer.U(-63497298);
                                Object rememberedDismissLogin = composer.L();
                                if (rememberedDismissLogin == empty) {
                                    // z_2 is used with 5 to 10, each over a single holder: 5 with
                                    // overlayVisibleState here; 6, 7 and 10 with messageState; 8
                                    // with episodeDialogState; and 9 with detailTargetState.
                                    rememberedDismissLogin = new z_2(5, overlayVisibleState);
                                    composer.e0(rememberedDismissLogin);
                                }
                                p5.a_2 onDismissLogin = (p5.a_2) rememberedDismissLogin;
                                Object rememberedLoginSection = Q0.p_2.g(-63495140, composer);
                                if (rememberedLoginSection == empty) {
                                    // SectionChangeHandler captures sectionState and
                                    // pendingSectionState with 0. It is built once and never
                                    // rebuilt.
                                    rememberedLoginSection = new SectionChangeHandler(sectionState, pendingSectionState, 0);
                                    composer.e0(rememberedLoginSection);
                                }
                                p5.k_2 onLoginSection = (p5.k_2) rememberedLoginSection;
                                composer.s();
                                ScreenUtil.loginScreenDefault(loginForm, loginViewModel, profileViewModel, auth, navigation, onDismissLogin,
                                        onLoginSection, composer);
                                composer.s();
                            } else {
                                // This screen is matched by equality with Idle.INSTANCE. The padding
                                // and full-bleed checks above use instanceof Idle instead.
                                if (q5.l_2.a(screen, Idle.INSTANCE)) {
                                    composer.U(-63484346);
                                    // The Idle screen gets only fixed arguments: null, false,
                                    // null, composer, 48 and 5.
                                    io.sentry.config.a_2.c(null, false, null, composer, 48, 5);
                                    composer.s();
                                } else if (screen instanceof NeedsProvider) {
                                    composer.U(-63473538);
                                    // The message shown is the email of the NeedsProvider screen's
                                    // user, so user must be non-null here.
                                    String message = ((NeedsProvider) screen).user.email;
                                    composer.U(-63471033);
                                    boolean changedBack = composer.h(navigation) | composer.h(profileViewModel);
                                    Object rememberedBack = composer.L();
                                    if (changedBack || rememberedBack == empty) {
                                        // On a NeedsProvider screen, Back uses navigation,
                                        // profileViewModel and sectionState. On a SyncUnavailable screen,
                                        // Back uses only profileViewModel.
                                        rememberedBack = new F_2(navigation, profileViewModel, sectionState, 3);
                                        composer.e0(rememberedBack);
                                    }
                                    p5.a_2 onBack = (p5.a_2) rememberedBack;
                                    composer.s();
                                    composer.U(-63462463);
                                    boolean changedRetry = composer.h(sourceViewModel) | composer.h(player)
                                            | composer.h(library) | composer.h(contentViewModel)
                                            | composer.h(loginViewModel) | composer.h(navigation)
                                            | composer.h(profileViewModel);
                                    Object rememberedRetry = composer.L();
                                    if (changedRetry || rememberedRetry == empty) {
                                        // Both retry callbacks capture the same objects and state
                                        // holders. They differ only in the final argument: 0 here
                                        // and 1 for the SyncUnavailable screen.
                                        rememberedRetry = new RowRefreshAction(sourceViewModel, player, library, contentViewModel,
                                                loginViewModel, navigation, profileViewModel, selectedCategoryState,
                                                selectedItemState, pendingPlayState, lastPlayedState, resumeState,
                                                streamUrlState, sectionState, 0);
                                        composer.e0(rememberedRetry);
                                    }
                                    p5.a_2 onRetry = (p5.a_2) rememberedRetry;
                                    composer.s();
                                    // W5.w_2.a gets the message together with the back and retry
                                    // callbacks. SyncUnavailable uses the same three-part form
                                    // through ScreenUtil.messagePanelDefault.
                                    W5.w_2.a(message, onBack, onRetry, null, composer, 0);
                                    composer.s();
                                } else {
                                    if (!(screen instanceof SyncUnavailable)) {
                                        composer.U(-63926432);
                                        composer.s();
                                        // The group is opened and closed before the throw. This
                                        // covers any screen type not handled above: not home,
                                        // login, Idle, NeedsProvider or SyncUnavailable.
                                        throw new G0.e_2(7);
                                    }
                                    composer.U(-63423630);
                                    // Read the same way as for the NeedsProvider screen: the
                                    // message is the email of the screen's user.
                                    String message = ((SyncUnavailable) screen).user.email;
                                    composer.U(-63421125);
                                    boolean changedProfile = composer.h(profileViewModel);
                                    Object rememberedBack = composer.L();
                                    if (changedProfile || rememberedBack == empty) {
                                        // V_2 gets 3 and only profileViewModel, so it is rebuilt
                                        // only when that view model changes.
                                        rememberedBack = new V_2(profileViewModel, 3);
                                        composer.e0(rememberedBack);
                                    }
                                    p5.a_2 onBack = (p5.a_2) rememberedBack;
                                    composer.s();
                                    composer.U(-63417887);
                                    boolean changedRetry = composer.h(sourceViewModel) | composer.h(player)
                                            | composer.h(library) | composer.h(contentViewModel)
                                            | composer.h(loginViewModel) | composer.h(navigation)
                                            | composer.h(profileViewModel);
                                    Object rememberedRetry = composer.L();
                                    if (changedRetry || rememberedRetry == empty) {
                                        rememberedRetry = new RowRefreshAction(sourceViewModel, player, library, contentViewModel,
                                                loginViewModel, navigation, profileViewModel, selectedCategoryState,
                                                selectedItemState, pendingPlayState, lastPlayedState, resumeState,
                                                streamUrlState, sectionState, 1);
                                        composer.e0(rememberedRetry);
                                    }
                                    p5.a_2 onRetry = (p5.a_2) rememberedRetry;
                                    composer.s();
                                    ScreenUtil.messagePanelDefault(message, onBack, onRetry, composer);
                                    composer.s();
                                }
                            }
                        }
                        // The column's content ends here. The category panel, dialogs, prompt,
                        // badge and episode dialog that follow are emitted after it, inside the
                        // outer box.
                        composer.r();
                        // Category to show: the last opened one, else the default, else the first
                        List categories = this.categories;
                        // Example: with category ids "a", "b", "c" and lastCategoryId "b", the
                        // loop stops at "b". With lastCategoryId "z", the iterator runs out, found
                        // is null and the fallbacks apply. An empty categories list also leaves
                        // found null.
                        Iterator categoryIterator = categories.iterator();
                        Object found;
                        do {
                            if (!categoryIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = categoryIterator.next();
                        } while (!q5.l_2.a(((Channel) found).id, lastCategoryId));
                        Channel lastCategory = (Channel) found;
                        if (lastCategory == null) {
                            lastCategory = defaultCategory;
                            // With no match and a null defaultCategory, the value comes from
                            // categories through b5.m_2.e1.
                            if (lastCategory == null) {
                                lastCategory = (Channel) b5.m_2.e1(categories);
                            }
                        }
                        Channel shownCategory;
                        // If an item is selected, shownCategory is null and no panel is drawn.
                        // Otherwise the selected category is used, and lastCategory fills in only
                        // when no category is selected.
                        if (ScreenUtil.unwrapImageState(selectedItemState) == null) {
                            shownCategory = ScreenUtil.readSelectedChannel(selectedCategoryState);
                            if (shownCategory == null) {
                                shownCategory = lastCategory;
                            }
                        } else {
                            shownCategory = null;
                        }
                        boolean categoryOpen;
                        if (ScreenUtil.readSelectedChannel(selectedCategoryState) != null && ScreenUtil.unwrapImageState(selectedItemState) == null) {
                            categoryOpen = true;
                        } else {
                            categoryOpen = false;
                        }
                        composer.U(1719921436);
                        // The panel needs both an open category and a category to show. For
                        // example, category "7" selected with no item gives categoryOpen true and
                        // shownCategory "7", so the panel is drawn with itemsByCategory.get("7").
                        if (categoryOpen && shownCategory != null) {
                            List categoryItems = (List) itemsByCategory.get(shownCategory.id);
                            if (categoryItems == null) {
                                categoryItems = emptyList;
                            }
                            // pendingPlay and locked are read on each pass. locked is true when
                            // the shown category's id is in lockedCategoryIds.
                            boolean pendingPlay = ScreenUtil.getFlag(pendingPlayState);
                            boolean locked = ((Set) lockedCategoryIds.getValue()).contains(shownCategory.id);
                            composer.U(1719939164);
                            // shownCategory is compared too, so moving to another category gives a
                            // fresh F_2 with 4, bound to that category.
                            boolean changedFavorite = composer.h(library) | composer.h(shownCategory)
                                    | composer.h(navigation);
                            Object rememberedFavorite = composer.L();
                            if (changedFavorite || rememberedFavorite == empty) {
                                rememberedFavorite = new F_2(library, shownCategory, navigation, 4);
                                composer.e0(rememberedFavorite);
                            }
                            p5.a_2 onFavorite = (p5.a_2) rememberedFavorite;
                            composer.s();
                            composer.U(1719946668);
                            List trailingItems = this.trailingItems;
                            // trailingItems is compared as an object and sessionKey with
                            // composer.f. O0_2 also captures six holders, among them
                            // selectedItemState and selectedCategoryState.
                            boolean changedItemPlay = composer.h(trailingItems) | composer.f(sessionKey)
                                    | composer.h(config) | composer.h(tracker);
                            Object rememberedItemPlay = composer.L();
                            if (changedItemPlay || rememberedItemPlay == empty) {
                                rememberedItemPlay = new O0_2(trailingItems, sessionKey, config, streamUrlState,
                                        lastPlayedState, resumeState, tracker, pendingPlayState, selectedItemState,
                                        selectedCategoryState);
                                composer.e0(rememberedItemPlay);
                            }
                            p5.k_2 onItemPlay = (p5.k_2) rememberedItemPlay;
                            composer.s();
                            composer.U(1719985554);
                            // recentState is compared with composer.f and recorder with
                            // composer.h. I4.H_2 gets recorder, 6 and recentState.
                            boolean changedRecent = composer.f(recentState);
                            PlaybackHistoryStore recorder = this.recorder;
                            boolean changedRecord = changedRecent | composer.h(recorder);
                            Object rememberedRecord = composer.L();
                            if (changedRecord || rememberedRecord == empty) {
                                rememberedRecord = new I4.H_2(recorder, 6, recentState);
                                composer.e0(rememberedRecord);
                            }
                            p5.a_2 onRecord = (p5.a_2) rememberedRecord;
                            composer.s();
                            // A new ZIndexElement with zIndex 2.0 is built on every pass and
                            // passed to the panel as a modifier element.
                            ZIndexElement element = new ZIndexElement(2.0F);
                            composer.U(1719995555);
                            // P0_2 is bound to shownCategory and contentViewModel. With 0, it also
                            // captures the stream URL holder, both selection holders, and the
                            // pending-play and focus-index holders.
                            boolean changedCategoryBack = composer.h(shownCategory) | composer.h(contentViewModel);
                            Object rememberedCategoryBack = composer.L();
                            if (changedCategoryBack || rememberedCategoryBack == empty) {
                                rememberedCategoryBack = new P0_2(shownCategory, contentViewModel, streamUrlState,
                                        selectedCategoryState, selectedItemState, pendingPlayState, focusIndexState, 0);
                                composer.e0(rememberedCategoryBack);
                            }
                            p5.a_2 onCategoryBack = (p5.a_2) rememberedCategoryBack;
                            composer.s();
                            // The panel gets the category and its items, which are never null
                            // because of the fallback. It also gets both item lists, the open and
                            // pending flags, the player, the locked flag and the four callbacks
                            // built above, followed by composer and the constants 0 and 48.
                            W3.q1_2.t(shownCategory, categoryItems, sideItems, trailingItems, categoryOpen,
                                    pendingPlay, player, locked, onFavorite, onItemPlay, onRecord, element,
                                    onCategoryBack, composer, 0, 48);
                        }
                        composer.s();
                        // Alert dialog for the column path. It reads messageState after the column
                        // and the panel, so it is emitted after them.
                        TvNotice message = (TvNotice) messageState.getValue();
                        composer.U(1720009617);
                        if (message != null) {
                            composer.U(-63276212);
                            Object rememberedDismissMessage = composer.L();
                            if (rememberedDismissMessage == empty) {
                                rememberedDismissMessage = new z_2(7, messageState);
                                composer.e0(rememberedDismissMessage);
                            }
                            p5.a_2 onDismissMessage = (p5.a_2) rememberedDismissMessage;
                            composer.s();
                            ScreenUtil.renderAlertDialog(message, onDismissMessage, composer, 48);
                        }
                        composer.s();
                        composer.U(1720016074);
                        Q.X_2 promptState = this.promptState;
                        // All three conditions must hold. For example, promptState true, overlay
                        // hidden and a Ready screen shows the prompt. The same flags on a
                        // NeedsLogin screen show nothing, and a visible overlay hides the prompt
                        // on the home screen.
                        if (ScreenUtil.readFlagState(promptState) && !(Boolean) overlayVisibleState.getValue() && isHome) {
                            composer.U(1720022675);
                            SharedPreferences preferences = this.preferences;
                            boolean changedPreferences = composer.h(preferences);
                            Object rememberedPrompt = composer.L();
                            if (changedPreferences || rememberedPrompt == empty) {
                                // F_2 with 5 captures preferences, promptKey and promptState. Only
                                // preferences is compared, so promptKey is captured as it was at
                                // the last rebuild.
                                rememberedPrompt = new F_2(preferences, promptKey, promptState, 5);
                                composer.e0(rememberedPrompt);
                            }
                            p5.a_2 onPromptDismiss = (p5.a_2) rememberedPrompt;
                            composer.s();
                            ScreenUtil.LoginBackAction(onPromptDismiss, composer);
                        }
                        composer.s();
                        // A null status code means no badge. The code is derived from the current
                        // load value on every pass.
                        Integer statusCode = android.support.v4.media.session.b_2.n((RedeemState) loadState.getValue());
                        composer.U(1720037918);
                        Object rememberedShown = composer.L();
                        if (rememberedShown == empty) {
                            // statusShownState is a holder created once with Boolean.FALSE and
                            // compared with nothing. Once it holds true, it keeps the badge hidden
                            // for as long as this stored holder exists, even if a new status code
                            // arrives.
                            rememberedShown = Q.d_2.R(Boolean.FALSE);
                            composer.e0(rememberedShown);
                        }
                        Q.X_2 statusShownState = (Q.X_2) rememberedShown;
                        composer.s();
                        composer.U(1720040449);
                        // Status badge, shown until the effect marks it as seen
                        if (statusCode != null && !readBoolean(statusShownState)) {
                            a5.B_2 unit = a5.B_2.a;
                            composer.U(1720042371);
                            Object rememberedStatusEffect = composer.L();
                            if (rememberedStatusEffect == empty) {
                                // X0_2 captures statusShownState. The effect below is keyed on
                                // a5.B_2.a, a constant, so the key never changes while the badge
                                // stays shown.
                                rememberedStatusEffect = new X0_2(statusShownState, null);
                                composer.e0(rememberedStatusEffect);
                            }
                            p5.n_2 statusEffect = (p5.n_2) rememberedStatusEffect;
                            composer.s();
                            Q.d_2.f(composer, unit, statusEffect);
                            // The status box starts from a fill-size modifier passed to a_2.l with
                            // 24. Its setup follows the same sequence as the outer box, using
                            // statusKeyHash.
                            c0.o_2 statusBoxModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.d_2.c(modifier), 24);
                            z0.E_2 statusMeasure = x.n_2.e(c0.b_2.n, false);
                            int statusKeyHash = Q.d_2.J(composer);
                            Q.h0_2 statusLocals = composer.y();
                            c0.o_2 statusModifier = c0.a_2.d(composer, statusBoxModifier);
                            B0.k_2 statusApplier = B0.f_2.a();
                            composer.Y();
                            if (composer.B()) {
                                composer.l(statusApplier);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.Y(composer, statusMeasure, B0.f_2.c());
                            Q.d_2.Y(composer, statusLocals, B0.f_2.e());
                            B0.e_2 statusHashBlock = B0.f_2.b();
                            if (composer.B() || !q5.l_2.a(composer.L(), statusKeyHash)) {
                                Q0.p_2.t(statusKeyHash, composer, statusKeyHash, statusHashBlock);
                            }
                            Q.d_2.Y(composer, statusModifier, B0.f_2.d());
                            // The badge text depends on the status code and on whether the current
                            // load value is a InvalidCodeError. The same code can therefore produce
                            // different text for different load kinds.
                            String statusText = android.support.v4.media.session.b_2.o(statusCode,
                                    (RedeemState) loadState.getValue() instanceof InvalidCodeError);
                            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).l;
                            int colorConstant = j0.u_2.h;
                            long textColor = j0.K.x();
                            // cornerRadius 8 is used twice: for the shape given to D.f_2.b, and as
                            // the second value of a_2.m after 14.
                            float cornerRadius = 8;
                            N.u0_2.b(statusText,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                                            W5.b_2.A(modifier, D.f_2.b(cornerRadius)),
                                            j0.u_2.c(0.75F, j0.K.w())), 14, cornerRadius),
                                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 384, 0, 65528);
                            // Closes the status box set up above. It is reached only when the
                            // badge is shown.
                            composer.r();
                        }
                        composer.s();
                        // A non-null dialog state holds the channel and the entry as its a() and
                        // b() parts.
                        a5.k_2 episodeDialog = ScreenUtil.readResultState(episodeDialogState);
                        composer.U(1720075163);
                        // A null dialog state draws nothing. The casts to Channel and ProgramInfo
                        // throw ClassCastException if the pair holds other types.
                        if (episodeDialog != null) {
                            Channel dialogChannel = (Channel) episodeDialog.a();
                            ProgramInfo dialogEntry = (ProgramInfo) episodeDialog.b();
                            // Favourite lookups use the channel's id and the entry's title, joined
                            // by "|", the keys ScreenUtil builds for favoriteKeys. For example,
                            // channel "12" and entry "News" are looked up as "12|News".
                            boolean favorite = favoriteKeys.contains(dialogChannel.id + "|" + dialogEntry.title);
                            String entryTitle = dialogEntry.title;
                            composer.U(-63202232);
                            // favorite is compared with composer.g, so a change in favoriteKeys
                            // for this key yields a fresh ChannelSaveAction carrying the new flag.
                            // Channel and entry are compared too, so a different dialog entry also
                            // rebuilds it.
                            boolean changedFavorite = composer.g(favorite) | composer.h(library)
                                    | composer.h(dialogChannel) | composer.h(dialogEntry);
                            Object rememberedToggleFavorite = composer.L();
                            if (changedFavorite || rememberedToggleFavorite == empty) {
                                rememberedToggleFavorite = new ChannelSaveAction(favorite, library, dialogChannel, dialogEntry,
                                        episodeDialogState);
                                composer.e0(rememberedToggleFavorite);
                            }
                            p5.a_2 onToggleFavorite = (p5.a_2) rememberedToggleFavorite;
                            Object rememberedCloseDialog = Q0.p_2.g(-63190795, composer);
                            if (rememberedCloseDialog == empty) {
                                // Built once, and captures only episodeDialogState.
                                rememberedCloseDialog = new z_2(8, episodeDialogState);
                                composer.e0(rememberedCloseDialog);
                            }
                            p5.a_2 onCloseDialog = (p5.a_2) rememberedCloseDialog;
                            composer.s();
                            // The card gets the channel name, the entry title and start time, the
                            // favourite flag and both callbacks.
                            ScreenUtil.detailCardDefault(dialogChannel.name, entryTitle, dialogEntry.startTime, favorite, onToggleFavorite,
                                    onCloseDialog, composer);
                        }
                        composer.s();
                        composer.s();
                    } else {
                        // watched starts false and is set to true only inside the labelled block
                        // further down. Every path that breaks out early or finds nothing keeps
                        // false.
                        boolean watched = false;
                        // This finds the first item in allItems for which ScreenUtil.matchesFilter matches the detail
                        // target. When nothing matches, matchedItem is null and is passed to the
                        // detail view as null.
                        Iterator itemIterator = allItems.iterator();
                        Object match;
                        do {
                            if (!itemIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = itemIterator.next();
                        } while (!ScreenUtil.matchesFilter((MediaItem) match, detailTarget));
                        MediaItem matchedItem = (MediaItem) match;
                        ContentType seriesType = ContentType.Series;
                        ContentType targetType = detailTarget.type;
                        TvSeriesDetailUiState detailViewModel = this.detailViewModel;
                        List episodes = emptyList;
                        // For series targets, the episodes of every season are flattened into one
                        // new list in season order; seasons holding 3 and 2 episodes give a list
                        // of 5. A null detail or null seasons falls back to b5.v.l.
                        if (targetType == seriesType) {
                            SeriesDetail seriesInfo = detailViewModel.detail;
                            List seasons;
                            if (seriesInfo != null) {
                                seasons = seriesInfo.seasons;
                            } else {
                                seasons = null;
                            }
                            List seasonList = seasons != null ? seasons : emptyList;
                            episodes = new ArrayList<>();
                            Iterator seasonIterator = seasonList.iterator();
                            while (seasonIterator.hasNext()) {
                                b5.s_2.P0(episodes, (Iterable) ((Season) seasonIterator.next()).episodes);
                            }
                        }
                        composer.U(1719220623);
                        // target is the TvVodItem inside the detail selection. Its id is the key
                        // for the series effect, the inList search, completedSeriesState and movie
                        // progress.
                        TvVodItem target = detailTarget.item;
                        Q.X_2 progressState = this.progressState;
                        // Only series targets register this effect. Its keys are the series id,
                        // the flattened episodes and the progress map.
                        if (targetType == ContentType.Series) {
                            String seriesId = target.id;
                            Map progress = (Map) progressState.getValue();
                            composer.U(-64065346);
                            // detailTarget is compared with composer.f and the other two with
                            // composer.h. UpdateItemsSuspend gets the series view model, the
                            // target and the episode list.
                            boolean changedEpisodes = composer.h(seriesViewModel) | composer.f(detailTarget)
                                    | composer.h(episodes);
                            Object rememberedEpisodesEffect = composer.L();
                            if (changedEpisodes || rememberedEpisodesEffect == empty) {
                                rememberedEpisodesEffect = new UpdateItemsSuspend(seriesViewModel, detailTarget, episodes, null);
                                composer.e0(rememberedEpisodesEffect);
                            }
                            p5.n_2 episodesEffect = (p5.n_2) rememberedEpisodesEffect;
                            composer.s();
                            Q.d_2.g(seriesId, episodes, progress, episodesEffect, composer);
                        }
                        composer.s();
                        // detailUiState and progress are read for every target type and handed to
                        // the detail screen.
                        TvMovieDetailUiState detailUiState = ScreenUtil.getCatalogState(this.detailUiState);
                        Map progress = (Map) progressState.getValue();
                        // This branch relies on enum order. Ordinal 0 is searched in the movie
                        // list and ordinal 1 in the series list. Elsewhere, ordinal 1 is compared
                        // against ContentType.Series. Series must therefore stay the constant at
                        // ordinal 1, and the movie kind at ordinal 0. Any further constant reaches
                        // the G0.e_2(7) throw.
                        int ordinal = targetType.ordinal();
                        boolean inList;
                        // inList is resolved by a labelled block. An empty list falls through to
                        // inList = false. In a non-empty list, the first entry whose id matches
                        // target.id sets inList = true and skips the false assignment. Running
                        // off the end of the list breaks out of "missing" to reach the false
                        // assignment.
                        resolved: {
                            missing: {
                                // A series target searches the series list by Series.id, and a
                                // movie target searches the movie list by Movie.id. For example, a
                                // movie target with id "m1" and a movie list containing "m1" gives
                                // inList true, while an empty list gives false.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new G0.e_2(7);
                                    }
                                    List seriesList = (List) seriesState.getValue();
                                    if (seriesList == null || !seriesList.isEmpty()) {
                                        Iterator seriesIterator = seriesList.iterator();
                                        do {
                                            if (!seriesIterator.hasNext()) {
                                                break missing;
                                            }
                                        } while (!q5.l_2.a(((Series) seriesIterator.next()).id, target.id));
                                        // Movies match on a() of each Movie and series on b() of
                                        // each Series. For example, a series target whose b() is
                                        // "42" is in the list only if some series entry's b() is
                                        // also "42".
                                        inList = true;
                                        break resolved;
                                    }
                                } else {
                                    List movieList = (List) moviesState.getValue();
                                    if (movieList == null || !movieList.isEmpty()) {
                                        Iterator movieIterator = movieList.iterator();
                                        do {
                                            if (!movieIterator.hasNext()) {
                                                break missing;
                                            }
                                        } while (!q5.l_2.a(((Movie) movieIterator.next()).id, target.id));
                                        inList = true;
                                        break resolved;
                                    }
                                }
                            }
                            inList = false;
                        }
                        // Uses the same ordinal dispatch as inList: 0 takes the movie path, 1 the
                        // series path, and anything else throws G0.e_2 with 7.
                        int watchedOrdinal = targetType.ordinal();
                        // Series count as watched when completed or when every episode is marked done
                        done: {
                            if (watchedOrdinal != 0) {
                                if (watchedOrdinal != 1) {
                                    throw new G0.e_2(7);
                                }
                                // Example: series "s1" is not in completedSeriesState and has
                                // episodes e1 and e2. If both have finished progress, watched is
                                // true. If e2 has no entry or unfinished progress, the loop breaks
                                // out and watched stays false. With no episodes at all the outer
                                // check fails and watched stays false, unless "s1" is in the
                                // completed set.
                                if (!((Set) completedSeriesState.getValue()).contains(target.id)) {
                                    if (!episodes.isEmpty()) {
                                        if (!episodes.isEmpty()) {
                                            for (Episode episode : (List<Episode>) episodes) {
                                                EpisodeProgress episodeProgress = (EpisodeProgress) ((Map) progressState.getValue())
                                                        .get(episode.id);
                                                if (episodeProgress != null && episodeProgress.isFinished()) {
                                                    continue;
                                                }
                                                break done;
                                            }
                                            watched = true;
                                        } else {
                                            watched = true;
                                        }
                                    }
                                } else {
                                    watched = true;
                                }
                            } else {
                                // A movie counts as watched only when its progress map has an
                                // entry for target.id and that entry's a() is true. Without an
                                // entry, watched keeps its initial false.
                                MovieProgress movieProgress = (MovieProgress) ScreenUtil.getMapValue(movieProgressState).get(target.id);
                                if (movieProgress != null && movieProgress.isWatched()) {
                                    watched = true;
                                }
                            }
                        }
                        composer.U(-64021833);
                        Object rememberedCloseDetail = composer.L();
                        if (rememberedCloseDetail == empty) {
                            // Close action for the detail screen. It is built once and captures
                            // only detailTargetState.
                            rememberedCloseDetail = new z_2(9, detailTargetState);
                            composer.e0(rememberedCloseDetail);
                        }
                        p5.a_2 onCloseDetail = (p5.a_2) rememberedCloseDetail;
                        composer.s();
                        composer.U(-64019261);
                        boolean changedContent = composer.h(contentViewModel);
                        Object rememberedRefresh = composer.L();
                        if (changedContent || rememberedRefresh == empty) {
                            // B7.f_2 with 4 wraps contentViewModel and is rebuilt only when that
                            // view model changes.
                            rememberedRefresh = new B7.f_2(4, contentViewModel);
                            composer.e0(rememberedRefresh);
                        }
                        p5.a_2 onRefresh = (p5.a_2) rememberedRefresh;
                        Object rememberedPlayEpisode = Q0.p_2.g(-64014550, composer);
                        if (rememberedPlayEpisode == empty) {
                            // Built once. It captures selectedItemState, pendingPlayState and
                            // selectedCategoryState, which include the two holders that decide
                            // whether the item view is shown on the next pass.
                            rememberedPlayEpisode = new ProgressChannelUpdater(selectedItemState, pendingPlayState,
                                    selectedCategoryState);
                            composer.e0(rememberedPlayEpisode);
                        }
                        p5.n_2 onPlayEpisode = (p5.n_2) rememberedPlayEpisode;
                        Object rememberedMessage = Q0.p_2.g(-64007062, composer);
                        if (rememberedMessage == empty) {
                            // v with 13 over messageState is the message callback given to the
                            // detail screen. The dialog below reads the same holder.
                            rememberedMessage = new v(13, messageState);
                            composer.e0(rememberedMessage);
                        }
                        p5.k_2 onMessage = (p5.k_2) rememberedMessage;
                        composer.s();
                        composer.U(-64005019);
                        boolean changedPlayback = composer.h(playbackManager);
                        Object rememberedPlayback = composer.L();
                        if (changedPlayback || rememberedPlayback == empty) {
                            // B7.i is rebuilt only when playbackManager changes. The three holders
                            // it captures (detail target, toggle and section) are not compared.
                            rememberedPlayback = new B7.i(playbackManager, detailTargetState, toggleState,
                                    sectionState);
                            composer.e0(rememberedPlayback);
                        }
                        p5.n_2 onPlayback = (p5.n_2) rememberedPlayback;
                        composer.s();
                        // Receives the target, both detail states, the matched item (possibly
                        // null), progress, inList, watched, two view models, the player and the
                        // four callbacks built above.
                        ScreenUtil.DetailScreenWithDefaults(detailTarget, detailViewModel, detailUiState, matchedItem, progress, inList, watched,
                                detailActions, seriesViewModel, player, onCloseDetail, onRefresh, onPlayEpisode,
                                onMessage, onPlayback, composer);
                        // The detail path shows its own alert dialog after the detail screen,
                        // reading messageState at that point.
                        TvNotice detailMessage = (TvNotice) messageState.getValue();
                        composer.U(1719298661);
                        if (detailMessage != null) {
                            composer.U(887473419);
                            Object rememberedDismissMessage = composer.L();
                            if (rememberedDismissMessage == empty) {
                                rememberedDismissMessage = new z_2(10, messageState);
                                composer.e0(rememberedDismissMessage);
                            }
                            p5.a_2 onDismissMessage = (p5.a_2) rememberedDismissMessage;
                            composer.s();
                            ScreenUtil.renderAlertDialog(detailMessage, onDismissMessage, composer, 48);
                        }
                        composer.s();
                        composer.s();
                        composer.s();
                    }
                } else {
                    // Item view: both holders were non-null when tested. The category is read
                    // again here, and if this read gives null, nothing is drawn and only the
                    // closing calls run.
                    Channel category = ScreenUtil.readSelectedChannel(selectedCategoryState);
                    if (category == null) {
                        composer.s();
                        composer.s();
                    } else {
                        // Missing entries fall back to b5.v.l, as in the category panel.
                        List categoryItems = (List) itemsByCategory.get(category.id);
                        if (categoryItems == null) {
                            categoryItems = emptyList;
                        }
                        MediaItem item = ScreenUtil.unwrapImageState(selectedItemState);
                        composer.U(1719181142);
                        // L6.d_2 with 4 combines contentViewModel and seriesViewModel, and a
                        // change to either rebuilds it.
                        boolean changedEpisodeSelect = composer.h(contentViewModel) | composer.h(seriesViewModel);
                        Object rememberedEpisodeSelect = composer.L();
                        if (changedEpisodeSelect || rememberedEpisodeSelect == empty) {
                            rememberedEpisodeSelect = new L6.d_2(contentViewModel, 4, seriesViewModel);
                            composer.e0(rememberedEpisodeSelect);
                        }
                        p5.k_2 onEpisodeSelect = (p5.k_2) rememberedEpisodeSelect;
                        composer.s();
                        composer.U(1719190104);
                        boolean changedCloseItem = composer.h(player) | composer.h(contentViewModel);
                        Object rememberedCloseItem = composer.L();
                        if (changedCloseItem || rememberedCloseItem == empty) {
                            // Z_2 with 2 is rebuilt when player or contentViewModel changes. It
                            // captures both selection holders.
                            rememberedCloseItem = new Z_2(player, contentViewModel, selectedCategoryState,
                                    selectedItemState, 2);
                            composer.e0(rememberedCloseItem);
                        }
                        p5.a_2 onCloseItem = (p5.a_2) rememberedCloseItem;
                        composer.s();
                        // The item view gets the category, its items, the selected item, the two
                        // callbacks and the player. The remaining arguments are fixed as false,
                        // null and null, with 0 after composer.
                        W3.q1_2.D(category, categoryItems, item, onEpisodeSelect, player, false, null, null,
                                onCloseItem, composer, 0);
                        // The message dialog here is drawn only after the item view, and only
                        // while messageState is non-null.
                        TvNotice itemMessage = (TvNotice) messageState.getValue();
                        if (itemMessage != null) {
                            composer.U(-64085940);
                            Object rememberedDismissMessage = composer.L();
                            if (rememberedDismissMessage == empty) {
                                rememberedDismissMessage = new z_2(6, messageState);
                                composer.e0(rememberedDismissMessage);
                            }
                            p5.a_2 onDismissMessage = (p5.a_2) rememberedDismissMessage;
                            composer.s();
                            ScreenUtil.renderAlertDialog(itemMessage, onDismissMessage, composer, 48);
                        }
                        composer.s();
                        composer.s();
                    }
                }
            }
            // Pairs with the outer box set up at the start. Paths that throw G0.e_2 leave before
            // reaching it, and the skipped body never reaches it.
            composer.r();
        }
    }

    /**
     * Entry point: casts composerArg to Q.p_2 and flagsArg to Number, calls Content with the int
     * value of the flags, and returns the constant a5.B_2.a. Arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        Content(((Number) flagsArg).intValue(), composer);
        return a5.B_2.a;
    }
}
