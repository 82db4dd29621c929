// Stand-in for the minified androidx.compose.ui.input.key.KeyInputModifierKt (b = onPreviewKeyEvent with a
// minified handler that takes t0.b_2).
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, handler: Function1<Any?, Any?>): c0.o_2 =
        c0.o_2.of(modifier.onPreviewKeyEvent { handler.invoke(t0.b_2.of(it)) as Boolean })
}
