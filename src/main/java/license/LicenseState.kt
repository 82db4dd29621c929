package license

import data.remote.EntitlementResponse
import java.time.Instant

/** The licence as the server last reported it; null until a check answered. */
data class LicenseState(val entitlement: EntitlementResponse? = null) {
    /** Active, allowed on this device, and not expired at the server's time. */
    fun isValid(): Boolean {
        val e = entitlement ?: return false
        val now = e.serverTime?.let(Instant::parse) ?: Instant.now()
        return e.status == "active" && e.deviceAllowed && (e.expiresAt == null || Instant.parse(e.expiresAt).isAfter(now))
    }
}
