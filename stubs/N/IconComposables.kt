// The composables behind N.z_2 (the minified androidx.compose.material3.IconKt: b = Icon(ImageVector), a = Icon(Painter)).
@file:JvmName("IconComposables")
package N

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@JvmName("b")
fun b(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
      tint: Color = LocalContentColor.current) {
    Icon(imageVector.value, contentDescription, modifier, tint)
}

/**
 * Unlike material3's Painter Icon, modifier and tint have no defaults here.
 */
@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) {
    Icon(painter, contentDescription, modifier, tint)
}
