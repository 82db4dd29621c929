// Stand-in for the minified androidx.compose.animation.ExitTransition, holding the real one.
package q

import androidx.compose.animation.ExitTransition

class z_2(@JvmField val value: ExitTransition)
