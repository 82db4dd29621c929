// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under a decompiled name.
package lazy;

public final class FocusScrollStates {
    private FocusScrollStates() {}

    public static FocusScrollState remember(androidx.compose.runtime.Composer composer) {
        return new FocusScrollState(y.C_2.a(composer).value);
    }
}
