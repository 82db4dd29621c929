// Stand-in for the minified androidx.core.content.res.TypedArrayUtils: f = obtainAttributes, c = hasAttribute,
// b = getNamedComplexColor (m = colour, n = shader; gradients are not read, a colour state list gives its default).
package f1

import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import org.xmlpull.v1.XmlPullParser

object b_2 {
    private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

    class ComplexColor(@JvmField val m: Int, @JvmField val n: Any?)

    @JvmStatic
    fun f(res: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray =
        theme?.obtainStyledAttributes(set, attrs, 0, 0) ?: res.obtainAttributes(set, attrs)

    @JvmStatic
    fun c(parser: XmlPullParser, name: String): Boolean = parser.getAttributeValue(ANDROID_NS, name) != null

    @JvmStatic
    fun b(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int): ComplexColor {
        // A missing attribute gives colour 0, where androidx returns its default-value argument.
        if (!c(parser, name)) return ComplexColor(0, null)
        val value = TypedValue()
        array.getValue(index, value)
        if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) return ComplexColor(value.data, null)
        // androidx would inflate this resource; here only the state list's default colour, or 0,
        // remains.
        return ComplexColor(array.getColorStateList(index)?.defaultColor ?: 0, null)
    }
}
