package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** Loads the series categories again after a failure (ResetStateCoroutine). */
class SyncSettingsLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = owner.loadSeries()
}
