// Stand-in for androidx.compose.material3's LocalColorScheme under a decompiled name; the same local as N.u_2.a.
package material;

public final class LocalColors {
    private LocalColors() {}

    public static final runtime.CompositionLocal<N.s_2> local = new runtime.CompositionLocal<>(N.u_2.a.local);
}
