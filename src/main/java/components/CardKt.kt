/*
 * Draws a clickable rounded card whose look follows a remembered focus flag that onFocusChanged
 * keeps current. Each recomposition picks background, scale and border from that flag and from
 * selected, then provides the content colour and runs the content inside a padded Box with a card
 * scope and the flag. Colours arrive as Longs, and color turns them back into Compose colours.
 */
@file:JvmName("CardKt")
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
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
 * The app's tv card (the R8 holder t0.c_2 has it as b): container colour, or the focused one while focused (the
 * selected colour when selected), an outline of the border colour while focused, the content colour, a scale while
 * focused, rounded corners, padding, and the content, a lambda of the card scope (a box scope, read by some callers
 * as a column scope) and the focus flag. Colours are packed Compose colours.
 */
@Composable
fun TvCard(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    containerColor: Long,
    focusedBorderColor: Long = Color.Unspecified.value.toLong(),
    focusedContainerColor: Long,
    contentColor: Long,
    focusedScale: Float = 1f,
    selected: Boolean = false,
    unused: Boolean = false,
    selectedColor: Long = Color.Unspecified.value.toLong(),
    cornerRadius: Float,
    contentPadding: PaddingValues,
    content: Any,
) {
    // The flag starts false and survives recompositions, so the card looks unfocused until the
    // first focus event arrives.
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(cornerRadius.dp)
    // Selected wins over focused only when selectedColor is specified; selected with the default
    // Unspecified falls through to the focused or plain container colour.
    val background = when {
        selected && color(selectedColor).isSpecified -> color(selectedColor)
        focused -> color(focusedContainerColor)
        else -> color(containerColor)
    }
    // A focusedScale of 0 or below counts as 1, so such a value cannot collapse or mirror the
    // card. The scale comes before clip and background, so the whole card grows.
    var m = modifier.scale(if (focused && focusedScale > 0f) focusedScale else 1f)
        .onFocusChanged { focused = it.isFocused }.clip(shape).background(background, shape)
    val border = color(focusedBorderColor)
    // The 2 dp outline is drawn only while focused and only for a specified colour with alpha
    // above 0, so the default Unspecified border draws nothing.
    if (focused && border.isSpecified && border.alpha > 0f) m = m.border(2.dp, border, shape)
    CompositionLocalProvider(LocalContentColor provides color(contentColor)) {
        // clickable comes before padding, so the click area covers the whole card including its
        // padding.
        Box(m.clickable(enabled) { onClick() }.padding(contentPadding)) {
            composecompat.Invoke.card(content, CardScope(this), x.RowScope.a, focused, currentComposer)
        }
    }
}

/**
 * The Long's bits are read back as a ULong, so a value packed with Color.value.toLong() returns as
 * the same colour.
 */
private fun color(value: Long) = Color(value.toULong())

/** The scope a card's content gets. */
private class CardScope(box: BoxScope) : x.q_2, layouts.ColumnScope, BoxScope by box,
    androidx.compose.foundation.layout.ColumnScope by x.ColumnScope.a

/** The TV icon the empty guide shows. */
val tvIcon: p0.e_2 get() = android.support.v4.media.session.b_2.B()
