@file:JvmName("CardKt")
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's TV card: the tv surface button (t0.c_2.b) with the card's defaults, and [borderColor]
 * (the EPG passes the on-air accent) drawn around it while focused.
 */
@Composable
fun TvCard(
    onClick: Function0<Any?>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    borderColor: Long = theme.AppColors.accent,
    containerColor: Long = theme.AppColors.Surface,
    focusedContainerColor: Long = theme.AppColors.buttonSurface,
    contentColor: Long = ui.theme.ThemeColors.onBackground,
    focusedScale: Float = 1.04f,
    selected: Boolean = false,
    unused: Boolean = false,
    selectedColor: Long = j0.u_2.g,
    cornerRadius: Float,
    contentPadding: PaddingValues,
    content: Any,
) {
    composecompat.tvButton(onClick, modifier, enabled, color(containerColor), color(borderColor), color(focusedContainerColor),
        color(contentColor), focusedScale, selected, unused, color(selectedColor), cornerRadius, contentPadding, content)
}

private fun color(value: Long) = Color(value.toULong())

/** The TV icon the empty guide shows. */
val tvIcon: p0.e_2 get() = android.support.v4.media.session.b_2.B()
