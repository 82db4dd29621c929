// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShape, holding the real shape.
package D

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class e_2(@JvmField val value: CornerBasedShape) : Shape by value {
    override fun equals(other: Any?) = other is e_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
