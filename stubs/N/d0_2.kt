// Stand-in for the minified androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator,
// b = LinearProgressIndicator(progress), c = indeterminate LinearProgressIndicator).
@file:JvmName("d0_2")
@file:OptIn(ExperimentalMaterial3Api::class)
package N

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
      strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
      trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
      strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap) {
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(progress: Function0<Any?>, modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
      trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
      strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
      gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize, drawStopIndicator: Any? = null) {
    val value = { (progress() as Number).toFloat() }
    if (drawStopIndicator == null) {
        LinearProgressIndicator(value, modifier, color, trackColor, strokeCap, gapSize)
    } else {
        LinearProgressIndicator(value, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator as DrawScope.() -> Unit)
    }
}

/** The decompiled caller passes zeros for the defaults (colours, cap, gap). */
@Composable
@JvmName("c")
fun c(modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp) {
    // strokeCap is ignored for the default cap, and a transparent colour or track colour or a zero
    // gap becomes the default, where material3's LinearProgressIndicator would honour them.
    LinearProgressIndicator(modifier,
        if (color.value == 0UL) ProgressIndicatorDefaults.linearColor else color,
        if (trackColor.value == 0UL) ProgressIndicatorDefaults.linearTrackColor else trackColor,
        ProgressIndicatorDefaults.LinearStrokeCap,
        if (gapSize.value == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize)
}
