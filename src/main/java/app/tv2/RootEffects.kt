@file:Suppress("UNCHECKED_CAST")

package app.tv2

import androidx.compose.runtime.MutableState
import genre.GenreController
import kotlinx.coroutines.flow.drop
import app.catalog.cache.CatalogCache
import app.catalog.cache.LiveSelectionStore
import app.catalog.cache.Resolver
import app.catalog.cache.TvLiveSelection
import app.domain.genre.ChannelListViewModel
import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.ProgramInfo
import app.domain.model.ProviderConfig
import app.subtitles.SubtitleManager
import app.sync.PlaybackHistoryStore
import app.tv.CatalogViewModel
import app.tv.CatalogViewModel2
import app.tv.ChannelSource
import app.tv.ContentType
import app.tv.MediaCatalogViewModel
import app.tv.ProviderSyncViewModel
import app.tv.Ready
import app.tv.ScreenViewModel
import app.tv.SyncState
import app.tv.TvMovieDetailViewModel
import app.tv.TvSeriesDetailViewModel
import data.remote.RealtimeSubscriber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import update.UpdateController

/*
 * The keyed effects the root screen (and its composables) start with LaunchedEffect. Each is built
 * once with the values and state holders it needs and runs its body each time its keys change;
 * the trailing completion argument of the decompiled constructors is unused.
 */

/** A LaunchedEffect block: Compose invokes it with the effect's scope and a continuation. */
abstract class RootEffect : p5.n_2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    private val body: suspend (CoroutineScope) -> Unit = { run(it) }

    final override fun k(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

private fun Q.X_2.flag() = value as Boolean

/** Moves focus to [target] once it is attached (the first frame may not have placed it yet). */
private suspend fun focus(target: h0.o_2?) {
    if (target == null) return
    repeat(10) {
        if (ScreenUtil.tryInvoke(target)) return
        delay(16)
    }
}

/** The update check at start. */
class SyncSessionEffect(private val session: UpdateController, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) = session.check()
}

/** Resolves the own service's stream host once at start. */
class ResolverEffect(private val resolver: Resolver, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        runCatching { resolver.resolveEndpoint("") }
    }
}

/** A newly restored selection replaces what was picked on this screen before it. */
class LiveSelectionApplyEffect(
    private val chosen: TvLiveSelection?, private val pendingGroupKey: Q.X_2, private val pendingChannelId: Q.X_2, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (chosen == null) return
        pendingGroupKey.value = null
        pendingChannelId.value = null
    }
}

/** Saves the live row and channel in view, per provider, while Live TV shows. */
class LiveSelectionSaveEffect(
    private val provider: ProviderConfig?, private val chosen: TvLiveSelection?, private val liveChannel: Channel?,
    private val store: LiveSelectionStore, private val section: Q.X_2, private val selection: Q.X_2, private val selectedChannel: Q.X_2,
    private val pendingGroupKey: Q.X_2, private val pendingChannelId: Q.X_2, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (provider == null || section.value != Section.LiveTv) return
        val channel = selectedChannel.value as Channel? ?: liveChannel ?: return
        val rowId = pendingGroupKey.value as String? ?: chosen?.rowId ?: channel.categoryId
        store.saveSelection(provider, rowId, channel)
    }
}

/** A new session token: the user's data is pulled from the cloud. */
class HistorySyncEffect(
    private val token: String?, private val catalog: CatalogViewModel, private val screen: ScreenViewModel, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (token == null) return
        runCatching { screen.runLoadSequence() }
        catalog.reloadSelection()
    }
}

/** Live updates of the user's data while signed in. */
class RealtimeEffect(
    private val token: String?, private val owner: androidx.lifecycle.u_2?, private val demoMode: Q.X_2,
    private val realtime: RealtimeSubscriber, private val catalog: CatalogViewModel, private val bootstrap: CatalogViewModel2,
    private val screen: ScreenViewModel, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (token == null || demoMode.flag()) return
        realtime.subscribe(token) {
            // The pulls of a cloud sync (SyncAccountCoroutine), then the views reload.
            runCatching { screen.runLoadSequence() }
            catalog.reloadSelection()
            bootstrap.refresh(false)
            screen.refreshState()
        }
    }
}

/**
 * Keyed on the stream the detail page would play. The decompiled body (the saved subtitles of that
 * stream) is lost, and SubtitleManager loads them itself when it plays; nothing is left to do here.
 */
class SubtitleLoadEffect(private val player: SubtitleManager, completion: Any?, private val streamUrl: String?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) = Unit
}

/** The home rows: a row that gets focus becomes the pending one. */
class RowFocusSyncEffect(private val focusedRow: Q.X_2, private val pendingRow: Q.X_2, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (focusedRow.value != null) pendingRow.value = null
    }
}

class SelectedIndexEffect(private val pendingRow: Q.X_2, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        pendingRow.value = ActivityKind.values().firstOrNull()
    }
}

/** Focus follows the pending home row: the list scrolls to it and its requester takes focus. */
class RowFocusEffect(
    private val rowsFocus: h0.o_2?, private val listState: y.z_2, private val focusedRow: Q.X_2, private val pendingRow: Q.X_2,
    private val requesters: Map<*, *>, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val row = pendingRow.value as ActivityKind? ?: return
        val requester = requesters[row] as h0.o_2?
        // A row off screen is not composed: the list scrolls to its item, the favourites third from the end or the
        // activity summary second from the end.
        val state = listState.value
        val item = (state.layoutInfo.totalItemsCount - if (row.ordinal < ActivityKind.ActivityFavorites.ordinal) 3 else 2).coerceAtLeast(0)
        if (requester != null && !ScreenUtil.tryInvoke(requester) && state.layoutInfo.visibleItemsInfo.none { it.index == item }) {
            state.scrollToItem(item)
        }
        focus(requester)
    }
}

/** The first frame of the home rows has been laid out. */
class InitialLoadEffect(private val loadTriggered: Q.X_2, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        delay(300)
        loadTriggered.value = false
    }
}

/** Demo mode switched on or off: what played stops. */
class PlayerDemoEffect(private val player: SubtitleManager, private val demoMode: Q.X_2, completion: Any?) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { demoMode.value }.drop(1).collect { player.stop() }
    }
}

/** Guide for the first channels of the row in view (the row's previews), while the guide is on. */
class FavoriteGroupsEffect(
    private val channels: List<Channel>, private val guide: GenreController, private val demoMode: Q.X_2, private val epgEnabled: Q.X_2,
    completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (!demoMode.flag() && epgEnabled.flag() && channels.isNotEmpty()) guide.loadGenres(channels.take(PREVIEWS))
    }

    private companion object {
        const val PREVIEWS = 12
    }
}

/** A channel that keeps playing goes into the watch history (RecentChannelRecorder). */
class PlaybackStatusEffect(
    private val player: SubtitleManager, private val history: PlaybackHistoryStore, private val channel: Q.X_2, private val busy: Q.X_2,
    private val recorded: Q.X_2, private val item: Q.X_2, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) =
        RecentChannelRecorder(player, history, channel as MutableState<Channel?>, busy as MutableState<Boolean>,
            recorded as MutableState<String?>, item as MutableState<MediaItem?>).record()
}

/** A scheduled programme that starts switches Live TV to its channel (NextProgramWatcher). */
class ChannelRowsEffect(
    private val channelList: ChannelListViewModel, private val source: ChannelSource, private val stopped: Q.X_2, private val scheduled: Q.X_2,
    private val s1: Q.X_2, private val s2: Q.X_2, private val s3: Q.X_2, private val s4: Q.X_2, private val section: Q.X_2,
    private val s5: Q.X_2, private val s6: Q.X_2, private val s7: Q.X_2, completion: Any?,
) : RootEffect() {
    override suspend fun run(scope: CoroutineScope) =
        NextProgramWatcher(channelList, source, stopped as MutableState<Boolean>,
            // The schedule holds minified pairs (a5.k_2); the watcher reads real kotlin.Pairs.
            androidx.compose.runtime.mutableStateOf((scheduled.value as List<a5.k_2>).map { it.toPair() as Pair<Channel, ProgramInfo> }),
            s1 as MutableState<Channel?>, s2 as MutableState<String?>,
            s3 as MutableState<String?>, s4 as MutableState<String?>, section as MutableState<Section?>, s5 as MutableState<Any?>,
            s6 as MutableState<Boolean>, s7 as MutableState<Channel?>).watch()
}
