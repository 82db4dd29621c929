// Stand-in for the minified androidx.tv.material3.TabRowDefaults (a = INSTANCE; a = PillIndicator,
// b = TabSeparator).
package S2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class b0_2 private constructor() {
    /** The pill behind the current tab: active colour while the row has focus, inactive otherwise. */
    @Composable
    @JvmName("a")
    fun a(currentTabPosition: W0.g_2, doesTabRowHaveFocus: Boolean, modifier: Modifier = Modifier,
          activeColor: Color = Color.Unspecified, inactiveColor: Color = Color.Unspecified) {
        // Offset, width and colour jump straight to the new tab here, unlike tv-material, which
        // animates them; both colours also default to Unspecified rather than to theme colours.
        Box(modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(currentTabPosition.a.dp, 0.dp)
            .width((currentTabPosition.c - currentTabPosition.a).dp).height((currentTabPosition.d - currentTabPosition.b).dp)
            .background(if (doesTabRowHaveFocus) activeColor else inactiveColor, RoundedCornerShape(50)))
    }

    fun b(changed: Int, composer: Composer) = separator(composer, changed)

    companion object {
        @JvmField val a = b0_2()

        private val separator: (Composer, Int) -> Unit = @Composable { Spacer(Modifier.width(20.dp)) } as (Composer, Int) -> Unit
    }
}
