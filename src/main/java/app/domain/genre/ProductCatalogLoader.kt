package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Same shape as LicenseRefreshTask but with catalog state and catalog preferences; uses merger 1
 * and collector 3.
 */
class ProductCatalogLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val preferences = owner.playlistStore
        // Combines the catalog state with both catalog preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.movieJob, 0),
            preferences.getHiddenVodFlow(),
            preferences.getVodOrderFlow(),
            LicenseStateMerger(owner, null, 1),
        ).b(LicenseStateCollector(owner, 3))
    }
}
