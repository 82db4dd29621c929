// Stand-in for the minified androidx.compose.foundation.lazy.LazyListScope (static N = item, O = items);
// Wrap hands the decompiled item content the minified item scope y.c_2.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import composecompat.Invoke

interface g_2 : LazyListScope, lazy.LazyRowScope {
    fun O(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val content = composecompat.lambda(itemContent)
        items(count, key?.let { k -> { i: Int -> Invoke.arg1(k, i)!! } }, { i -> contentType?.let { Invoke.arg1(it, i) } }) { i ->
            Invoke.of4(content, this, i, currentComposer, 0)
        }
    }

    class Wrap(@JvmField val value: LazyListScope) : g_2, LazyListScope by value {
        override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
            value.item(key, contentType) { content(c_2.Wrap(this)) }

        override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                           itemContent: @Composable LazyItemScope.(Int) -> Unit) =
            value.items(count, key, contentType) { itemContent(c_2.Wrap(this), it) }
    }

    companion object {
        /** item$default with the content type left out. */
        @JvmStatic fun N(scope: g_2, key: Any?, content: Any, mask: Int) {
            val body = composecompat.lambda(content)
            // Mask is ignored and content type forced null; a real $default function defaults each
            // parameter whose mask bit is set.
            scope.item(key, null) { Invoke.of3(body, this, currentComposer, 0) }
        }
    }
}
