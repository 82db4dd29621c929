// The composables behind N.u0_2 (the minified androidx.compose.material3.TextKt: b = Text(String), c = Text(AnnotatedString)).
@file:JvmName("TextComposables")
package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import composecompat.fontWeight
import composecompat.style
import composecompat.textAlign

@Composable
@JvmName("b")
fun b(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
      fontStyle: FontStyle? = null, fontWeight: font.FontWeight? = null, fontFamily: Any? = null,
      letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: Any? = null, textAlign: V0.i? = null,
      lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
      maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: text.TextStyle? = null) {
    // fontFamily, textDecoration and onTextLayout are ignored here, whereas material3's Text
    // applies the family and decoration and reports each new layout to onTextLayout.
    Text(text, modifier, color = color, fontSize = fontSize, fontStyle = fontStyle, fontWeight = fontWeight(fontWeight),
        letterSpacing = letterSpacing, textAlign = textAlign(textAlign), lineHeight = lineHeight, overflow = overflow,
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style(style) ?: LocalTextStyle.current)
}

/** The decompiled caller passes every argument, zeros standing for the defaults (Int.MAX_VALUE lines, soft wrap). */
@Composable
@JvmName("c")
fun c(text: K0.f_2, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: font.FontWeight?,
      fontFamily: Any?, letterSpacing: TextUnit, textDecoration: Any?, textAlign: V0.i?, lineHeight: TextUnit,
      overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
      style: text.TextStyle?) {
    // fontFamily, textDecoration, inlineContent and onTextLayout are ignored here, unlike in
    // material3's Text.
    Text(text.value, modifier ?: Modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight(fontWeight), letterSpacing = letterSpacing, textAlign = textAlign(textAlign),
        lineHeight = lineHeight, overflow = overflow, softWrap = softWrap || maxLines == 0,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines, minLines = if (minLines == 0) 1 else minLines,
        style = style(style) ?: LocalTextStyle.current)
}
