// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a decompiled name (rectangle = RectangleShape).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final io.sentry.android.core.performance.f_2 rectangle = j0.K.a;
}
