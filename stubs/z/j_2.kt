// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the scope of
// LazyVerticalGrid (N = items; g.b(count, interval) = addInterval and h = hasCustomSpans, as the decompiled
// item() writes them). Every interval goes to the real scope, its content getting the minified item scope z.l_2.
package z

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
class j_2(@JvmField val value: LazyGridScope) {
    @JvmField val g = Intervals(value)
    @JvmField var h = false

    fun N(count: Int, key: Any?, contentType: Any?, itemContent: Any) = g.b(count, h_2(key, null, contentType, itemContent))

    class Intervals(private val scope: LazyGridScope) {
        fun b(count: Int, interval: h_2) {
            val span = interval.span as Function2<Any?, Any?, Any?>?
            val type = interval.type as Function1<Any?, Any?>?
            val item = interval.item as Function4<Any?, Any?, Composer, Int, Any?>
            scope.items(count, interval.key as ((Int) -> Any)?,
                span?.let { s -> { i: Int -> spanOf(s(this, i), this) } },
                { i: Int -> type?.invoke(i) }) { i -> item(l_2.Wrap(this), i, currentComposer, 0) }
        }

        private fun spanOf(result: Any?, scope: LazyGridItemSpanScope): GridItemSpan =
            result as? GridItemSpan ?: GridItemSpan((result as? Number)?.toInt() ?: scope.maxLineSpan)
    }
}
