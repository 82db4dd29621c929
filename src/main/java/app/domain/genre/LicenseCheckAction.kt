package app.domain.genre

import kotlinx.coroutines.CoroutineScope

/** The licence refresh Settings launches (ResetJob); completion is the decompiled caller's unused slot. */
class LicenseCheckAction(
    private val owner: RedeemCodeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The refresh() result is discarded, so only its effect on licenseRepository matters.
        owner.licenseRepository.refresh()
    }
}
