// Stand-in for the minified androidx.compose.foundation.FocusableKt (a = focusGroup, c = focusable).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static c0.o_2 a(Modifier m) {
        return c0.o_2.of(FocusableKt.focusGroup(m));
    }

    public static c0.o_2 c(Modifier m, MutableInteractionSource interactionSource, int mask) {
        return c0.o_2.of(FocusableKt.focusable(m, true, interactionSource));
    }
}
