package app.domain.genre

import data.remote.AlreadyLifetimeLicense
import data.remote.EntitlementSuccess2
import data.remote.InvalidCode
import data.remote.SessionExpired
import data.remote.TooManyAttempts
import kotlinx.coroutines.CoroutineScope

class RedeemErrorMapper(
    private val owner: RedeemCodeViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.redeemState.i(
            null,
            when (val result = owner.licenseRepository.redeem(code)) {
                is EntitlementSuccess2 -> RedeemSuccessState(result.entitlement)
                is AlreadyLifetimeLicense -> InvalidCodeError("Ya tienes una licencia de por vida.")
                is InvalidCode -> InvalidCodeError("Código no válido. Revísalo e inténtalo de nuevo.")
                is TooManyAttempts -> InvalidCodeError("Demasiados intentos. Espera un minuto.")
                is SessionExpired -> InvalidCodeError("Sesión caducada. Vuelve a iniciar sesión.")
                // NoConnection, and any other result the redeem call does not give.
                else -> InvalidCodeError("Sin conexión. Verifica tu red e inténtalo de nuevo.")
            },
        )
    }
}
