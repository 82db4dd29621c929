// Stand-in for the minified androidx.compose.animation.core.Easing; Wrap holds a real easing.
package r

import androidx.compose.animation.core.Easing

interface u_2 : Easing {
    class Wrap(@JvmField val value: Easing) : u_2, Easing by value
}
