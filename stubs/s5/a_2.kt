// Stand-in for an R8-merged static holder: u/p/w/z = material icons, y = n.sp (packed TextUnit), N = roundToInt,
// a = the QR code of a text (ZXing's encoder, drawn as an image of size x size pixels), d = MutableVector pop
// (null when empty), b = addLayoutNodeChildren, K = requireOwner (Compose's node internals, see c0.n_2).
package s5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.unit.TextUnit
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

object a_2 {
    /** Icon: Movie (films, the video cache). */
    @JvmStatic fun u() = p0.e_2(Icons.Filled.Movie)

    /** Icon: AccountCircle (the account). */
    @JvmStatic fun p() = p0.e_2(Icons.Filled.AccountCircle)

    /** Icon: CardMembership (the subscription). */
    @JvmStatic fun w() = p0.e_2(Icons.Filled.CardMembership)

    /** Icon: VisibilityOff. */
    @JvmStatic fun z() = p0.e_2(Icons.Filled.VisibilityOff)

    @JvmStatic @JvmName("y") fun y(value: Int): TextUnit = value.sp

    @JvmStatic fun N(value: Float): Int = value.roundToInt()

    @JvmStatic fun d(stack: S.d_2?): c0.n_2? = if (stack == null || !stack.l()) null else stack.n(stack.n - 1) as c0.n_2

    /** The stand-in nodes (c0.n_2) belong to no layout node, so there are no child layout nodes to add. */
    @JvmStatic fun b(branches: S.d_2, node: c0.n_2) {}

    /** Only Android's compose host gives a node an owner view; the desktop scene has none. */
    @JvmStatic fun K(node: c0.n_2): androidx.compose.ui.platform.AndroidComposeView =
        throw IllegalStateException("no Android owner outside Android's compose host")

    @JvmStatic @Composable
    fun a(content: String, size: Int, modifier: Modifier) {
        val bitmap = remember(content, size) { qr(content, size) }
        Image(bitmap, null, modifier)
    }

    /** Black modules on white, size x size pixels. */
    private fun qr(content: String, size: Int): ImageBitmap {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
        val image = java.awt.image.BufferedImage(matrix.width, matrix.height, java.awt.image.BufferedImage.TYPE_INT_ARGB)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            image.setRGB(x, y, if (matrix[x, y]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt())
        }
        return image.toComposeImageBitmap()
    }
}
