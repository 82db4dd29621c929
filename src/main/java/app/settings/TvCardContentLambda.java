/*
 * Draws the inside of a card: a row holding an icon painted with `tint`, followed by `label` as
 * text. `o` receives the card scope, a focus flag, the composer and change flags. The focus flag
 * is only cast and checked for null, so the drawing is the same whether or not it is set.
 */
package app.settings;

import androidx.compose.foundation.layout.d_2.FillElement;

public final class TvCardContentLambda implements p5.p_2 {
    public final p0.e_2 icon;
    public final long tint;
    public final String label;

    public TvCardContentLambda(p0.e_2 icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object o(Object scopeObj, Object focusedObj, Object composerObj, Object changedObj) {
        x.q_2 cardScope = (x.q_2) scopeObj;
        ((Boolean) focusedObj).getClass();
        Q.p_2 composerImpl = (Q.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        q5.l_2.e(cardScope, "$this$TvCard");
        // Masking with 129 keeps bits 0 and 7. Only `P()` runs when bit 7 is set, bit 0 is clear
        // and `C()` is true. Flags of 128 can take that path, while 129 or 0 always draw.
        if ((changedFlags & 129) == 128 && composerImpl.C()) {
            composerImpl.P();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            c0.f_2 verticalAlignment = c0.b_2.v;
            // The row is built with `x.i.g(8)` and `c0.b_2.v`. It takes the `FillElement`
            // modifier, while the icon below gets its own modifier.
            x.J rowPolicy = x.I_2.a(x.i.g(8), verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            Q.h0_2 localMap = composerImpl.m();
            c0.o_2 materialized = c0.a_2.d(composerImpl, fillModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Q.d_2.Y(composerImpl, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composerImpl, localMap, B0.f_2.d);
            B0.e_2 setKeyHash = B0.f_2.f;
            if (composerImpl.O || !q5.l_2.a(composerImpl.L(), Integer.valueOf(keyHash))) {
                Q0.p_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Q.d_2.Y(composerImpl, materialized, B0.f_2.c);
            // The icon modifier starts from the plain modifier rather than `fillModifier`, with 21
            // passed to `d_2.h`.
            c0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 21);
            N.z_2.b(this.icon, null, iconModifier, this.tint, composerImpl, 432, 0);
            // The text style is field `i` of the value read through `composerImpl.k(N.w0_2.a)`.
            // The color `j0.u_2.c` and weight `P0.A_2.p` are passed alongside it.
            K0.I_2 textStyle = ((N.v0_2) composerImpl.k(N.w0_2.a)).i;
            long textColor = j0.u_2.c;
            P0.A_2 fontWeight = P0.A_2.p;
            N.u0_2.b(this.label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 196992, 3120, 55258);
            // `p(true)` closes the row opened with `Y()`, so the icon and label both end up inside
            // it.
            composerImpl.p(true);
        }
        return a5.B_2.a;
    }
}
