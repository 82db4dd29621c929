// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the scope of
// LazyVerticalGrid (N = items; g.b(count, interval) = addInterval and h = hasCustomSpans, as the decompiled
// item() writes them). Every interval goes to the real scope, its content getting the minified item scope z.l_2.
package z

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import composecompat.Invoke
import androidx.compose.runtime.currentComposer

class j_2(@JvmField val value: LazyGridScope) {
    @JvmField val g = Intervals(value)
    /**
     * Stays false even when b adds an interval with a span, unlike hasCustomSpans, which turns
     * true then.
     */
    @JvmField var h = false

    fun N(count: Int, key: Any?, contentType: Any?, itemContent: Any) = g.b(count, h_2(key, null, contentType, itemContent))

    class Intervals(private val scope: LazyGridScope) {
        fun b(count: Int, interval: h_2) {
            val span = interval.span
            val type = interval.type
            val item = composecompat.lambda(interval.item)
            scope.items(count, interval.key?.let { k -> { i: Int -> Invoke.arg1(k, i)!! } },
                span?.let { s -> { i: Int -> spanOf(Invoke.arg2(s, this, i), this) } },
                { i: Int -> type?.let { Invoke.arg1(it, i) } }) { i -> Invoke.of4(item, l_2.Wrap(this), i, currentComposer, 0) }
        }

        // A result that is neither a GridItemSpan nor a number falls back to a full-line span.
        private fun spanOf(result: Any?, scope: LazyGridItemSpanScope): GridItemSpan =
            result as? GridItemSpan ?: GridItemSpan((result as? Number)?.toInt() ?: scope.maxLineSpan)
    }
}
