// Stand-in for the minified androidx.compose.ui.unit.DensityImpl(density, fontScale).
package W0

import androidx.compose.ui.unit.Density

class c_2(density: Float, fontScale: Float) : b_2, Density by Density(density, fontScale) {
    override fun equals(other: Any?) = other is c_2 && other.density == density && other.fontScale == fontScale
    override fun hashCode() = 31 * density.hashCode() + fontScale.hashCode()
}
