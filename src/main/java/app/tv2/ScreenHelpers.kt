/*
 * Focus requests that report failure as false instead of throwing, plus a plain boolean state
 * setter; the h0.o_2 overload reads its value and reuses the FocusRequester version.
 */
package app.tv2

import androidx.compose.ui.focus.FocusRequester

/** Requests focus; false when the requester is not attached yet (IllegalStateException). */
fun tryInvoke(requester: FocusRequester): Boolean =
    try {
        requester.requestFocus()
        true
    } catch (e: IllegalStateException) {
        false
    }

fun tryInvoke(requester: h0.o_2): Boolean = tryInvoke(requester.value)

/** Writes a boolean state (the Kotlin callers' name for ScreenUtil.setFlagState). */
fun androidx.compose.runtime.MutableState<Boolean>.setFlagState(value: Boolean) {
    this.value = value
}
