// Stand-in for the app's TvCard under a decompiled name (the R8 holder t0.c_2 has it as b) and its icon (the Tv icon).
package components;

public final class CardKt {
    private CardKt() {}

    public static void TvCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long containerColor, long focusedBorderColor, long focusedContainerColor, long contentColor, float focusedScale,
            boolean selected, boolean unused, long selectedColor, float cornerRadius,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        t0.c_2.b(onClick, modifier, enabled, containerColor, focusedBorderColor, focusedContainerColor, contentColor,
                focusedScale, selected, unused, selectedColor, cornerRadius, contentPadding, content, composer, changed, changed1,
                defaults);
    }

    public static p0.e_2 getTvIcon() {
        return android.support.v4.media.session.b_2.B();
    }
}
