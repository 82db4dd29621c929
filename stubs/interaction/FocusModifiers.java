// Stand-in for the app's focusable modifier under a decompiled name (focusScale); the same as u7.d_2.b0.
package interaction;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static c0.o_2 focusScale(androidx.compose.ui.Modifier modifier, boolean enabled, boolean focused, float focusedScale,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return u7.d_2.b0(modifier, enabled, focused, focusedScale, onFocusChanged, onClick, composer, changed, defaults);
    }
}
