package app.domain.genre

private class LicenseCheckAction(
    private val owner: RedeemCodeViewModel,
) {
    suspend operator fun invoke() {
        // The refresh() result is discarded, so only its effect on licenseRepository matters.
        owner.licenseRepository.refresh()
    }
}
