// Stand-in for the minified androidx.compose.ui.layout.LayoutModifierKt (b = Modifier.layout with a minified measure block).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.layout { measurable, constraints -> block(scope, measurable, constraints) }. */
    @JvmStatic
    fun b(modifier: Modifier, block: Function3<Any?, Any?, Any?, Any?>): c0.o_2 =
        c0.o_2.of(modifier.layout { measurable, constraints ->
            block.invoke(z0.G_2(this), z0.D_2(measurable), W0.a_2(W0.a_2.pack(constraints))) as MeasureResult
        })
}
