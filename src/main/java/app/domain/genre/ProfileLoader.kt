package app.domain.genre

private class ProfileLoader(
    private val owner: LicenseServices,
) {
    suspend operator fun invoke() {
        // Reads account updates with handler 3 and collector 6, which no other LicenseServices
        // task uses.
        N6.t_2(owner.account.accountUpdates(), LicenseErrorHandler(owner, null, 3))
            .b(LicenseStateCollector(owner, 6))
    }
}
