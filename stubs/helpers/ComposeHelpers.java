// Stand-in for an R8-merged holder under a decompiled name: withDefaultGraphicsLayer = clip(shape) (W5.b_2.A),
// HorizontalList = LazyRow (W5.b_2.j).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static c0.o_2 withDefaultGraphicsLayer(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return W5.b_2.A(modifier, shape);
    }

    public static void HorizontalList(androidx.compose.ui.Modifier modifier, y.z_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W5.b_2.j(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
