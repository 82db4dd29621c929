/*
 * Passes the owner's movie categories with LicenseErrorHandler variant 4 to N6.t_2 and collects
 * through LicenseStateCollector index 7. LicenseStatusLoader reads the same source with indices 1
 * and 2.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class DeviceListLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.movies.movieCategories(), LicenseErrorHandler(owner, null, 4))
            .b(LicenseStateCollector(owner, 7))
    }
}
