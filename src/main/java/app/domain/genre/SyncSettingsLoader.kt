/*
 * Reads the same series-category source as PurchaseHistoryLoader, but with LicenseErrorHandler
 * variant 5 and LicenseStateCollector index 8 instead of 2 and 4.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class SyncSettingsLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.series.seriesCategories(), LicenseErrorHandler(owner, null, 5))
            .b(LicenseStateCollector(owner, 8))
    }
}
