/*
 * Adds one MovieCard per element of items to a lazy list; a card's click calls onItemClick with
 * its item.
 */
package rows

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.domain.model.MediaItem
import app.tv2.ScreenUtil
import app.tv2.currentComposer

/** Kind 1: a row of continue-watching cards; a click hands the item to [onItemClick]. */
class RowItemsLambda(private val items: List<*>, private val kind: Int, private val onItemClick: p5.k_2<*, *>) : p5.k_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(scope: Any?): Any? {
        (scope as LazyListScope).items(items) { item ->
            val media = item as MediaItem
            // Each click handler captures its own media.
            ScreenUtil.MovieCard(media, null, null, object : p5.a_2<Any?> { override fun b(): Any? = (onItemClick as p5.k_2<Any?, Any?>).a(media) }, currentComposer(), 0)
        }
        return a5.B_2.a
    }
}
