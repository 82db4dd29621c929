// Stand-in for the minified androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory,
// modifier, update)). The desktop scene cannot show an Android view: the view is made from LocalContext and kept
// up to date, and its place in the layout stays empty.
package androidx.compose.ui.viewinterop

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object a_2 {
    @Composable
    @JvmStatic
    fun a(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>) {
        val context = AndroidCompositionLocals_androidKt.b.local.current
        val view = remember(factory) { factory.invoke(context) }
        // Runs only on recomposition; Compose's AndroidView also reruns update when state it reads
        // changes.
        SideEffect { update.invoke(view) }
        Box(modifier)
    }
}
