/*
 * Passes the owner's live source to N6.t_2 with LicenseErrorHandler variant 3, then collects
 * through LicenseStateCollector index 6.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class ProfileLoader(
    private val owner: LicenseServices,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.liveSource.openSource(), LicenseErrorHandler(owner, null, 3))
            .b(LicenseStateCollector(owner, 6))
    }
}
