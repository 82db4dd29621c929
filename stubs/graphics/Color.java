// Stand-in for androidx.compose.ui.graphics.Color helpers under a decompiled name (copy = copy(alpha)).
package graphics;

public final class Color {
    private Color() {}

    public static final long Unspecified = j0.u_2.g;

    public static long copy(float alpha, long color) {
        return j0.u_2.c(alpha, color);
    }
}
