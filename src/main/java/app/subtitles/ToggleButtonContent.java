/*
 * Button content that lays out one icon in a box filling the available space, with the colour
 * picked by selectedState. showPause chooses between a pause vector and the icon returned by
 * F6.o_2.I(). The pause vector is built on first use and cached in a static field. Node handling
 * follows the same order as SubtitleButtonContent. It either skips with composer.P(), or opens the
 * node, writes measurePolicy, localMap, the composite key and the modifier, draws through N.z_2.b,
 * and closes with composer.p(true).
 */
package app.subtitles;

import androidx.compose.foundation.layout.d_2.FillElement;

/**
 * Composable content for a toggle button.
 * Shows the pause icon when showPause is set, otherwise the alternate icon, tinted by the selected state.
 */
public final class ToggleButtonContent implements p5.o_2 {
    public final boolean showPause;
    public final long activeColor;
    public final long inactiveColor;
    public final float iconSize;
    public final Q.X_2 selectedState;

    public ToggleButtonContent(boolean showPause, long activeColor, long inactiveColor, float iconSize, Q.X_2 selectedState) {
        this.showPause = showPause;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.iconSize = iconSize;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x.K scope = (x.K)scopeArg;
        Q.p_2 composer = (Q.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        q5.l_2.e(scope, "$this$Button");
        // Example: changed 16 masked by 17 gives 16, so the button skips when composer.C() is also
        // true; changed 0 always draws.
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
            // The key is written only when composer.O is true or composer.L() returns something
            // other than compositeKey.
            if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                Q0.p_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }

            Q.d_2.Y(composer, materialized, B0.f_2.c);
            p0.e_2 icon;
            if (this.showPause) {
                icon = u7.d_2.n;
                // The pause path is built only while the cached field is null; later runs, from
                // any instance, reuse the stored icon.
                if (icon == null) {
                    p0.d_2 builder = new p0.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p0.F_2.a;
                    j0.S_2 fill = new j0.S_2(j0.u_2.b);
                    Q.Q0_2 path = new Q.Q0_2(7, false);
                    path.w(6.0F, 19.0F);
                    path.t(4.0F);
                    path.u(10.0F, 5.0F);
                    path.u(6.0F, 5.0F);
                    path.C(14.0F);
                    path.l();
                    path.w(14.0F, 5.0F);
                    path.C(14.0F);
                    path.t(4.0F);
                    path.u(18.0F, 5.0F);
                    path.t(-4.0F);
                    path.l();
                    p0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    u7.d_2.n = icon;
                }
            } else {
                // With showPause false, F6.o_2.I() is called on every run, and nothing is cached
                // here.
                icon = F6.o_2.I();
            }

            // The tint follows selectedState's value at the moment of each run, choosing
            // activeColor for true and inactiveColor for false.
            long tint = ((Boolean)this.selectedState.getValue()).booleanValue() ? this.activeColor : this.inactiveColor;
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(companion, this.iconSize), tint, composer, 48, 0);
            composer.p(true);
        }

        return a5.B_2.a;
    }
}
