// Stand-in for an R8-merged holder under a decompiled name: withGraphicsLayerParams = clip(shape) (W5.b_2.A),
// HorizontalList = LazyRow (W5.b_2.j), ScrollableList = LazyColumn (W5.b_2.h).
package widgets;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static c0.o_2 withGraphicsLayerParams(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return W5.b_2.A(modifier, shape);
    }

    public static void HorizontalList(androidx.compose.ui.Modifier modifier, y.z_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W5.b_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ScrollableList(androidx.compose.ui.Modifier modifier, y.z_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W5.b_2.h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
