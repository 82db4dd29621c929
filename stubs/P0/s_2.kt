// Stand-in for the minified androidx.compose.ui.text.font.FontListFontFamily(fonts), holding the real family.
package P0

import androidx.compose.ui.text.font.FontFamily

class s_2(fonts: List<*>) {
    @JvmField val value: FontFamily = FontFamily(fonts.map { (it as H_2).value })
}
