package app.domain.genre

/**
 * Preferences are read once per call; merger index 0 and collector 1 identify this variant.
 */
private class LicenseRefreshTask(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        val preferences = owner.preferences
        // Combines the current state with both preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.refreshState, 0),
            preferences.sortOrder(),
            preferences.viewMode(),
            LicenseStateMerger(owner, null, 0),
        ).b(LicenseStateCollector(owner, 1))
    }
}
