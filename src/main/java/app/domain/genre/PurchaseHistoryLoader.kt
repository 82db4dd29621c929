package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** Loads the series categories at the start; SyncSettingsLoader is the same load after a failure. */
class PurchaseHistoryLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = owner.loadSeries()
}
