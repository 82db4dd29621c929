// Stand-in for androidx.compose.material3.IconKt (Icon) under a decompiled name; the same as N.z_2.b.
package material;

public final class Icons {
    private Icons() {}

    public static void icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        N.z_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
