// Stand-in for the minified androidx.compose.material3.ColorScheme: the 36 colours in constructor order
// (a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, e = inversePrimary, f = secondary, g = onSecondary, h = secondaryContainer, i = onSecondaryContainer, j = tertiary, k = onTertiary, l = tertiaryContainer, m = onTertiaryContainer, n = background, o = onBackground, p = surface, q = onSurface, r = surfaceVariant, s = onSurfaceVariant, t = surfaceTint, u = inverseSurface, v = inverseOnSurface, w = error, x = onError, y = errorContainer, z = onErrorContainer, A = outline, B = outlineVariant, C = scrim, D = surfaceBright, E = surfaceContainer, F = surfaceContainerHigh, G = surfaceContainerHighest, H = surfaceContainerLow, I = surfaceContainerLowest, J = surfaceDim); value is the real scheme, a() = surface. The renamed files read it as material.Colors.
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

class s_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long
) : material.Colors(o, s) {
    val value: ColorScheme by lazy {
        lightColorScheme(
        primary = Color(a.toULong()),
        onPrimary = Color(b.toULong()),
        primaryContainer = Color(c.toULong()),
        onPrimaryContainer = Color(d.toULong()),
        inversePrimary = Color(e.toULong()),
        secondary = Color(f.toULong()),
        onSecondary = Color(g.toULong()),
        secondaryContainer = Color(h.toULong()),
        onSecondaryContainer = Color(i.toULong()),
        tertiary = Color(j.toULong()),
        onTertiary = Color(k.toULong()),
        tertiaryContainer = Color(l.toULong()),
        onTertiaryContainer = Color(m.toULong()),
        background = Color(n.toULong()),
        onBackground = Color(o.toULong()),
        surface = Color(p.toULong()),
        onSurface = Color(q.toULong()),
        surfaceVariant = Color(r.toULong()),
        onSurfaceVariant = Color(s.toULong()),
        surfaceTint = Color(t.toULong()),
        inverseSurface = Color(u.toULong()),
        inverseOnSurface = Color(v.toULong()),
        error = Color(w.toULong()),
        onError = Color(x.toULong()),
        errorContainer = Color(y.toULong()),
        onErrorContainer = Color(z.toULong()),
        outline = Color(A.toULong()),
        outlineVariant = Color(B.toULong()),
        scrim = Color(C.toULong()),
        surfaceBright = Color(D.toULong()),
        surfaceContainer = Color(E.toULong()),
        surfaceContainerHigh = Color(F.toULong()),
        surfaceContainerHighest = Color(G.toULong()),
        surfaceContainerLow = Color(H.toULong()),
        surfaceContainerLowest = Color(I.toULong()),
        surfaceDim = Color(J.toULong()))
    }

    fun a(): Long = p

    companion object {
        /** The scheme of the given real colours. */
        @JvmStatic fun of(c: ColorScheme) = s_2(
            c.primary.value.toLong(), c.onPrimary.value.toLong(), c.primaryContainer.value.toLong(), c.onPrimaryContainer.value.toLong(), c.inversePrimary.value.toLong(), c.secondary.value.toLong(), c.onSecondary.value.toLong(), c.secondaryContainer.value.toLong(), c.onSecondaryContainer.value.toLong(), c.tertiary.value.toLong(), c.onTertiary.value.toLong(), c.tertiaryContainer.value.toLong(), c.onTertiaryContainer.value.toLong(), c.background.value.toLong(), c.onBackground.value.toLong(), c.surface.value.toLong(), c.onSurface.value.toLong(), c.surfaceVariant.value.toLong(), c.onSurfaceVariant.value.toLong(), c.surfaceTint.value.toLong(), c.inverseSurface.value.toLong(), c.inverseOnSurface.value.toLong(), c.error.value.toLong(), c.onError.value.toLong(), c.errorContainer.value.toLong(), c.onErrorContainer.value.toLong(), c.outline.value.toLong(), c.outlineVariant.value.toLong(), c.scrim.value.toLong(), c.surfaceBright.value.toLong(), c.surfaceContainer.value.toLong(), c.surfaceContainerHigh.value.toLong(), c.surfaceContainerHighest.value.toLong(), c.surfaceContainerLow.value.toLong(), c.surfaceContainerLowest.value.toLong(), c.surfaceDim.value.toLong())
    }
}
