// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under a decompiled name; the same as N.d0_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.d0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
