package app.domain.genre

private class SyncSettingsLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        // Shares historyUpdates() with PurchaseHistoryLoader; only handler 5 and collector 8
        // differ.
        N6.t_2(owner.historySource.historyUpdates(), LicenseErrorHandler(owner, null, 5))
            .b(LicenseStateCollector(owner, 8))
    }
}
