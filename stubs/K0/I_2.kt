// Stand-in for the minified androidx.compose.ui.text.TextStyle, holding the real one; a = copy with defaults
// (color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight; mask bits 0, 1, 2, 5, 7, 17).
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class I_2(value: TextStyle) : text.TextStyle(value) {
    companion object {
        @JvmStatic
        fun a(style: I_2, color: Long, fontSize: Long, fontWeight: P0.A_2?, fontFamily: P0.s_2?, letterSpacing: Long,
              lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): I_2 {
            val s = style.value
            // Only these six fields can change; every other field of style is carried over as it
            // is, and the two unused arguments are dropped.
            return I_2(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else W0.TextUnits.of(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.value,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.value,
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else W0.TextUnits.of(letterSpacing),
                lineHeight = if (mask and 131072 != 0) s.lineHeight else W0.TextUnits.of(lineHeight),
            ))
        }
    }
}
