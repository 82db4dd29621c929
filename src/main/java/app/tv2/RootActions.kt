@file:Suppress("UNCHECKED_CAST")

package app.tv2

import app.core.ServiceHosts
import app.domain.model.Episode
import app.domain.model.MediaItem
import app.domain.model.MediaKind
import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.domain.model.Season
import app.sync.ProviderStore
import app.tv.CatalogViewModel
import app.tv.ContentType
import app.tv.LibraryViewModel
import app.tv.ProviderSyncViewModel
import app.tv.TvSeriesDetailUiState

/*
 * Callbacks of the root screen's sign-in and of its detail page (ScreenUtil.ContentDetailsPanel).
 */

/** The Google sign-in finished (either kind): the account state is resolved again from the start, as after an e-mail sign-in. */
class DurationUpdater(private val sync: ProviderSyncViewModel, private val kind: Int) : p5.a_2<Unit> {
    override fun b() {
        sync.reset()
    }
}

/**
 * The login screen's debug sources: kind 0 "Probar M3U iptv-org" (an M3U list), kind 1 "Probar Xtream real" (an
 * Xtream panel). The source becomes the stored one, its channels load, and onProvider (the root screen's pending
 * provider) shows it without a sign-in. Their hosts are set by app.backend.url (ServiceHosts), and the panel's account
 * by the settings [PANEL_USER] and [PANEL_PASSWORD] (none when they are not set).
 */
class ProbeSourceAction(
    private val providers: ProviderStore, private val catalog: CatalogViewModel, private val onProvider: p5.k_2<Any?, Any?>,
    private val kind: Int,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        val provider = if (kind == 0) ProviderConfig(ServiceHosts.url("https://iptv-org.example/lists/playlist.m3u"), "", "", "", "iptv-org", SourceType.M3U)
            else ProviderConfig(ServiceHosts.url("http://xtream.example"), System.getProperty(PANEL_USER, ""),
                System.getProperty(PANEL_PASSWORD, ""), "", "Xtream real", SourceType.XTREAM)
        providers.setProvider(provider)
        catalog.refresh(true)
        onProvider.a(provider)
        return a5.B_2.a
    }

    companion object {
        const val PANEL_USER = "app.probe.username"
        const val PANEL_PASSWORD = "app.probe.password"
    }
}

/** Places the child [start] and [top] back, so the padding it was measured with spills out (PaddingMeasurePolicy). */
class OffsetPlacement(private val start: Int, private val top: Int, private val placeable: z0.O_2) : p5.k_2<Any?, Any?> {
    override fun a(scope: Any?): Any? {
        with((scope as z0.N_2).value) { placeable.value.placeRelative(-start, -top) }
        return a5.B_2.a
    }
}

/** The episodes of a series' detail, in season order, with their season numbers. */
private fun TvSeriesDetailUiState.episodes(): List<Pair<Int, Episode>> =
    detail?.seasons.orEmpty().flatMap { season -> (season as Season).episodes.let { it as List<Episode> }.map { season.number to it } }

/** Plays an episode: onPlayEpisode (ProgressChannelUpdater) gets its playable item and its card. */
private fun playEpisode(onPlayEpisode: p5.n_2<*, *, *>, selection: DetailSelection, season: Int, episode: Episode) {
    (onPlayEpisode as p5.n_2<Any?, Any?, Any?>).k(ScreenUtil.toEpisodeItem(episode, selection.item, season),
        ScreenUtil.toEpisodeItem2(episode, selection.item, season))
}

/**
 * "Reproducir": a movie plays through onPlayEpisode from the resume item (none for a watched movie), else from the start
 * (toContentItem) with its card (toVodCard); a series resumes its episode, else starts its first one.
 */
class PlayClickAction(
    private val selection: DetailSelection, private val watched: Boolean, private val library: LibraryViewModel,
    private val onPlay: p5.a_2<*>, private val onPlayEpisode: p5.n_2<*, *, *>, private val series: TvSeriesDetailUiState,
    private val resume: MediaItem?,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        if (selection.type == ContentType.Movies) {
            (onPlayEpisode as p5.n_2<Any?, Any?, Any?>).k(resume ?: ScreenUtil.toContentItem(selection.item, selection.type),
                ScreenUtil.toVodCard(selection.item, selection.type))
            return a5.B_2.a
        }
        val episodes = series.episodes()
        val next = episodes.firstOrNull { resume?.kind == MediaKind.SERIES && it.second.id == resume.id } ?: episodes.firstOrNull()
        if (next != null) playEpisode(onPlayEpisode, selection, next.first, next.second) else onPlay.b()
        return a5.B_2.a
    }
}

