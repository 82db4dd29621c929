package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** Loads the live categories: at the start and again after a failure (ResetStateCoroutine). */
class ProfileLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = owner.loadLive()
}
