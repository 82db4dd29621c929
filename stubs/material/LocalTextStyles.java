// Stand-in for androidx.compose.material3's LocalTypography under a third decompiled name; the same local as N.w0_2.a.
package material;

public final class LocalTextStyles {
    private LocalTextStyles() {}

    public static final runtime.CompositionLocal<N.v0_2> local = TypographyLocals.localTypography;
}
