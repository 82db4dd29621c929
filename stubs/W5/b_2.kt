// Stand-in for the minified R8 holder W5.b_2: A = Modifier.clip, h = LazyColumn, j = LazyRow, a = BackHandler,
// t = Size(width, height) packed.
package W5

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun A(m: Modifier, shape: Shape): c0.o_2 = c0.o_2.of(m.clip(shape))

    @JvmStatic fun t(width: Float, height: Float): Long = Size(width, height).packedValue

    private fun listContent(content: Any): LazyListScope.() -> Unit = { composecompat.Invoke.arg1(content, y.g_2.Wrap(this)) }

    @JvmStatic @Composable
    fun h(modifier: Modifier = Modifier, state: y.z_2? = null, contentPadding: PaddingValues = PaddingValues(0.dp),
          reverseLayout: Boolean = false,
          verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
          horizontalAlignment: Alignment.Horizontal = Alignment.Start,
          flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true, content: Any) {
        LazyColumn(modifier, state?.value ?: rememberLazyListState(), contentPadding, reverseLayout, verticalArrangement,
            horizontalAlignment, flingBehavior, userScrollEnabled, content = listContent(content))
    }

    @JvmStatic @Composable
    fun j(modifier: Modifier = Modifier, state: y.z_2? = null, contentPadding: PaddingValues = PaddingValues(0.dp),
          reverseLayout: Boolean = false,
          horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
          verticalAlignment: Alignment.Vertical = Alignment.Top,
          flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(), userScrollEnabled: Boolean = true, content: Any) {
        LazyRow(modifier, state?.value ?: rememberLazyListState(), contentPadding, reverseLayout, horizontalArrangement,
            verticalAlignment, flingBehavior, userScrollEnabled, content = listContent(content))
    }

    /** BackHandler (androidx.activity.compose, an AAR-only library): the stand-in there registers with the activity. */
    @JvmStatic @Composable
    fun a(enabled: Boolean = true, onBack: Function0<Any?>) {
        BackHandler(enabled) { onBack() }
    }
}
