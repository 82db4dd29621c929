/*
 * Reads the same movie-category source as DeviceListLoader, but pairs it with LicenseErrorHandler
 * variant 1 and LicenseStateCollector index 2 instead of 4 and 7.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class LicenseStatusLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.movies.movieCategories(), LicenseErrorHandler(owner, null, 1))
            .b(LicenseStateCollector(owner, 2))
    }
}
