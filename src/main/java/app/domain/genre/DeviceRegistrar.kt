package app.domain.genre

import app.ui.ConfigStateCollector

/**
 * Uses the same preference flows as RedeemCodeFetcher but with merger index 0; this collector
 * takes its index first.
 */
private class DeviceRegistrar(
    private val owner: ConfigViewModel,
) {
    suspend operator fun invoke() {
        val preferences = owner.preferences
        // Combines the config state with both preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.configState, 0),
            preferences.sortOrder(),
            preferences.viewMode(),
            PreferenceStateMerger(4, null, 0),
        ).b(
            ConfigStateCollector(2, owner),
        )
    }
}
