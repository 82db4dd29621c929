// Stand-in for the R8 holder W5.b_2 under a decompiled name: withDefaultGraphicsLayer = Modifier.clip (A),
// SearchFieldRow = BackHandler (a), HorizontalList = LazyRow (j).
package helpers;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static c0.o_2 withDefaultGraphicsLayer(Modifier modifier, Shape shape) {
        return W5.b_2.A(modifier, shape);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SearchFieldRow(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        W5.b_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static void HorizontalList(Modifier modifier, y.z_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        W5.b_2.j(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
