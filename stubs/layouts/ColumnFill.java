// Stand-in for the ColumnScope weight(1f) modifier under a decompiled name.
package layouts;

public final class ColumnFill {
    private ColumnFill() {}

    public static c0.o_2 fill(androidx.compose.ui.Modifier m) {
        return x.v.b(m);
    }
}
