package app.domain.genre

private class PurchaseHistoryLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        // Shares historyUpdates() with SyncSettingsLoader; only handler 2 and collector 4 differ.
        N6.t_2(owner.historySource.historyUpdates(), LicenseErrorHandler(owner, null, 2))
            .b(LicenseStateCollector(owner, 4))
    }
}
