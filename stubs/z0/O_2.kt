// Stand-in for the minified androidx.compose.ui.layout.Placeable (l/m = width/height, p = offset, c0 = placeAt), holding the real one.
package z0

import androidx.compose.ui.layout.Placeable

class O_2(@JvmField val value: Placeable) {
    @JvmField val l: Int = value.width
    @JvmField val m: Int = value.height
    /**
     * Fixed at 0, whatever the wrapped placeable's offset.
     */
    @JvmField val p: Long = 0L

    /** placeAt is Compose's own; minified code reaches it only from a placement scope it cannot hold. */
    fun c0(position: Long, zIndex: Float, layerBlock: Any?): Unit =
        throw UnsupportedOperationException("Placeable.placeAt")
}
