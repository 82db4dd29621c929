// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under a decompiled name.
package layout;

public final class Weights {
    private Weights() {}

    public static c0.o_2 weight(androidx.compose.ui.Modifier m, float weight) {
        return x.K.a(m, weight);
    }
}
