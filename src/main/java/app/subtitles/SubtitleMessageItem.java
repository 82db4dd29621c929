/*
 * Renders one of three fixed pieces of the subtitle menu, chosen by kind: kind 0 draws the "No
 * tracks available" message, kind 1 the "Subtitles" heading, and any other kind an icon plus a
 * "Retry" label inside a button. The three shared instances are built once, and
 * SubtitleTransitions wraps them.
 */
package app.subtitles;

public final class SubtitleMessageItem implements p5.o_2 {
    public final int kind;

    public static final SubtitleMessageItem EMPTY_TRACKS = new SubtitleMessageItem(0);

    public static final SubtitleMessageItem HEADER = new SubtitleMessageItem(1);

    public static final SubtitleMessageItem RETRY_BUTTON = new SubtitleMessageItem(2);

    public SubtitleMessageItem(int i) { this.kind = i; }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The first argument's type depends on kind: kinds 0 and 1 cast it to y.c_2 and pass it to
        // q5.l_2.e as "$this$item", while the default branch casts it to x.K as "$this$Button", so
        // a mismatched receiver fails on the cast.
        switch (this.kind) {
            case 0:
        y.c_2 itemScope = (y.c_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q5.l_2.e(itemScope, "$this$item");
        // Skip when nothing changed and the composer can skip
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            K0.I_2 textStyle = ((N.v0_2) composer.k(N.w0_2.a)).k;
            // The message color is computed from 0.6f and j0.u_2.c, and its padding comes from the
            // values 26 and 10 passed to a_2.m.
            long dimmedColor = j0.u_2.c(0.6f, j0.u_2.c);
            N.u0_2.b("No hay pistas disponibles", androidx.compose.foundation.layout.a_2.m(c0.l_2.a, 26, 10), dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
        }
        return a5.B_2.a;
            case 1:
        y.c_2 itemScope2 = (y.c_2) obj;
        Q.p_2 composer2 = (Q.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        q5.l_2.e(itemScope2, "$this$item");
        if ((intValue2 & 17) == 16 && composer2.C()) {
            composer2.P();
        } else {
            K0.I_2 textStyle2 = ((N.v0_2) composer2.k(N.w0_2.a)).h;
            long headerColor = Z3.c_2.a;
            P0.A_2 fontWeight = P0.A_2.s;
            N.u0_2.b("Subtítulos", androidx.compose.foundation.layout.a_2.p(c0.l_2.a, 22, 0.0f, 18, 12, 2), headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 197046, 0, 65496);
        }
        return a5.B_2.a;
            // Reached for kind 2 and for every kind above 2: an icon sized with 22, a spacer sized
            // with 8, then the label, with icon and label both in j0.u_2.b.
            default:
        x.K rowScope = (x.K) obj;
        Q.p_2 composer3 = (Q.p_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        q5.l_2.e(rowScope, "$this$Button");
        if ((intValue3 & 17) == 16 && composer3.C()) {
            composer3.P();
        } else {
            p0.e_2 icon = K7.c_2.t();
            long contentColor = j0.u_2.b;
            c0.l_2 modifier = c0.l_2.a;
            N.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 22), contentColor, composer3, 3504, 0);
            x.b_2.b(composer3, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            N.u0_2.b("Reintentar", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
        }
        return a5.B_2.a;
        }
    }
}
