// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded) under a decompiled name.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float radius) {
        return D.f_2.b(radius);
    }
}
