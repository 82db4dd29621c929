/*
 * Button content that lays out one icon inside a box filling the available space, tinted
 * activeColor while selectedState holds true and inactiveColor otherwise. On each run j either
 * skips with composer.P() or opens a layout node. It then writes measurePolicy, localMap, the
 * composite key and the materialized modifier into it, draws the icon through N.z_2.b, and closes
 * the node with composer.p(true).
 */
package app.subtitles;

import androidx.compose.foundation.layout.d_2.FillElement;

/**
 * Composable content for a subtitle action button.
 * Displays an icon and changes tint based on selection state.
 */
public final class SubtitleButtonContent implements p5.o_2 {

    public final long activeColor;
    public final long inactiveColor;
    public final float iconSize;
    public final p0.e_2 painter;
    public final Q.X_2 selectedState;

    public SubtitleButtonContent(long activeColor, long inactiveColor, float iconSize, p0.e_2 painter, Q.X_2 selectedState) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.iconSize = iconSize;
        this.painter = painter;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x.K scope = (x.K)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        q5.l_2.e(scope, "$this$Button");
        // Example: changed 16 masked by 17 is 16, so the content is skipped if composer.C() also
        // returns true; changed 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z0.E_2 measurePolicy = x.n_2.e(c0.b_2.p, false);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.g_2.a.getClass();
            B0.k_2 factory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            Q.d_2.Y(composer, measurePolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKey = B0.f_2.f;
            // The key is written only when composer.O is true or the value read by composer.L()
            // differs from compositeKey, so an unchanged key costs no write.
            if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }

            Q.d_2.Y(composer, materialized, B0.f_2.c);
            // The tint is taken from selectedState's current value on each run.
            long tint = ((Boolean)this.selectedState.getValue()).booleanValue() ? this.activeColor : this.inactiveColor;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, this.iconSize);
            N.z_2.b(this.painter, null, iconModifier, tint, composer, 48, 0);
            composer.p(true);
        }

        return a5.B_2.a;
    }
}
