// Stand-in for the minified tv colour tokens the app's dark scheme takes from the baseline dark palette
// (a = errorContainer, b = inverseOnSurface, c = inversePrimary, d = inverseSurface, e = onError, f = onErrorContainer, g = onTertiary, h = onTertiaryContainer, i = outline, j = outlineVariant, k = scrim, l = tertiaryContainer).
package T2

import androidx.compose.material3.darkColorScheme

object a_2 {
    private val s = darkColorScheme()
    @JvmField val a: Long = s.errorContainer.value.toLong()
    @JvmField val b: Long = s.inverseOnSurface.value.toLong()
    @JvmField val c: Long = s.inversePrimary.value.toLong()
    @JvmField val d: Long = s.inverseSurface.value.toLong()
    @JvmField val e: Long = s.onError.value.toLong()
    @JvmField val f: Long = s.onErrorContainer.value.toLong()
    @JvmField val g: Long = s.onTertiary.value.toLong()
    @JvmField val h: Long = s.onTertiaryContainer.value.toLong()
    @JvmField val i: Long = s.outline.value.toLong()
    @JvmField val j: Long = s.outlineVariant.value.toLong()
    @JvmField val k: Long = s.scrim.value.toLong()
    @JvmField val l: Long = s.tertiaryContainer.value.toLong()
}
