package app.focus

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged

/**
 * The app's focusable modifier (the one u7.d_2.b0 holds): scaled by focusedScale while selected,
 * reports focus changes, clickable while enabled.
 */
@Composable
fun Modifier.tvFocusable(
    enabled: Boolean = true,
    selected: Boolean = false,
    focusedScale: Float = 1f,
    onFocusChanged: (Boolean) -> Unit = {},
    onClick: () -> Unit = {},
): Modifier =
    focusableModifier(this, enabled, selected, focusedScale, { state -> onFocusChanged((state as h0.r_2).b()) }, onClick)

/** u7.d_2.b0's form of [tvFocusable]: focus changes are reported as h0.r_2. */
@Composable
fun focusableModifier(modifier: Modifier = Modifier, enabled: Boolean = true, focused: Boolean = false, focusedScale: Float = 1f,
                      onFocusChanged: Function1<Any?, Any?>? = null, onClick: Function0<Any?>? = null): c0.o_2 =
    c0.o_2.of(modifier.scale(if (focused) focusedScale else 1f)
        .onFocusChanged { onFocusChanged?.invoke(h0.r_2.of(it)) }
        .clickable(enabled) { onClick?.invoke() })
