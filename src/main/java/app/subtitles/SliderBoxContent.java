/*
 * Draws a custom slider inside the scope it receives, in four layers. First comes a full-width
 * track 7 high. Over it lies a filled bar whose width comes from $fraction. Next is a row of
 * $steps small dots. Last is a 4-wide, 18-high thumb placed along the free width. Colors change
 * with $focused and $enabled. The dot row is built with direct composer calls, starting at
 * composer.Y() and ending at composer.p(true), so those calls must stay together and in this
 * order.
 */
package app.subtitles;

import ui.theme.ThemeColors;

public final class SliderBoxContent implements p5.o_2 {
    public final boolean $focused;
    public final float $fraction;
    public final boolean $enabled;
    public final int $steps;

    public SliderBoxContent(boolean focused, float fraction, boolean enabled, int steps) {
        this.$focused = focused;
        this.$fraction = fraction;
        this.$enabled = enabled;
        this.$steps = steps;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int changed = ((Number) object3).intValue();
        // If bits 6 of changed are unset, they are filled from composer.f(scope): 4 when it
        // reports true, 2 otherwise. The drawing is then skipped only when bits 0x13 equal 18 and
        // composer.C() is true. For example, changed 16 with f false gives 18, which skips;
        // changed 0 gives 2, which draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // Track background
            c0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float trackHeight = 7;
            c0.o_2 trackModifier = androidx.compose.foundation.layout.d_2.e(modifier, trackHeight);
            float cornerRadius = 999;
            c0.o_2 clippedTrack = W5.b_2.A(trackModifier, D.f_2.b(cornerRadius));
            long baseColor = j0.u_2.c;
            boolean focused = this.$focused;
            // The track uses factor 0.18 when focused and 0.12 when not, applied to j0.u_2.c.
            long trackColor = j0.u_2.c(focused ? 0.18F : 0.12F, baseColor);
            io.sentry.android.core.performance.f_2 rectangleShape = j0.K.a;
            x.n_2.a(androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape), composer, 0);
            // Filled part of the track
            float fraction = this.$fraction;
            // Before it becomes the width fraction, the fraction goes through W5.A_2.t with bounds
            // 0 and 1.
            c0.o_2 filledModifier = W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion,
                    W5.A_2.t(fraction, 0.0F, 1.0F)), trackHeight), D.f_2.b(cornerRadius));
            boolean enabled = this.$enabled;
            // When focused, the fill uses ThemeColors.surface at 1.0 if enabled or 0.72 if not.
            // When unfocused, it uses j0.u_2.c at 0.22 whatever $enabled is.
            x.n_2.a(androidx.compose.foundation.a_2.b(filledModifier,
                    focused ? j0.u_2.c(enabled ? 1.0F : 0.72F, ThemeColors.surface) : j0.u_2.c(0.22F, baseColor), rectangleShape), composer, 0);
            // Row of step markers
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 5,
                    0.0F, 2);
            x.J rowPolicy = x.I_2.a(x.i.e, c0.b_2.v, composer, 54);
            int compoundKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // The key hash is written when composer.O is set or when the value read back differs
            // from composer.P.
            if (composer.O || !q5.l_2.a(composer.L(), compoundKeyHash)) {
                Q0.p_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            composer.U(1343408067);
            // Each step draws one dot 3 in size, so a step count of zero or below draws none. Dots
            // use 0.56 only when both enabled and focused, and 0.3 otherwise.
            for (int i = 0; i < this.$steps; i++) {
                x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.h(companion, 3),
                        D.f_2.b(cornerRadius)), j0.u_2.c(enabled && focused ? 0.56F : 0.3F, j0.u_2.b), rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Thumb
            float maxWidth = scope.b();
            float thumbWidth = 4;
            x.n_2.a(androidx.compose.foundation.a_2.b(W5.b_2.A(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(companion,
                    W5.A_2.t(fraction, 0.0F, 1.0F) * (maxWidth - thumbWidth), 0.0F, 2), thumbWidth), 18), D.f_2.b(cornerRadius)),
                    !focused ? j0.u_2.c(0.34F, j0.u_2.c) : enabled ? j0.u_2.c : ThemeColors.surface, rectangleShape), composer, 0);
        }
        return a5.B_2.a;
    }
}
