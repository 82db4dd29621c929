// Stand-in for the R8-merged static holder W5.x_2: its Kotlin stdlib member (r = copyTo) and Compose members
// a = BorderStroke(width, color), c = Offset(x, y) packed.
package W5;

public final class x_2 {
    private x_2() {}

    /** Compose ui's Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Compose ui's KeyEventType equals-impl0 (1 = KeyUp, 2 = KeyDown). */
    public static boolean v(int type, int other) {
        return type == other;
    }

    public static long r(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** BorderStroke(width, color) */
    public static s.u_2 a(float width, long color) {
        return new s.u_2(width, new j0.S_2(color));
    }
}
