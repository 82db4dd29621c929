// Stand-in for the minified androidx.compose.material3.MaterialThemeKt (a = MaterialTheme(colorScheme, shapes,
// typography) around the theme's content M3.b_2.a, which R8 took out of the parameters). It also provides the scheme
// and typography to the minified locals N.u_2.a and N.w0_2.a the decompiled screens read.
package N

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import composecompat.slot

object B_2 {
    @JvmStatic @Composable
    fun a(colorScheme: s_2, shapes: Any?, typography: v0_2) {
        CompositionLocalProvider(u_2.a.local provides colorScheme, w0_2.a.local provides typography) {
            // The shapes argument is ignored here, so MaterialTheme keeps its default shapes.
            MaterialTheme(colorScheme.value, typography = typography.value) {
                slot(M3.b_2.a)!!()
            }
        }
    }
}
