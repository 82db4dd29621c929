/*
 * Passes the config state, wrapped by N6.M_2 with 0, to N6.W_2.f together with the hidden-live and
 * live-order preference flows and PreferenceStateMerger variant 0. It then hands
 * ConfigStateCollector index 2 to the result's b.
 */
package app.domain.genre

import app.ui.ConfigStateCollector
import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class DeviceRegistrar(
    private val owner: ConfigViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // Both preference flows come from the owner's settings, so one reference serves both
        // getter calls below.
        val preferences = owner.settings
        // Combines the config state with both preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.state, 0),
            preferences.getHiddenLiveFlow(),
            preferences.getLiveOrderFlow(),
            PreferenceStateMerger(4, null, 0),
        ).b(
            ConfigStateCollector(2, owner),
        )
    }
}
