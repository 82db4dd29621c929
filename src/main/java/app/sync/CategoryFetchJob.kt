/*
 * Callable job that fetches one category, by index, via the owner's image loader.
 */
package app.sync

class CategoryFetchJob(private val owner: MovieRepository, private val categoryIndex: Int) {
    suspend operator fun invoke() = owner.imageLoader.fetchCategory(categoryIndex)
}
