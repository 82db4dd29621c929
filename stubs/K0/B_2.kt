// Stand-in for the minified androidx.compose.ui.text.SpanStyle(15 arguments, the last a defaults mask); callers
// set the color and the font weight, the rest stay at their defaults. Holds the real SpanStyle.
package K0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class B_2(color: Long, fontSize: Long, fontWeight: P0.A_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
          fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
          localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    /**
     * Only color and fontWeight reach the SpanStyle here; the real constructor applies every
     * argument.
     */
    @JvmField val value = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.value,
    )
}
