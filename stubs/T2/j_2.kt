// Stand-in for the minified androidx.tv.material3.tokens.TypographyTokens: the baseline styles (the Material 3 type
// scale) under alphabetical names (a = bodyLarge, b = bodyMedium, c = bodySmall, d = displayLarge, e = displayMedium, f = displaySmall, g = headlineLarge, h = headlineMedium, i = headlineSmall, j = labelLarge, k = labelMedium, l = labelSmall, m = titleLarge, n = titleMedium, o = titleSmall).
package T2

import androidx.compose.material3.Typography

object j_2 {
    private val t = Typography()
    @JvmField val a = K0.I_2(t.bodyLarge)
    @JvmField val b = K0.I_2(t.bodyMedium)
    @JvmField val c = K0.I_2(t.bodySmall)
    @JvmField val d = K0.I_2(t.displayLarge)
    @JvmField val e = K0.I_2(t.displayMedium)
    @JvmField val f = K0.I_2(t.displaySmall)
    @JvmField val g = K0.I_2(t.headlineLarge)
    @JvmField val h = K0.I_2(t.headlineMedium)
    @JvmField val i = K0.I_2(t.headlineSmall)
    @JvmField val j = K0.I_2(t.labelLarge)
    @JvmField val k = K0.I_2(t.labelMedium)
    @JvmField val l = K0.I_2(t.labelSmall)
    @JvmField val m = K0.I_2(t.titleLarge)
    @JvmField val n = K0.I_2(t.titleMedium)
    @JvmField val o = K0.I_2(t.titleSmall)
}
