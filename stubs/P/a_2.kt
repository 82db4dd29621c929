// Stand-in for the minified androidx.compose.material3.tokens.ColorLightTokens (the baseline light colours the
// app's scheme takes: a = errorContainer, b = inverseOnSurface, c = inversePrimary, d = inverseSurface, e = onError, f = onErrorContainer, g = onTertiary, h = onTertiaryContainer, i = scrim, j = surfaceBright, k = surfaceContainerHigh, l = surfaceContainerHighest, m = surfaceContainerLow, n = surfaceContainerLowest, o = surfaceDim, p = surfaceContainer, q = tertiaryContainer).
package P

import androidx.compose.material3.lightColorScheme

object a_2 {
    private val s = lightColorScheme()
    @JvmField val a: Long = s.errorContainer.value.toLong()
    @JvmField val b: Long = s.inverseOnSurface.value.toLong()
    @JvmField val c: Long = s.inversePrimary.value.toLong()
    @JvmField val d: Long = s.inverseSurface.value.toLong()
    @JvmField val e: Long = s.onError.value.toLong()
    @JvmField val f: Long = s.onErrorContainer.value.toLong()
    @JvmField val g: Long = s.onTertiary.value.toLong()
    @JvmField val h: Long = s.onTertiaryContainer.value.toLong()
    @JvmField val i: Long = s.scrim.value.toLong()
    @JvmField val j: Long = s.surfaceBright.value.toLong()
    @JvmField val k: Long = s.surfaceContainerHigh.value.toLong()
    @JvmField val l: Long = s.surfaceContainerHighest.value.toLong()
    @JvmField val m: Long = s.surfaceContainerLow.value.toLong()
    @JvmField val n: Long = s.surfaceContainerLowest.value.toLong()
    @JvmField val o: Long = s.surfaceDim.value.toLong()
    @JvmField val p: Long = s.surfaceContainer.value.toLong()
    @JvmField val q: Long = s.tertiaryContainer.value.toLong()
}
