// Stand-in for androidx.compose.material3's LocalTypography under a decompiled name; the same local as N.w0_2.a.
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final runtime.CompositionLocal<N.v0_2> localTypography = new runtime.CompositionLocal<>(N.w0_2.a.local);
}
