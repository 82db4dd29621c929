// Stand-in for the minified androidx.compose.animation.AnimatedVisibilityScope; Wrap holds the real scope.
package q

import androidx.compose.animation.AnimatedVisibilityScope

interface k_2 : AnimatedVisibilityScope {
    class Wrap(@JvmField val value: AnimatedVisibilityScope) : k_2, AnimatedVisibilityScope by value
}
