// Stand-in for an R8-merged static holder: E = CoroutineContext.plus, q = Sentry's
// SentryFileOutputStream.Factory.create (no tracing here: the stream itself); a = LazyVerticalGrid, whose
// content gets the minified grid scope z.j_2.
package X;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {}

    public static CoroutineContext E(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static FileOutputStream q(FileOutputStream stream, File file) {
        return stream;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content); the real one also takes an overscroll
     * effect (left to its default) before the content, whose change bits are cleared: it is rebuilt on every call.
     */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            z.y_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The default mask 0x1ff keeps the caller's flags for the nine parameters before the
        // content. The 0x200 sets the flag of the tenth real parameter, the overscroll effect, so
        // the grid picks its own.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state == null ? null : state.value,
                contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, null,
                scope -> {
                    content.invoke(new z.j_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed & ~0x70000000, 0, (defaults & 0x1ff) | 0x200);
    }
}
