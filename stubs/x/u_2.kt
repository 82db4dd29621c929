// Stand-in for the minified androidx.compose.foundation.layout.ColumnMeasurePolicy, holding the real policy.
package x

import androidx.compose.ui.layout.MeasurePolicy

open class u_2(@JvmField val value: MeasurePolicy) : z0.E_2, MeasurePolicy by value {
    override fun equals(other: Any?) = other is u_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
