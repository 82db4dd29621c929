package app.domain.genre

private class LicenseStatusLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        // Shares statusUpdates() with DeviceListLoader; only handler 1 and collector 2 differ.
        N6.t_2(owner.statusSource.statusUpdates(), LicenseErrorHandler(owner, null, 1))
            .b(LicenseStateCollector(owner, 2))
    }
}
