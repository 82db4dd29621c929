// Stand-in for the minified interaction state holder of a merged library lambda (a = the interactions it emits
// to, b = whether one is in progress).
package r

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class I_2(@JvmField val a: Interactions, @JvmField val b: MutableState<Boolean> = mutableStateOf(false)) {
    /** b(interaction) = tryEmit */
    class Interactions(@JvmField val source: MutableInteractionSource) {
        fun b(interaction: F_2) = source.tryEmit(interaction)
    }
}
