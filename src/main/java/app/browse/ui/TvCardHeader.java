/*
 * Draws a card's header as a full-size row: an icon followed by a title, 8 apart and aligned by
 * c0.b_2.v. The icon and the text share one tint: focusedColor while focused, otherwise
 * selectedColor when selected, otherwise j0.u_2.c. The focus state arrives as the Boolean argument
 * on each call, while selected is fixed at construction, so a focus change alone alters the tint
 * without a new header object.
 */
package app.browse.ui;

import N.u0_2;
import N.v0_2;
import N.w0_2;

import androidx.compose.foundation.layout.d_2.FillElement;

public final class TvCardHeader implements p5.p_2 {
    public final long focusedColor;
    public final boolean selected;
    public final long selectedColor;
    public final p0.e_2 icon;
    public final String title;

    public TvCardHeader(long focusedColor, boolean selected, long selectedColor, p0.e_2 icon, String title) {
        this.focusedColor = focusedColor;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        x.q_2 cardScope = (x.q_2) obj;
        boolean focused = (Boolean) obj2;
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        q5.l_2.e(cardScope, "$this$TvCard");
        // Only bits 4-5 are filled here, from composer.g(focused). The body is skipped when
        // (changed & 145) equals 144, which is 128 + 16, and composer.C() is true.
        if ((changed & 48) == 0) {
            changed |= composer.g(focused) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !composer.C()) {
            c0.l_2 modifierCompanion = c0.l_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            c0.f_2 verticalAlignment = c0.b_2.v;
            x.J rowPolicy = x.I_2.a(x.i.g(8), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, fillModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.Y(composer, rowPolicy, B0.f_2.e);
            Q.d_2.Y(composer, localMap, B0.f_2.d);
            B0.e_2 keyHashSetter = B0.f_2.f;
            if (composer.O || !q5.l_2.a(composer.L(), compositeKey)) {
                Q0.p_2.t(compositeKey, composer, compositeKey, keyHashSetter);
            }
            Q.d_2.Y(composer, materialized, B0.f_2.c);
            long focusedColor = this.focusedColor;
            boolean selected = this.selected;
            long selectedColor = this.selectedColor;
            // Focus wins over selection: a card that is both focused and selected uses
            // focusedColor. textColor repeats the same choice below, so both must change together
            // to keep icon and text alike.
            long iconTint = focused ? focusedColor : selected ? selectedColor : j0.u_2.c;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 21);
            N.z_2.b(this.icon, null, iconModifier, iconTint, composer, 432, 0);
            K0.I_2 textStyle = ((v0_2) composer.k(w0_2.a)).k;
            long textColor = focused ? focusedColor : selected ? selectedColor : j0.u_2.c;
            P0.A_2 fontWeight = P0.A_2.p;
            u0_2.b(this.title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
            // Ends the node sequence begun at composer.Y() above, using the same pairing as
            // EpisodeCardContent.
            composer.p(true);
        } else {
            composer.P();
        }
        return a5.B_2.a;
    }
}
