// Stand-in for androidx.compose.material3's LocalTypography under a decompiled name (current = the real local of
// N.w0_2.a; its value is read as N.ContentColor).
package N;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<v0_2> current = w0_2.a.local;
}
