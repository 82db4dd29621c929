// Stand-in for the minified androidx.compose.ui.graphics.vector.compat.AndroidVectorParser(xml): a = the parser,
// c = the path-data parser, b = record changing configurations, a(...) = a named float attribute.
package q0

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import org.xmlpull.v1.XmlPullParser

class a_2(@JvmField val a: XmlPullParser) {
    @JvmField val c = PathParser()
    private var config = 0

    fun b(changingConfigurations: Int) {
        config = config or changingConfigurations
    }

    fun a(array: TypedArray, name: String, index: Int, default: Float): Float {
        val v = if (f1.b_2.c(a, name)) array.getFloat(index, default) else default
        b(array.changingConfigurations)
        return v
    }
}
