// Stand-in for androidx.compose.ui.graphics.Color constants and copy under a decompiled name.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long white = j0.u_2.c;
    public static final long black = j0.u_2.b;
    public static final long transparent = j0.u_2.f;

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.c(alpha, color);
    }
}
