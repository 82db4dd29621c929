// Stands in for an R8-merged static holder; r = Koin's emptyParametersHolder(); B/J = material icons, n = the Pause
// icon the caller builds once and keeps here, b0 = the app's focusable modifier (app.focus.TvFocusableKt.focusableModifier, in src/main).
package u7;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    public static N7.a_2 r() {
        return new N7.a_2(new ArrayList<>(), null);
    }

    public static p0.e_2 n;

    /** Icon: CheckCircle (watched). */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon: Link (source). */
    public static p0.e_2 J() {
        return new p0.e_2(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's focusable modifier: app.focus.TvFocusableKt.focusableModifier. */
    public static c0.o_2 b0(androidx.compose.ui.Modifier modifier, boolean enabled, boolean focused, float focusedScale,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return app.focus.TvFocusableKt.focusableModifier(modifier, enabled, focused, focusedScale, onFocusChanged, onClick, composer, changed,
                defaults);
    }
}
