// Stand-in for the minified androidx.compose.ui.graphics.drawscope.Fill (a = INSTANCE).
package l0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
