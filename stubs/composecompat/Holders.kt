// The Compose member of an R8-merged holder written by another stand-in in Java (w5.F_2): its Java method hands on
// to this composable, which has the same parameter list.
@file:JvmName("Holders")
package composecompat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** w5.F_2.c, tv-material's MaterialTheme: provides the tv colour scheme (S2.t_2.a) around the content. */
@Composable
@JvmName("tvTheme")
fun tvTheme(colorScheme: S2.r_2, shapes: Any?, typography: S2.i0_2?, content: Any) {
    // shapes and typography are ignored, though tv-material's MaterialTheme provides them too.
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((S2.t_2.a.local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides colorScheme) {
        slot(content)!!()
    }
}
