@file:JvmName("TextLabels")
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/** A one-style label: [text] on at most [maxLines] lines (all of it when 0), cut with an ellipsis. */
@Composable
fun TextLabel(text: String, maxLines: Int, modifier: c0.o_2) {
    Text(text, modifier as Modifier, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis)
}
