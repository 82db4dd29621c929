package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/**
 * Combines a state with two preference flows like DeviceRegistrar (here the saved channel orders
 * and the hidden channels), but with merger index 1 instead of 0.
 */
class RedeemCodeFetcher(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val preferences = owner.favoriteStore
        // Combines the list state with both preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.selectedCategory, 0),
            owner.visibilityStore.playlistFlow,
            preferences.hiddenIds(),
            PreferenceStateMerger(4, null, 1),
        ).b(CategoryStateCollector(owner, 1))
    }
}
