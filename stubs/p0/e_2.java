// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector, holding the real one.
package p0;

public final class e_2 extends vector.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector value) {
        super(value);
    }
}
