package app.domain.genre

/**
 * Same shape as LicenseRefreshTask but with catalog state and catalog preferences; uses merger 1
 * and collector 3.
 */
private class ProductCatalogLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        val preferences = owner.preferences
        // Combines the catalog state with both catalog preference flows and collects the merged result.
        N6.W_2.f(
            N6.M_2(owner.catalogState, 0),
            preferences.catalogSortOrder(),
            preferences.catalogViewMode(),
            LicenseStateMerger(owner, null, 1),
        ).b(LicenseStateCollector(owner, 3))
    }
}
