package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** Loads the movie categories at the start; DeviceListLoader is the same load after a failure. */
class LicenseStatusLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = owner.loadMovies()
}
