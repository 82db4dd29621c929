// Stand-in for the minified androidx.compose.material3.Typography: the 15 styles in constructor order
// (a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall); value is the real typography.
// The renamed files read it through the alias types N.ContentColor, material.Typography and material.TextStyles.
package N

import androidx.compose.material3.Typography

class v0_2(
    @JvmField val a: K0.I_2,
    @JvmField val b: K0.I_2,
    @JvmField val c: K0.I_2,
    @JvmField val d: K0.I_2,
    @JvmField val e: K0.I_2,
    @JvmField val f: K0.I_2,
    @JvmField val g: K0.I_2,
    @JvmField val h: K0.I_2,
    @JvmField val i: K0.I_2,
    @JvmField val j: K0.I_2,
    @JvmField val k: K0.I_2,
    @JvmField val l: K0.I_2,
    @JvmField val m: K0.I_2,
    @JvmField val n: K0.I_2,
    @JvmField val o: K0.I_2
) : material.TextStyles(arrayOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o)) {
    val value: Typography by lazy {
        Typography(displayLarge = a.value, displayMedium = b.value, displaySmall = c.value, headlineLarge = d.value, headlineMedium = e.value, headlineSmall = f.value, titleLarge = g.value, titleMedium = h.value, titleSmall = i.value, bodyLarge = j.value, bodyMedium = k.value, bodySmall = l.value, labelLarge = m.value, labelMedium = n.value, labelSmall = o.value)
    }

    companion object {
        @JvmStatic fun of(t: Typography) = v0_2(K0.I_2(t.displayLarge), K0.I_2(t.displayMedium), K0.I_2(t.displaySmall), K0.I_2(t.headlineLarge), K0.I_2(t.headlineMedium), K0.I_2(t.headlineSmall), K0.I_2(t.titleLarge), K0.I_2(t.titleMedium), K0.I_2(t.titleSmall), K0.I_2(t.bodyLarge), K0.I_2(t.bodyMedium), K0.I_2(t.bodySmall), K0.I_2(t.labelLarge), K0.I_2(t.labelMedium), K0.I_2(t.labelSmall))
    }
}
