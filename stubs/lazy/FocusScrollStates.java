// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (rememberLazyGridState) under a decompiled name.
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class FocusScrollStates {
    private FocusScrollStates() {}

    /**
     * Index and offset fixed at 0; the library lets callers pick both.
     */
    public static FocusScrollState remember(androidx.compose.runtime.Composer composer) {
        return new FocusScrollState(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
