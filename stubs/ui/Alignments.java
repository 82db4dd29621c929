// Stand-in for androidx.compose.ui.Alignment.Companion under a third decompiled name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final c0.g_2 topStart = c0.b_2.l;
    public static final c0.g_2 badgeCorner = c0.b_2.n;
    public static final c0.g_2 contentAlign = c0.b_2.l;
    public static final c0.f_2 centerVertically = c0.b_2.v;
    public static final c0.e_2 centerHorizontally = c0.b_2.y;
    public static final c0.e_2 startHorizontally = c0.b_2.x;
}
