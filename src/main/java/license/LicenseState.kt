/*
 * Holds the last entitlement answer and derives from it a validity test and the Spanish Settings
 * label, which tries isValid before its other cases.
 */
package license

import data.remote.EntitlementResponse
import java.time.Instant

/** The licence as the server last reported it; null until a check answered. */
data class LicenseState(val entitlement: EntitlementResponse? = null) {
    /** Active, allowed on this device, and not expired at the server's time. */
    fun isValid(): Boolean {
        val e = entitlement ?: return false
        // Uses the server's clock when given; a malformed timestamp makes Instant.parse throw.
        val now = e.serverTime?.let(Instant::parse) ?: Instant.now()
        return e.status == "active" && e.deviceAllowed && (e.expiresAt == null || Instant.parse(e.expiresAt).isAfter(now))
    }

    /** The licence row's text in Settings. */
    fun label(): String {
        val e = entitlement ?: return "Comprobando…"
        return when {
            isValid() -> "Activa (${e.tier})" + (e.expiresAt?.let { " hasta ${it.take(10)}" } ?: "")
            // Past isValid, an active licence is first reported as lacking a seat, and only then
            // as expired.
            e.status == "active" && !e.deviceAllowed -> "Sin plaza para este dispositivo"
            e.status == "active" -> "Caducada"
            else -> "Sin licencia"
        }
    }
}
