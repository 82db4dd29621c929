// Stand-in for the minified androidx.compose.foundation.ScrollState, holding the real state (a.k() = value).
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class A0_2(value: ScrollState) : Style(value) {
    @JvmField val a = Position(value)

    /** modifier.verticalScroll(this) */
    fun verticalScroll(modifier: Modifier): Modifier = modifier.verticalScroll(value)

    class Position(private val state: ScrollState) {
        fun k(): Int = state.value
    }

    override fun equals(other: Any?) = other is A0_2 && other.value === value
    override fun hashCode() = value.hashCode()
}
