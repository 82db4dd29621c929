// Stand-in for the ColumnScope weight(1f) modifier under a decompiled name.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static c0.o_2 expand(androidx.compose.ui.Modifier m) {
        return x.v.b(m);
    }
}
