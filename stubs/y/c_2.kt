// Stand-in for the minified androidx.compose.foundation.lazy.LazyItemScope; Wrap holds the real scope.
package y

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : ItemScope {
    class Wrap(@JvmField val value: LazyItemScope) : c_2, LazyItemScope by value
}
