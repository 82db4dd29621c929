package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Preferences are read once per call; merger index 0 and collector 1 identify this variant.
 */
class LicenseRefreshTask(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val preferences = owner.playlistStore
        // Combines the current state with both preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.tvJob, 0),
            preferences.getHiddenLiveFlow(),
            preferences.getLiveOrderFlow(),
            LicenseStateMerger(owner, null, 0),
        ).b(LicenseStateCollector(owner, 1))
    }
}
