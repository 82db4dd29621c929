package D7

import app.domain.genre.GenreCache
import app.domain.model.MediaItem
import app.tv.CatalogViewModel2
import app.tv.ChannelsViewModel
import app.tv.LibraryViewModel
import app.tv.TvVodItem
import app.vod.VodMappers

/**
 * R8-merged one-argument lambdas of the root screen's content, on one view model each: kind 5 takes an
 * item off the continue-watching row, 6 stars a movie (a favourite), 7 takes a series' saved progress
 * away, 8 opens a genre of the genre browse.
 */
class a_2(private val kind: Int, private val owner: Any) : p5.k_2<Any?, Any?> {
    override fun a(value: Any?): Any? {
        when (kind) {
            5 -> (owner as CatalogViewModel2).let {
                it.libraryStore.remove(value as MediaItem)
                it.refresh(false)
            }
            6 -> (owner as ChannelsViewModel).repository.setChannel(VodMappers.toMovie(value as TvVodItem))
            7 -> (owner as LibraryViewModel).removeSeries((value as TvVodItem).id)
            8 -> (value as app.domain.genre.GenreKey).let { (owner as GenreCache).selectGenre(it.id, it.name) }
        }
        return a5.B_2.a
    }
}
