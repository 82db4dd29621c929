// Helper for the stand-ins: a packed TextUnit (as minified code passes it, a long) back to the real value class.
package W0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    /** Compose packs the unit type in bits 32..39 (1 = sp, 2 = em) and the float in the low 32 bits. */
    @JvmStatic
    fun of(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed ushr 32 and 0xFF) {
            1L -> v.sp
            2L -> v.em
            else -> TextUnit.Unspecified
        }
    }
}
