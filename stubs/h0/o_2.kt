// Stand-in for the minified androidx.compose.ui.focus.FocusRequester (b() = requestFocus; b/c = Default/Cancel),
// holding the real one.
package h0

import androidx.compose.ui.focus.FocusRequester

open class o_2(value: FocusRequester) : focus.FocusRequester(value) {
    constructor() : this(FocusRequester())

    companion object {
        @JvmField val b = o_2(FocusRequester.Default)
        @JvmField val c = o_2(FocusRequester.Cancel)
    }
}
