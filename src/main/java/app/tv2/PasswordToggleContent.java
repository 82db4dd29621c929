/*
 * Content for an OutlinedButton, driven by one Boolean state. Variant 0 and every variant other
 * than 1 draw an icon: one icon with a hide-password description while the state is true, and
 * another with a show-password description while it is false. Variant 1 shows a text label for the
 * login mode instead: the Xtream username-and-password label when true, and the M3U-link label
 * when false.
 */
package app.tv2;

import a5.CollectionMarker;
import N.ContentColor;
import N.IconKt;
import N.LocalContentColor;
import N.TextKt;
import Q.Composer;
import Q.MutableState;
import Q.State;
import q5.Intrinsics;
import p5.Function3;
import s5.Icons;
import x.OutlinedButtonScope;

public final class PasswordToggleContent implements Function3 {
    public final int variant;
    public final MutableState $passwordVisible;

    public PasswordToggleContent(int i, MutableState mutableState) {
        this.variant = i;
        this.$passwordVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // The body runs unless flag & 17 equals 16 and the composer is skipping; otherwise
                // the previous output is kept.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    State passwordVisible = this.$passwordVisible;
                    // The icon and its description test the same state, so they always switch
                    // together.
                    IconKt.Icon(((Boolean) passwordVisible.getValue()).booleanValue() ? Icons.visibilityOff() : io.sentry.config.a_2.C(), ((Boolean) passwordVisible.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return CollectionMarker.INSTANCE;
            }
            case 1: {
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The text takes its style from the ContentColor consumed from
                    // LocalContentColor.current.
                    TextKt.Text(((Boolean) this.$passwordVisible.getValue()).booleanValue() ? "Tengo usuario y contraseña (Xtream)" : "Solo tengo un enlace M3U", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ContentColor) composer.consume(LocalContentColor.current)).style, composer, 0, 3072, 57342);
                } else {
                    composer.skipToGroupEnd();
                }
                return CollectionMarker.INSTANCE;
            }
            // This branch repeats case 0, so variant 2 and any value other than 0 or 1 show the
            // icon.
            default: {
                OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    State passwordVisible2 = this.$passwordVisible;
                    IconKt.Icon(((Boolean) passwordVisible2.getValue()).booleanValue() ? Icons.visibilityOff() : io.sentry.config.a_2.C(), ((Boolean) passwordVisible2.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return CollectionMarker.INSTANCE;
            }
        }
    }
}
