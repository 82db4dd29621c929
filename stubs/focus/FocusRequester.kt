// Stand-in for androidx.compose.ui.focus.FocusRequester under its second decompiled name (b() = requestFocus),
// holding the real one; h0.o_2 extends it.
package focus

open class FocusRequester(@JvmField val value: androidx.compose.ui.focus.FocusRequester) {
    constructor() : this(androidx.compose.ui.focus.FocusRequester())

    fun b() {
        value.requestFocus()
    }
}
