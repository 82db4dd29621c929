// Stand-in for the minified androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState()).
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {}

    public static z_2 a(Composer composer) {
        return new z_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
