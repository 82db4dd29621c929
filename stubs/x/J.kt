// Stand-in for the minified androidx.compose.foundation.layout.RowMeasurePolicy, holding the real policy.
package x

import androidx.compose.ui.layout.MeasurePolicy

open class J(@JvmField val value: MeasurePolicy) : z0.E_2, MeasurePolicy by value {
    override fun equals(other: Any?) = other is J && other.value == value
    override fun hashCode() = value.hashCode()
}
