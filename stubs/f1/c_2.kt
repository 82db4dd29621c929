// Stand-in for the minified androidx.core.content.res.ColorStateListInflaterCompat (a = createFromXml).
package f1

import android.content.res.ColorStateList
import android.content.res.Resources
import org.xmlpull.v1.XmlPullParser

/**
 * Parses the list through the platform ColorStateList.createFromXml, unlike the compat inflater,
 * which parses the XML itself and also reads app:alpha and app:lStar.
 */
object c_2 {
    @JvmStatic
    fun a(res: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(res, parser, theme)
}
