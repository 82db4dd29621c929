// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface, so the
// minified type holds the real scope instead of extending it).
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

interface l_2 {
    class Wrap(@JvmField val value: LazyGridItemScope) : l_2
}
