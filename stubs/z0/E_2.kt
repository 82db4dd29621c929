// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy; of() gives a real policy this type.
package z0

import androidx.compose.ui.layout.MeasurePolicy

interface E_2 : measure.MeasurePolicy {
    class Wrap(@JvmField val value: MeasurePolicy) : E_2, MeasurePolicy by value {
        override fun equals(other: Any?) = other is Wrap && other.value == value
        override fun hashCode() = value.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): E_2 = p as? E_2 ?: Wrap(p)
    }
}
