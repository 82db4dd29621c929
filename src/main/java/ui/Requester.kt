/*
 * Subclass of h0.o_2 that defaults to a fresh FocusRequester and forwards request() to b().
 */
package ui

import androidx.compose.ui.focus.FocusRequester

/** A focus requester (h0.o_2) under the name the browse effects use: request() = requestFocus. */
open class Requester(value: FocusRequester) : h0.o_2(value) {
    constructor() : this(FocusRequester())

    fun request() = b()
}
