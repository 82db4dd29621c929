/*
 * Inserts one "movie" record per name, keyed by a_2.l(name, prefix), and every record copies the
 * current category's name, parentId and count.
 */
package app.sync

import io.sentry.config.a_2

/**
 * Background job that persists a "movie" [MovieRecord] for each of the supplied [names].
 */
class MovieSaveJob(
    private val names: List<String>,
    private val prefix: String,
    private val currentCategory: CategoryDto,
    private val dao: MovieRepository
) {
    suspend operator fun invoke() {
        for (name in names) {
            val prefixed = a_2.l(name, prefix)
            // A category count of zero or less is stored as null.
            dao.dao.insert(
                MovieRecord(
                    id = prefixed,
                    name = currentCategory.name,
                    type = "movie",
                    categoryId = currentCategory.parentId,
                    count = currentCategory.count.takeIf { it > 0 }
                )
            )
        }
    }
}
