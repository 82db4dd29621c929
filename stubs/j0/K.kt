// Stand-in for the minified androidx.compose.ui.graphics.ColorKt and neighbours: d/c = Color(long/int),
// a = RectangleShape, h = Path(), i = TransformOrigin, x/w = White/Black, B = setFrom(android Matrix),
// E = toAndroidRect.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

object K {
    @JvmField val a = io.sentry.android.core.performance.f_2()

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun h(): i = i(Path())

    /** TransformOrigin(pivotX, pivotY), packed as Compose packs two floats. */
    @JvmStatic fun i(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun x(): Long = u_2.c

    @JvmStatic fun w(): Long = u_2.b

    /** Writes an android.graphics.Matrix (3x3) into a Compose 4x4 matrix. */
    @JvmStatic
    fun B(matrix: android.graphics.Matrix, values: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        values.fill(0f)
        values[0] = v[0]; values[1] = v[3]; values[3] = v[6]
        values[4] = v[1]; values[5] = v[4]; values[7] = v[7]
        values[10] = 1f
        values[12] = v[2]; values[13] = v[5]; values[15] = v[8]
    }

    @JvmStatic
    fun E(rect: i0.d_2): android.graphics.Rect =
        android.graphics.Rect(rect.value.left.toInt(), rect.value.top.toInt(), rect.value.right.toInt(), rect.value.bottom.toInt())
}
