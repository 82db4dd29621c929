/*
 * Each kind reads owner and other as different types, so the pair given to the constructor must
 * match the kind or a cast throws. Unlisted kinds do nothing, and every call returns a5.B_2.a.
 */
package L6

import app.catalog.cache.EpgPrefs
import app.domain.genre.ChannelListViewModel
import app.domain.model.Channel
import app.tv.CatalogViewModel
import app.tv.CatalogViewModel2
import app.tv.LibraryViewModel
import app.domain.model.MediaItem
import app.domain.model.MediaKind
import app.tv2.Section
import app.tv2.TvNotice

/**
 * R8-merged one-argument lambdas of the root screen's content: kind 4 records the on-demand player's
 * position (PositionPollingJob's onPosition: the continue-watching entry, an episode's progress) and reloads
 * the continue-watching row, 5 makes a section the start section, 6 tells that a section needs an
 * Xtream source, 7 stars a channel (a favourite) and shows it in the live rows.
 */
class d_2(private val owner: Any?, private val kind: Int, private val other: Any?) : p5.k_2<Any?, Any?> {
    override fun a(value: Any?): Any? {
        when (kind) {
            4 -> (owner as CatalogViewModel2).let { bootstrap ->
                val item = value as MediaItem
                bootstrap.libraryStore.save(item)
                // Only series record the watched range, from progress to duration, in the sync
                // store; other kinds only update the library store.
                if (item.kind == MediaKind.SERIES) (other as LibraryViewModel).syncStore.insertRange(item.progressMs, item.durationMs, item.id)
                // The non-forced reload comes after the save, so it can read the entry just
                // stored.
                bootstrap.refresh(false)
            }
            5 -> {
                val section = value as Section
                (owner as EpgPrefs).prefs.edit().putString("default_section", section.name).apply()
                (other as Q.X_2).value = section
            }
            6 -> (other as Q.X_2).value = TvNotice((value as Section).subtitle,
                "Esta secci\u00f3n necesita una fuente Xtream (usuario y contrase\u00f1a).")
            7 -> {
                (owner as ChannelListViewModel).toggleFavorite(value as Channel)
                (other as CatalogViewModel).reloadSelection()
            }
        }
        return a5.B_2.a
    }
}
