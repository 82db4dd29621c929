package app.domain.genre

/**
 * Same shape as LicenseRefreshTask but with subscription state and subscription preferences; uses
 * merger 2 and collector 5.
 */
private class SubscriptionLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        val preferences = owner.preferences
        // Combines the subscription state with both subscription preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.subscriptionState, 0),
            preferences.subscriptionSortOrder(),
            preferences.subscriptionViewMode(),
            LicenseStateMerger(owner, null, 2),
        ).b(LicenseStateCollector(owner, 5))
    }
}
