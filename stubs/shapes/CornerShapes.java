// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a second decompiled name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape RoundedCornerShape(float radius) {
        return D.f_2.b(radius);
    }
}
