// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package p0;

public final class F_2 {
    private F_2() {}

    public static final int a = 0;
}
