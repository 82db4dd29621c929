package app.domain.genre

private class DeviceListLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        // Shares statusUpdates() with LicenseStatusLoader; only handler 4 and collector 7 differ.
        N6.t_2(owner.statusSource.statusUpdates(), LicenseErrorHandler(owner, null, 4))
            .b(LicenseStateCollector(owner, 7))
    }
}
