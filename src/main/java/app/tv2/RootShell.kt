/*
 * Lays out the ready screen as a side rail plus a content area, and chooses what the content area
 * shows: the genre browse while browseOpen is true, otherwise the screen for section. A pick on
 * the rail closes the browse, reports the section through onSection and increments a pick counter,
 * and each new count starts a focus wait on contentFocus. Movies and Series share one branch that
 * chooses the type, filters continue-watching to that type, and restores the kept category and
 * item only for the first section a new shell opens. Key handlers on the section containers send
 * LEFT and UP to the side rail or the settings switch when focus cannot move inside.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tv2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.ImeAction
import app.browse.ui.ContentCard
import app.mapping.toMovieItem
import app.mapping.toSeriesItem
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import app.vod.vodKey
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.browse.ui.VodScreen
import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.SourceType
import app.tv.ChannelGroup
import app.tv.ChannelSource
import app.tv.ContentType
import app.tv.ListReady
import app.tv.Ready
import app.tv.TvVodItem
import app.tv.TvVodUiState

/**
 * The section router of the ready screen (ScreenUtil.renderShell's body): the side rail, then the
 * chosen section's screen (Movies and Series under the search box). Only what the routing, the search
 * and the sections' rows (with the Activity section's loading flag) need is taken from renderShell's arguments.
 */
@Composable
fun RootShell(
    ready: Ready,
    channels: ChannelSource,
    vodState: TvVodUiState,
    continueWatching: List<MediaItem>,
    favoriteMovies: ArrayList<TvVodItem>,
    favoriteSeries: ArrayList<TvVodItem>,
    watchedMovies: ArrayList<TvVodItem>,
    watchedSeries: ArrayList<TvVodItem>,
    section: Section,
    contentFocus: h0.o_2,
    onSection: p5.k_2<*, *>,
    onPlayChannel: p5.k_2<*, *>,
    onOpenMovie: p5.k_2<*, *>,
    onOpenSeries: p5.k_2<*, *>,
    onContinue: p5.k_2<*, *>,
    onUnavailable: p5.k_2<*, *>,
    guide: Map<*, *>,
    favoriteIds: Set<*>,
    rowKey: String?,
    channelId: String?,
    scheduled: Set<*>,
    player: app.subtitles.SubtitleManager,
    epgEnabled: Boolean,
    onSelectChannel: p5.n_2<*, *, *>,
    onChannelMenu: p5.k_2<*, *>,
    onProgram: p5.n_2<*, *, *>,
    settings: app.tv.TvAccountSettingsUiState,
    onSync: p5.a_2<*>,
    onRefreshIptv: p5.a_2<*>,
    onSignOut: p5.a_2<*>,
    onMessage: p5.n_2<*, *, *>,
    defaultSection: Section,
    onDefaultSection: p5.k_2<*, *>,
    searchText: String?,
    search: app.domain.genre.ChannelList?,
    history: List<*>?,
    onQuery: p5.k_2<*, *>,
    onConfirmSearch: p5.a_2<*>,
    onHistoryTerm: p5.k_2<*, *>,
    playbackHistory: List<*>,
    descriptions: Map<*, *>,
    onItemSelected: p5.n_2<*, *, *>,
    onClearContinue: p5.k_2<*, *>,
    onClearFavorites: p5.k_2<*, *>,
    onClearWatched: p5.k_2<*, *>,
    loading: Boolean,
    onToggleEpg: p5.a_2<*>,
    genres: app.domain.genre.GenreHolder,
    browseOpen: Boolean,
    onBrowse: p5.k_2<*, *>,
    onGenreTab: p5.k_2<*, *>,
    onGenre: p5.k_2<*, *>,
    onMoreTitles: p5.a_2<*>,
    movieRow: String?,
    movieItem: String?,
    seriesRow: String?,
    seriesItem: String?,
    onVodSelection: p5.o_2<Any?, Any?, Any?, Any?>,
) {
    // railFocus is created once and handed to the side navigation and to every section as their
    // way back to the rail.
    val railFocus = remember { h0.o_2() }
    // The pick counter starts at 0 and only the rail's lambda increments it.
    val railPicks = remember { mutableStateOf(0) }
    // Keyed on the count, so every pick restarts the wait. The check for a count above 0 keeps the
    // first composition from running it.
    androidx.compose.runtime.LaunchedEffect(railPicks.value) { if (railPicks.value > 0) pollUntilReady(contentFocus, 8, 40) }
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
    // Whether the Live TV category rail is shown; LEFT on a channel sets it, and the three guide
    // actions set or clear it.
    val categoryRail = remember { androidx.compose.runtime.mutableStateOf(false) }
    val categoryFocus = remember { h0.o_2() }
    val sourceType: SourceType = ready.provider.sourceType
    // A new shell (back from a detail page) opens its first section on the place kept; a section chosen later starts afresh.
    val opened = remember { intArrayOf(0) }
    // This is re-evaluated on each section change, and the post-increment makes it true only the
    // first time: the first section sees 0 == 0 and leaves the count at 1, and the next section
    // sees 1 == 0, which is false.
    val keepPlace = remember(section) { opened[0]++ == 0 }
    Row(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxHeight()) {
            // The rail keeps its own compact/expanded state (the five optional callbacks left out); a section picked closes the genre
            // browse, and focus goes to the section once it shows (Movies and Series focus their category rail themselves).
            ScreenUtil.TvSideNavigation(sourceType, section, contentFocus, railFocus, null, null, null, null, null,
                p5.Function1<Any?, Any?> { (onBrowse as p5.k_2<Any?, Any?>).a(false); (onSection as p5.k_2<Any?, Any?>).a(it); railPicks.value++ },
                onUnavailable as p5.k_2<Any?, Any?>, currentComposer(), 0, 0, 0x1f0)
        }
        // weight(1f) gives the content area all the width the rail leaves.
        Box(Modifier.weight(1f).fillMaxHeight()) {
            // The genre browse (renderShell's toggle, which the home's Géneros tile sets) stands over the section; BACK closes it.
            if (browseOpen) app.browse.ui.BrowseScreensKt.BrowseScreen(genres, contentFocus, railFocus, null,
                functions.Callback<Any?> { (onBrowse as p5.k_2<Any?, Any?>).a(false) }, functions.Callback1<Any?, Any?> { (onGenreTab as p5.k_2<Any?, Any?>).a(it) },
                functions.Callback1<Any?, Any?> { (onGenre as p5.k_2<Any?, Any?>).a(it) }, functions.Callback<Any?> { onMoreTitles.b() },
                functions.Callback1<Any?, Any?> { (onOpenMovie as p5.k_2<Any?, Any?>).a((it as app.domain.model.Movie).toMovieItem()) },
                functions.Callback1<Any?, Any?> { (onOpenSeries as p5.k_2<Any?, Any?>).a((it as app.domain.model.Series).toSeriesItem()) },
                null, currentComposer() as runtime.Composer, 0, 0x400)
            else when (section) {
                // The channel, movie and series openers go in that order (ActivityScreenContent hands them on so); the hero
                // and the Explore tiles open Live TV, Series and Movies, and Géneros the genre browse.
                // LEFT from the home's first column (where no card lies further left) goes to the side rail.
                Section.Activity -> Box(Modifier.onKeyEvent {
                    // onKeyEvent runs after the focused card has had the key. The && chain tries
                    // moveFocus only on a LEFT key-down and jumps to the rail only when that move
                    // fails. When the move succeeds, focus has already moved and the event is not
                    // consumed.
                    it.type == KeyEventType.KeyDown && it.key == Key.DirectionLeft &&
                        !focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Left) && ScreenUtil.tryInvoke(railFocus)
                }) {
                    // The home gets selected index 0 and no header focus. Its section tiles use
                    // SectionAction, which changes the section without closing the browse or
                    // incrementing railPicks.
                    ScreenUtil.showHomeRows(ScreenUtil.getSectionItems(channels), favoriteMovies, favoriteSeries,
                    continueWatching, playbackHistory, watchedMovies, watchedSeries, loading, 0, contentFocus, null, onPlayChannel,
                    onOpenMovie, onOpenSeries, onContinue, SectionAction(onSection, Section.LiveTv),
                    SectionAction(onSection, Section.Series), SectionAction(onSection, Section.Movies), p5.Function0 { (onBrowse as p5.k_2<Any?, Any?>).a(true) }, currentComposer(), 0, 0)
                }
                // LEFT on a channel opens the category rail, picking a category closes it; LEFT on the rail or BACK
                // goes to the side navigation.
                Section.LiveTv -> GuideScreen(channels, guide, favoriteIds, rowKey, channelId, 0, scheduled, null, player, epgEnabled,
                    categoryRail.value, categoryFocus, contentFocus, railFocus, p5.Function0 { categoryRail.value = false },
                    p5.Function0 { categoryRail.value = true }, p5.Function0 { categoryRail.value = false }, onSelectChannel as p5.n_2<Any?, Any?, Any?>,
                    onPlayChannel as p5.k_2<Any?, Any?>, onChannelMenu as p5.k_2<Any?, Any?>, onProgram as p5.n_2<Any?, Any?, Any?>,
                    null, false, NoAction, emptySet<Any>(), channels is app.tv.CatalogIdle, Modifier.fillMaxSize())
                Section.Movies, Section.Series -> {
                    val type = if (section == Section.Movies) ContentType.Movies else ContentType.Series
                    // The opener matches the type, so search results, cards and the browse open
                    // through the same callback for that section.
                    val open = if (section == Section.Movies) onOpenMovie else onOpenSeries
                    // This type's personal rows: its continue-watching entries (DispatchLambda 4 is the type filter) as cards,
                    // its favourites and what was marked watched.
                    val resume = continueWatching.filter { app.di.DispatchLambda(4, type).a(it) == true }
                    val favorites = if (section == Section.Movies) favoriteMovies else favoriteSeries
                    val watched = if (section == Section.Movies) watchedMovies else watchedSeries
                    // The place kept (category, item): back on an item, the category rail stays hidden.
                    val (row, item) = if (!keepPlace) null to null else if (section == Section.Movies) movieRow to movieItem else seriesRow to seriesItem
                    // Keyed on section, so switching between Movies and Series recomputes whether
                    // the rail shows, from the new place.
                    var showCategories by remember(section) { mutableStateOf(item == null) }
                    // This is a separate FocusRequester for VodScreen's category rail, not the
                    // Live TV categoryFocus declared above.
                    val categoryFocus = remember { FocusRequester() }
                    Column(Modifier.fillMaxSize()) {
                        // The search box sits above the catalogue and uses the same type and
                        // opener, so its results open through the section's own callback.
                        SearchBox(type, searchText, search, history, onQuery, onConfirmSearch, onHistoryTerm, open, onPlayChannel)
                        // Progress is taken only from entries whose durationMs is above zero,
                        // which avoids dividing by zero; for example 30 of 120 minutes maps to
                        // 0.25 under vodKey(type, id). A resume card's click looks its entry up by
                        // id and does nothing when no entry matches.
                        VodScreen(type, vodState, ArrayList(resume.map { it.toResumeCard() }), descriptions as Map<String, String>,
                            resume.filter { it.durationMs > 0 }.associate { vodKey(type, it.id) to it.progressMs.toFloat() / it.durationMs },
                            favorites, favorites.mapTo(HashSet()) { it.id }, watched, watched.mapTo(HashSet()) { it.id },
                            showCategories, row, item, contentFocus.value, categoryFocus, { showCategories = true },
                            { ScreenUtil.tryInvoke(railFocus) }, { showCategories = false }, { c, i -> onVodSelection.j(type, c, i) },
                            { (onItemSelected as p5.n_2<Any?, Any?, Any?>).k(type, it) },
                            { (open as p5.k_2<Any?, Any?>).a(it) },
                            { card -> resume.firstOrNull { it.id == card.id }?.let { (onContinue as p5.k_2<Any?, Any?>).a(it) } },
                            { (onClearContinue as p5.k_2<Any?, Any?>).a(type) }, { (onClearFavorites as p5.k_2<Any?, Any?>).a(type) },
                            { (onClearWatched as p5.k_2<Any?, Any?>).a(type) }, Modifier.weight(1f))
                    }
                }
                // The settings list (its four stores from Koin), with the guide switch at its top right, above the list. The
                // list's first row (the one contentFocus names) keeps UP to itself (KeyEventFilter): from that row alone (focused
                // when contentFocus can be captured; it is freed at once) UP moves the focus up here, to the switch. Every other UP
                // reaches the focused control (the managers' ▲ moves their entry).
                Section.Settings -> Column(Modifier.fillMaxSize().onPreviewKeyEvent {
                    // onPreviewKeyEvent sees UP before the focused control. captureFocus succeeds
                    // only when contentFocus's row holds focus, and freeFocus releases it at once.
                    // If moveFocus Up then finds nothing, the handler returns false and the UP
                    // still reaches the row.
                    it.type == KeyEventType.KeyDown && it.key == Key.DirectionUp && contentFocus.value.captureFocus() &&
                        contentFocus.value.freeFocus() && focusManager.moveFocus(androidx.compose.ui.focus.FocusDirection.Up)
                }, horizontalAlignment = androidx.compose.ui.Alignment.End) {
                    TextButton({ onToggleEpg.b() }, Modifier.padding(16.dp, 0.dp)) {
                        // The label reflects epgEnabled on every recomposition, so it changes as
                        // soon as onToggleEpg updates it.
                        Text("Guía de programación (EPG): " + if (epgEnabled) "activada" else "desactivada")
                    }
                    app.settings.SettingsComposablesKt.settingsScreen(settings, contentFocus, railFocus, 0,
                        onSync as p5.a_2<Any?>,
                        onRefreshIptv as p5.a_2<Any?>, onSignOut as p5.a_2<Any?>, onMessage as p5.n_2<Any?, Any?, Any?>, defaultSection,
                        onDefaultSection as p5.k_2<Any?, Any?>, null, null, null, null, currentComposer(), 0, 0)
                }
            }
        }
    }
}

/** A continue-watching entry as a card of the Movies or Series screen (a series entry shows the series and its episode). */
private fun MediaItem.toResumeCard() =
    TvVodItem(id, seriesName ?: title, "continue", posterUrl, "", episodeLabel ?: "", null, streamUrl)

/** The search field ("Buscar"), the history terms as buttons and the ranked results (the channels, then this type's titles) as a row of cards. */
@Composable
private fun SearchBox(type: ContentType, text: String?, search: app.domain.genre.ChannelList?, history: List<*>?,
    onQuery: p5.k_2<*, *>, onConfirm: p5.a_2<*>, onHistoryTerm: p5.k_2<*, *>, open: p5.k_2<*, *>, play: p5.k_2<*, *>) {
    // When search is anything other than SearchResults, results is null and every list below is
    // empty.
    val results = search as? app.domain.genre.SearchResults
    // Only this type's titles are converted, so the Movies section never shows series cards, and
    // the Series section never shows movie cards.
    val items = if (type == ContentType.Movies) results?.movies.orEmpty().map { it.toMovieItem() }
        else results?.series.orEmpty().map { it.toSeriesItem() }
    Column(Modifier.padding(16.dp, 8.dp)) {
        OutlinedTextField(text.orEmpty(), { (onQuery as p5.k_2<Any?, Any?>).a(it) }, label = { Text("Buscar") }, singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = KeyboardActions { onConfirm.b() },
            modifier = Modifier.onPreviewKeyEvent {
                // Enter and the D-pad centre key are consumed on both key-down and key-up, and
                // confirmation happens only on key-up, so one press confirms once and the text
                // field never receives either key.
                val ok = it.key == Key.Enter || it.key == Key.DirectionCenter
                if (ok && it.type == KeyEventType.KeyUp) onConfirm.b()
                ok
            })
        // The hint needs both EmptySearch and a non-blank text, so an empty field shows no hint.
        if (search == app.domain.genre.EmptySearch && !text.isNullOrBlank()) Text("Escribe al menos 3 caracteres")
        // Each history term is shown with toString and sent back to onHistoryTerm exactly as
        // stored.
        Row { history.orEmpty().forEach { term -> TextButton({ (onHistoryTerm as p5.k_2<Any?, Any?>).a(term) }) { Text(term.toString()) } } }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Channels come first in the row, and a click plays the channel instead of opening it.
            items(results?.channels.orEmpty()) { TextButton({ (play as p5.k_2<Any?, Any?>).a(it) }) { ChannelLogoContent(it) } }
            // The card's other callbacks are empty or null; only its click, which opens the title,
            // does anything.
            items(items) { Column { ContentCard(it, type, null, {}, { (open as p5.k_2<Any?, Any?>).a(it) }, null, null, null); Text(it.title) } }
        }
    }
}

/**
 * NoAction does nothing and always returns a5.B_2.a; it fills the action slot GuideScreen
 * requires.
 */
private object NoAction : p5.a_2<Any?> {
    override fun b(): Any? = a5.B_2.a
}

/** Opens another section. */
private class SectionAction(private val onSection: p5.k_2<*, *>, private val target: Section) : p5.a_2<Any?> {
    /**
     * Sends only the stored target to onSection. Unlike a rail pick, it neither closes the genre
     * browse nor increments railPicks, so the focus wait does not run.
     */
    override fun b(): Any? = (onSection as p5.k_2<Any?, Any?>).a(target)
}

