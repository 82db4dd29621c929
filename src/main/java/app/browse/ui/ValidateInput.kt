package app.browse.ui

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/*
 * In Items mode with non-blank text, waits 160 ms and then passes both texts to the callback
 * unless they still equal the given values.
 */
suspend fun ValidateInput(
    first: String,
    second: String,
    mode: MutableState<ScreenMode>,
    text: MutableState<String>,
    otherText: MutableState<String>,
    callback: MutableState<(String, String) -> Unit>,
) {

    // Other modes and blank or whitespace-only text skip the delay and the callback.
    if (mode.value != ScreenMode.Items || text.value.isBlank()) return
    delay(160)
    // Read after the delay, so edits within the 160 ms count.
    val shouldRefresh = text.value == first
    val mismatch = otherText.value == second
    // Fires if either text changed, e.g. text unchanged but otherText edited.
    if (!shouldRefresh || !mismatch) {
        callback.value(text.value, otherText.value)
    }
}
