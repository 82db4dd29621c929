/*
 * Redeem states and two helpers for the licence badge. badgeCode maps a state to 200, 400 or null.
 * badgeText turns that code into a label, and a code of 200 wins over the invalid flag.
 */
package app.domain.genre

import data.remote.EntitlementResponse

/** State of redeeming a licence code: InvalidCodeError and the ones below. */
abstract class RedeemState

data object RedeemIdle : RedeemState()

data object RedeemLoading : RedeemState()

data class RedeemSuccessState(val entitlement: EntitlementResponse) : RedeemState()


/** The licence badge's code for a redeem state (b_2.n): 200 redeemed, 400 refused, none otherwise. */
fun badgeCode(state: RedeemState?): Int? = when (state) {
    is RedeemSuccessState -> 200
    is InvalidCodeError -> 400
    else -> null
}

/** The licence badge's text (b_2.o). */
fun badgeText(code: Int?, invalidCode: Boolean): String =
    if (code == 200) "Licencia activada" else if (invalidCode) "C\u00f3digo no v\u00e1lido" else "Licencia"
