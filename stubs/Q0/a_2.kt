// Stand-in for the minified androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
package Q0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class a_2(@JvmField val text: String, @JvmField val newCursorPosition: Int) {
    /** Replaces the selection with the text and puts the cursor after it (newCursorPosition 1). */
    fun apply(value: z_2): z_2 {
        val old = value.a.value.text
        val range = TextRange(value.b.ushr(32).toInt(), value.b.toInt())
        val start = minOf(range.start, range.end)
        val end = maxOf(range.start, range.end)
        val newText = old.substring(0, start) + text + old.substring(end)
        // newCursorPosition is ignored here, unlike Compose, which places the cursor by it.
        val cursor = (start + text.length).toLong()
        return z_2(K0.f_2(AnnotatedString(newText)), (cursor shl 32) or cursor)
    }
}
