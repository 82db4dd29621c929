// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second decompiled name; p0.e_2 extends it.
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector value;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageVector && value.equals(((ImageVector) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
