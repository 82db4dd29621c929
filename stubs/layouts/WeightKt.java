// Stand-in for the RowScope/ColumnScope weight modifier under a decompiled name.
package layouts;

public final class WeightKt {
    private WeightKt() {}

    public static c0.o_2 weight(androidx.compose.ui.Modifier m, float weight) {
        return x.K.a(m, weight);
    }
}
