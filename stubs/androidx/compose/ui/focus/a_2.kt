// Stand-in for the minified focus modifiers: a = focusProperties, b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.focusProperties(block); the block gets the real FocusProperties. */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): c0.o_2 =
        c0.o_2.of(modifier.focusProperties { block.invoke(this) })

    @JvmStatic
    fun b(modifier: Modifier, requester: focus.FocusRequester): c0.o_2 =
        c0.o_2.of(modifier.focusRequester(requester.value))

    /** Modifier.onFocusChanged(block); the block gets the state as h0.r_2. */
    @JvmStatic
    fun c(modifier: Modifier, block: Function1<Any?, Any?>): c0.o_2 =
        c0.o_2.of(modifier.onFocusChanged { block.invoke(h0.r_2.of(it)) })
}
