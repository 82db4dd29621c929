// Stand-in for the minified androidx.compose.ui.graphics.Matrix helpers (d = reset, i = translate) on a 4x4 array.
package j0

import androidx.compose.ui.graphics.Matrix

object E_2 {
    @JvmStatic fun d(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun i(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y, 0f)
}
