// Stand-in for the minified androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
// (a = density, b = constraints, b() = maxWidth). Constraints.value is internal, hence the suppression.
@file:Suppress("INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

class c_2(@JvmField val a: W0.b_2, scope: BoxWithConstraintsScope) : x.q_2, BoxWithConstraintsScope by scope {
    @JvmField val b: Long = scope.constraints.value

    fun b(): Float = maxWidth.value
}
