@file:JvmName("ButtonsKt")
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A text button in the app's tv surface style, reachable through [focusRequester]. */
@Composable
fun TextActionButton(label: String, focusRequester: h0.o_2, onClick: p5.a_2<*>, modifier: c0.o_2) {
    TvCard(
        { onClick.b() }, (modifier as Modifier).focusRequester(focusRequester.value), true,
        theme.AppColors.buttonSurface, theme.AppColors.accent, theme.AppColors.buttonSurface, ui.theme.ThemeColors.onBackground,
        1.05f, false, false, Color.Unspecified.value.toLong(), 12f, PaddingValues(horizontal = 18.dp, vertical = 10.dp),
        @Composable { _: Any? -> Text(label, fontWeight = FontWeight.SemiBold) },
    )
}
