// Stand-in for the app's focusable modifier under a decompiled name (focusScale): u7.d_2.b0 reporting focus as a Boolean.
package interaction;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static c0.o_2 focusScale(androidx.compose.ui.Modifier modifier, boolean enabled, boolean focused, float focusedScale,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The browse callers' focus setters take the focused flag (a Boolean), and their enabled slot is a defaulted one (true).
        kotlin.jvm.functions.Function1<Object, Object> reportFlag = onFocusChanged == null ? null : state -> onFocusChanged.invoke(((h0.r_2) state).b());
        return u7.d_2.b0(modifier, enabled || (defaults & 1) != 0, focused, focusedScale, reportFlag, onClick, composer, changed, 0);
    }
}
