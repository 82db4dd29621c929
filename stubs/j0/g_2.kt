// Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap (a = the android Bitmap): the
// bitmap's pixels copied into a Skia-backed ImageBitmap, which it is.
package j0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The pixels are copied once, when made, so later changes to the android bitmap never show, unlike
 * Compose's AndroidImageBitmap, which draws that bitmap itself.
 */
class g_2(@JvmField val a: android.graphics.Bitmap) : ImageBitmap by skia(a)

private fun skia(src: android.graphics.Bitmap): ImageBitmap {
    val w = src.width
    val h = src.height
    val argb = IntArray(w * h)
    src.getPixels(argb, 0, w, 0, 0, w, h)
    // N32 is BGRA in memory: an ARGB int written little-endian.
    val bytes = ByteBuffer.allocate(argb.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    bytes.asIntBuffer().put(argb)
    val bitmap = Bitmap()
    bitmap.installPixels(ImageInfo.makeN32(w, h, ColorAlphaType.UNPREMUL), bytes.array(), w * 4)
    return bitmap.asComposeImageBitmap()
}
