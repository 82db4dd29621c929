package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** Loads the movie categories again after a failure (ResetStateCoroutine). */
class DeviceListLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = owner.loadMovies()
}
