// Stand-in for an R8-merged static holder in a Sentry package holding Compose gradient builders:
// r = Brush.verticalGradient(colours), s = Brush.verticalGradient(colour stops), n = Brush.horizontalGradient(colour stops).
package io.sentry.clientreport

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object g_2 {
    @JvmStatic fun r(colors: List<j0.u_2>): Brush = Brush.verticalGradient(colors.map { Color(it.a.toULong()) })

    @JvmStatic fun s(colorStops: Array<a5.k_2>): Brush = Brush.verticalGradient(*stops(colorStops))

    @JvmStatic fun n(colorStops: Array<a5.k_2>): Brush = Brush.horizontalGradient(*stops(colorStops))

    private fun stops(pairs: Array<a5.k_2>) =
        pairs.map { (it.l as Number).toFloat() to Color((it.m as j0.u_2).a.toULong()) }.toTypedArray()
}
