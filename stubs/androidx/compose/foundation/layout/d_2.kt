// Stand-in for the minified androidx.compose.foundation.layout.SizeKt (c/b = fillMaxSize/fillMaxHeight
// elements, c = fillMaxSize, d = fillMaxWidth, e = height, h = size, k = width, a = defaultMinSize).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    /**
     * Unlike Compose's FillElement, these wrappers define no equals, so two with equal modifiers
     * compare unequal.
     */
    @JvmField val c = FillElement(Modifier.fillMaxSize())
    @JvmField val b = FillElement(Modifier.fillMaxHeight())

    @JvmStatic fun c(m: Modifier): c0.o_2 = c0.o_2.of(m.fillMaxSize())
    @JvmStatic fun d(m: Modifier, fraction: Float): c0.o_2 = c0.o_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun e(m: Modifier, height: Float): c0.o_2 = c0.o_2.of(m.height(height.dp))
    @JvmStatic fun h(m: Modifier, size: Float): c0.o_2 = c0.o_2.of(m.size(size.dp))
    @JvmStatic fun k(m: Modifier, width: Float): c0.o_2 = c0.o_2.of(m.width(width.dp))
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): c0.o_2 =
        c0.o_2.of(m.defaultMinSize(minWidth.dp, minHeight.dp))

    /** The type of the fill elements: the real FillElement is not public in this Compose version. */
    class FillElement(private val m: Modifier) : c0.o_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = m.foldIn(initial, operation)
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = m.foldOut(initial, operation)
        override fun any(predicate: (Modifier.Element) -> Boolean) = m.any(predicate)
        override fun all(predicate: (Modifier.Element) -> Boolean) = m.all(predicate)
    }
}
