// Stand-in for the minified androidx.tv.material3.ColorScheme (tv-material is not served for the desktop): the 29
// colours in constructor order, each in a state holding the boxed colour (a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, e = inversePrimary, f = secondary, g = onSecondary, h = secondaryContainer, i = onSecondaryContainer, j = tertiary, k = onTertiary, l = tertiaryContainer, m = onTertiaryContainer, n = background, o = onBackground, p = surface, q = onSurface, r = surfaceVariant, s = onSurfaceVariant, t = surfaceTint, u = inverseSurface, v = inverseOnSurface, w = error, x = onError, y = errorContainer, z = onErrorContainer, A = border, B = borderVariant, C = scrim);
// a()/b()/c()/d()/e() read inverseOnSurface, inverseSurface, onSurface, surface and surfaceVariant.
package S2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class r_2(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long) {
    @JvmField val a: MutableState<j0.u_2> = mutableStateOf(j0.u_2(a))
    @JvmField val b: MutableState<j0.u_2> = mutableStateOf(j0.u_2(b))
    @JvmField val c: MutableState<j0.u_2> = mutableStateOf(j0.u_2(c))
    @JvmField val d: MutableState<j0.u_2> = mutableStateOf(j0.u_2(d))
    @JvmField val e: MutableState<j0.u_2> = mutableStateOf(j0.u_2(e))
    @JvmField val f: MutableState<j0.u_2> = mutableStateOf(j0.u_2(f))
    @JvmField val g: MutableState<j0.u_2> = mutableStateOf(j0.u_2(g))
    @JvmField val h: MutableState<j0.u_2> = mutableStateOf(j0.u_2(h))
    @JvmField val i: MutableState<j0.u_2> = mutableStateOf(j0.u_2(i))
    @JvmField val j: MutableState<j0.u_2> = mutableStateOf(j0.u_2(j))
    @JvmField val k: MutableState<j0.u_2> = mutableStateOf(j0.u_2(k))
    @JvmField val l: MutableState<j0.u_2> = mutableStateOf(j0.u_2(l))
    @JvmField val m: MutableState<j0.u_2> = mutableStateOf(j0.u_2(m))
    @JvmField val n: MutableState<j0.u_2> = mutableStateOf(j0.u_2(n))
    @JvmField val o: MutableState<j0.u_2> = mutableStateOf(j0.u_2(o))
    @JvmField val p: MutableState<j0.u_2> = mutableStateOf(j0.u_2(p))
    @JvmField val q: MutableState<j0.u_2> = mutableStateOf(j0.u_2(q))
    @JvmField val r: MutableState<j0.u_2> = mutableStateOf(j0.u_2(r))
    @JvmField val s: MutableState<j0.u_2> = mutableStateOf(j0.u_2(s))
    @JvmField val t: MutableState<j0.u_2> = mutableStateOf(j0.u_2(t))
    @JvmField val u: MutableState<j0.u_2> = mutableStateOf(j0.u_2(u))
    @JvmField val v: MutableState<j0.u_2> = mutableStateOf(j0.u_2(v))
    @JvmField val w: MutableState<j0.u_2> = mutableStateOf(j0.u_2(w))
    @JvmField val x: MutableState<j0.u_2> = mutableStateOf(j0.u_2(x))
    @JvmField val y: MutableState<j0.u_2> = mutableStateOf(j0.u_2(y))
    @JvmField val z: MutableState<j0.u_2> = mutableStateOf(j0.u_2(z))
    @JvmField val A: MutableState<j0.u_2> = mutableStateOf(j0.u_2(A))
    @JvmField val B: MutableState<j0.u_2> = mutableStateOf(j0.u_2(B))
    @JvmField val C: MutableState<j0.u_2> = mutableStateOf(j0.u_2(C))

    fun a(): Long = v.value.a
    fun b(): Long = u.value.a
    fun c(): Long = q.value.a
    fun d(): Long = p.value.a
    fun e(): Long = r.value.a
}
