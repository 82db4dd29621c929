// Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity), holding the real local.
package C0;

public final class y0 {
    private y0() {}

    public static final Q.S0_2<androidx.compose.ui.unit.Density> f =
            new Q.S0_2<>(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
