/*
 * Passes the owner's series categories to N6.t_2 with LicenseErrorHandler variant 2 and collects
 * through LicenseStateCollector index 4. SyncSettingsLoader reads the same source with indices 5
 * and 8.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class PurchaseHistoryLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.series.seriesCategories(), LicenseErrorHandler(owner, null, 2))
            .b(LicenseStateCollector(owner, 4))
    }
}
