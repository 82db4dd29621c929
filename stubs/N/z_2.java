// Stand-in for the minified androidx.compose.material3.IconKt (b = Icon(ImageVector), a = Icon(Painter)): a Java
// class, so that the Kotlin callers that pass the composer themselves reach the composables in IconComposables.
package N;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {}

    public static void b(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, Composer composer, int changed, int defaults) {
        IconComposables.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed) {
        IconComposables.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
