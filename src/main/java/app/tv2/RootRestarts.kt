/*
 * Holds one small class for each ScreenUtil composable call that Compose may restart, and each
 * class replays that call. Compose invokes k with the composer, k passes it to run, and each
 * subclass's run sends its stored fields to one ScreenUtil function in the original argument
 * order, then adds the composer and the flags. flags sets bit 0 of the stored changed value before
 * wrapping it with Q.d_2.c0, so a block stored with changed 6 replays with 7, and one stored with
 * 7 still replays with 7. Every field is a val set once by the constructor, so repeated runs
 * always pass the same arguments.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tv2

import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.PlaybackHistoryItem
import app.domain.model.ProgramInfo
import app.subtitles.SubtitleManager
import app.sync.ProviderStore
import app.tv.AuthState
import app.tv.CatalogViewModel
import app.tv.ChannelsViewModel
import app.tv.ContentDetailViewModel
import app.tv.LibraryViewModel
import app.tv.ProviderSyncViewModel
import app.tv.SubtitleLoader
import app.tv.TvLoginUiState
import app.tv.TvMovieDetailUiState
import app.tv.TvSeriesDetailUiState

/*
 * The restart blocks of ScreenUtil's composables: each holds the arguments of one call and, when
 * Compose restarts the group, makes the same call again with the caller's changed flags (bit 0 set).
 */

/** A restart block: [k] gets the composer and an ignored Integer. */
abstract class Restart : p5.n_2<Any?, Any?, Any?> {
    /**
     * The composer arrives untyped, and the cast to Q.p_2 throws ClassCastException for any other
     * object. The second argument is never read. The result is always a5.B_2.a, whatever run did.
     */
    final override fun k(composer: Any?, ignored: Any?): Any? {
        run(composer as Q.p_2)
        return a5.B_2.a
    }

    /**
     * Each subclass replays exactly one ScreenUtil call from its fields and passes flags(changed),
     * not the raw changed, so the replay carries bit 0.
     */
    protected abstract fun run(c: Q.p_2)

    /**
     * A bitwise or only adds bit 0 and leaves every other bit alone: 0 becomes 1, 4 becomes 5, and
     * an odd value such as 5 stays 5.
     */
    protected fun flags(changed: Int) = Q.d_2.c0(changed or 1)
}

class IconLabelRestart(val changed: Int, val kind: Int, val icon: p0.e_2, val text: String) : Restart() {
    /**
     * The icon comes first, then the text, then the composer and the flags, which matches the
     * order of the call being replayed.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showCaption(icon, text, c, flags(changed))
}

/** Kind 0: the loading card; any other kind: the loading label. */
class SimpleRestart(val changed: Int, val kind: Int) : Restart() {
    /**
     * Unlike every other call in this file, these two take the flags before the composer.
     */
    override fun run(c: Q.p_2) =
        if (kind == 0) ScreenUtil.showLoadingCard(flags(changed), c) else ScreenUtil.showLoadingLabel(flags(changed), c)
}

class ProgressBarRestart(val height: Int, val alpha: Float, val modifier: c0.o_2?, val changed: Int, val defaults: Int) : Restart() {
    /**
     * defaults is passed back as the last argument exactly as stored; only changed gets bit 0. A
     * null modifier is passed on as null.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showProgressBar(height, alpha, modifier, c, flags(changed), defaults)
}

class ItemRowRestart(val title: String, val itemCount: Int, val itemHeight: Int, val changed: Int) : Restart() {
    /**
     * The title and the two sizes go back in the order they were stored, with no change.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showItemRow(title, itemCount, itemHeight, c, flags(changed))
}

class StateRestartAction(val state: AuthState, val onStartLogin: p5.a_2<*>, val onRetry: p5.a_2<*>, val changed: Int, val kind: Int) : Restart() {
    /**
     * onStartLogin goes before onRetry, the same order AuthStateContent takes them.
     */
    override fun run(c: Q.p_2) = ScreenUtil.AuthStateContent(state, onStartLogin, onRetry, c, flags(changed))
}

class LabelRestartAction(val changed: Int, val kind: Int) : Restart() {
    /**
     * Only the flags and the composer reach AndroidTvLabel, and the flags again come first.
     */
    override fun run(c: Q.p_2) = ScreenUtil.AndroidTvLabel(flags(changed), c)
}

class LoginContentUpdater(
    val state: TvLoginUiState, val onEmail: p5.k_2<*, *>, val onPassword: p5.k_2<*, *>, val onSubmit: p5.a_2<*>,
    val onCreate: p5.a_2<*>, val onDemo: p5.a_2<*>?, val onProbeM3u: p5.a_2<*>?, val onProbeXtream: p5.a_2<*>?, val changed: Int,
) : Restart() {
    /**
     * The three optional actions (demo, M3U probe and Xtream probe) may be null and reach
     * LoginContent as null.
     */
    override fun run(c: Q.p_2) =
        ScreenUtil.LoginContent(state, onEmail, onPassword, onSubmit, onCreate, onDemo, onProbeM3u, onProbeXtream, c, flags(changed))
}

/**
 * The constructor stores changed and kind ahead of title and subtitle, but InfoCard receives
 * title, then subtitle, then the composer and flags.
 */
class TextPairUpdater(val changed: Int, val kind: Int, val title: String, val subtitle: String) : Restart() {
    override fun run(c: Q.p_2) = ScreenUtil.InfoCard(title, subtitle, c, flags(changed))
}

class RenderMediaRowLambda(
    val section: Section, val showLabel: Boolean, val selected: Boolean, val enabled: Boolean, val focus: h0.o_2?,
    val onSelect: Function0<*>, val first: Function0<*>, val second: Function0<*>, val longClick: Function0<*>, val changed: Int,
) : Restart() {
    /**
     * Nine row arguments, including the nullable focus handle and four Function0 actions, go back
     * in constructor order.
     */
    override fun run(c: Q.p_2) =
        ScreenUtil.renderMediaRow(section, showLabel, selected, enabled, focus, onSelect, first, second, longClick, c, flags(changed))
}

class AlertDialogLambda(val changed: Int, val kind: Int, val notice: TvNotice, val onDismiss: Function0<*>) : Restart() {
    /**
     * renderAlertDialog receives the notice and its dismiss action, in that order, followed by the
     * composer and the flags.
     */
    override fun run(c: Q.p_2) = ScreenUtil.renderAlertDialog(notice, onDismiss, c, flags(changed))
}

class ActionCardLambda(
    val item: PlaybackHistoryItem, val focus: h0.o_2?, val next: h0.o_2?, val onClick: Function0<*>, val changed: Int, val kind: Int,
) : Restart() {
    /**
     * focus and next may be null and are passed on exactly as stored.
     */
    override fun run(c: Q.p_2) = ScreenUtil.renderActionCard(item, focus, next, onClick, c, flags(changed))
}

class TileScopeLambda(
    val item: Channel, val program: ProgramInfo?, val focus: h0.o_2?, val next: h0.o_2?, val onClick: Function0<*>,
    val changed: Int, val kind: Int,
) : Restart() {
    /**
     * program may be null and then reaches renderTile as null together with the stored channel.
     */
    override fun run(c: Q.p_2) = ScreenUtil.renderTile(item, program, focus, next, onClick, c, flags(changed))
}

class SyncErrorMessageRestart(val source: String?, val primary: p5.a_2<*>, val secondary: p5.a_2<*>, val changed: Int, val kind: Int) : Restart() {
    /**
     * source may be null. primary and secondary reach SyncErrorMessage in that order.
     */
    override fun run(c: Q.p_2) = ScreenUtil.SyncErrorMessage(source, primary, secondary, c, flags(changed))
}

/**
 * This block carries two flags words, changed and changed1, alongside fifteen panel arguments.
 */
class ContentDetailsPanelRestart(
    val selection: DetailSelection, val series: TvSeriesDetailUiState, val movie: TvMovieDetailUiState, val item: MediaItem?,
    val progress: Map<*, *>, val favorite: Boolean, val watched: Boolean, val channels: ChannelsViewModel,
    val library: LibraryViewModel, val player: SubtitleManager, val onBack: p5.a_2<*>, val onPlay: p5.a_2<*>,
    val onPlayEpisode: p5.n_2<*, *, *>, val onOpenDetail: p5.k_2<*, *>, val onEpisodeAction: p5.n_2<*, *, *>,
    val changed: Int, val changed1: Int,
) : Restart() {
    /**
     * Only the first word gets bit 0. Stored words 0 and 0 replay as 1 and 0, each wrapped by
     * Q.d_2.c0.
     */
    override fun run(c: Q.p_2) = ScreenUtil.ContentDetailsPanel(selection, series, movie, item, progress, favorite, watched,
        channels, library, player, onBack, onPlay, onPlayEpisode, onOpenDetail, onEpisodeAction, c, flags(changed), Q.d_2.c0(changed1))
}

class LabelRestartLambda(val changed: Int, val kind: Int, val label: String, val value: String) : Restart() {
    /**
     * DetailLabels receives label first and value second, although the constructor lists changed
     * and kind ahead of them.
     */
    override fun run(c: Q.p_2) = ScreenUtil.DetailLabels(label, value, c, flags(changed))
}

/** Kind 1: MovieCard's arguments; kind 0: HomeSections' four actions. */
class ScreenRestartLambda private constructor(val kind: Int, val args: Array<Any?>, val changed: Int) : Restart() {
    /**
     * run takes the MovieCard branch only when kind is 1, so values stored through this
     * constructor replay as MovieCard only if the caller passes 1.
     */
    constructor(item: MediaItem, focus: h0.o_2?, next: h0.o_2?, onClick: p5.a_2<*>, changed: Int, kind: Int) :
        this(kind, arrayOf(item, focus, next, onClick), changed)

    /**
     * This constructor fixes kind at 0, so these four actions always replay HomeSections, in the
     * order live TV, series, movies, genres.
     */
    constructor(onLiveTv: p5.a_2<*>, onSeries: p5.a_2<*>, onMovies: p5.a_2<*>, onGenres: p5.a_2<*>, changed: Int) :
        this(0, arrayOf(onLiveTv, onSeries, onMovies, onGenres), changed)

    /**
     * args is read back by index, so the order in both constructors must match the indices and
     * casts here. A stored value of the wrong type throws ClassCastException at replay.
     */
    override fun run(c: Q.p_2) = if (kind == 1) {
        ScreenUtil.MovieCard(args[0] as MediaItem, args[1] as h0.o_2?, args[2] as h0.o_2?, args[3] as p5.a_2<*>, c, flags(changed))
    } else {
        ScreenUtil.HomeSections(args[0] as p5.a_2<*>, args[1] as p5.a_2<*>, args[2] as p5.a_2<*>, args[3] as p5.a_2<*>, c, flags(changed))
    }
}

class ListRestartLambda(val changed: Int, val kind: Int, val items: List<*>, val onItemClick: p5.k_2<*, *>) : Restart() {
    /**
     * The list is passed back as the same reference the block was built with, not as a copy.
     */
    override fun run(c: Q.p_2) = ScreenUtil.ItemListRow(items, onItemClick, c, flags(changed))
}

class CategoryTileRestart(val icon: p0.e_2, val title: String, val subtitle: String, val tint: Long, val onClick: p5.a_2<*>, val changed: Int) : Restart() {
    /**
     * tint is a Long and goes through untouched, placed between subtitle and onClick.
     */
    override fun run(c: Q.p_2) = ScreenUtil.CategoryTile(icon, title, subtitle, tint, onClick, c, flags(changed))
}

class FocusableButtonRestart(
    val focus: h0.o_2?, val previous: h0.o_2?, val next: h0.o_2?, val onKey: p5.a_2<*>, val onClick: p5.a_2<*>, val changed: Int,
) : Restart() {
    /**
     * The three focus handles may be null, and onKey goes ahead of onClick.
     */
    override fun run(c: Q.p_2) = ScreenUtil.FocusableButton(focus, previous, next, onKey, onClick, c, flags(changed))
}

class CatalogHeaderRecompose(
    val items: List<*>, val hero: h0.o_2?, val focusHandler: h0.o_2?, val params: h0.o_2?, val data: p5.a_2<*>,
    val onClick: p5.a_2<*>, val changed: Int,
) : Restart() {
    /**
     * The three nullable focus handles and the two actions follow the items list in constructor
     * order.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showCatalogHeader(items, hero, focusHandler, params, data, onClick, c, flags(changed))
}

class HomeRowsRecompose(
    val tvItems: List<*>, val favoriteMovies: ArrayList<app.tv.TvVodItem>, val favoriteSeries: ArrayList<app.tv.TvVodItem>,
    val continueWatching: List<MediaItem>, val listItems: List<*>, val watchedMovies: ArrayList<app.tv.TvVodItem>,
    val watchedSeries: ArrayList<app.tv.TvVodItem>, val enabled: Boolean, val selectedIndex: Int, val rowsFocus: h0.o_2?,
    val headerFocus: h0.o_2?, val onMovie: p5.k_2<*, *>, val onSeries: p5.k_2<*, *>, val onChannel: p5.k_2<*, *>,
    val onContinue: p5.k_2<*, *>, val onHero: p5.a_2<*>, val onOpenMovies: p5.a_2<*>, val onOpenSeries: p5.a_2<*>,
    val onOpenLists: p5.a_2<*>, val changed: Int, val changed1: Int,
) : Restart() {
    /**
     * As in the detail panel, changed1 is wrapped without bit 0, and only changed gets it.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showHomeRows(tvItems, favoriteMovies, favoriteSeries, continueWatching, listItems,
        watchedMovies, watchedSeries, enabled, selectedIndex, rowsFocus, headerFocus, onMovie, onSeries, onChannel, onContinue,
        onHero, onOpenMovies, onOpenSeries, onOpenLists, c, flags(changed), Q.d_2.c0(changed1))
}

class ProgrammingListRestart(
    val entries: List<*>, val focus: h0.o_2?, val back: h0.o_2?, val onReminderType: Function2<*, *, *>, val changed: Int, val kind: Int,
) : Restart() {
    /**
     * onReminderType is a Function2 kept exactly as given.
     */
    override fun run(c: Q.p_2) = ScreenUtil.ProgrammingList(entries, focus, back, onReminderType, c, flags(changed))
}

class ProgressItemRestart(
    val percentage: Int, val remaining: String, val current: String, val focus: h0.o_2?, val onSchedule: Function1<*, *>, val changed: Int,
) : Restart() {
    /**
     * percentage is passed as stored; no range check happens here.
     */
    override fun run(c: Q.p_2) = ScreenUtil.ProgressItem(percentage, remaining, current, focus, onSchedule, c, flags(changed))
}

class EmptyScheduleRestart(val icon: p0.e_2, val changed: Int, val kind: Int) : Restart() {
    /**
     * NoScheduledProgramsState needs only the icon besides the composer and the flags.
     */
    override fun run(c: Q.p_2) = ScreenUtil.NoScheduledProgramsState(icon, c, flags(changed))
}

class LiveTvCardRestart(
    val item: Channel, val leading: h0.o_2?, val first: h0.o_2?, val modifier: c0.o_2, val onClick: p5.k_2<*, *>, val changed: Int,
) : Restart() {
    /**
     * modifier is not nullable here, unlike in ProgressBarRestart.
     */
    override fun run(c: Q.p_2) = ScreenUtil.LiveTvCard(item, leading, first, modifier, onClick, c, flags(changed))
}

class LoginScreenRestart(
    val state: TvLoginUiState, val viewModel: ContentDetailViewModel, val sync: ProviderSyncViewModel, val providers: ProviderStore,
    val catalog: CatalogViewModel, val onBack: p5.a_2<*>, val onRetry: p5.k_2<*, *>, val signIn: SubtitleLoader?, val changed: Int,
) : Restart() {
    /**
     * signIn is the only argument that may be null.
     */
    override fun run(c: Q.p_2) =
        ScreenUtil.loginScreen(state, viewModel, sync, providers, catalog, onBack, onRetry, signIn, c, flags(changed))
}

class ShowHeaderRestart(val title: String, val icon: p0.e_2, val tint: Long, val count: Int?, val changed: Int) : Restart() {
    /**
     * count may be null and is passed on as null.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showHeader(title, icon, tint, count, c, flags(changed))
}

class ItemCardLambda(val changed: Int, val kind: Int, val item: ActivityItem, val modifier: c0.o_2) : Restart() {
    /**
     * The item comes before its modifier in the replayed call.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showItemCard(item, modifier, c, flags(changed))
}

class ShowSectionRestart(val title: String, val icon: p0.e_2, val items: List<*>, val changed: Int, val kind: Int) : Restart() {
    /**
     * The title, icon and items keep their stored order.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showSection(title, icon, items, c, flags(changed))
}

class TabListLambda(
    val tab: ActivityKind, val list: List<*>, val a1: ArrayList<*>, val a2: ArrayList<*>, val a3: ArrayList<*>, val a4: ArrayList<*>,
    val list2: List<*>, val focus: h0.o_2?, val focus2: h0.o_2?, val onBack: p5.a_2<*>, val cb1: p5.k_2<*, *>,
    val cb2: p5.k_2<*, *>, val cb3: p5.k_2<*, *>, val changed: Int, val changed1: Int,
) : Restart() {
    /**
     * Fifteen arguments and two flags words. Again only changed gets bit 0, and changed1 is
     * wrapped as stored.
     */
    override fun run(c: Q.p_2) = ScreenUtil.showTabbedScreen(tab, list, a1, a2, a3, a4, list2, focus, focus2, onBack, cb1, cb2, cb3,
        c, flags(changed), Q.d_2.c0(changed1))
}
