package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Same shape as LicenseRefreshTask but with subscription state and subscription preferences; uses
 * merger 2 and collector 5.
 */
class SubscriptionLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val preferences = owner.playlistStore
        // Combines the subscription state with both subscription preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.seriesJob, 0),
            preferences.getHiddenSeriesFlow(),
            preferences.getSeriesOrderFlow(),
            LicenseStateMerger(owner, null, 2),
        ).b(LicenseStateCollector(owner, 5))
    }
}
