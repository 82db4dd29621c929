// Stand-in for androidx.compose.ui.graphics.RectangleShape under a decompiled name.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final io.sentry.android.core.performance.f_2 RectangleShape = j0.K.a;
}
