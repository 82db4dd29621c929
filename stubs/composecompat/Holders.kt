// The Compose members of R8-merged holders written by other stand-ins in Java (t0.c_2, u7.d_2, w5.F_2): their Java
// methods hand on to these composables, which have the same parameter lists.
@file:JvmName("Holders")
package composecompat

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

/**
 * t0.c_2.b, the app's tv card (TvCard): container colour, or the focused one while focused (the selected colour
 * when selected), an outline of the second colour while focused, the content colour, a scale while focused, rounded
 * corners, padding, and the content, a lambda of the card scope (a box scope, read by some callers as a column
 * scope) and the focus flag.
 */
@Composable
@JvmName("tvButton")
fun tvButton(onClick: Function0<Any?>, modifier: Modifier = Modifier, enabled: Boolean = true, containerColor: Color,
             focusedBorderColor: Color = Color.Unspecified, focusedContainerColor: Color, contentColor: Color,
             focusedScale: Float = 1f, selected: Boolean = false, unused: Boolean = false,
             selectedColor: Color = Color.Unspecified, cornerRadius: Float, contentPadding: PaddingValues, content: Any) {
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(cornerRadius.dp)
    val background = when {
        selected && selectedColor.isSpecified -> selectedColor
        focused -> focusedContainerColor
        else -> containerColor
    }
    var m = modifier.scale(if (focused && focusedScale > 0f) focusedScale else 1f)
        .onFocusChanged { focused = it.isFocused }.clip(shape).background(background, shape)
    if (focused && focusedBorderColor.isSpecified && focusedBorderColor.alpha > 0f) m = m.border(2.dp, focusedBorderColor, shape)
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(m.clickable(enabled) { onClick() }.padding(contentPadding)) {
            Invoke.card(content, CardScope(this), x.RowScope.a, focused, currentComposer)
        }
    }
}

/** The scope a card's content gets. */
private class CardScope(box: BoxScope) : x.q_2, layouts.ColumnScope, BoxScope by box,
    androidx.compose.foundation.layout.ColumnScope by x.ColumnScope.a

/** u7.d_2.b0, the app's focusable modifier: scaled while focused, reports focus changes (as h0.r_2), clickable. */
@Composable
@JvmName("tvFocusable")
fun tvFocusable(modifier: Modifier = Modifier, enabled: Boolean = true, focused: Boolean = false, focusedScale: Float = 1f,
                onFocusChanged: Function1<Any?, Any?>? = null, onClick: Function0<Any?>? = null): c0.o_2 =
    c0.o_2.of(modifier.scale(if (focused) focusedScale else 1f)
        .onFocusChanged { onFocusChanged?.invoke(h0.r_2.of(it)) }
        .clickable(enabled) { onClick?.invoke() })

/** w5.F_2.c, tv-material's MaterialTheme: provides the tv colour scheme (S2.t_2.a) around the content. */
@Composable
@JvmName("tvTheme")
fun tvTheme(colorScheme: S2.r_2, shapes: Any?, typography: S2.i0_2?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    CompositionLocalProvider((S2.t_2.a.local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>) provides colorScheme) {
        slot(content)!!()
    }
}
