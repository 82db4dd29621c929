// Stand-in for the minified androidx.tv.material3.Typography: the 15 styles in constructor order
// (a = displayLarge, b = displayMedium, c = displaySmall, d = headlineLarge, e = headlineMedium, f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall).
package S2

class i0_2(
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
)
