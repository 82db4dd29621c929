package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** Keeps the movie categories on screen up to date with their hidden ids and saved order. */
class ProductCatalogLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = owner.showMovies()
}
