// Stand-in for the minified androidx.lifecycle.compose.LocalLifecycleOwnerKt: a (field and getter) is
// LocalLifecycleOwner, its value seen as the minified androidx.lifecycle.u_2.
package x1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner

object e_2 {
    /**
     * Providing it leaves LocalLifecycleOwner unchanged, unlike the real local.
     */
    @JvmField
    val a: ProvidableCompositionLocal<androidx.lifecycle.u_2> =
        compositionLocalWithComputedDefaultOf { androidx.lifecycle.u_2.of(LocalLifecycleOwner.currentValue) }

    @JvmStatic
    fun a(): ProvidableCompositionLocal<androidx.lifecycle.u_2> = a
}
