// Stand-in for the minified animation target a merged library effect lambda captures (an Animatable it runs).
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class f0_2(@JvmField val animatable: Animatable<Float, *>, @JvmField val target: Float, @JvmField val spec: AnimationSpec<Float>)
