package app.domain.genre

/**
 * Uses the same sortOrder and viewMode preferences as DeviceRegistrar, but with merger index 1
 * instead of 0.
 */
private class RedeemCodeFetcher(
    private val owner: CategoryViewModel,
) {
    suspend operator fun invoke() {
        val preferences = owner.preferences
        // Combines the list state with both preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.listState, 0),
            preferences.sortOrder(),
            preferences.viewMode(),
            PreferenceStateMerger(4, null, 1),
        ).b(CategoryStateCollector(owner, 1))
    }
}
