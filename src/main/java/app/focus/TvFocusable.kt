package app.focus

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
    composecompat.tvFocusable(this, enabled, selected, focusedScale, { state -> onFocusChanged((state as h0.r_2).b()) }, onClick)
