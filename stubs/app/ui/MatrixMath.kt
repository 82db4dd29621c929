// Stands in for androidx.compose.ui.platform's FloatArray.preTransform (Android-only): matrix = other x matrix,
// handed on to androidx.compose.ui.graphics.Matrix.timesAssign.
package app.ui

import androidx.compose.ui.graphics.Matrix

object MatrixMath {
    @JvmStatic
    fun preTransform(matrix: FloatArray, other: FloatArray) {
        val product = other.copyOf()
        Matrix(product).timesAssign(Matrix(matrix))
        product.copyInto(matrix)
    }
}
