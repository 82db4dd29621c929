/*
 * Redeems the given code through the owner's license repository and turns the result into a redeem
 * state. A success becomes RedeemSuccessState carrying its entitlement. Each of the five known
 * failure kinds becomes InvalidCodeError with its own Spanish message, and the chosen state is
 * passed to redeemState.i with a null first argument.
 */
package app.domain.genre

import data.remote.AlreadyLifetimeLicense
import data.remote.EntitlementSuccess2
import data.remote.InvalidCode
import data.remote.NoConnection
import data.remote.SessionExpired
import data.remote.TooManyAttempts
import app.tv.LaunchBlock

class RedeemErrorMapper(
    private val owner: RedeemCodeViewModel,
    private val code: String,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // For example, a TooManyAttempts result yields the wait-a-minute message. The else branch
        // returns before i is called, so any unmatched result leaves redeemState untouched.
        owner.redeemState.i(
            null,
            when (val result = owner.licenseRepository.redeem(code)) {
                is EntitlementSuccess2 -> RedeemSuccessState(result.entitlement)
                is AlreadyLifetimeLicense -> InvalidCodeError("Ya tienes una licencia de por vida.")
                is InvalidCode -> InvalidCodeError("Código no válido. Revísalo e inténtalo de nuevo.")
                is TooManyAttempts -> InvalidCodeError("Demasiados intentos. Espera un minuto.")
                is SessionExpired -> InvalidCodeError("Sesión caducada. Vuelve a iniciar sesión.")
                is NoConnection -> InvalidCodeError("Sin conexión. Verifica tu red e inténtalo de nuevo.")
                // The redeem call gives no other result.
                else -> return
            },
        )
    }
}
