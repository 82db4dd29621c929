package app.domain.genre

import data.remote.EntitlementResponse

/** State of redeeming a licence code: InvalidCodeError and the ones below. */
abstract class RedeemState

data object RedeemIdle : RedeemState()

data object RedeemLoading : RedeemState()

data class RedeemSuccessState(val entitlement: EntitlementResponse) : RedeemState()
