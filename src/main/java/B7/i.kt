/*
 * Every call clears the detail state and raises the browse flag, after any genre update.
 */
package B7

import app.domain.genre.GenreCache

/** The detail page's genre link: the genre browse opens on it (the detail closes). */
class i(private val genres: GenreCache, private val detail: Q.X_2, private val browseOpen: Q.X_2, private val section: Q.X_2) :
    p5.n_2<Any?, Any?, Any?> {
    override fun k(selection: Any?, genre: Any?): Any? {
        (genre as? app.domain.genre.GenreKey)?.let { genres.selectGenre(it.id, it.name) }
        detail.value = null
        browseOpen.value = true
        return a5.B_2.a
    }
}
