// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridInterval (key, span, type and item
// lambdas of one interval).
package z

class h_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any)
