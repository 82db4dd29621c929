// Stand-in for the minified androidx.compose.ui.text.AnnotatedString, holding the real one.
package K0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val value: AnnotatedString) {
    override fun equals(other: Any?) = other is f_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.text
}
