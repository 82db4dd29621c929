// Stand-in for the minified androidx.tv.material3.tokens.ColorDarkTokens: the baseline dark colours (the same
// palette as Material 3's dark scheme) under alphabetical names (a = background, b = error, c = errorContainer, d = inverseOnSurface, e = inversePrimary, f = inverseSurface, g = onBackground, h = onError, i = onErrorContainer, j = onPrimary, k = onPrimaryContainer, l = onSecondary, m = onSecondaryContainer, n = onSurface, o = onSurfaceVariant, p = onTertiary, q = onTertiaryContainer, r = outline, s = outlineVariant, t = primary, u = primaryContainer, v = scrim, w = secondary, x = secondaryContainer, y = surface, z = surfaceVariant, A = tertiary, B = tertiaryContainer).
package T2

import androidx.compose.material3.darkColorScheme

object b_2 {
    private val dark = darkColorScheme()
    @JvmField val a: Long = dark.background.value.toLong()
    @JvmField val b: Long = dark.error.value.toLong()
    @JvmField val c: Long = dark.errorContainer.value.toLong()
    @JvmField val d: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val e: Long = dark.inversePrimary.value.toLong()
    @JvmField val f: Long = dark.inverseSurface.value.toLong()
    @JvmField val g: Long = dark.onBackground.value.toLong()
    @JvmField val h: Long = dark.onError.value.toLong()
    @JvmField val i: Long = dark.onErrorContainer.value.toLong()
    @JvmField val j: Long = dark.onPrimary.value.toLong()
    @JvmField val k: Long = dark.onPrimaryContainer.value.toLong()
    @JvmField val l: Long = dark.onSecondary.value.toLong()
    @JvmField val m: Long = dark.onSecondaryContainer.value.toLong()
    @JvmField val n: Long = dark.onSurface.value.toLong()
    @JvmField val o: Long = dark.onSurfaceVariant.value.toLong()
    @JvmField val p: Long = dark.onTertiary.value.toLong()
    @JvmField val q: Long = dark.onTertiaryContainer.value.toLong()
    @JvmField val r: Long = dark.outline.value.toLong()
    @JvmField val s: Long = dark.outlineVariant.value.toLong()
    @JvmField val t: Long = dark.primary.value.toLong()
    @JvmField val u: Long = dark.primaryContainer.value.toLong()
    @JvmField val v: Long = dark.scrim.value.toLong()
    @JvmField val w: Long = dark.secondary.value.toLong()
    @JvmField val x: Long = dark.secondaryContainer.value.toLong()
    @JvmField val y: Long = dark.surface.value.toLong()
    @JvmField val z: Long = dark.surfaceVariant.value.toLong()
    @JvmField val A: Long = dark.tertiary.value.toLong()
    @JvmField val B: Long = dark.tertiaryContainer.value.toLong()
}
