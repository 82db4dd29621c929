// Stand-in for Android Compose's AndroidCompositionLocals_androidKt: a = LocalConfiguration (the context's),
// b = LocalContext (the host provides it where it sets the content), c = LocalImageVectorCache,
// d = LocalResourceIdCache.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

    @JvmField
    val a: ProvidableCompositionLocal<Configuration> =
        compositionLocalWithComputedDefaultOf { b.currentValue.resources.configuration }

    @JvmField
    val c: ProvidableCompositionLocal<G0.c_2> = staticCompositionLocalOf { G0.c_2() }

    @JvmField
    val d: ProvidableCompositionLocal<G0.d_2> = staticCompositionLocalOf { G0.d_2() }
}
