// Stand-in for the minified androidx.compose.animation.EnterTransition, holding the real one.
package q

import androidx.compose.animation.EnterTransition

class y_2(@JvmField val value: EnterTransition)
